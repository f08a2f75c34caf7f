/*
 * Result of opVideoBugStart in VideoOPPrx: a single string, cid, which is its entire encoding.
 */
package Dispatcher;

public class VideoBugStartRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public VideoBugStartRT()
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
