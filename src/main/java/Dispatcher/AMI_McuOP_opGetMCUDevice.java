/*
 * Completes an asynchronous opGetMCUDevice call on the McuOP proxy and passes the MCUDevice array,
 * or the failure, to the matching handler.
 */
package Dispatcher;

public abstract class AMI_McuOP_opGetMCUDevice extends Ice.AMICallbackBase
{
    public abstract void ice_response(MCUDevice[] __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        McuOPPrx __proxy = (McuOPPrx)__result.getProxy();
        MCUDevice[] __ret = null;
        try
        {
            // Local failures rethrown here go to __exception, and user failures go to
            // ice_exception.
            __ret = __proxy.end_opGetMCUDevice(__result);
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
