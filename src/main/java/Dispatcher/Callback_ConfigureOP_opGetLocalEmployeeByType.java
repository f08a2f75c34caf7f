/*
 * Completes an asynchronous opGetLocalEmployeeByType call on a ConfigureOPPrx. A TreeRT reply goes
 * to response, and an Ice user or local exception goes to exception.
 */
package Dispatcher;

public abstract class Callback_ConfigureOP_opGetLocalEmployeeByType extends Ice.TwowayCallback
{
    public abstract void response(TreeRT __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // This callback must be passed to a ConfigureOPPrx begin call, or this cast throws
        // ClassCastException.
        ConfigureOPPrx __proxy = (ConfigureOPPrx)__result.getProxy();
        TreeRT __ret = null;
        try
        {
            __ret = __proxy.end_opGetLocalEmployeeByType(__result);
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
        response(__ret);
    }
}
