/*
 * Completes an asynchronous opStopDecoderByUrl call and passes its boolean result to ice_response.
 */
package Dispatcher;

public abstract class AMI_DecoderOP_opStopDecoderByUrl extends Ice.AMICallbackBase
{
    public abstract void ice_response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_opStopDecoderByUrl(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps ice_response from also running with the false default after a
            // failure.
            __exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
