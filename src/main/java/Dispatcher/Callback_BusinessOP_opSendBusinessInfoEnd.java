/*
 * Completion handler for an asynchronous opSendBusinessInfoEnd call, ending the call on its proxy
 * and reporting the boolean result or the failure.
 */
package Dispatcher;

public abstract class Callback_BusinessOP_opSendBusinessInfoEnd extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessOPPrx __proxy = (BusinessOPPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // A user or local exception here goes to exception and the method returns, so response
            // never runs after a failure.
            __ret = __proxy.end_opSendBusinessInfoEnd(__result);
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
