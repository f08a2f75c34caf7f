/*
 * One group member, encoded field by field, with the registration and call states written as
 * enumerations.
 */
package Dispatcher;

public class GroupUserT implements java.lang.Cloneable, java.io.Serializable
{
    public String userid;
    public String username;
    public int islocal;
    public RegisterState rstate;
    public String dnsprefix;
    public int type;
    public CallState cstate;

    public GroupUserT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userid);
        __os.writeString(username);
        __os.writeInt(islocal);
        // rstate and cstate must be non-null before writing, or __write throws
        // NullPointerException.
        rstate.__write(__os);
        __os.writeString(dnsprefix);
        __os.writeInt(type);
        cstate.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order has to match __write exactly.
        userid = __is.readString();
        username = __is.readString();
        islocal = __is.readInt();
        rstate = RegisterState.__read(__is);
        dnsprefix = __is.readString();
        type = __is.readInt();
        cstate = CallState.__read(__is);
    }

    public static final long serialVersionUID = 0L;
}
