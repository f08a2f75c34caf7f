/*
 * A four-string wire struct. __write and __read use the same field order, so reordering one
 * without the other would garble every field.
 */
package Dispatcher;

public class opDecoderInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String Decoderid;
    public String cid;
    public String disNumber;
    public String Channel;

    public opDecoderInfo()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order is Decoderid, cid, disNumber, Channel.
        __os.writeString(Decoderid);
        __os.writeString(cid);
        __os.writeString(disNumber);
        __os.writeString(Channel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        cid = __is.readString();
        disNumber = __is.readString();
        Channel = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
