// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the base of the typed callbacks of void operations without user exceptions.
package Ice;

public abstract class OnewayCallback extends IceInternal.CallbackBase
{
    public abstract void response();

    public abstract void exception(LocalException ex);

    public final void __completed(AsyncResult r)
    {
        try
        {
            ((ObjectPrxHelperBase)r.getProxy()).__end(r, r.getOperation());
        }
        catch(LocalException ex)
        {
            exception(ex);
            return;
        }
        response();
    }
}
