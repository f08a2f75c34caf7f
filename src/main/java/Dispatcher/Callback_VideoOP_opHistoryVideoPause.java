/*
 * Finishes an asynchronous opHistoryVideoPause call that returns no value: response() signals
 * success, while user or Ice local errors go to exception instead.
 */
package Dispatcher;

public abstract class Callback_VideoOP_opHistoryVideoPause extends Ice.TwowayCallback
{
    public abstract void response();
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        try
        {
            // Called only to learn whether the call failed.
            __proxy.end_opHistoryVideoPause(__result);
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
