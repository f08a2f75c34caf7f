/*
 * Finishes an asynchronous opGetMCUDevice call, handing the MCUDevice array to response, or a user
 * or Ice local error to exception.
 */
package Dispatcher;

public abstract class Callback_McuOP_opGetMCUDevice extends Ice.TwowayCallback
{
    public abstract void response(MCUDevice[] __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        McuOPPrx __proxy = (McuOPPrx)__result.getProxy();
        MCUDevice[] __ret = null;
        try
        {
            __ret = __proxy.end_opGetMCUDevice(__result);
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
        // Reached only when end_opGetMCUDevice returned without throwing.
        response(__ret);
    }
}
