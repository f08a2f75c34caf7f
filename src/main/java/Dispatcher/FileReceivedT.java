/*
 * Two strings, fid then employeeid, sent over an Ice stream. __write and __read must keep this
 * same field order, or decoding mixes the values up.
 */
package Dispatcher;

public class FileReceivedT implements java.lang.Cloneable, java.io.Serializable
{
    public String fid;
    public String employeeid;

    public FileReceivedT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
