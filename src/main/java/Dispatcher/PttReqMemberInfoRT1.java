/*
 * Wraps the memberinfo array and delegates its encoding to PttReqMemberInfoRElem1SeqHelper. A null
 * array is written as empty and decoded as a zero-length array.
 */
package Dispatcher;

public class PttReqMemberInfoRT1 implements java.lang.Cloneable, java.io.Serializable
{
    public PttReqMemberInfoRElem1[] memberinfo;

    public PttReqMemberInfoRT1()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        PttReqMemberInfoRElem1SeqHelper.write(__os, memberinfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        memberinfo = PttReqMemberInfoRElem1SeqHelper.read(__is);
    }

    public static final long serialVersionUID = 0L;
}
