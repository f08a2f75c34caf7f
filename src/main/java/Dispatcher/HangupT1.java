/*
 * Has no fields; __write and __read are no-ops, so nothing is encoded.
 */
package Dispatcher;

public class HangupT1 implements java.lang.Cloneable, java.io.Serializable
{
    public HangupT1()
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
