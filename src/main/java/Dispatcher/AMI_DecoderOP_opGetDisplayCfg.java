/*
 * Completes an asynchronous opGetDisplayCfg call and passes the RetDecoderAllCfg result to
 * ice_response.
 */
package Dispatcher;

public abstract class AMI_DecoderOP_opGetDisplayCfg extends Ice.AMICallbackBase
{
    public abstract void ice_response(RetDecoderAllCfg __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast runs outside the try, so a completion from another proxy type escapes as
        // ClassCastException.
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        RetDecoderAllCfg __ret = null;
        try
        {
            __ret = __proxy.end_opGetDisplayCfg(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
