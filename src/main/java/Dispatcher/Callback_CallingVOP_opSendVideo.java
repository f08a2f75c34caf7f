/*
 * Finishes an asynchronous opSendVideo call on a CallingVOPPrx. A SendVideoRT reply goes to
 * response, and an Ice user or local exception goes to exception instead.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_opSendVideo extends Ice.TwowayCallback
{
    public abstract void response(SendVideoRT __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx __proxy = (CallingVOPPrx)__result.getProxy();
        SendVideoRT __ret = null;
        try
        {
            // end_opSendVideo either yields the reply or throws the failure that ended the call,
            // and the catches below pick the matching exception overload.
            __ret = __proxy.end_opSendVideo(__result);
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
