/*
 * Finishes an asynchronous opGetVideo call on a CallingVOPPrx. The GetVideoRT reply goes to
 * response, and an Ice user or local exception goes to exception instead.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_opGetVideo extends Ice.TwowayCallback
{
    public abstract void response(GetVideoRT __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx __proxy = (CallingVOPPrx)__result.getProxy();
        GetVideoRT __ret = null;
        try
        {
            __ret = __proxy.end_opGetVideo(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would also run, receiving null, after the local
            // exception had been reported.
            return;
        }
        response(__ret);
    }
}
