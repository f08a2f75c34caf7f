/*
 * Completes an asynchronous opMessage call and passes the MessageRT result to ice_response.
 */
package Dispatcher;

public abstract class AMI_MessageOP_opMessage extends Ice.AMICallbackBase
{
    public abstract void ice_response(MessageRT __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast runs before the try, so a completion from another proxy type escapes as
        // ClassCastException.
        MessageOPPrx __proxy = (MessageOPPrx)__result.getProxy();
        MessageRT __ret = null;
        try
        {
            __ret = __proxy.end_opMessage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
