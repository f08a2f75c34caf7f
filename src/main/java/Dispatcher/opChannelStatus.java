/*
 * A two-string wire struct. __write and __read handle Decoderid and then Channel, and both sides
 * must keep that order.
 */
package Dispatcher;

public class opChannelStatus implements java.lang.Cloneable, java.io.Serializable
{
    public String Decoderid;
    public String Channel;

    public opChannelStatus()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
        __os.writeString(Channel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        Channel = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
