/*
 * Finishes an asynchronous opGetOldMsgFile call and passes the GetOldMsgFileRT to response; only
 * Ice local errors are caught, and they go to the inherited exception handler.
 */
package Dispatcher;

public abstract class Callback_MessageOP_opGetOldMsgFile extends Ice.TwowayCallback
{
    public abstract void response(GetOldMsgFileRT __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MessageOPPrx __proxy = (MessageOPPrx)__result.getProxy();
        GetOldMsgFileRT __ret = null;
        try
        {
            __ret = __proxy.end_opGetOldMsgFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
