/*
 * Declares the server-side contract for call-control requests, which a servant implements method
 * by method. Each method receives the caller's Identity, the Ice.Current for the incoming call,
 * and one request struct, except opSessionJoin, which takes an array of SessionJoinT. A method
 * answers with a reply struct, an array of reply structs, a boolean, or nothing in the case of the
 * two void methods. Every method declares Error in its throws clause except opCreateByCallOrder,
 * opGetAllSession, opGetAllSession1 and opSendDTMFbyCid.
 */
package Dispatcher;

public interface _CallingOPOperations
{
    /**
     * The Ice.Current argument carries the details of the incoming call, such as the target
     * identity, facet, operation name and context, so an implementation can read them without
     * extra parameters.
     */
    AddMemberRT opAddMember(Identity id, AddMemberT in, Ice.Current __current)
        throws Error;

    void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, Ice.Current __current)
        throws Error;

    /**
     * opAllCallMember and opAllCallMember1 take the same AllCallMemberT request but answer with
     * arrays of different element types, AllCallMemberRT and AllCallMemberRT1.
     */
    AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT in, Ice.Current __current)
        throws Error;

    AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT in, Ice.Current __current)
        throws Error;

    CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT in, Ice.Current __current);

    CreateConfRT opCreateConf(Identity id, CreateConfT in, Ice.Current __current)
        throws Error;

    /**
     * opCreateMcuConf and opCreateMcuConf1 take different request types, yet both answer with the
     * same CreateConfRT that opCreateConf and opCreateSOSCall use.
     */
    CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT in, Ice.Current __current)
        throws Error;

    CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T in, Ice.Current __current)
        throws Error;

    CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT in1, Ice.Current __current)
        throws Error;

    DelMemberRT opDelMember(Identity id, DelMemberT in, Ice.Current __current)
        throws Error;

    CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT in, Ice.Current __current)
        throws Error;

    SessionChangeT[] opGetAllSession(Identity id, GetAllSessionT in, Ice.Current __current);

    SessionChangeT[] opGetAllSession1(Identity id, GetAllSession1T in, Ice.Current __current);

    HangupRT opHangup(Identity id, HangupT in, Ice.Current __current)
        throws Error;

    HangupRT opHangup1(Identity id, HangupT1 in, Ice.Current __current)
        throws Error;

    HearRT opHear(Identity id, HearT in, Ice.Current __current)
        throws Error;

    HoldRT opHold(Identity id, HoldT in, Ice.Current __current)
        throws Error;

    CallCommonRT opInterpose(Identity id, CallCommonT in, Ice.Current __current)
        throws Error;

    CallCommonRT opMonitor(Identity id, CallCommonT in, Ice.Current __current)
        throws Error;

    NegoTransferRT opNegoTransfer(Identity id, NegoTransferT in, Ice.Current __current)
        throws Error;

    PlayAudioRT opPlayAudio(Identity id, PlayAudioT in, Ice.Current __current)
        throws Error;

    CommonRequestT opPullQueueCall(Identity id, PullQueueCallT in, Ice.Current __current)
        throws Error;

    CommonRequestT opPushCallToQueue(Identity id, PushCallToQueueT in, Ice.Current __current)
        throws Error;

    CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Ice.Current __current)
        throws Error;

    CallCommonRT opRemove(Identity id, CallCommonT in, Ice.Current __current)
        throws Error;

    boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Ice.Current __current);

    /**
     * This is the only method that takes an array of requests, so an implementation has to handle
     * an empty array itself, because the signature puts no bound on it.
     */
    CreateConfRT opSessionJoin(Identity id, SessionJoinT[] in1, Ice.Current __current)
        throws Error;

    void opSetReCallNumber(Identity id, SetReCallNumberT in, Ice.Current __current)
        throws Error;

    SpeakerRT opSpeaker(Identity id, SpeakerT in, Ice.Current __current)
        throws Error;

    CallCommonRT opSubstitute(Identity id, CallCommonT in, Ice.Current __current)
        throws Error;

    CallCommonRT opSwitch(Identity id, CallCommonT in, Ice.Current __current)
        throws Error;

    TransferVideoRT opTransferVideo(Identity id, TransferVideoT in1, Ice.Current __current)
        throws Error;

    TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, Ice.Current __current)
        throws Error;
}
