/*
 * Wraps one int, byChan, encoded as a single 32-bit Ice integer and used as the element of
 * JoinDecChanSeqHelper.
 */
package Dispatcher;

public class JoinDecChan implements java.lang.Cloneable, java.io.Serializable
{
    public int byChan;

    public JoinDecChan()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(byChan);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        byChan = __is.readInt();
    }

    public static final long serialVersionUID = 0L;
}
