/*
 * Finishes an asynchronous opGetDisplayCfg call on a DecoderOPPrx, giving response the
 * RetDecoderAllCfg reply or giving exception an Ice local failure.
 */
package Dispatcher;

public abstract class Callback_DecoderOP_opGetDisplayCfg extends Ice.TwowayCallback
{
    public abstract void response(RetDecoderAllCfg __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        RetDecoderAllCfg __ret = null;
        try
        {
            __ret = __proxy.end_opGetDisplayCfg(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only LocalException is caught, because end_opGetDisplayCfg throws no user exception;
            // this exception overload is inherited.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
