/*
 * Three upload states with fixed wire numbers 0 to 2. valueOf(int) maps a number back to its
 * constant and returns null for anything else. __read turns that null into an
 * Ice.MarshalException, so reading 3 fails with the message enumerator value 3 is out of range
 * instead of yielding null.
 */
package Dispatcher;

public enum FileState implements java.io.Serializable
{
    FileStateNone(0),
    FileStateUploading(1),
    FileStateUploaded(2);

    public int
    value()
    {
        return __value;
    }

    public static FileState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FileStateNone;
        case 1:
            return FileStateUploading;
        case 2:
            return FileStateUploaded;
        }
        return null;
    }

    private
    FileState(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 2 passed here is the largest enumerator value, which the stream uses to size the
        // encoded number.
        __os.writeEnum(value(), 2);
    }

    public static FileState
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        final FileState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
