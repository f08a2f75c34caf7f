/*
 * Maps its single enumerator to the wire integer 0 and back, and rejects any other integer when
 * reading.
 */
package Dispatcher;

public enum PushVideoType implements java.io.Serializable
{
    PushVideoTypePush(0);

    public int
    value()
    {
        return __value;
    }

    public static PushVideoType
    valueOf(int __v)
    {
        // Unknown integers give null instead of an exception; for example valueOf(1) returns null.
        switch(__v)
        {
        case 0:
            return PushVideoTypePush;
        }
        return null;
    }

    private
    PushVideoType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 0 here, and the stream uses it to
        // choose the encoded size.
        __os.writeEnum(value(), 0);
    }

    public static PushVideoType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(0);
        final PushVideoType __e = valueOf(__v);
        // A null here means the peer sent a value outside 0..0, so reading fails with
        // Ice.MarshalException.
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
