/*
 * Completes an asynchronous opPushVideo call and passes its PushVideoRT result, or the failure, to
 * the matching handler.
 */
package Dispatcher;

public abstract class AMI_CallingVOP_opPushVideo extends Ice.AMICallbackBase
{
    public abstract void ice_response(PushVideoRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast sits outside the try, so a completion from a proxy that is not a CallingVOPPrx
        // throws ClassCastException to the caller.
        CallingVOPPrx __proxy = (CallingVOPPrx)__result.getProxy();
        PushVideoRT __ret = null;
        try
        {
            __ret = __proxy.end_opPushVideo(__result);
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
