/*
 * Finishes an asynchronous opPublishHB call, handing its boolean result to response, or a user or
 * Ice local error to exception.
 */
package Dispatcher;

public abstract class Callback_PublishOP_opPublishHB extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PublishOPPrx __proxy = (PublishOPPrx)__result.getProxy();
        // The initial false never reaches response, because every failure path returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_opPublishHB(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
