/*
 * Four doubles, a through d, followed by a type string, encoded in that order with eight bytes per
 * double.
 */
package Dispatcher;

public class GisInfoByEllipseT implements java.lang.Cloneable, java.io.Serializable
{
    public double a;
    public double b;
    public double c;
    public double d;
    public String type;

    public GisInfoByEllipseT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The four doubles share one type, so swapping two of them on only one side would decode
        // without error and go unnoticed.
        __os.writeDouble(a);
        __os.writeDouble(b);
        __os.writeDouble(c);
        __os.writeDouble(d);
        __os.writeString(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        a = __is.readDouble();
        b = __is.readDouble();
        c = __is.readDouble();
        d = __is.readDouble();
        type = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
