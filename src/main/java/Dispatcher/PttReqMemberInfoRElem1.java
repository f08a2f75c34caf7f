/*
 * Member record of three strings, a CallState and two ints, encoded field by field. __read must
 * consume them in exactly the order __write emits them: name, employeeid, state, type, level,
 * stateDecorate.
 */
package Dispatcher;

public class PttReqMemberInfoRElem1 implements java.lang.Cloneable, java.io.Serializable
{
    public String name;
    public String employeeid;
    public CallState state;
    public int type;
    public int level;
    public String stateDecorate;

    public PttReqMemberInfoRElem1()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        __os.writeString(employeeid);
        // The state is encoded by CallState's own __write, so it must be set before this method
        // runs.
        state.__write(__os);
        __os.writeInt(type);
        __os.writeInt(level);
        __os.writeString(stateDecorate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        employeeid = __is.readString();
        // CallState.__read returns a new value instead of filling one in, unlike the struct reads
        // around it.
        state = CallState.__read(__is);
        type = __is.readInt();
        level = __is.readInt();
        stateDecorate = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
