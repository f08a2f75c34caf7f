/*
 * A value type with no fields whose stream marshalling writes and reads nothing, so it leaves the
 * stream untouched.
 */
package Dispatcher;

public class PushCallToQueueT1 implements java.lang.Cloneable, java.io.Serializable
{
    public PushCallToQueueT1()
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
