/*
 * Two-string record, msgid then employeeid, written and read in that order.
 */
package Dispatcher;

public class MessageReceivedT implements java.lang.Cloneable, java.io.Serializable
{
    public String msgid;
    public String employeeid;

    public MessageReceivedT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Swapping these writes without swapping the reads would exchange the two fields on the
        // receiving end.
        __os.writeString(msgid);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        msgid = __is.readString();
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
