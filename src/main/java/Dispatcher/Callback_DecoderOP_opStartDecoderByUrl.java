/*
 * Completes an asynchronous opStartDecoderByUrl call on a DecoderOPPrx, passing the boolean reply
 * to response or an Ice local failure to exception.
 */
package Dispatcher;

public abstract class Callback_DecoderOP_opStartDecoderByUrl extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_opStartDecoderByUrl(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from also running, with the false placeholder, after
            // the failure has been reported.
            return;
        }
        response(__ret);
    }
}
