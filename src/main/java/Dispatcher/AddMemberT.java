/*
 * Carries a cid, a number and an AnswerType, marshalled in declaration order; __read must consume
 * the fields in exactly the order __write produced them, and astype must be non-null before
 * writing.
 */
package Dispatcher;

public class AddMemberT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public String number;
    public AnswerType astype;

    public AddMemberT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(number);
        astype.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        number = __is.readString();
        astype = AnswerType.__read(__is);
    }

    public static final long serialVersionUID = 0L;
}
