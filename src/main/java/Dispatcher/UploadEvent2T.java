/*
 * Struct of five strings, a FileType, a FileState and the String array dnum, marshaled field by
 * field in declaration order.
 */
package Dispatcher;

public class UploadEvent2T implements java.lang.Cloneable, java.io.Serializable
{
    public String fid;
    public String fname;
    public String fpath;
    public String sendtime;
    public String snum;
    public FileType ftype;
    public FileState state;
    public String[] dnum;

    public UploadEvent2T()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        __os.writeString(fname);
        __os.writeString(fpath);
        __os.writeString(sendtime);
        __os.writeString(snum);
        // ftype and state must be set before writing, since each is written through its own
        // __write and a null one throws NullPointerException.
        ftype.__write(__os);
        state.__write(__os);
        StringSeqHelper.write(__os, dnum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        fname = __is.readString();
        fpath = __is.readString();
        sendtime = __is.readString();
        snum = __is.readString();
        ftype = FileType.__read(__is);
        state = FileState.__read(__is);
        // Reads must follow __write's order exactly, because the encoding carries no field tags.
        dnum = StringSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 0L;
}
