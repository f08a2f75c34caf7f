/*
 * Completes an asynchronous opGetDecoderDevice call on a DecoderOPPrx. The DecoderDeviceInfo array
 * reply goes to response, and an Ice user or local exception goes to exception.
 */
package Dispatcher;

public abstract class Callback_DecoderOP_opGetDecoderDevice extends Ice.TwowayCallback
{
    public abstract void response(DecoderDeviceInfo[] __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // This callback must be attached to a DecoderOPPrx begin call; otherwise this cast throws
        // ClassCastException.
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        DecoderDeviceInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_opGetDecoderDevice(__result);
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
