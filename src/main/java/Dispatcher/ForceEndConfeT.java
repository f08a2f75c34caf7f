/*
 * Carries cid and employeeid as two strings, written and read in that order. Both are strings, so
 * swapping the order on only one side would decode without error but mix the fields up.
 */
package Dispatcher;

public class ForceEndConfeT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public String employeeid;

    public ForceEndConfeT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
