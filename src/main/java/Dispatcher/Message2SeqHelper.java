/*
 * Writes a Message2T array as its length followed by each element's fields, and reads that layout
 * back into fresh Message2T objects.
 */
package Dispatcher;

public final class Message2SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Message2T[] __v)
    {
        // Null is sent as length 0; read then returns an empty array rather than null.
        if(__v == null)
        {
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

    public static Message2T[]
    read(IceInternal.BasicStream __is)
    {
        Message2T[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new Message2T[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Message2T();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
