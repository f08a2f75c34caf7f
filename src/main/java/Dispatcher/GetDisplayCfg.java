/*
 * Holds one string, Decoderid, and that string is its whole encoded form: write sends it and read
 * restores it.
 */
package Dispatcher;

public class GetDisplayCfg implements java.lang.Cloneable, java.io.Serializable
{
    public String Decoderid;

    public GetDisplayCfg()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
