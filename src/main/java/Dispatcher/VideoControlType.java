/*
 * Five enumerators numbered 0 to 4; valueOf maps a number back to its constant, and __write and
 * __read move that number across the Ice stream, rejecting unknown values.
 */
package Dispatcher;

public enum VideoControlType implements java.io.Serializable
{
    VideoControlTypeX(0),
    VideoControlTypeY(1),
    VideoControlTypeZoom(2),
    VideoControlTypeLR(3),
    VideoControlTypeFocus(4);

    public int
    value()
    {
        return __value;
    }

    public static VideoControlType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return VideoControlTypeX;
        case 1:
            return VideoControlTypeY;
        case 2:
            return VideoControlTypeZoom;
        case 3:
            return VideoControlTypeLR;
        case 4:
            return VideoControlTypeFocus;
        }
        return null;
    }

    private
    VideoControlType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 4 is the largest enumerator value and can set the encoded width; adding a constant means
        // raising it here and in __read.
        __os.writeEnum(value(), 4);
    }

    public static VideoControlType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        final VideoControlType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream value of 7 gets null from valueOf and fails with "enumerator
            // value 7 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
