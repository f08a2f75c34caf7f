/*
 * Client proxy for the CallingVCB interface with two notifications, onGetVideoEv and
 * onSendVideoEv, each taking one event struct and returning nothing. Each offers a blocking call,
 * begin_ overloads that return an Ice.AsyncResult immediately with an optional request-context map
 * and callback, and an end_ method that waits on that result.
 */
package Dispatcher;

public interface CallingVCBPrx extends Ice.ObjectPrx
{
    public void onGetVideoEv(GetVideoEvT in);
    public void onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onGetVideoEv(GetVideoEvT in);
    public Ice.AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onGetVideoEv(GetVideoEvT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onGetVideoEv(GetVideoEvT in, Callback_CallingVCB_onGetVideoEv __cb);
    public Ice.AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx, Callback_CallingVCB_onGetVideoEv __cb);

    /**
     * Call with the AsyncResult from begin_onGetVideoEv; it blocks until that call completes and
     * throws any failure it met.
     */
    public void end_onGetVideoEv(Ice.AsyncResult __result);

    public void onSendVideoEv(SendVideoEvT in);
    public void onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onSendVideoEv(SendVideoEvT in);
    public Ice.AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onSendVideoEv(SendVideoEvT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onSendVideoEv(SendVideoEvT in, Callback_CallingVCB_onSendVideoEv __cb);
    public Ice.AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx, Callback_CallingVCB_onSendVideoEv __cb);

    /**
     * Pairs only with an AsyncResult from begin_onSendVideoEv.
     */
    public void end_onSendVideoEv(Ice.AsyncResult __result);
}
