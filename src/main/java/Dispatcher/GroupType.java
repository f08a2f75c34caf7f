/*
 * Maps the three group kinds to the integers 0, 1 and 2, which is how they travel on the wire.
 */
package Dispatcher;

public enum GroupType implements java.io.Serializable
{
    GroupTypeNone(0),
    GroupTypeOther(1),
    GroupTypeIntercomgroup(2);

    public int
    value()
    {
        return __value;
    }

    public static GroupType
    valueOf(int __v)
    {
        // Any other number, such as 3, falls through to null, and __read turns that into an
        // Ice.MarshalException.
        switch(__v)
        {
        case 0:
            return GroupTypeNone;
        case 1:
            return GroupTypeOther;
        case 2:
            return GroupTypeIntercomgroup;
        }
        return null;
    }

    private
    GroupType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 2 is the largest enumerator value; Ice uses it to choose the encoded size.
        __os.writeEnum(value(), 2);
    }

    public static GroupType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        final GroupType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
