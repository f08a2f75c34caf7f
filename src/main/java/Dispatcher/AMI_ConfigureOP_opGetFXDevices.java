/*
 * Completes an asynchronous opGetFXDevices call and passes the FXDeviceRT array, or the failure,
 * to the matching handler.
 */
package Dispatcher;

public abstract class AMI_ConfigureOP_opGetFXDevices extends Ice.AMICallbackBase
{
    public abstract void ice_response(FXDeviceRT[] __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfigureOPPrx __proxy = (ConfigureOPPrx)__result.getProxy();
        FXDeviceRT[] __ret = null;
        try
        {
            __ret = __proxy.end_opGetFXDevices(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            // Without these returns, ice_response would also run after a failure and receive the
            // still-null array.
            return;
        }
        ice_response(__ret);
    }
}
