/*
 * Struct of userId, type and groupnum, encoded as a string, an int and a string.
 */
package Dispatcher;

public class TreeT implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;
    public int type;
    public String groupnum;

    public TreeT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeInt(type);
        __os.writeString(groupnum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must read in the exact order __write used; any mismatch shifts every later field.
        userId = __is.readString();
        type = __is.readInt();
        groupnum = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
