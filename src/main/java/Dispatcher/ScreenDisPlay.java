/*
 * Encodes one display slot as an int index, a hasstream flag and a showmember string, in that
 * order.
 */
package Dispatcher;

public class ScreenDisPlay implements java.lang.Cloneable, java.io.Serializable
{
    public int index;
    public boolean hasstream;
    public String showmember;

    public ScreenDisPlay()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read must follow the same int, bool, string order, or the fields are decoded into the
        // wrong slots.
        __os.writeInt(index);
        __os.writeBool(hasstream);
        __os.writeString(showmember);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        index = __is.readInt();
        hasstream = __is.readBool();
        showmember = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
