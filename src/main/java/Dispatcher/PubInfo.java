/*
 * Message of three strings and an int state, encoded as subHeader, content, number and then state.
 * __read restores them in the same order, and PublishCBPrx.onReceivePublishMsg carries it.
 */
package Dispatcher;

public class PubInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String subHeader;
    public String content;
    public String number;
    public int state;

    public PubInfo()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(subHeader);
        __os.writeString(content);
        __os.writeString(number);
        __os.writeInt(state);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        subHeader = __is.readString();
        content = __is.readString();
        number = __is.readString();
        state = __is.readInt();
    }

    public static final long serialVersionUID = 0L;
}
