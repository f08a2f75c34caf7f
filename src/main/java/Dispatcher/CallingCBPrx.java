/*
 * Client proxy for the CallingCB interface, carrying four notifications: onCMStateChange,
 * onCallChange, onPlayAudioEv and onSessionChange. Each has a blocking call, six begin_ overloads
 * that return an Ice.AsyncResult at once, and an end_ method that waits on that result. Overloads
 * taking a java.util.Map send it as the Ice request context for that call alone; those taking a
 * callback have it run when the call completes. None of the four returns a value or declares a
 * user exception.
 */
package Dispatcher;

public interface CallingCBPrx extends Ice.ObjectPrx
{
    public void onCMStateChange(CMStateChangeT in0);
    public void onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking; the returned AsyncResult must be passed to
     * end_onCMStateChange to wait for completion and to have any failure thrown.
     */
    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0);
    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx);
    /**
     * Ice.Callback is the generic form; the typed Callback_CallingCB_onCMStateChange overloads
     * below serve the same purpose for this one operation.
     */
    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0, Callback_CallingCB_onCMStateChange __cb);
    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx, Callback_CallingCB_onCMStateChange __cb);

    /**
     * Blocks until the call started by begin_onCMStateChange finishes and rethrows any failure it
     * met.
     */
    public void end_onCMStateChange(Ice.AsyncResult __result);

    public void onCallChange(CallChangeT in0);
    public void onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onCallChange(CallChangeT in0);
    public Ice.AsyncResult begin_onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onCallChange(CallChangeT in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onCallChange(CallChangeT in0, Callback_CallingCB_onCallChange __cb);
    public Ice.AsyncResult begin_onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx, Callback_CallingCB_onCallChange __cb);

    /**
     * Same pairing rule as the other events: only an AsyncResult from begin_onCallChange belongs
     * here.
     */
    public void end_onCallChange(Ice.AsyncResult __result);

    public void onPlayAudioEv(PlayAudioEvT in0);
    public void onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0);
    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, Callback_CallingCB_onPlayAudioEv __cb);
    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx, Callback_CallingCB_onPlayAudioEv __cb);

    public void end_onPlayAudioEv(Ice.AsyncResult __result);

    public void onSessionChange(SessionChangeT in0);
    public void onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onSessionChange(SessionChangeT in0);
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT in0, Callback_CallingCB_onSessionChange __cb);
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx, Callback_CallingCB_onSessionChange __cb);

    public void end_onSessionChange(Ice.AsyncResult __result);
}
