/*
 * Completes an asynchronous opSendDTMFbyCid call on a CallingOPPrx, giving response the boolean
 * reply or giving exception the Ice local failure.
 */
package Dispatcher;

public abstract class Callback_CallingOP_opSendDTMFbyCid extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_opSendDTMFbyCid(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only LocalException is caught, because end_opSendDTMFbyCid throws no user exception;
            // this exception overload is inherited.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
