/*
 * Ends an asynchronous opGetDecoderAbility call on a DecoderOPPrx, passing the RetDecoderAbility
 * reply to response or an Ice local failure to exception.
 */
package Dispatcher;

public abstract class Callback_DecoderOP_opGetDecoderAbility extends Ice.TwowayCallback
{
    public abstract void response(RetDecoderAbility __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        RetDecoderAbility __ret = null;
        try
        {
            __ret = __proxy.end_opGetDecoderAbility(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only the local-exception path exists, since end_opGetDecoderAbility throws no user
            // exception; this exception overload is inherited.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
