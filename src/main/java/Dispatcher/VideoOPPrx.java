/*
 * Client proxy for a remote VideoOP object with thirteen operations, each taking an Identity named
 * videoOP plus one request struct. Every operation comes in the same families: a synchronous call,
 * the same call with a per-invocation context map, six begin_ overloads that return an
 * Ice.AsyncResult at once, an end_ method that completes that result, and two _async calls that
 * report through an AMI callback object. The synchronous and end_ methods declare Error, while
 * begin_ and _async declare nothing, so with begin_ an Error is only raised when end_ is called.
 */
package Dispatcher;

public interface VideoOPPrx extends Ice.ObjectPrx
{
    /**
     * Returns nothing, so a normal return just means the request completed; a remote failure
     * arrives as Error or as an unchecked Ice exception.
     */
    public void opCameraIPControl(Identity videoOP, CameraIPControl ipControl)
        throws Error;
    /**
     * The map is sent as the Ice request context for this single call only.
     */
    public void opCameraIPControl(Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Does not wait for the reply; keep the AsyncResult and pass it to end_opCameraIPControl to
     * finish the call.
     */
    public Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl);
    public Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx);
    /**
     * A generic Ice.Callback's completed method receives the AsyncResult and must itself call
     * end_opCameraIPControl to obtain the outcome.
     */
    public Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl, Ice.Callback __cb);
    public Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * These overloads accept only the callback type named for this operation.
     */
    public Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl, Callback_VideoOP_opCameraIPControl __cb);
    public Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx, Callback_VideoOP_opCameraIPControl __cb);

    /**
     * Must receive an AsyncResult from a begin_opCameraIPControl call; it waits until the reply
     * arrives, then returns or throws Error.
     */
    public void end_opCameraIPControl(Ice.AsyncResult __result)
        throws Error;

    /**
     * Callback-object form: the AMI object is notified of the reply, and the boolean is true when
     * the request was sent synchronously.
     */
    public boolean opCameraIPControl_async(AMI_VideoOP_opCameraIPControl __cb, Identity videoOP, CameraIPControl ipControl);
    public boolean opCameraIPControl_async(AMI_VideoOP_opCameraIPControl __cb, Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx);

    /**
     * Same call families as opCameraIPControl, with a CameraNumberControl as the request and no
     * return value.
     */
    public void opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl)
        throws Error;
    public void opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * begin_ returns at once; end_opCameraNumberControl must get this AsyncResult back before the
     * outcome, including any Error, is known.
     */
    public Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl);
    public Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, Ice.Callback __cb);
    public Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, Callback_VideoOP_opCameraNumberControl __cb);
    public Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx, Callback_VideoOP_opCameraNumberControl __cb);

    /**
     * end_ of a void operation yields no value; its only effect is to complete the call or rethrow
     * its failure.
     */
    public void end_opCameraNumberControl(Ice.AsyncResult __result)
        throws Error;

    /**
     * Pairs with an AMI_VideoOP_opCameraNumberControl object; the map overload sends the map as
     * the request context.
     */
    public boolean opCameraNumberControl_async(AMI_VideoOP_opCameraNumberControl __cb, Identity videoOP, CameraNumberControl numberControl);
    public boolean opCameraNumberControl_async(AMI_VideoOP_opCameraNumberControl __cb, Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx);

    /**
     * Takes a HistoryVideoT and returns nothing; opPlayHistoryVideo takes the same HistoryVideoT
     * type but answers with a PlayHistoryVideoRT.
     */
    public void opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo)
        throws Error;
    public void opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * The typed Callback_VideoOP_opGetHistoryVideo overloads accept only that operation's callback
     * class.
     */
    public Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo);
    public Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, Callback_VideoOP_opGetHistoryVideo __cb);
    public Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx, Callback_VideoOP_opGetHistoryVideo __cb);

    /**
     * Returns nothing; completes the asynchronous opGetHistoryVideo or rethrows Error from it.
     */
    public void end_opGetHistoryVideo(Ice.AsyncResult __result)
        throws Error;

    /**
     * The boolean tells whether the request went out synchronously, not whether the remote
     * operation succeeded.
     */
    public boolean opGetHistoryVideo_async(AMI_VideoOP_opGetHistoryVideo __cb, Identity videoOP, HistoryVideoT historyVideo);
    public boolean opGetHistoryVideo_async(AMI_VideoOP_opGetHistoryVideo __cb, Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx);

    /**
     * opHistoryVideoPause and opHistoryVideoPlay take the same HistoryVideoOperateT request, so
     * only the operation called distinguishes the two requests.
     */
    public void opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate)
        throws Error;
    public void opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Overloads taking a map send it as this request's Ice context; a callback, if given, runs
     * when the reply or failure arrives.
     */
    public Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate);
    public Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, Ice.Callback __cb);
    public Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, Callback_VideoOP_opHistoryVideoPause __cb);
    public Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, Callback_VideoOP_opHistoryVideoPause __cb);

    /**
     * Pass the AsyncResult from begin_opHistoryVideoPause; a result from begin_opHistoryVideoPlay
     * belongs to a different operation.
     */
    public void end_opHistoryVideoPause(Ice.AsyncResult __result)
        throws Error;

    public boolean opHistoryVideoPause_async(AMI_VideoOP_opHistoryVideoPause __cb, Identity videoOP, HistoryVideoOperateT hvOperate);
    public boolean opHistoryVideoPause_async(AMI_VideoOP_opHistoryVideoPause __cb, Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx);

    /**
     * Void like opHistoryVideoPause and sharing its HistoryVideoOperateT argument.
     */
    public void opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate)
        throws Error;
    public void opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate);
    public Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, Ice.Callback __cb);
    public Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, Callback_VideoOP_opHistoryVideoPlay __cb);
    public Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, Callback_VideoOP_opHistoryVideoPlay __cb);

    /**
     * Waits for the asynchronous opHistoryVideoPlay to complete, then returns or throws Error.
     */
    public void end_opHistoryVideoPlay(Ice.AsyncResult __result)
        throws Error;

    /**
     * The AMI callback type is specific to opHistoryVideoPlay, so one made for opHistoryVideoPause
     * does not fit here.
     */
    public boolean opHistoryVideoPlay_async(AMI_VideoOP_opHistoryVideoPlay __cb, Identity videoOP, HistoryVideoOperateT hvOperate);
    public boolean opHistoryVideoPlay_async(AMI_VideoOP_opHistoryVideoPlay __cb, Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx);

    /**
     * Takes a HistoryVSpeedT request and returns nothing; failures come back as Error.
     */
    public void opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed)
        throws Error;
    public void opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns before the reply; a later end_opHistoryVideoSpeed call is still required to learn
     * the result.
     */
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed);
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, Ice.Callback __cb);
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, Callback_VideoOP_opHistoryVideoSpeed __cb);
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx, Callback_VideoOP_opHistoryVideoSpeed __cb);

    /**
     * Completes a begin_opHistoryVideoSpeed call, waiting if the reply has not yet arrived.
     */
    public void end_opHistoryVideoSpeed(Ice.AsyncResult __result)
        throws Error;

    /**
     * The AMI_VideoOP_opHistoryVideoSpeed object receives the outcome.
     */
    public boolean opHistoryVideoSpeed_async(AMI_VideoOP_opHistoryVideoSpeed __cb, Identity videoOP, HistoryVSpeedT hvSpeed);
    public boolean opHistoryVideoSpeed_async(AMI_VideoOP_opHistoryVideoSpeed __cb, Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx);

    /**
     * Returns a PlayHistoryVideoRT built from the reply; the synchronous form waits until it
     * arrives.
     */
    public PlayHistoryVideoRT opPlayHistoryVideo(Identity videoOP, HistoryVideoT video)
        throws Error;
    public PlayHistoryVideoRT opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Begins opPlayHistoryVideo without waiting; its PlayHistoryVideoRT arrives only via
     * end_opPlayHistoryVideo.
     */
    public Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video);
    public Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, Callback_VideoOP_opPlayHistoryVideo __cb);
    public Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx, Callback_VideoOP_opPlayHistoryVideo __cb);

    /**
     * Yields the same PlayHistoryVideoRT the synchronous call would return, or throws Error.
     */
    public PlayHistoryVideoRT end_opPlayHistoryVideo(Ice.AsyncResult __result)
        throws Error;

    /**
     * Here the outcome goes to the AMI callback object instead of being returned; the boolean only
     * reports synchronous sending.
     */
    public boolean opPlayHistoryVideo_async(AMI_VideoOP_opPlayHistoryVideo __cb, Identity videoOP, HistoryVideoT video);
    public boolean opPlayHistoryVideo_async(AMI_VideoOP_opPlayHistoryVideo __cb, Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx);

    /**
     * Returns a PlayVideoRT decoded from the reply, for a PlayVideoT request.
     */
    public PlayVideoRT opPlayVideo(Identity videoOP, PlayVideoT playVideo)
        throws Error;
    public PlayVideoRT opPlayVideo(Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous form of opPlayVideo; the PlayVideoRT result is obtained only through
     * end_opPlayVideo.
     */
    public Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo);
    public Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo, Callback_VideoOP_opPlayVideo __cb);
    public Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx, Callback_VideoOP_opPlayVideo __cb);

    /**
     * Waits until the reply to begin_opPlayVideo is in, then returns its PlayVideoRT or throws
     * Error.
     */
    public PlayVideoRT end_opPlayVideo(Ice.AsyncResult __result)
        throws Error;

    public boolean opPlayVideo_async(AMI_VideoOP_opPlayVideo __cb, Identity videoOP, PlayVideoT playVideo);
    public boolean opPlayVideo_async(AMI_VideoOP_opPlayVideo __cb, Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx);

    /**
     * Sends a SipPhoneVideoBugT and returns a SipPhoneVideoBugRT decoded from the reply.
     */
    public SipPhoneVideoBugRT opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug)
        throws Error;
    public SipPhoneVideoBugRT opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * No begin_ overload throws Error; a remote Error for this call is raised later by
     * end_opSipPhoneVideoBug.
     */
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug);
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, Callback_VideoOP_opSipPhoneVideoBug __cb);
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx, Callback_VideoOP_opSipPhoneVideoBug __cb);

    /**
     * Returns the SipPhoneVideoBugRT carried by the completed AsyncResult.
     */
    public SipPhoneVideoBugRT end_opSipPhoneVideoBug(Ice.AsyncResult __result)
        throws Error;

    public boolean opSipPhoneVideoBug_async(AMI_VideoOP_opSipPhoneVideoBug __cb, Identity videoOP, SipPhoneVideoBugT videoBug);
    public boolean opSipPhoneVideoBug_async(AMI_VideoOP_opSipPhoneVideoBug __cb, Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx);

    /**
     * Sends a VideoBugEndT, a cid and a srcid, and returns a VideoBugEndRT, which has no fields,
     * so a normal return only confirms completion.
     */
    public VideoBugEndRT opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd)
        throws Error;
    public VideoBugEndRT opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * begin_opVideoBugEnd returns immediately; end_opVideoBugEnd must be called with its
     * AsyncResult to finish.
     */
    public Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd);
    public Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, Ice.Callback __cb);
    public Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, Callback_VideoOP_opVideoBugEnd __cb);
    public Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx, Callback_VideoOP_opVideoBugEnd __cb);

    /**
     * Its VideoBugEndRT result carries no data; calling it still matters to finish the call and
     * see any Error.
     */
    public VideoBugEndRT end_opVideoBugEnd(Ice.AsyncResult __result)
        throws Error;

    public boolean opVideoBugEnd_async(AMI_VideoOP_opVideoBugEnd __cb, Identity videoOP, VideoBugEndT videoBugEnd);
    public boolean opVideoBugEnd_async(AMI_VideoOP_opVideoBugEnd __cb, Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx);

    /**
     * Sends a VideoBugStartT of five strings and returns a VideoBugStartRT whose only field is
     * cid; VideoBugEndT for opVideoBugEnd also has a cid field.
     */
    public VideoBugStartRT opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart)
        throws Error;
    public VideoBugStartRT opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart);
    public Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, Ice.Callback __cb);
    public Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, Callback_VideoOP_opVideoBugStart __cb);
    public Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx, Callback_VideoOP_opVideoBugStart __cb);

    /**
     * Returns the VideoBugStartRT, holding cid, from a completed begin_opVideoBugStart.
     */
    public VideoBugStartRT end_opVideoBugStart(Ice.AsyncResult __result)
        throws Error;

    public boolean opVideoBugStart_async(AMI_VideoOP_opVideoBugStart __cb, Identity videoOP, VideoBugStartT videoBugStart);
    public boolean opVideoBugStart_async(AMI_VideoOP_opVideoBugStart __cb, Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx);

    /**
     * VideoInfoT has no fields, so apart from videoOP the request carries no data; the VideoInfoRT
     * result has no fields either.
     */
    public VideoInfoRT opVideoInfo(Identity videoOP, VideoInfoT videoInfo)
        throws Error;
    public VideoInfoRT opVideoInfo(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo);
    public Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo, Callback_VideoOP_opVideoInfo __cb);
    public Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, Callback_VideoOP_opVideoInfo __cb);

    /**
     * Completes begin_opVideoInfo; its VideoInfoRT result is fieldless.
     */
    public VideoInfoRT end_opVideoInfo(Ice.AsyncResult __result)
        throws Error;

    public boolean opVideoInfo_async(AMI_VideoOP_opVideoInfo __cb, Identity videoOP, VideoInfoT videoInfo);
    public boolean opVideoInfo_async(AMI_VideoOP_opVideoInfo __cb, Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx);

    /**
     * Same VideoInfoT request as opVideoInfo but a separate operation returning VideoInfoRT1,
     * which also has no fields.
     */
    public VideoInfoRT1 opVideoInfo1(Identity videoOP, VideoInfoT videoInfo)
        throws Error;
    public VideoInfoRT1 opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo);
    public Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, Callback_VideoOP_opVideoInfo1 __cb);
    public Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, Callback_VideoOP_opVideoInfo1 __cb);

    /**
     * Must get an AsyncResult from begin_opVideoInfo1, not from begin_opVideoInfo, as the two are
     * distinct operations.
     */
    public VideoInfoRT1 end_opVideoInfo1(Ice.AsyncResult __result)
        throws Error;

    /**
     * Callback-object form of opVideoInfo1; the boolean reports only whether sending happened
     * synchronously.
     */
    public boolean opVideoInfo1_async(AMI_VideoOP_opVideoInfo1 __cb, Identity videoOP, VideoInfoT videoInfo);
    public boolean opVideoInfo1_async(AMI_VideoOP_opVideoInfo1 __cb, Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx);
}
