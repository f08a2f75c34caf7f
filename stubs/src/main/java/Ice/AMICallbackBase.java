// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the base of the AMI_ callbacks of the _async calls.
package Ice;

public abstract class AMICallbackBase extends IceInternal.CallbackBase
{
    public abstract void ice_exception(LocalException ex);

    public final void __exception(LocalException ex)
    {
        ice_exception(ex);
    }
}
