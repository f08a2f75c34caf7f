/*
 * Pairs a file id with a FileState, writing and reading fid first, then state.
 */
package Dispatcher;

public class UploadEventT implements java.lang.Cloneable, java.io.Serializable
{
    public String fid;
    public FileState state;

    public UploadEventT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        // state must be non-null, or its __write call throws NullPointerException.
        state.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        state = FileState.__read(__is);
    }

    public static final long serialVersionUID = 0L;
}
