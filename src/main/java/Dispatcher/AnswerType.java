/*
 * Maps its single enumerator AnswerTypeMan to the wire value 0 and back; valueOf(int) returns null
 * for any other number.
 */
package Dispatcher;

public enum AnswerType implements java.io.Serializable
{
    AnswerTypeMan(0);

    public int
    value()
    {
        return __value;
    }

    public static AnswerType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return AnswerTypeMan;
        }
        return null;
    }

    private
    AnswerType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 0);
    }

    public static AnswerType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(0);
        final AnswerType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a received 2 gives valueOf(2) == null and throws with "enumerator value
            // 2 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
