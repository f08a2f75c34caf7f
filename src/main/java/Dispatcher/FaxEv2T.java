/*
 * Empty record whose __write and __read are no-ops, adding zero bytes to any stream.
 */
package Dispatcher;

public class FaxEv2T implements java.lang.Cloneable, java.io.Serializable
{
    public FaxEv2T()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
    }

    public static final long serialVersionUID = 0L;
}
