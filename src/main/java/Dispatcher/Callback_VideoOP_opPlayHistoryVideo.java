/*
 * Finishes an asynchronous opPlayHistoryVideo call, handing the PlayHistoryVideoRT result to
 * response, or a user or Ice local error to exception.
 */
package Dispatcher;

public abstract class Callback_VideoOP_opPlayHistoryVideo extends Ice.TwowayCallback
{
    public abstract void response(PlayHistoryVideoRT __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // getProxy gives back the proxy the call was started on; the cast exposes
        // end_opPlayHistoryVideo.
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        PlayHistoryVideoRT __ret = null;
        try
        {
            __ret = __proxy.end_opPlayHistoryVideo(__result);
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
