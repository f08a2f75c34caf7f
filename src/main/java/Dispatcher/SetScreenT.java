/*
 * Encodes a screen layout request as cid, one ScreenInfo and an array of ScreenDisPlay slots, in
 * that order.
 */
package Dispatcher;

public class SetScreenT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public ScreenInfo screen;
    public ScreenDisPlay[] DisplaySeq;

    public SetScreenT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        // screen must be non-null here, while a null DisplaySeq is written as an empty array.
        screen.__write(__os);
        ScreenDisPlaySeqHelper.write(__os, DisplaySeq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        // Each read builds a new ScreenInfo, so any earlier screen object is replaced rather than
        // reused.
        screen = new ScreenInfo();
        screen.__read(__is);
        DisplaySeq = ScreenDisPlaySeqHelper.read(__is);
    }

    public static final long serialVersionUID = 0L;
}
