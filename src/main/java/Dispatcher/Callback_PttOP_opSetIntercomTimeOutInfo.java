/*
 * Finishes an asynchronous opSetIntercomTimeOutInfo call, handing its int result to response, or a
 * user or Ice local error to exception.
 */
package Dispatcher;

public abstract class Callback_PttOP_opSetIntercomTimeOutInfo extends Ice.TwowayCallback
{
    public abstract void response(int __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PttOPPrx __proxy = (PttOPPrx)__result.getProxy();
        // The initial 0 never reaches response, because every failure path returns first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_opSetIntercomTimeOutInfo(__result);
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
