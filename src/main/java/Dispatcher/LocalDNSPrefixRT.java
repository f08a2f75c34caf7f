/*
 * Holds a single prefix string encoded as one Ice string; LocalDNSPrefixRTHolder carries it as an
 * out-parameter.
 */
package Dispatcher;

public class LocalDNSPrefixRT implements java.lang.Cloneable, java.io.Serializable
{
    public String prefix;

    public LocalDNSPrefixRT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(prefix);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        prefix = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
