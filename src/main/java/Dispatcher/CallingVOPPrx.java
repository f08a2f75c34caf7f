/*
 * Client proxy for the CallingVOP interface, whose seven operations each take an Identity plus one
 * request struct and, apart from opGetKeyFrame, return a result struct. Every operation comes in
 * four forms: a blocking call, six begin_ overloads returning an Ice.AsyncResult, an end_ method
 * that finishes the call and yields its result, and two _async overloads that report through an
 * AMI_CallingVOP_ callback object. Only the blocking and end_ forms declare Error; the begin_ and
 * _async forms hand failures to end_ or to the callback instead.
 */
package Dispatcher;

public interface CallingVOPPrx extends Ice.ObjectPrx
{
    /**
     * ChangeVideoT and ChangeVideoRT, as defined in this package, write and read nothing, so the
     * only argument data this call carries is the Identity and the only outcome is success or a
     * thrown Error.
     */
    public ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in)
        throws Error;
    /**
     * The map is sent as the Ice request context for this call only.
     */
    public ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns at once; pass the AsyncResult to end_opChangeVideo to get the ChangeVideoRT or have
     * Error thrown.
     */
    public Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in);
    public Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in, Callback_CallingVOP_opChangeVideo __cb);
    public Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opChangeVideo __cb);

    /**
     * Blocks until the matching begin_opChangeVideo call finishes; an AsyncResult from another
     * operation does not belong here.
     */
    public ChangeVideoRT end_opChangeVideo(Ice.AsyncResult __result)
        throws Error;

    /**
     * Older callback style: the AMI_CallingVOP_opChangeVideo object receives the result or the
     * failure, and the boolean from Ice tells whether the request was sent at once rather than
     * queued.
     */
    public boolean opChangeVideo_async(AMI_CallingVOP_opChangeVideo __cb, Identity id, ChangeVideoT in);
    public boolean opChangeVideo_async(AMI_CallingVOP_opChangeVideo __cb, Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing on success, so a caller learns only that the request succeeded or that Error
     * was thrown.
     */
    public void opGetKeyFrame(Identity id, GetKeyFrameT in)
        throws Error;
    public void opGetKeyFrame(Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in);
    public Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in, Callback_CallingVOP_opGetKeyFrame __cb);
    public Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opGetKeyFrame __cb);

    /**
     * Returns nothing; its job is to wait for completion and to rethrow Error or any other
     * failure.
     */
    public void end_opGetKeyFrame(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetKeyFrame_async(AMI_CallingVOP_opGetKeyFrame __cb, Identity id, GetKeyFrameT in);
    public boolean opGetKeyFrame_async(AMI_CallingVOP_opGetKeyFrame __cb, Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx);

    /**
     * Takes the same GetVideoT as opGetVideo but returns a GetMemberVideoRT, so the two differ in
     * the operation name sent and in how the reply is decoded.
     */
    public GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in)
        throws Error;
    public GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in);
    public Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in, Callback_CallingVOP_opGetMemberVideo __cb);
    public Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opGetMemberVideo __cb);

    /**
     * Yields the GetMemberVideoRT decoded from the reply; an AsyncResult from begin_opGetVideo,
     * despite sharing the input type, must not be passed here.
     */
    public GetMemberVideoRT end_opGetMemberVideo(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetMemberVideo_async(AMI_CallingVOP_opGetMemberVideo __cb, Identity id, GetVideoT in);
    public boolean opGetMemberVideo_async(AMI_CallingVOP_opGetMemberVideo __cb, Identity id, GetVideoT in, java.util.Map<String, String> __ctx);

    /**
     * Same input as opGetMemberVideo; the reply is decoded as a GetVideoRT instead.
     */
    public GetVideoRT opGetVideo(Identity id, GetVideoT in)
        throws Error;
    public GetVideoRT opGetVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in);
    public Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in, Callback_CallingVOP_opGetVideo __cb);
    public Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opGetVideo __cb);

    /**
     * Blocks until the begin_opGetVideo call ends, then returns its GetVideoRT or throws Error.
     */
    public GetVideoRT end_opGetVideo(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetVideo_async(AMI_CallingVOP_opGetVideo __cb, Identity id, GetVideoT in);
    public boolean opGetVideo_async(AMI_CallingVOP_opGetVideo __cb, Identity id, GetVideoT in, java.util.Map<String, String> __ctx);

    /**
     * Takes a PushVideoT and returns a PushVideoRT; the blocking forms wait for the reply on the
     * calling thread.
     */
    public PushVideoRT opPushVideo(Identity id, PushVideoT in)
        throws Error;
    public PushVideoRT opPushVideo(Identity id, PushVideoT in, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start; the result is fetched only through end_opPushVideo or the supplied
     * callback.
     */
    public Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in);
    public Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in, Callback_CallingVOP_opPushVideo __cb);
    public Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opPushVideo __cb);

    public PushVideoRT end_opPushVideo(Ice.AsyncResult __result)
        throws Error;

    public boolean opPushVideo_async(AMI_CallingVOP_opPushVideo __cb, Identity id, PushVideoT in);
    public boolean opPushVideo_async(AMI_CallingVOP_opPushVideo __cb, Identity id, PushVideoT in, java.util.Map<String, String> __ctx);

    /**
     * Takes a ReleaseVideoT and yields a ReleaseVideoRT, following the same four-form pattern as
     * the other operations.
     */
    public ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in)
        throws Error;
    public ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in);
    public Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in, Callback_CallingVOP_opReleaseVideo __cb);
    public Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opReleaseVideo __cb);

    public ReleaseVideoRT end_opReleaseVideo(Ice.AsyncResult __result)
        throws Error;

    /**
     * Each _async overload takes its AMI callback first, ahead of the Identity and request struct.
     */
    public boolean opReleaseVideo_async(AMI_CallingVOP_opReleaseVideo __cb, Identity id, ReleaseVideoT in);
    public boolean opReleaseVideo_async(AMI_CallingVOP_opReleaseVideo __cb, Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx);

    /**
     * Takes a SendVideoT and yields a SendVideoRT; it is separate from onSendVideoEv on
     * CallingVCBPrx, which belongs to another interface and returns nothing.
     */
    public SendVideoRT opSendVideo(Identity id, SendVideoT in)
        throws Error;
    public SendVideoRT opSendVideo(Identity id, SendVideoT in, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in);
    public Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in, Callback_CallingVOP_opSendVideo __cb);
    public Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opSendVideo __cb);

    public SendVideoRT end_opSendVideo(Ice.AsyncResult __result)
        throws Error;

    /**
     * The callback gets either the SendVideoRT or the failure; this method declares no Error, so a
     * remote Error reaches the callback rather than the caller.
     */
    public boolean opSendVideo_async(AMI_CallingVOP_opSendVideo __cb, Identity id, SendVideoT in);
    public boolean opSendVideo_async(AMI_CallingVOP_opSendVideo __cb, Identity id, SendVideoT in, java.util.Map<String, String> __ctx);
}
