/*
 * A Key and Value pair of strings written key first; __read must keep that order or the two values
 * swap.
 */
package Dispatcher;

public class KeyConfig implements java.lang.Cloneable, java.io.Serializable
{
    public String Key;
    public String Value;

    public KeyConfig()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Key);
        __os.writeString(Value);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Key = __is.readString();
        Value = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
