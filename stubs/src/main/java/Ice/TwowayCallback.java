// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the base of the typed callbacks of operations with a result or user exceptions.
package Ice;

public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException ex);
}
