/*
 * Completion handler for an asynchronous opCreateByCallOrder call: __completed ends the call and
 * hands the CalledOrderRT result to response.
 */
package Dispatcher;

public abstract class Callback_CallingOP_opCreateByCallOrder extends Ice.TwowayCallback
{
    public abstract void response(CalledOrderRT __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        CalledOrderRT __ret = null;
        try
        {
            // Only local exceptions are caught; they go to the exception handler inherited from
            // Ice.TwowayCallback.
            __ret = __proxy.end_opCreateByCallOrder(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
