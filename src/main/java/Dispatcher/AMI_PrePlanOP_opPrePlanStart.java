/*
 * Delivers the outcome of an asynchronous opPrePlanStart call: the PrePlanStartRT result reaches
 * ice_response, and a declared user exception reaches ice_exception.
 */
package Dispatcher;

public abstract class AMI_PrePlanOP_opPrePlanStart extends Ice.AMICallbackBase
{
    public abstract void ice_response(PrePlanStartRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrePlanOPPrx __proxy = (PrePlanOPPrx)__result.getProxy();
        PrePlanStartRT __ret = null;
        try
        {
            // Each catch returns, so ice_response runs only when end_opPrePlanStart completed
            // without throwing.
            __ret = __proxy.end_opPrePlanStart(__result);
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
