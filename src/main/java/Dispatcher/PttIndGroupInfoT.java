/*
 * Two-string message encoded as groupnum and then speaker. __write and __read use the same order,
 * and reordering only one side would swap the fields on decode.
 */
package Dispatcher;

public class PttIndGroupInfoT implements java.lang.Cloneable, java.io.Serializable
{
    public String groupnum;
    public String speaker;

    public PttIndGroupInfoT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(groupnum);
        __os.writeString(speaker);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        groupnum = __is.readString();
        speaker = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
