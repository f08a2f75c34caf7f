/*
 * Finishes an asynchronous opPrePlanStart call, handing the PrePlanStartRT result to response, or
 * a user or Ice local error to exception.
 */
package Dispatcher;

public abstract class Callback_PrePlanOP_opPrePlanStart extends Ice.TwowayCallback
{
    public abstract void response(PrePlanStartRT __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrePlanOPPrx __proxy = (PrePlanOPPrx)__result.getProxy();
        PrePlanStartRT __ret = null;
        try
        {
            __ret = __proxy.end_opPrePlanStart(__result);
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
        // Reached only when end_opPrePlanStart returned without throwing.
        response(__ret);
    }
}
