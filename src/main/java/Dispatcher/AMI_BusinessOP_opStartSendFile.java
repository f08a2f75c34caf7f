/*
 * Completion callback for an asynchronous opStartSendFile call. It ends the call on the issuing
 * BusinessOPPrx and passes the StartSendBusFileRT or the failure to the subclass.
 */
package Dispatcher;

public abstract class AMI_BusinessOP_opStartSendFile extends Ice.AMICallbackBase
{
    public abstract void ice_response(StartSendBusFileRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessOPPrx __proxy = (BusinessOPPrx)__result.getProxy();
        StartSendBusFileRT __ret = null;
        try
        {
            __ret = __proxy.end_opStartSendFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as broken connections go to the inherited handler, not to
            // ice_exception(UserException).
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
