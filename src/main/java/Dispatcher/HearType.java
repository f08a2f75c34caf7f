/*
 * Two states, unmute as 0 and mute as 1, encoded as integers with 1 as the largest value.
 */
package Dispatcher;

public enum HearType implements java.io.Serializable
{
    HearTypeUnmute(0),
    HearTypeMute(1);

    public int
    value()
    {
        return __value;
    }

    public static HearType
    valueOf(int __v)
    {
        // Any other number returns null, which __read reports as Ice.MarshalException; for example
        // 2 gives "enumerator value 2 is out of range".
        switch(__v)
        {
        case 0:
            return HearTypeUnmute;
        case 1:
            return HearTypeMute;
        }
        return null;
    }

    private
    HearType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static HearType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        final HearType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
