/*
 * Bundles an ApplyUploadET with the string array recv, writing the nested struct first and then
 * the array through StringSeqHelper.
 */
package Dispatcher;

public class ApplyUploadT implements java.lang.Cloneable, java.io.Serializable
{
    public ApplyUploadET file;
    public String[] recv;

    public ApplyUploadT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        file.__write(__os);
        StringSeqHelper.write(__os, recv);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A new ApplyUploadET is created before reading, because the field may still be null.
        file = new ApplyUploadET();
        file.__read(__is);
        recv = StringSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 0L;
}
