/*
 * Streams arrays of FXDeviceRT class instances as a count followed by one object reference each.
 */
package Dispatcher;

public final class FXDeviceSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, FXDeviceRT[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Elements go out as object references, not as inline fields.
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static FXDeviceRT[]
    read(IceInternal.BasicStream __is)
    {
        FXDeviceRT[] __v;
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new FXDeviceRT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot is filled through the patcher when the stream resolves that instance, not
            // by assignment here.
            __is.readObject(new IceInternal.SequencePatcher(__v, FXDeviceRT.class, FXDeviceRT.ice_staticId(), __i0));
        }
        return __v;
    }
}
