/*
 * Request struct holding one cid, written to and read from the Ice stream as a single string.
 */
package Dispatcher;

public class CommonRequestT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public CommonRequestT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
