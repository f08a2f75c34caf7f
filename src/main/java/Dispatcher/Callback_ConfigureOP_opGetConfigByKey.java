/*
 * Completes an asynchronous opGetConfigByKey call on a ConfigureOPPrx. The String reply goes to
 * response, and an Ice user or local exception goes to exception.
 */
package Dispatcher;

public abstract class Callback_ConfigureOP_opGetConfigByKey extends Ice.TwowayCallback
{
    public abstract void response(String __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfigureOPPrx __proxy = (ConfigureOPPrx)__result.getProxy();
        // Null here only satisfies definite assignment; response receives whatever String
        // end_opGetConfigByKey returned.
        String __ret = null;
        try
        {
            __ret = __proxy.end_opGetConfigByKey(__result);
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
