/*
 * Holds three int settings plus an array of JoinDecChan entries, streaming the ints first and the
 * array last through JoinDecChanSeqHelper.
 */
package Dispatcher;

public class DisplayCfg implements java.lang.Cloneable, java.io.Serializable
{
    public int byDispChanType;
    public int Channelid;
    public int dwWindowMode;
    public JoinDecChan[] byJoinDecChans;

    public DisplayCfg()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(byDispChanType);
        __os.writeInt(Channelid);
        __os.writeInt(dwWindowMode);
        // The nested array is delegated to JoinDecChanSeqHelper, so __read must call its read at
        // the same position.
        JoinDecChanSeqHelper.write(__os, byJoinDecChans);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        byDispChanType = __is.readInt();
        Channelid = __is.readInt();
        dwWindowMode = __is.readInt();
        byJoinDecChans = JoinDecChanSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 0L;
}
