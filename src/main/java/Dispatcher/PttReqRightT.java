/*
 * Request of three strings, groupnum, caller and messageinfo, encoded in that order. __write and
 * __read must list them identically for a decoded value to match the sent one.
 */
package Dispatcher;

public class PttReqRightT implements java.lang.Cloneable, java.io.Serializable
{
    public String groupnum;
    public String caller;
    public String messageinfo;

    public PttReqRightT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(groupnum);
        __os.writeString(caller);
        __os.writeString(messageinfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        groupnum = __is.readString();
        caller = __is.readString();
        messageinfo = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
