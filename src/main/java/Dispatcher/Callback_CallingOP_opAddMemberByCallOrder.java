/*
 * Completion handler for an asynchronous opAddMemberByCallOrder call with no result, which
 * finishes the call and then reports success or the failure.
 */
package Dispatcher;

public abstract class Callback_CallingOP_opAddMemberByCallOrder extends Ice.TwowayCallback
{
    public abstract void response();
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        try
        {
            // User and local exceptions from the end call both go to exception, and each returns
            // early.
            __proxy.end_opAddMemberByCallOrder(__result);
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
        // Runs only when the end call completed without a user or local exception.
        response();
    }
}
