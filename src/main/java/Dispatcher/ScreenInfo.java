/*
 * Wraps a single type string, encoded and decoded as one string on the stream.
 */
package Dispatcher;

public class ScreenInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String type;

    public ScreenInfo()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(type);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        type = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
