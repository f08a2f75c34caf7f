// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the generic callback of a begin_ call.
package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
