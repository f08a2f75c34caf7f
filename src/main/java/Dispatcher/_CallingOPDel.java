/*
 * Delegate contract for the 33 CallingOP operations. Every method takes the caller's Identity and
 * one input, plus the request context map and an instrumentation observer for the call. Every
 * method may throw LocalExceptionWrapper for local failures, and all but four also declare the
 * package's Error user exception. Several operations share result types, so variants of one
 * request return the same struct.
 */
package Dispatcher;

public interface _CallingOPDel extends Ice._ObjectDel
{
    AddMemberRT opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Returns nothing, unlike opAddMember, so a successful call yields no result and only an Error
     * or a local failure reports a problem.
     */
    void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Takes the same AllCallMemberT input as opAllCallMember but returns an array of
     * AllCallMemberRT1 instead.
     */
    AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Declares no Error, so a failure here can reach the caller only as a local exception, never
     * as a Dispatcher user exception.
     */
    CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * opCreateConf, opCreateMcuConf, opCreateMcuConf1, opCreateSOSCall and opSessionJoin all
     * return CreateConfRT, so code that reads this result can be shared across them.
     */
    CreateConfRT opCreateConf(Identity id, CreateConfT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Differs from opCreateMcuConf only in its input type, CreateMcuConf1T.
     */
    CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    DelMemberRT opDelMember(Identity id, DelMemberT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Returns CommonRequestT, the same type returned by opPullQueueCall, opPushCallToQueue and
     * opPushCallToQueue1.
     */
    CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * opGetAllSession and opGetAllSession1 both return an array of SessionChangeT, the same struct
     * the CallingCB onSessionChange callback receives, and neither declares Error.
     */
    SessionChangeT[] opGetAllSession(Identity id, GetAllSessionT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    SessionChangeT[] opGetAllSession1(Identity id, GetAllSession1T in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    HangupRT opHangup(Identity id, HangupT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Same HangupRT result as opHangup, with HangupT1 as its input.
     */
    HangupRT opHangup1(Identity id, HangupT1 in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    HearRT opHear(Identity id, HearT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    HoldRT opHold(Identity id, HoldT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * opInterpose, opMonitor, opRemove, opSubstitute and opSwitch share both the CallCommonT input
     * and the CallCommonRT result, and differ only in operation name.
     */
    CallCommonRT opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CallCommonRT opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    NegoTransferRT opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PlayAudioRT opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CommonRequestT opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CommonRequestT opPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Same as opPushCallToQueue except for its PushCallToQueueT1 input.
     */
    CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CallCommonRT opRemove(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Returns a plain boolean and declares no Error, so it has no typed way to report a failure
     * other than false or a local exception.
     */
    boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation whose input is an array, SessionJoinT[], rather than a single struct.
     */
    CreateConfRT opSessionJoin(Identity id, SessionJoinT[] in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Like opAddMemberByCallOrder, returns nothing on success.
     */
    void opSetReCallNumber(Identity id, SetReCallNumberT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    SpeakerRT opSpeaker(Identity id, SpeakerT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CallCommonRT opSubstitute(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CallCommonRT opSwitch(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    TransferVideoRT opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Shares TransferVideoRT with opTransferVideo; only the input type TransferVideoToMCUT
     * differs.
     */
    TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
