/*
 * Declares the client-side proxy for a remote object whose operations all take an Identity plus an
 * operation-specific request value, and most return an operation-specific reply. Each operation
 * comes in three Ice invocation styles. The blocking call returns the reply directly. The
 * begin_/end_ pair starts the request, returns an AsyncResult, and collects the reply or raised
 * error when that AsyncResult is handed to the matching end_. The _async form delivers the outcome
 * to an AMI_CallingOP_ callback object. Every style has an overload with a Map<String, String>
 * request context for that single invocation, and the methods keep no state beyond the proxy they
 * are called on.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx makes the base proxy methods available here, including ice_ping and the
 * ice_ methods that derive differently configured proxies. Every invocation declared below travels
 * with whatever timeout, context, encoding and mode settings the receiving proxy carries.
 */
public interface CallingOPPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives, then returns the decoded NegoTransferRT.
     * A failure reported by the server surfaces as Error, while connection or runtime failures
     * surface as unchecked Ice local exceptions. Every blocking overload below works the same way
     * with its own request and reply types.
     */
    public NegoTransferRT opNegoTransfer(Identity id, NegoTransferT ac)
        throws Error;
    /**
     * The context map travels with this one request only and is not remembered by the proxy. The
     * overload without it sends the proxy's own context instead, and the same holds for each
     * context overload in this interface.
     */
    public NegoTransferRT opNegoTransfer(Identity id, NegoTransferT ac, Map<String, String> context)
        throws Error;

    /**
     * Returns as soon as the request is handed to the runtime, without waiting for the reply. The
     * reply, or the Error the server raised, is obtained only by passing the returned AsyncResult
     * to end_opNegoTransfer, which blocks if the reply has not arrived yet.
     */
    public AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT ac);
    /**
     * Combines the asynchronous start with a per-call context, with the same completion rules as
     * the overload above.
     */
    public AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT ac, Map<String, String> context);
    /**
     * With the generic Ice.Callback the runtime notifies the callback once the invocation
     * completes, and the callback is expected to call end_opNegoTransfer with the AsyncResult it
     * receives to read the reply or have the failure rethrown.
     */
    public AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT ac, Callback cb);
    public AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT ac, Map<String, String> context, Callback cb);
    /**
     * Callback_CallingOP_opNegoTransfer is the callback type tied to this one operation. Use it
     * when the handler is written only for opNegoTransfer, and use the generic Callback when one
     * handler must serve several operations.
     */
    public AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT ac, Callback_CallingOP_opNegoTransfer cb);
    public AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT ac, Map<String, String> context, Callback_CallingOP_opNegoTransfer cb);

    /**
     * Accepts only an AsyncResult returned by a begin_opNegoTransfer overload; one from another
     * operation's begin_ is rejected. A remote Error is rethrown here and not at begin_, so a
     * started request must be finished through this method for its failure to be seen.
     */
    public NegoTransferRT end_opNegoTransfer(AsyncResult r)
        throws Error;

    /**
     * Older callback style: the reply or failure is delivered to cb instead of being returned. The
     * boolean result reports whether the request was sent at once rather than queued for later
     * sending, and says nothing about whether the operation succeeded on the server.
     */
    public boolean opNegoTransfer_async(AMI_CallingOP_opNegoTransfer cb, Identity id, NegoTransferT ac);
    /**
     * Same as the overload above, with the given context sent along for this request only.
     */
    public boolean opNegoTransfer_async(AMI_CallingOP_opNegoTransfer cb, Identity id, NegoTransferT ac, Map<String, String> context);

    /**
     * Uses the same three invocation styles as opNegoTransfer, here with a PlayAudioT request and
     * a PlayAudioT-specific PlayAudioRT reply.
     */
    public PlayAudioRT opPlayAudio(Identity id, PlayAudioT ac)
        throws Error;
    public PlayAudioRT opPlayAudio(Identity id, PlayAudioT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opPlayAudio(Identity id, PlayAudioT ac);
    public AsyncResult begin_opPlayAudio(Identity id, PlayAudioT ac, Map<String, String> context);
    public AsyncResult begin_opPlayAudio(Identity id, PlayAudioT ac, Callback cb);
    public AsyncResult begin_opPlayAudio(Identity id, PlayAudioT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opPlayAudio(Identity id, PlayAudioT ac, Callback_CallingOP_opPlayAudio cb);
    public AsyncResult begin_opPlayAudio(Identity id, PlayAudioT ac, Map<String, String> context, Callback_CallingOP_opPlayAudio cb);

    /**
     * Returns the PlayAudioRT of the request started by begin_opPlayAudio, blocking until it is
     * available.
     */
    public PlayAudioRT end_opPlayAudio(AsyncResult r)
        throws Error;

    /**
     * The AMI_CallingOP_opPlayAudio callback receives the PlayAudioRT or the failure. The returned
     * boolean concerns only how the request was sent.
     */
    public boolean opPlayAudio_async(AMI_CallingOP_opPlayAudio cb, Identity id, PlayAudioT ac);
    public boolean opPlayAudio_async(AMI_CallingOP_opPlayAudio cb, Identity id, PlayAudioT ac, Map<String, String> context);

    /**
     * opSubstitute, opRemove, opInterpose, opMonitor and opSwitch all take CallCommonT and return
     * CallCommonRT. A request value built for one of them fits any of the others, and only the
     * operation name sent to the server decides which server method runs.
     */
    public CallCommonRT opSubstitute(Identity id, CallCommonT ac)
        throws Error;
    public CallCommonRT opSubstitute(Identity id, CallCommonT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opSubstitute(Identity id, CallCommonT ac);
    public AsyncResult begin_opSubstitute(Identity id, CallCommonT ac, Map<String, String> context);
    public AsyncResult begin_opSubstitute(Identity id, CallCommonT ac, Callback cb);
    public AsyncResult begin_opSubstitute(Identity id, CallCommonT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opSubstitute(Identity id, CallCommonT ac, Callback_CallingOP_opSubstitute cb);
    public AsyncResult begin_opSubstitute(Identity id, CallCommonT ac, Map<String, String> context, Callback_CallingOP_opSubstitute cb);

    /**
     * Yields the CallCommonRT for a request started with begin_opSubstitute. The AsyncResult of
     * another CallCommonT operation is not accepted here even though the reply type matches.
     */
    public CallCommonRT end_opSubstitute(AsyncResult r)
        throws Error;

    public boolean opSubstitute_async(AMI_CallingOP_opSubstitute cb, Identity id, CallCommonT ac);
    public boolean opSubstitute_async(AMI_CallingOP_opSubstitute cb, Identity id, CallCommonT ac, Map<String, String> context);

    /**
     * Takes a SpeakerT and returns a SpeakerRT, following the same blocking, begin_/end_ and
     * _async patterns.
     */
    public SpeakerRT opSpeaker(Identity id, SpeakerT ac)
        throws Error;
    public SpeakerRT opSpeaker(Identity id, SpeakerT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opSpeaker(Identity id, SpeakerT ac);
    public AsyncResult begin_opSpeaker(Identity id, SpeakerT ac, Map<String, String> context);
    public AsyncResult begin_opSpeaker(Identity id, SpeakerT ac, Callback cb);
    public AsyncResult begin_opSpeaker(Identity id, SpeakerT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opSpeaker(Identity id, SpeakerT ac, Callback_CallingOP_opSpeaker cb);
    public AsyncResult begin_opSpeaker(Identity id, SpeakerT ac, Map<String, String> context, Callback_CallingOP_opSpeaker cb);

    public SpeakerRT end_opSpeaker(AsyncResult r)
        throws Error;

    public boolean opSpeaker_async(AMI_CallingOP_opSpeaker cb, Identity id, SpeakerT ac);
    public boolean opSpeaker_async(AMI_CallingOP_opSpeaker cb, Identity id, SpeakerT ac, Map<String, String> context);

    /**
     * Takes a HearT and returns a HearRT, following the same blocking, begin_/end_ and _async
     * patterns.
     */
    public HearRT opHear(Identity id, HearT ac)
        throws Error;
    public HearRT opHear(Identity id, HearT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opHear(Identity id, HearT ac);
    public AsyncResult begin_opHear(Identity id, HearT ac, Map<String, String> context);
    public AsyncResult begin_opHear(Identity id, HearT ac, Callback cb);
    public AsyncResult begin_opHear(Identity id, HearT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opHear(Identity id, HearT ac, Callback_CallingOP_opHear cb);
    public AsyncResult begin_opHear(Identity id, HearT ac, Map<String, String> context, Callback_CallingOP_opHear cb);

    public HearRT end_opHear(AsyncResult r)
        throws Error;

    public boolean opHear_async(AMI_CallingOP_opHear cb, Identity id, HearT ac);
    public boolean opHear_async(AMI_CallingOP_opHear cb, Identity id, HearT ac, Map<String, String> context);

    /**
     * The reply type here is CommonRequestT, which opPullQueueCall, opPushCallToQueue and
     * opPushCallToQueue1 return as well. Code that inspects these replies can therefore share one
     * handler across all four operations.
     */
    public CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT ac)
        throws Error;
    public CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT ac);
    public AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT ac, Map<String, String> context);
    public AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT ac, Callback cb);
    public AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT ac, Callback_CallingOP_opForceEndConfe cb);
    public AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT ac, Map<String, String> context, Callback_CallingOP_opForceEndConfe cb);

    /**
     * Returns the CommonRequestT for a request started by begin_opForceEndConfe, or rethrows the
     * Error the server raised.
     */
    public CommonRequestT end_opForceEndConfe(AsyncResult r)
        throws Error;

    public boolean opForceEndConfe_async(AMI_CallingOP_opForceEndConfe cb, Identity id, ForceEndConfeT ac);
    public boolean opForceEndConfe_async(AMI_CallingOP_opForceEndConfe cb, Identity id, ForceEndConfeT ac, Map<String, String> context);

    /**
     * Shares CallCommonT and CallCommonRT with opSubstitute, so only the operation invoked
     * differs.
     */
    public CallCommonRT opRemove(Identity id, CallCommonT ac)
        throws Error;
    public CallCommonRT opRemove(Identity id, CallCommonT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opRemove(Identity id, CallCommonT ac);
    public AsyncResult begin_opRemove(Identity id, CallCommonT ac, Map<String, String> context);
    public AsyncResult begin_opRemove(Identity id, CallCommonT ac, Callback cb);
    public AsyncResult begin_opRemove(Identity id, CallCommonT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opRemove(Identity id, CallCommonT ac, Callback_CallingOP_opRemove cb);
    public AsyncResult begin_opRemove(Identity id, CallCommonT ac, Map<String, String> context, Callback_CallingOP_opRemove cb);

    public CallCommonRT end_opRemove(AsyncResult r)
        throws Error;

    public boolean opRemove_async(AMI_CallingOP_opRemove cb, Identity id, CallCommonT ac);
    public boolean opRemove_async(AMI_CallingOP_opRemove cb, Identity id, CallCommonT ac, Map<String, String> context);

    /**
     * Same request and reply types as opSubstitute and opRemove; only the operation name sent
     * differs.
     */
    public CallCommonRT opInterpose(Identity id, CallCommonT ac)
        throws Error;
    public CallCommonRT opInterpose(Identity id, CallCommonT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opInterpose(Identity id, CallCommonT ac);
    public AsyncResult begin_opInterpose(Identity id, CallCommonT ac, Map<String, String> context);
    public AsyncResult begin_opInterpose(Identity id, CallCommonT ac, Callback cb);
    public AsyncResult begin_opInterpose(Identity id, CallCommonT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opInterpose(Identity id, CallCommonT ac, Callback_CallingOP_opInterpose cb);
    public AsyncResult begin_opInterpose(Identity id, CallCommonT ac, Map<String, String> context, Callback_CallingOP_opInterpose cb);

    public CallCommonRT end_opInterpose(AsyncResult r)
        throws Error;

    public boolean opInterpose_async(AMI_CallingOP_opInterpose cb, Identity id, CallCommonT ac);
    public boolean opInterpose_async(AMI_CallingOP_opInterpose cb, Identity id, CallCommonT ac, Map<String, String> context);

    /**
     * Another CallCommonT operation; its reply is a CallCommonRT like that of the other four.
     */
    public CallCommonRT opMonitor(Identity id, CallCommonT ac)
        throws Error;
    public CallCommonRT opMonitor(Identity id, CallCommonT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opMonitor(Identity id, CallCommonT ac);
    public AsyncResult begin_opMonitor(Identity id, CallCommonT ac, Map<String, String> context);
    public AsyncResult begin_opMonitor(Identity id, CallCommonT ac, Callback cb);
    public AsyncResult begin_opMonitor(Identity id, CallCommonT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opMonitor(Identity id, CallCommonT ac, Callback_CallingOP_opMonitor cb);
    public AsyncResult begin_opMonitor(Identity id, CallCommonT ac, Map<String, String> context, Callback_CallingOP_opMonitor cb);

    public CallCommonRT end_opMonitor(AsyncResult r)
        throws Error;

    public boolean opMonitor_async(AMI_CallingOP_opMonitor cb, Identity id, CallCommonT ac);
    public boolean opMonitor_async(AMI_CallingOP_opMonitor cb, Identity id, CallCommonT ac, Map<String, String> context);

    /**
     * The last of the five CallCommonT operations, with the same blocking and asynchronous shapes.
     */
    public CallCommonRT opSwitch(Identity id, CallCommonT ac)
        throws Error;
    public CallCommonRT opSwitch(Identity id, CallCommonT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opSwitch(Identity id, CallCommonT ac);
    public AsyncResult begin_opSwitch(Identity id, CallCommonT ac, Map<String, String> context);
    public AsyncResult begin_opSwitch(Identity id, CallCommonT ac, Callback cb);
    public AsyncResult begin_opSwitch(Identity id, CallCommonT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opSwitch(Identity id, CallCommonT ac, Callback_CallingOP_opSwitch cb);
    public AsyncResult begin_opSwitch(Identity id, CallCommonT ac, Map<String, String> context, Callback_CallingOP_opSwitch cb);

    public CallCommonRT end_opSwitch(AsyncResult r)
        throws Error;

    public boolean opSwitch_async(AMI_CallingOP_opSwitch cb, Identity id, CallCommonT ac);
    public boolean opSwitch_async(AMI_CallingOP_opSwitch cb, Identity id, CallCommonT ac, Map<String, String> context);

    /**
     * Takes a HoldT and returns a HoldRT through the usual three invocation styles.
     */
    public HoldRT opHold(Identity id, HoldT ac)
        throws Error;
    public HoldRT opHold(Identity id, HoldT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opHold(Identity id, HoldT ac);
    public AsyncResult begin_opHold(Identity id, HoldT ac, Map<String, String> context);
    public AsyncResult begin_opHold(Identity id, HoldT ac, Callback cb);
    public AsyncResult begin_opHold(Identity id, HoldT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opHold(Identity id, HoldT ac, Callback_CallingOP_opHold cb);
    public AsyncResult begin_opHold(Identity id, HoldT ac, Map<String, String> context, Callback_CallingOP_opHold cb);

    public HoldRT end_opHold(AsyncResult r)
        throws Error;

    public boolean opHold_async(AMI_CallingOP_opHold cb, Identity id, HoldT ac);
    public boolean opHold_async(AMI_CallingOP_opHold cb, Identity id, HoldT ac, Map<String, String> context);

    /**
     * opHangup and opHangup1 both return HangupRT, so reply handling can be shared between them.
     */
    public HangupRT opHangup(Identity id, HangupT ac)
        throws Error;
    public HangupRT opHangup(Identity id, HangupT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opHangup(Identity id, HangupT ac);
    public AsyncResult begin_opHangup(Identity id, HangupT ac, Map<String, String> context);
    public AsyncResult begin_opHangup(Identity id, HangupT ac, Callback cb);
    public AsyncResult begin_opHangup(Identity id, HangupT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opHangup(Identity id, HangupT ac, Callback_CallingOP_opHangup cb);
    public AsyncResult begin_opHangup(Identity id, HangupT ac, Map<String, String> context, Callback_CallingOP_opHangup cb);

    public HangupRT end_opHangup(AsyncResult r)
        throws Error;

    public boolean opHangup_async(AMI_CallingOP_opHangup cb, Identity id, HangupT ac);
    public boolean opHangup_async(AMI_CallingOP_opHangup cb, Identity id, HangupT ac, Map<String, String> context);

    /**
     * Takes HangupT1 rather than HangupT, so the two hangup request types cannot be passed to each
     * other's operation, yet the reply is the same HangupRT as opHangup's.
     */
    public HangupRT opHangup1(Identity id, HangupT1 ac)
        throws Error;
    public HangupRT opHangup1(Identity id, HangupT1 ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opHangup1(Identity id, HangupT1 ac);
    public AsyncResult begin_opHangup1(Identity id, HangupT1 ac, Map<String, String> context);
    public AsyncResult begin_opHangup1(Identity id, HangupT1 ac, Callback cb);
    public AsyncResult begin_opHangup1(Identity id, HangupT1 ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opHangup1(Identity id, HangupT1 ac, Callback_CallingOP_opHangup1 cb);
    public AsyncResult begin_opHangup1(Identity id, HangupT1 ac, Map<String, String> context, Callback_CallingOP_opHangup1 cb);

    public HangupRT end_opHangup1(AsyncResult r)
        throws Error;

    public boolean opHangup1_async(AMI_CallingOP_opHangup1 cb, Identity id, HangupT1 ac);
    public boolean opHangup1_async(AMI_CallingOP_opHangup1 cb, Identity id, HangupT1 ac, Map<String, String> context);

    /**
     * CreateConfRT is the reply of opCreateConf, opCreateMcuConf, opCreateMcuConf1, opSessionJoin
     * and opCreateSOSCall. Each of these operations takes its own request type, but one handler
     * can process all five replies.
     */
    public CreateConfRT opCreateConf(Identity id, CreateConfT ac)
        throws Error;
    public CreateConfRT opCreateConf(Identity id, CreateConfT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opCreateConf(Identity id, CreateConfT ac);
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT ac, Map<String, String> context);
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT ac, Callback cb);
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT ac, Callback_CallingOP_opCreateConf cb);
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT ac, Map<String, String> context, Callback_CallingOP_opCreateConf cb);

    public CreateConfRT end_opCreateConf(AsyncResult r)
        throws Error;

    public boolean opCreateConf_async(AMI_CallingOP_opCreateConf cb, Identity id, CreateConfT ac);
    public boolean opCreateConf_async(AMI_CallingOP_opCreateConf cb, Identity id, CreateConfT ac, Map<String, String> context);

    /**
     * Takes CreateMcuConfT and yields a CreateConfRT, the same reply type as opCreateConf.
     */
    public CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT ac)
        throws Error;
    public CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT ac);
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT ac, Map<String, String> context);
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT ac, Callback cb);
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT ac, Callback_CallingOP_opCreateMcuConf cb);
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT ac, Map<String, String> context, Callback_CallingOP_opCreateMcuConf cb);

    public CreateConfRT end_opCreateMcuConf(AsyncResult r)
        throws Error;

    public boolean opCreateMcuConf_async(AMI_CallingOP_opCreateMcuConf cb, Identity id, CreateMcuConfT ac);
    public boolean opCreateMcuConf_async(AMI_CallingOP_opCreateMcuConf cb, Identity id, CreateMcuConfT ac, Map<String, String> context);

    /**
     * Takes CreateMcuConf1T instead of CreateMcuConfT. The reply is still CreateConfRT.
     */
    public CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T ac)
        throws Error;
    public CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T ac);
    public AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T ac, Map<String, String> context);
    public AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T ac, Callback cb);
    public AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T ac, Callback_CallingOP_opCreateMcuConf1 cb);
    public AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T ac, Map<String, String> context, Callback_CallingOP_opCreateMcuConf1 cb);

    public CreateConfRT end_opCreateMcuConf1(AsyncResult r)
        throws Error;

    public boolean opCreateMcuConf1_async(AMI_CallingOP_opCreateMcuConf1 cb, Identity id, CreateMcuConf1T ac);
    public boolean opCreateMcuConf1_async(AMI_CallingOP_opCreateMcuConf1 cb, Identity id, CreateMcuConf1T ac, Map<String, String> context);

    /**
     * Takes AddMemberT and returns AddMemberRT. Like the operations above, it can raise Error.
     */
    public AddMemberRT opAddMember(Identity id, AddMemberT ac)
        throws Error;
    public AddMemberRT opAddMember(Identity id, AddMemberT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opAddMember(Identity id, AddMemberT ac);
    public AsyncResult begin_opAddMember(Identity id, AddMemberT ac, Map<String, String> context);
    public AsyncResult begin_opAddMember(Identity id, AddMemberT ac, Callback cb);
    public AsyncResult begin_opAddMember(Identity id, AddMemberT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opAddMember(Identity id, AddMemberT ac, Callback_CallingOP_opAddMember cb);
    public AsyncResult begin_opAddMember(Identity id, AddMemberT ac, Map<String, String> context, Callback_CallingOP_opAddMember cb);

    public AddMemberRT end_opAddMember(AsyncResult r)
        throws Error;

    public boolean opAddMember_async(AMI_CallingOP_opAddMember cb, Identity id, AddMemberT ac);
    public boolean opAddMember_async(AMI_CallingOP_opAddMember cb, Identity id, AddMemberT ac, Map<String, String> context);

    /**
     * Takes DelMemberT and returns DelMemberRT through the usual three invocation styles.
     */
    public DelMemberRT opDelMember(Identity id, DelMemberT ac)
        throws Error;
    public DelMemberRT opDelMember(Identity id, DelMemberT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opDelMember(Identity id, DelMemberT ac);
    public AsyncResult begin_opDelMember(Identity id, DelMemberT ac, Map<String, String> context);
    public AsyncResult begin_opDelMember(Identity id, DelMemberT ac, Callback cb);
    public AsyncResult begin_opDelMember(Identity id, DelMemberT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opDelMember(Identity id, DelMemberT ac, Callback_CallingOP_opDelMember cb);
    public AsyncResult begin_opDelMember(Identity id, DelMemberT ac, Map<String, String> context, Callback_CallingOP_opDelMember cb);

    public DelMemberRT end_opDelMember(AsyncResult r)
        throws Error;

    public boolean opDelMember_async(AMI_CallingOP_opDelMember cb, Identity id, DelMemberT ac);
    public boolean opDelMember_async(AMI_CallingOP_opDelMember cb, Identity id, DelMemberT ac, Map<String, String> context);

    /**
     * The reply is a whole array of AllCallMemberRT decoded at once, not a stream, so a large
     * result is held in memory in full before the call returns.
     */
    public AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT ac)
        throws Error;
    public AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT ac);
    public AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT ac, Map<String, String> context);
    public AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT ac, Callback cb);
    public AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT ac, Callback_CallingOP_opAllCallMember cb);
    public AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT ac, Map<String, String> context, Callback_CallingOP_opAllCallMember cb);

    /**
     * Returns the complete AllCallMemberRT array for the started request; the array is available
     * only after the whole reply has arrived.
     */
    public AllCallMemberRT[] end_opAllCallMember(AsyncResult r)
        throws Error;

    public boolean opAllCallMember_async(AMI_CallingOP_opAllCallMember cb, Identity id, AllCallMemberT ac);
    public boolean opAllCallMember_async(AMI_CallingOP_opAllCallMember cb, Identity id, AllCallMemberT ac, Map<String, String> context);

    /**
     * Takes PullQueueCallT and replies with the shared CommonRequestT.
     */
    public CommonRequestT opPullQueueCall(Identity id, PullQueueCallT ac)
        throws Error;
    public CommonRequestT opPullQueueCall(Identity id, PullQueueCallT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT ac);
    public AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT ac, Map<String, String> context);
    public AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT ac, Callback cb);
    public AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT ac, Callback_CallingOP_opPullQueueCall cb);
    public AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT ac, Map<String, String> context, Callback_CallingOP_opPullQueueCall cb);

    public CommonRequestT end_opPullQueueCall(AsyncResult r)
        throws Error;

    public boolean opPullQueueCall_async(AMI_CallingOP_opPullQueueCall cb, Identity id, PullQueueCallT ac);
    public boolean opPullQueueCall_async(AMI_CallingOP_opPullQueueCall cb, Identity id, PullQueueCallT ac, Map<String, String> context);

    /**
     * Takes PushCallToQueueT and replies with CommonRequestT.
     */
    public CommonRequestT opPushCallToQueue(Identity id, PushCallToQueueT ac)
        throws Error;
    public CommonRequestT opPushCallToQueue(Identity id, PushCallToQueueT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT ac);
    public AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT ac, Map<String, String> context);
    public AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT ac, Callback cb);
    public AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT ac, Callback_CallingOP_opPushCallToQueue cb);
    public AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT ac, Map<String, String> context, Callback_CallingOP_opPushCallToQueue cb);

    public CommonRequestT end_opPushCallToQueue(AsyncResult r)
        throws Error;

    public boolean opPushCallToQueue_async(AMI_CallingOP_opPushCallToQueue cb, Identity id, PushCallToQueueT ac);
    public boolean opPushCallToQueue_async(AMI_CallingOP_opPushCallToQueue cb, Identity id, PushCallToQueueT ac, Map<String, String> context);

    /**
     * Takes PushCallToQueueT1 rather than PushCallToQueueT, while the reply stays CommonRequestT,
     * so the two push operations differ only in their request type.
     */
    public CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 ac)
        throws Error;
    public CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 ac);
    public AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 ac, Map<String, String> context);
    public AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 ac, Callback cb);
    public AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 ac, Callback_CallingOP_opPushCallToQueue1 cb);
    public AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 ac, Map<String, String> context, Callback_CallingOP_opPushCallToQueue1 cb);

    public CommonRequestT end_opPushCallToQueue1(AsyncResult r)
        throws Error;

    public boolean opPushCallToQueue1_async(AMI_CallingOP_opPushCallToQueue1 cb, Identity id, PushCallToQueueT1 ac);
    public boolean opPushCallToQueue1_async(AMI_CallingOP_opPushCallToQueue1 cb, Identity id, PushCallToQueueT1 ac, Map<String, String> context);

    /**
     * Unlike the operations above, opGetAllSession declares no Error. Callers need no Error
     * handler, and this operation can only fail through unchecked Ice exceptions. The reply is an
     * array of SessionChangeT.
     */
    public SessionChangeT[] opGetAllSession(Identity id, GetAllSessionT ac);
    public SessionChangeT[] opGetAllSession(Identity id, GetAllSessionT ac, Map<String, String> context);

    public AsyncResult begin_opGetAllSession(Identity id, GetAllSessionT ac);
    public AsyncResult begin_opGetAllSession(Identity id, GetAllSessionT ac, Map<String, String> context);
    public AsyncResult begin_opGetAllSession(Identity id, GetAllSessionT ac, Callback cb);
    public AsyncResult begin_opGetAllSession(Identity id, GetAllSessionT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opGetAllSession(Identity id, GetAllSessionT ac, Callback_CallingOP_opGetAllSession cb);
    public AsyncResult begin_opGetAllSession(Identity id, GetAllSessionT ac, Map<String, String> context, Callback_CallingOP_opGetAllSession cb);

    /**
     * Declares no checked exception, matching the blocking form, and returns the SessionChangeT
     * array of the started request.
     */
    public SessionChangeT[] end_opGetAllSession(AsyncResult r);

    public boolean opGetAllSession_async(AMI_CallingOP_opGetAllSession cb, Identity id, GetAllSessionT ac);
    public boolean opGetAllSession_async(AMI_CallingOP_opGetAllSession cb, Identity id, GetAllSessionT ac, Map<String, String> context);

    /**
     * Takes GetAllSession1T instead of GetAllSessionT and returns the same SessionChangeT array
     * type. Like opGetAllSession, it declares no Error.
     */
    public SessionChangeT[] opGetAllSession1(Identity id, GetAllSession1T ac);
    public SessionChangeT[] opGetAllSession1(Identity id, GetAllSession1T ac, Map<String, String> context);

    public AsyncResult begin_opGetAllSession1(Identity id, GetAllSession1T ac);
    public AsyncResult begin_opGetAllSession1(Identity id, GetAllSession1T ac, Map<String, String> context);
    public AsyncResult begin_opGetAllSession1(Identity id, GetAllSession1T ac, Callback cb);
    public AsyncResult begin_opGetAllSession1(Identity id, GetAllSession1T ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opGetAllSession1(Identity id, GetAllSession1T ac, Callback_CallingOP_opGetAllSession1 cb);
    public AsyncResult begin_opGetAllSession1(Identity id, GetAllSession1T ac, Map<String, String> context, Callback_CallingOP_opGetAllSession1 cb);

    public SessionChangeT[] end_opGetAllSession1(AsyncResult r);

    public boolean opGetAllSession1_async(AMI_CallingOP_opGetAllSession1 cb, Identity id, GetAllSession1T ac);
    public boolean opGetAllSession1_async(AMI_CallingOP_opGetAllSession1 cb, Identity id, GetAllSession1T ac, Map<String, String> context);

    /**
     * The boolean returned here is the server's reply to the request. It differs from the boolean
     * of the _async overloads further down, which only reports whether the request was sent
     * without queuing. No Error is declared.
     */
    public boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT ac);
    public boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT ac, Map<String, String> context);

    public AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT ac);
    public AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT ac, Map<String, String> context);
    public AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT ac, Callback cb);
    public AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT ac, Callback_CallingOP_opSendDTMFbyCid cb);
    public AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT ac, Map<String, String> context, Callback_CallingOP_opSendDTMFbyCid cb);

    /**
     * Returns the server's boolean reply for a request started by begin_opSendDTMFbyCid.
     */
    public boolean end_opSendDTMFbyCid(AsyncResult r);

    public boolean opSendDTMFbyCid_async(AMI_CallingOP_opSendDTMFbyCid cb, Identity id, SendDTMFbyCidT ac);
    public boolean opSendDTMFbyCid_async(AMI_CallingOP_opSendDTMFbyCid cb, Identity id, SendDTMFbyCidT ac, Map<String, String> context);

    /**
     * Takes CalledOrderT and returns CalledOrderRT. Like the session queries, it declares no
     * Error.
     */
    public CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT ac);
    public CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT ac, Map<String, String> context);

    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT ac);
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT ac, Map<String, String> context);
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT ac, Callback cb);
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT ac, Callback_CallingOP_opCreateByCallOrder cb);
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT ac, Map<String, String> context, Callback_CallingOP_opCreateByCallOrder cb);

    /**
     * Collects the CalledOrderRT reply; only unchecked Ice exceptions can interrupt it.
     */
    public CalledOrderRT end_opCreateByCallOrder(AsyncResult r);

    public boolean opCreateByCallOrder_async(AMI_CallingOP_opCreateByCallOrder cb, Identity id, CalledOrderT ac);
    public boolean opCreateByCallOrder_async(AMI_CallingOP_opCreateByCallOrder cb, Identity id, CalledOrderT ac, Map<String, String> context);

    /**
     * This operation has no reply value. On a twoway proxy the blocking form still waits until the
     * server has finished, so a returned call means the server completed without raising Error.
     */
    public void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT ac)
        throws Error;
    public void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT ac);
    public AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT ac, Map<String, String> context);
    public AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT ac, Callback cb);
    public AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT ac, Callback_CallingOP_opAddMemberByCallOrder cb);
    public AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT ac, Map<String, String> context, Callback_CallingOP_opAddMemberByCallOrder cb);

    /**
     * Returns nothing, but it is still the only place where an Error from an asynchronously
     * started request is rethrown. Skipping this call hides any failure.
     */
    public void end_opAddMemberByCallOrder(AsyncResult r)
        throws Error;

    public boolean opAddMemberByCallOrder_async(AMI_CallingOP_opAddMemberByCallOrder cb, Identity id, AddMemberByCallOrderT ac);
    public boolean opAddMemberByCallOrder_async(AMI_CallingOP_opAddMemberByCallOrder cb, Identity id, AddMemberByCallOrderT ac, Map<String, String> context);

    /**
     * Another operation without a reply value, taking SetReCallNumberT, with the same completion
     * rules as opAddMemberByCallOrder.
     */
    public void opSetReCallNumber(Identity id, SetReCallNumberT ac)
        throws Error;
    public void opSetReCallNumber(Identity id, SetReCallNumberT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opSetReCallNumber(Identity id, SetReCallNumberT ac);
    public AsyncResult begin_opSetReCallNumber(Identity id, SetReCallNumberT ac, Map<String, String> context);
    public AsyncResult begin_opSetReCallNumber(Identity id, SetReCallNumberT ac, Callback cb);
    public AsyncResult begin_opSetReCallNumber(Identity id, SetReCallNumberT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opSetReCallNumber(Identity id, SetReCallNumberT ac, Callback_CallingOP_opSetReCallNumber cb);
    public AsyncResult begin_opSetReCallNumber(Identity id, SetReCallNumberT ac, Map<String, String> context, Callback_CallingOP_opSetReCallNumber cb);

    /**
     * Completes a begin_opSetReCallNumber request and rethrows a remote Error if one occurred.
     */
    public void end_opSetReCallNumber(AsyncResult r)
        throws Error;

    public boolean opSetReCallNumber_async(AMI_CallingOP_opSetReCallNumber cb, Identity id, SetReCallNumberT ac);
    public boolean opSetReCallNumber_async(AMI_CallingOP_opSetReCallNumber cb, Identity id, SetReCallNumberT ac, Map<String, String> context);

    /**
     * Takes the same AllCallMemberT request as opAllCallMember but replies with an array of
     * AllCallMemberRT1. The same request value can therefore be sent to either operation, and the
     * caller must handle the element type that matches the one invoked.
     */
    public AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT ac)
        throws Error;
    public AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT ac);
    public AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT ac, Map<String, String> context);
    public AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT ac, Callback cb);
    public AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT ac, Callback_CallingOP_opAllCallMember1 cb);
    public AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT ac, Map<String, String> context, Callback_CallingOP_opAllCallMember1 cb);

    public AllCallMemberRT1[] end_opAllCallMember1(AsyncResult r)
        throws Error;

    public boolean opAllCallMember1_async(AMI_CallingOP_opAllCallMember1 cb, Identity id, AllCallMemberT ac);
    public boolean opAllCallMember1_async(AMI_CallingOP_opAllCallMember1 cb, Identity id, AllCallMemberT ac, Map<String, String> context);

    /**
     * The ac[] declarator is an ordinary SessionJoinT[] parameter. All elements are marshalled in
     * order into a single request, and one CreateConfRT comes back for the whole array rather than
     * one per element.
     */
    public CreateConfRT opSessionJoin(Identity id, SessionJoinT ac[])
        throws Error;
    public CreateConfRT opSessionJoin(Identity id, SessionJoinT ac[], Map<String, String> context)
        throws Error;

    public AsyncResult begin_opSessionJoin(Identity id, SessionJoinT ac[]);
    public AsyncResult begin_opSessionJoin(Identity id, SessionJoinT ac[], Map<String, String> context);
    public AsyncResult begin_opSessionJoin(Identity id, SessionJoinT ac[], Callback cb);
    public AsyncResult begin_opSessionJoin(Identity id, SessionJoinT ac[], Map<String, String> context, Callback cb);
    public AsyncResult begin_opSessionJoin(Identity id, SessionJoinT ac[], Callback_CallingOP_opSessionJoin cb);
    public AsyncResult begin_opSessionJoin(Identity id, SessionJoinT ac[], Map<String, String> context, Callback_CallingOP_opSessionJoin cb);

    /**
     * Yields the single CreateConfRT for the whole SessionJoinT array sent by begin_opSessionJoin.
     */
    public CreateConfRT end_opSessionJoin(AsyncResult r)
        throws Error;

    /**
     * The callback receives one outcome for the entire array.
     */
    public boolean opSessionJoin_async(AMI_CallingOP_opSessionJoin cb, Identity id, SessionJoinT ac[]);
    public boolean opSessionJoin_async(AMI_CallingOP_opSessionJoin cb, Identity id, SessionJoinT ac[], Map<String, String> context);

    /**
     * Takes CreateSOSCallT and replies with CreateConfRT, like the other operations that create a
     * conference-style reply.
     */
    public CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT ac)
        throws Error;
    public CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT ac);
    public AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT ac, Map<String, String> context);
    public AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT ac, Callback cb);
    public AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT ac, Callback_CallingOP_opCreateSOSCall cb);
    public AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT ac, Map<String, String> context, Callback_CallingOP_opCreateSOSCall cb);

    public CreateConfRT end_opCreateSOSCall(AsyncResult r)
        throws Error;

    public boolean opCreateSOSCall_async(AMI_CallingOP_opCreateSOSCall cb, Identity id, CreateSOSCallT ac);
    public boolean opCreateSOSCall_async(AMI_CallingOP_opCreateSOSCall cb, Identity id, CreateSOSCallT ac, Map<String, String> context);

    /**
     * Takes TransferVideoT and returns TransferVideoRT. That reply type is shared with
     * opTransferVideoToMcu.
     */
    public TransferVideoRT opTransferVideo(Identity id, TransferVideoT ac)
        throws Error;
    public TransferVideoRT opTransferVideo(Identity id, TransferVideoT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT ac);
    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT ac, Map<String, String> context);
    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT ac, Callback cb);
    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT ac, Callback_CallingOP_opTransferVideo cb);
    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT ac, Map<String, String> context, Callback_CallingOP_opTransferVideo cb);

    public TransferVideoRT end_opTransferVideo(AsyncResult r)
        throws Error;

    public boolean opTransferVideo_async(AMI_CallingOP_opTransferVideo cb, Identity id, TransferVideoT ac);
    public boolean opTransferVideo_async(AMI_CallingOP_opTransferVideo cb, Identity id, TransferVideoT ac, Map<String, String> context);

    /**
     * Takes TransferVideoToMCUT and returns the same TransferVideoRT as opTransferVideo. The
     * request types differ, so a request built for one transfer operation cannot be passed to the
     * other.
     */
    public TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT ac)
        throws Error;
    public TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT ac, Map<String, String> context)
        throws Error;

    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT ac);
    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT ac, Map<String, String> context);
    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT ac, Callback cb);
    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT ac, Map<String, String> context, Callback cb);
    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT ac, Callback_CallingOP_opTransferVideoToMcu cb);
    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT ac, Map<String, String> context, Callback_CallingOP_opTransferVideoToMcu cb);

    public TransferVideoRT end_opTransferVideoToMcu(AsyncResult r)
        throws Error;

    public boolean opTransferVideoToMcu_async(AMI_CallingOP_opTransferVideoToMcu cb, Identity id, TransferVideoToMCUT ac);
    /**
     * Like every context overload here, the map is attached only to this request. The boolean
     * result reports only whether the request was sent at once.
     */
    public boolean opTransferVideoToMcu_async(AMI_CallingOP_opTransferVideoToMcu cb, Identity id, TransferVideoToMCUT ac, Map<String, String> context);
}
