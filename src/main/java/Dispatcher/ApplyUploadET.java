/*
 * Carries a file name and a FileType, written as a string and then the enum; ftype must be
 * non-null when writing.
 */
package Dispatcher;

public class ApplyUploadET implements java.lang.Cloneable, java.io.Serializable
{
    public String fname;
    public FileType ftype;

    public ApplyUploadET()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fname);
        ftype.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fname = __is.readString();
        ftype = FileType.__read(__is);
    }

    public static final long serialVersionUID = 0L;
}
