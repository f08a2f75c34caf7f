/*
 * Struct passed by the onVideoBug callback in VideoCBPrx: cid and ip strings plus an int port.
 */
package Dispatcher;

public class VideoBugT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public String ip;
    public int port;

    public VideoBugT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(ip);
        // Ice encodes this int as four bytes, unlike the string port in VideoBugStartT.
        __os.writeInt(port);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        ip = __is.readString();
        port = __is.readInt();
    }

    public static final long serialVersionUID = 0L;
}
