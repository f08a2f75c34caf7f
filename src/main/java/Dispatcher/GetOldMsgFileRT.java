/*
 * Reply with two arrays, Message2T entries first and then UploadEvent2T entries. Each array is
 * handed to its own sequence helper, and read must take them in the same order that write put
 * them.
 */
package Dispatcher;

public class GetOldMsgFileRT implements java.lang.Cloneable, java.io.Serializable
{
    public Message2T[] msginfos;
    public UploadEvent2T[] fileinfos;

    public GetOldMsgFileRT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        Message2SeqHelper.write(__os, msginfos);
        UploadEvent2SeqHelper.write(__os, fileinfos);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        msginfos = Message2SeqHelper.read(__is);
        fileinfos = UploadEvent2SeqHelper.read(__is);
    }

    public static final long serialVersionUID = 0L;
}
