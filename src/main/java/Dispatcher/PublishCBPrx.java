/*
 * Client-side proxy interface for a callback object with three operations, each taking one info
 * value and returning nothing. Every operation has a blocking call, with or without a request
 * context map, six begin_ overloads returning an Ice.AsyncResult, and an end_ method that
 * completes the call. None declares a user exception, so callers handle only Ice runtime failures.
 */
package Dispatcher;

public interface PublishCBPrx extends Ice.ObjectPrx
{
    /**
     * The argument is a FixReceiveInfo.
     */
    public void onReceiveFixReceiveMsg(FixReceiveInfo info);
    /**
     * The map is sent as the request context of this one call.
     */
    public void onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx);

    /**
     * The overloads differ only in context and in whether a generic Ice.Callback or the typed
     * callback is notified.
     */
    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info);
    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, Ice.Callback __cb);
    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, Callback_PublishCB_onReceiveFixReceiveMsg __cb);
    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx, Callback_PublishCB_onReceiveFixReceiveMsg __cb);

    /**
     * Pass only the AsyncResult returned by begin_onReceiveFixReceiveMsg.
     */
    public void end_onReceiveFixReceiveMsg(Ice.AsyncResult __result);

    /**
     * The argument is an OnReceiveHeartBeat value.
     */
    public void onReceiveHB(OnReceiveHeartBeat info);
    public void onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info);
    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, Ice.Callback __cb);
    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, Callback_PublishCB_onReceiveHB __cb);
    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx, Callback_PublishCB_onReceiveHB __cb);

    public void end_onReceiveHB(Ice.AsyncResult __result);

    /**
     * The argument is a PubInfo: subHeader, content, number and state.
     */
    public void onReceivePublishMsg(PubInfo info);
    public void onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info);
    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info, Ice.Callback __cb);
    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info, Callback_PublishCB_onReceivePublishMsg __cb);
    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx, Callback_PublishCB_onReceivePublishMsg __cb);

    /**
     * Pass only the AsyncResult returned by begin_onReceivePublishMsg; the method waits and raises
     * any failure.
     */
    public void end_onReceivePublishMsg(Ice.AsyncResult __result);
}
