/*
 * Holds one decoder device's six fields and copies them to and from an Ice stream, with __read
 * taking them back in exactly the order __write emits them.
 */
package Dispatcher;

public class DecoderDeviceInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;
    public String showname;
    public int thetype;
    public String videoip;
    public String videoport;
    public String user;

    public DecoderDeviceInfo()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order here is the wire format: two strings, one int, then three strings; reordering
        // it without matching __read misaligns every later field.
        __os.writeString(id);
        __os.writeString(showname);
        __os.writeInt(thetype);
        __os.writeString(videoip);
        __os.writeString(videoport);
        __os.writeString(user);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        showname = __is.readString();
        thetype = __is.readInt();
        videoip = __is.readString();
        videoport = __is.readString();
        user = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
