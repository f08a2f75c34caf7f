/*
 * Client proxy for a remote VideoCB offering two one-argument calls, onPlayVideoEv with a
 * PlayVideoEvT and onVideoBug with a VideoBugT; each has synchronous forms and begin_/end_
 * asynchronous forms.
 */
package Dispatcher;

public interface VideoCBPrx extends Ice.ObjectPrx
{
    public void onPlayVideoEv(PlayVideoEvT in0);
    public void onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting for the reply; the call finishes only when this AsyncResult is
     * handed to end_onPlayVideoEv, which raises any failure.
     */
    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0);
    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx);
    /**
     * A generic Ice.Callback's completed method receives the AsyncResult and calls
     * end_onPlayVideoEv.
     */
    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, Callback_VideoCB_onPlayVideoEv __cb);
    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx, Callback_VideoCB_onPlayVideoEv __cb);

    public void end_onPlayVideoEv(Ice.AsyncResult __result);

    /**
     * Neither operation returns a value or declares an exception, so a normal return only shows
     * the call completed.
     */
    public void onVideoBug(VideoBugT in0);
    public void onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onVideoBug(VideoBugT in0);
    public Ice.AsyncResult begin_onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onVideoBug(VideoBugT in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onVideoBug(VideoBugT in0, Callback_VideoCB_onVideoBug __cb);
    public Ice.AsyncResult begin_onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx, Callback_VideoCB_onVideoBug __cb);

    public void end_onVideoBug(Ice.AsyncResult __result);
}
