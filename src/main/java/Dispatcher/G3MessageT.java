/*
 * Empty value type; its encode and decode methods write and read nothing.
 */
package Dispatcher;

public class G3MessageT implements java.lang.Cloneable, java.io.Serializable
{
    public G3MessageT()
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
