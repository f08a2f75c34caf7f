/*
 * Maps the two login states to the wire integers 0 and 1 and back; reading any other integer fails
 * instead of yielding null.
 */
package Dispatcher;

public enum RegisterState implements java.io.Serializable
{
    RegisterStateNone(0),
    RegisterStateLogin(1);

    public int
    value()
    {
        return __value;
    }

    public static RegisterState
    valueOf(int __v)
    {
        // Unknown integers map to null; for example valueOf(2) returns null, which __read turns
        // into an exception.
        switch(__v)
        {
        case 0:
            return RegisterStateNone;
        case 1:
            return RegisterStateLogin;
        }
        return null;
    }

    private
    RegisterState(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Passes 1, the highest enumerator value, so that writer and reader agree on the encoded
        // size.
        __os.writeEnum(value(), 1);
    }

    public static RegisterState
    __read(IceInternal.BasicStream __is)
    {
        // Must use the same maximum as __write so that both sides decode the same width.
        int __v = __is.readEnum(1);
        final RegisterState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
