/*
 * Carries three strings, fname, fid and fpath, marshalled in that order; __read must mirror
 * __write's order or the fields would be swapped.
 */
package Dispatcher;

public class ApplyUploadRT implements java.lang.Cloneable, java.io.Serializable
{
    public String fname;
    public String fid;
    public String fpath;

    public ApplyUploadRT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fname);
        __os.writeString(fid);
        __os.writeString(fpath);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fname = __is.readString();
        fid = __is.readString();
        fpath = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
