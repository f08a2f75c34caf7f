/*
 * Query holding an employeeid, begin and end strings, and an int type, encoded in that order.
 * begin and end are carried as plain text, so the stream imposes no time format on them.
 */
package Dispatcher;

public class GisInfoByTimeT implements java.lang.Cloneable, java.io.Serializable
{
    public String employeeid;
    public String begin;
    public String end;
    public int type;

    public GisInfoByTimeT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        __os.writeString(begin);
        __os.writeString(end);
        __os.writeInt(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        begin = __is.readString();
        end = __is.readString();
        type = __is.readInt();
    }

    public static final long serialVersionUID = 0L;
}
