/*
 * Completion handler for an asynchronous opHangup call: __completed ends the call and passes the
 * HangupRT result to response, or the failure to exception.
 */
package Dispatcher;

public abstract class Callback_CallingOP_opHangup extends Ice.TwowayCallback
{
    public abstract void response(HangupRT __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        HangupRT __ret = null;
        try
        {
            // Needs a result from a CallingOPPrx call; any failure returns before response.
            __ret = __proxy.end_opHangup(__result);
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
