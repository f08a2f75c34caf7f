/*
 * Describes one call member with a cid, an employee id, a name, an int type, a CallState and a
 * state decoration, marshalling these six fields in declaration order.
 */
package Dispatcher;

public class AllCallMemberRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public String employeeid;
    public String name;
    public int type;
    public CallState state;
    public String stateDecorate;

    public AllCallMemberRT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(employeeid);
        __os.writeString(name);
        __os.writeInt(type);
        // state must be set before writing, since its own __write is called on it.
        state.__write(__os);
        __os.writeString(stateDecorate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        name = __is.readString();
        type = __is.readInt();
        // Reading must follow the write order exactly; swapping two lines would shift every later
        // field.
        state = CallState.__read(__is);
        stateDecorate = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
