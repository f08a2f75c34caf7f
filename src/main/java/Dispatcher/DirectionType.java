/*
 * Enum of three constants with fixed wire numbers 0, 1 and 2, which it writes to and reads from an
 * Ice stream.
 */
package Dispatcher;

public enum DirectionType implements java.io.Serializable
{
    DirectionTypeNone(0),
    DirectionTypeIn(1),
    DirectionTypeOut(2);

    public int
    value()
    {
        return __value;
    }

    public static DirectionType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return DirectionTypeNone;
        case 1:
            return DirectionTypeIn;
        case 2:
            return DirectionTypeOut;
        }
        return null;
    }

    private
    DirectionType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 2 is the highest enumerator value; it must rise if a constant is added.
        __os.writeEnum(value(), 2);
    }

    public static DirectionType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        final DirectionType __e = valueOf(__v);
        // Example: reading 3 gives null from valueOf, so this throws "enumerator value 3 is out of
        // range".
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
