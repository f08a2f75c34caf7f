/*
 * Completes an asynchronous opGetKeyFrame call on a CallingVOPPrx. With no return value, success
 * calls the no-argument response, and failures go to exception.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_opGetKeyFrame extends Ice.TwowayCallback
{
    public abstract void response();
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx __proxy = (CallingVOPPrx)__result.getProxy();
        try
        {
            // This call is needed only to surface a failure; without it, response would run even
            // when the call failed.
            __proxy.end_opGetKeyFrame(__result);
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
        response();
    }
}
