/*
 * Finishes an asynchronous opSipPhoneVideoBug call, handing the SipPhoneVideoBugRT result to
 * response, or a user or Ice local error to exception.
 */
package Dispatcher;

public abstract class Callback_VideoOP_opSipPhoneVideoBug extends Ice.TwowayCallback
{
    public abstract void response(SipPhoneVideoBugRT __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        SipPhoneVideoBugRT __ret = null;
        try
        {
            __ret = __proxy.end_opSipPhoneVideoBug(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch branch returns, so response never runs after a failure.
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
