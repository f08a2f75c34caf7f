/*
 * Request struct for opVideoBugEnd in VideoOPPrx: two strings, cid then srcid, always written and
 * read in that order.
 */
package Dispatcher;

public class VideoBugEndT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public String srcid;

    public VideoBugEndT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(srcid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        srcid = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
