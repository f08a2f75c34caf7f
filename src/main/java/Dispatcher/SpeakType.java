/*
 * Maps unmute and mute to the wire integers 0 and 1 and back, and rejects any other integer on
 * read.
 */
package Dispatcher;

public enum SpeakType implements java.io.Serializable
{
    SpeakTypeUnmute(0),
    SpeakTypeMute(1);

    public int
    value()
    {
        return __value;
    }

    public static SpeakType
    valueOf(int __v)
    {
        // For example, valueOf(1) returns SpeakTypeMute and valueOf(5) returns null.
        switch(__v)
        {
        case 0:
            return SpeakTypeUnmute;
        case 1:
            return SpeakTypeMute;
        }
        return null;
    }

    private
    SpeakType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 1 is the largest enumerator value, which sets the encoded size that __read must also
        // use.
        __os.writeEnum(value(), 1);
    }

    public static SpeakType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        final SpeakType __e = valueOf(__v);
        // A null here means an out-of-range value, which becomes an Ice.MarshalException.
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
