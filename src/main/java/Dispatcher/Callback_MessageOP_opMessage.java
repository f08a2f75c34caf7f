/*
 * Finishes an asynchronous opMessage call and passes the MessageRT to response; only Ice local
 * errors are caught, and they go to the inherited exception handler.
 */
package Dispatcher;

public abstract class Callback_MessageOP_opMessage extends Ice.TwowayCallback
{
    public abstract void response(MessageRT __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MessageOPPrx __proxy = (MessageOPPrx)__result.getProxy();
        MessageRT __ret = null;
        try
        {
            __ret = __proxy.end_opMessage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
