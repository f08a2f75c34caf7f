/*
 * Identifies the caller by a single user string, encoded as one Ice string; every GisOPPrx
 * operation takes it first.
 */
package Dispatcher;

public class Identity implements java.lang.Cloneable, java.io.Serializable
{
    public String user;

    public Identity()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(user);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        user = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
