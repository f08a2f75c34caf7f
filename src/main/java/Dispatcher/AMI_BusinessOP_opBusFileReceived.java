/*
 * Turns the completion of an asynchronous opBusFileReceived call on a BusinessOPPrx into exactly
 * one callback: ice_response on success, ice_exception for a user exception, or the inherited
 * local-failure handler.
 */
package Dispatcher;

public abstract class AMI_BusinessOP_opBusFileReceived extends Ice.AMICallbackBase
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessOPPrx __proxy = (BusinessOPPrx)__result.getProxy();
        try
        {
            // The operation yields no value, so success means only that this end call returned
            // without throwing.
            __proxy.end_opBusFileReceived(__result);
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
        ice_response();
    }
}
