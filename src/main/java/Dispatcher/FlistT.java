/*
 * Has no fields; __write sends nothing and __read consumes nothing, so it encodes to zero bytes.
 */
package Dispatcher;

public class FlistT implements java.lang.Cloneable, java.io.Serializable
{
    public FlistT()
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
