/*
 * Encodes a push-video request as cid, an IsPush enum and employeeid, written and read in the same
 * fixed order.
 */
package Dispatcher;

public class PushVideoT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public PushVideoType IsPush;
    public String employeeid;

    public PushVideoT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        // IsPush must be set before writing, because its own __write is called on it and a null
        // throws NullPointerException.
        IsPush.__write(__os);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        IsPush = PushVideoType.__read(__is);
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
