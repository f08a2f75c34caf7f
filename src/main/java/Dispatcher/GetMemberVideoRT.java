/*
 * Reply holding cid, fsip and fsport, all strings, encoded back to back in that order. The port
 * travels as text rather than as an int.
 */
package Dispatcher;

public class GetMemberVideoRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public String fsip;
    public String fsport;

    public GetMemberVideoRT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(fsip);
        __os.writeString(fsport);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        fsip = __is.readString();
        fsport = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
