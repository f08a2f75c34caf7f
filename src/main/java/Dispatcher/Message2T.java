/*
 * Six-field record: msgid, body, sendid and time as strings, receiver as a string array and attach
 * as an UploadEvent2T array.
 */
package Dispatcher;

public class Message2T implements java.lang.Cloneable, java.io.Serializable
{
    public String msgid;
    public String body;
    public String sendid;
    public String[] receiver;
    public String time;
    public UploadEvent2T[] attach;

    public Message2T()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read must consume the fields in exactly this order, msgid first and attach last, or
        // every later field is decoded from the wrong bytes.
        __os.writeString(msgid);
        __os.writeString(body);
        __os.writeString(sendid);
        StringSeqHelper.write(__os, receiver);
        __os.writeString(time);
        UploadEvent2SeqHelper.write(__os, attach);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        msgid = __is.readString();
        body = __is.readString();
        sendid = __is.readString();
        receiver = StringSeqHelper.read(__is);
        time = __is.readString();
        attach = UploadEvent2SeqHelper.read(__is);
    }

    public static final long serialVersionUID = 0L;
}
