/*
 * Completes an asynchronous opGetKeyFrame call on a CallingVOPPrx. The operation returns nothing,
 * so success is reported by a no-argument ice_response.
 */
package Dispatcher;

public abstract class AMI_CallingVOP_opGetKeyFrame extends Ice.AMICallbackBase
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx __proxy = (CallingVOPPrx)__result.getProxy();
        try
        {
            __proxy.end_opGetKeyFrame(__result);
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
        // This is reached only when the end call returned normally, so exactly one callback fires.
        ice_response();
    }
}
