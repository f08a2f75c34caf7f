/*
 * Completes an asynchronous opGetPosition call on the GisOP proxy and passes the GetPositionRT
 * result, or the failure, to the matching handler.
 */
package Dispatcher;

public abstract class AMI_GisOP_opGetPosition extends Ice.AMICallbackBase
{
    public abstract void ice_response(GetPositionRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        GisOPPrx __proxy = (GisOPPrx)__result.getProxy();
        GetPositionRT __ret = null;
        try
        {
            // Failures rethrown here are split by type between __exception and ice_exception.
            __ret = __proxy.end_opGetPosition(__result);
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
