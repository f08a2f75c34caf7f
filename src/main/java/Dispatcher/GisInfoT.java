/*
 * One GIS point: latitude and longitude as doubles, then the time and grmc strings, written and
 * read in that order. Unlike GetPositionElem1, the coordinates travel as numbers rather than text.
 */
package Dispatcher;

public class GisInfoT implements java.lang.Cloneable, java.io.Serializable
{
    public double latitude;
    public double longitude;
    public String time;
    public String grmc;

    public GisInfoT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeDouble(latitude);
        __os.writeDouble(longitude);
        __os.writeString(time);
        __os.writeString(grmc);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        latitude = __is.readDouble();
        longitude = __is.readDouble();
        time = __is.readString();
        grmc = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
