/*
 * Holds two strings and a HearType, written and read in that order.
 */
package Dispatcher;

public class HearT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public String number;
    public HearType hear;

    public HearT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(number);
        // hear must be set before writing; a null value throws here.
        hear.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
        hear = HearType.__read(__is);
    }

    public static final long serialVersionUID = 0L;
}
