/*
 * Completes an asynchronous opGetIntercomTimeOutInfo call on a PttOPPrx, handing the PttTimeOutT
 * result to ice_response and declared user exceptions to ice_exception.
 */
package Dispatcher;

public abstract class AMI_PttOP_opGetIntercomTimeOutInfo extends Ice.AMICallbackBase
{
    public abstract void ice_response(PttTimeOutT __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PttOPPrx __proxy = (PttOPPrx)__result.getProxy();
        PttTimeOutT __ret = null;
        try
        {
            __ret = __proxy.end_opGetIntercomTimeOutInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.LocalException covers runtime faults such as timeouts or closed connections;
            // these bypass ice_exception.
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
