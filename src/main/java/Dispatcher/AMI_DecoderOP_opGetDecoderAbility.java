/*
 * Completes an asynchronous opGetDecoderAbility call and passes the RetDecoderAbility result to
 * ice_response.
 */
package Dispatcher;

public abstract class AMI_DecoderOP_opGetDecoderAbility extends Ice.AMICallbackBase
{
    public abstract void ice_response(RetDecoderAbility __ret);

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
            // Only local failures are caught here, and with no ice_exception hook they go to the
            // inherited __exception.
            __exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
