/*
 * Completes an asynchronous opGetDecoderDevice call and passes the DecoderDeviceInfo array, or the
 * failure, to the matching handler.
 */
package Dispatcher;

public abstract class AMI_DecoderOP_opGetDecoderDevice extends Ice.AMICallbackBase
{
    public abstract void ice_response(DecoderDeviceInfo[] __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        DecoderDeviceInfo[] __ret = null;
        try
        {
            // Besides local failures, any declared Ice.UserException rethrown here is routed to
            // ice_exception.
            __ret = __proxy.end_opGetDecoderDevice(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
