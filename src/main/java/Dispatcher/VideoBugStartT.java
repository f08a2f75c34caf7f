/*
 * Request struct for opVideoBugStart: five strings, dstid, srcid, codec, ip and port, marshaled in
 * that fixed order.
 */
package Dispatcher;

public class VideoBugStartT implements java.lang.Cloneable, java.io.Serializable
{
    public String dstid;
    public String srcid;
    public String codec;
    public String ip;
    public String port;

    public VideoBugStartT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(dstid);
        __os.writeString(srcid);
        __os.writeString(codec);
        __os.writeString(ip);
        // port is a string here, whereas VideoBugT sends port as an int, so values copied between
        // the two need converting.
        __os.writeString(port);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        dstid = __is.readString();
        srcid = __is.readString();
        codec = __is.readString();
        ip = __is.readString();
        port = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
