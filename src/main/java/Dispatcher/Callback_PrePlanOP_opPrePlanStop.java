/*
 * Finishes an asynchronous opPrePlanStop call, handing the PrePlanStopRT result to response, or a
 * user or Ice local error to exception.
 */
package Dispatcher;

public abstract class Callback_PrePlanOP_opPrePlanStop extends Ice.TwowayCallback
{
    public abstract void response(PrePlanStopRT __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrePlanOPPrx __proxy = (PrePlanOPPrx)__result.getProxy();
        PrePlanStopRT __ret = null;
        try
        {
            __ret = __proxy.end_opPrePlanStop(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_opPrePlanStop returned without throwing.
        response(__ret);
    }
}
