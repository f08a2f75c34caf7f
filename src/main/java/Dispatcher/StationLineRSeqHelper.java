/*
 * Marshals StationLineRT arrays as an Ice sequence, a size then each element in order; read
 * allocates a fresh StationLineRT per slot and fills it from the stream.
 */
package Dispatcher;

public final class StationLineRSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, StationLineRT[] __v)
    {
        // null is sent as size 0, so the receiver gets an empty array rather than null.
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

    public static StationLineRT[]
    read(IceInternal.BasicStream __is)
    {
        StationLineRT[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new StationLineRT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new StationLineRT();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
