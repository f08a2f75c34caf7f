/*
 * Completes an asynchronous opSendDTMFbyCid call and passes its boolean result to ice_response, or
 * a local failure to the inherited handler.
 */
package Dispatcher;

public abstract class AMI_CallingOP_opSendDTMFbyCid extends Ice.AMICallbackBase
{
    public abstract void ice_response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Only LocalException is caught below, so this end call throws no checked user
            // exception.
            __ret = __proxy.end_opSendDTMFbyCid(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
