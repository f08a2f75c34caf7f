/*
 * Carries two strings, cid then number, writing and reading them in that fixed order; swapping
 * either side alone would swap the values on arrival.
 */
package Dispatcher;

public class DelMemberT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public String number;

    public DelMemberT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(number);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
