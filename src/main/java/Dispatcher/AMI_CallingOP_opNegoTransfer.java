/*
 * Completes an asynchronous opNegoTransfer call on a CallingOPPrx. It reports the NegoTransferRT
 * result or the failure through exactly one of the subclass's handlers.
 */
package Dispatcher;

public abstract class AMI_CallingOP_opNegoTransfer extends Ice.AMICallbackBase
{
    public abstract void ice_response(NegoTransferRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        NegoTransferRT __ret = null;
        try
        {
            __ret = __proxy.end_opNegoTransfer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions declared by the operation reach ice_exception, distinct from the
            // local failures handled above.
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
