/*
 * Has no fields, so its __write and __read leave the stream unchanged.
 */
package Dispatcher;

public class HeartbeatRT implements java.lang.Cloneable, java.io.Serializable
{
    public HeartbeatRT()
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
