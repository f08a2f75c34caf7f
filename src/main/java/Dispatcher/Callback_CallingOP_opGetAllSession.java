/*
 * Completion handler for an asynchronous opGetAllSession call: __completed ends the call and
 * passes the SessionChangeT array to response.
 */
package Dispatcher;

public abstract class Callback_CallingOP_opGetAllSession extends Ice.TwowayCallback
{
    public abstract void response(SessionChangeT[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        SessionChangeT[] __ret = null;
        try
        {
            // Only local exceptions are caught, and they go to the handler inherited from
            // Ice.TwowayCallback.
            __ret = __proxy.end_opGetAllSession(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
