/*
 * Encodes SessionJoinT arrays as a count followed by each element's own encoding, and decodes them
 * the same way.
 */
package Dispatcher;

public final class SessionJoinSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, SessionJoinT[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays both write count 0, and either one reads back as a zero-length
            // array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static SessionJoinT[]
    read(IceInternal.BasicStream __is)
    {
        SessionJoinT[] __v;
        // The count is checked against the remaining stream data, assuming at least one byte per
        // element, before allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new SessionJoinT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A new array holds only nulls, so each element is built before it reads itself.
            __v[__i0] = new SessionJoinT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
