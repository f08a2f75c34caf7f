/*
 * Wraps a GetPositionElem1 array, pseq, and hands its whole encoding to GetPositionElem1SeqHelper.
 * A null pseq is therefore sent as an empty sequence.
 */
package Dispatcher;

public class GetPositionRT1 implements java.lang.Cloneable, java.io.Serializable
{
    public GetPositionElem1[] pseq;

    public GetPositionRT1()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        GetPositionElem1SeqHelper.write(__os, pseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pseq = GetPositionElem1SeqHelper.read(__is);
    }

    public static final long serialVersionUID = 0L;
}
