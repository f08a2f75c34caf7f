/*
 * Reply record of groupnum, an int state, reason, nspeaker and queue, written and read in that
 * fixed order.
 */
package Dispatcher;

public class PttReqRightRT implements java.lang.Cloneable, java.io.Serializable
{
    public String groupnum;
    public int state;
    public String reason;
    public String nspeaker;
    public String queue;

    public PttReqRightRT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(groupnum);
        // The int sits between strings, so moving it in only one of the two methods would misalign
        // every later field.
        __os.writeInt(state);
        __os.writeString(reason);
        __os.writeString(nspeaker);
        __os.writeString(queue);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        groupnum = __is.readString();
        state = __is.readInt();
        reason = __is.readString();
        nspeaker = __is.readString();
        queue = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
