/*
 * Finishes an asynchronous opFlist call and passes the FlistRT array to response; only Ice local
 * errors are caught, and they go to the inherited exception handler.
 */
package Dispatcher;

public abstract class Callback_FileOP_opFlist extends Ice.TwowayCallback
{
    public abstract void response(FlistRT[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileOPPrx __proxy = (FileOPPrx)__result.getProxy();
        FlistRT[] __ret = null;
        try
        {
            __ret = __proxy.end_opFlist(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
