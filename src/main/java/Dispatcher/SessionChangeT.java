/*
 * Encodes a session change record in one fixed order: cid, call type, calling name, calling
 * number, direction, media type, level and other number.
 */
package Dispatcher;

public class SessionChangeT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;
    public CallType type;
    public String callingname;
    public String callingnum;
    public DirectionType direction;
    public MediaType isVideo;
    public int level;
    public String othernum;

    public SessionChangeT()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        // type, direction and isVideo must be non-null before writing, because each enum's own
        // __write is called on it.
        type.__write(__os);
        __os.writeString(callingname);
        __os.writeString(callingnum);
        direction.__write(__os);
        isVideo.__write(__os);
        __os.writeInt(level);
        __os.writeString(othernum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order mirrors __write, so a new field must go into both methods at the same
        // position.
        cid = __is.readString();
        type = CallType.__read(__is);
        callingname = __is.readString();
        callingnum = __is.readString();
        direction = DirectionType.__read(__is);
        isVideo = MediaType.__read(__is);
        level = __is.readInt();
        othernum = __is.readString();
    }

    public static final long serialVersionUID = 0L;
}
