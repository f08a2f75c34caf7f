/*
 * Declares the same call-control operations as the Current-taking interface, with identical names,
 * parameter types, results and throws clauses, but with no Ice.Current argument. An implementation
 * of it therefore sees only the Identity and the request.
 */
package Dispatcher;

public interface _CallingOPOperationsNC
{
    /**
     * Each signature here has to stay in step with its counterpart that takes Ice.Current, because
     * changing only one set leaves the two interfaces declaring different operations.
     */
    AddMemberRT opAddMember(Identity id, AddMemberT in)
        throws Error;

    void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in)
        throws Error;

    AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT in)
        throws Error;

    AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT in)
        throws Error;

    /**
     * As in the Current-taking set, opCreateByCallOrder, opGetAllSession, opGetAllSession1 and
     * opSendDTMFbyCid carry no throws clause.
     */
    CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT in);

    CreateConfRT opCreateConf(Identity id, CreateConfT in)
        throws Error;

    CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT in)
        throws Error;

    CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T in)
        throws Error;

    CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT in1)
        throws Error;

    DelMemberRT opDelMember(Identity id, DelMemberT in)
        throws Error;

    CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT in)
        throws Error;

    SessionChangeT[] opGetAllSession(Identity id, GetAllSessionT in);

    SessionChangeT[] opGetAllSession1(Identity id, GetAllSession1T in);

    HangupRT opHangup(Identity id, HangupT in)
        throws Error;

    HangupRT opHangup1(Identity id, HangupT1 in)
        throws Error;

    HearRT opHear(Identity id, HearT in)
        throws Error;

    HoldRT opHold(Identity id, HoldT in)
        throws Error;

    CallCommonRT opInterpose(Identity id, CallCommonT in)
        throws Error;

    CallCommonRT opMonitor(Identity id, CallCommonT in)
        throws Error;

    NegoTransferRT opNegoTransfer(Identity id, NegoTransferT in)
        throws Error;

    PlayAudioRT opPlayAudio(Identity id, PlayAudioT in)
        throws Error;

    CommonRequestT opPullQueueCall(Identity id, PullQueueCallT in)
        throws Error;

    CommonRequestT opPushCallToQueue(Identity id, PushCallToQueueT in)
        throws Error;

    CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 in)
        throws Error;

    CallCommonRT opRemove(Identity id, CallCommonT in)
        throws Error;

    boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT in);

    /**
     * Takes an array of SessionJoinT rather than a single struct, keeping the in1 parameter name
     * that the other variant uses.
     */
    CreateConfRT opSessionJoin(Identity id, SessionJoinT[] in1)
        throws Error;

    void opSetReCallNumber(Identity id, SetReCallNumberT in)
        throws Error;

    SpeakerRT opSpeaker(Identity id, SpeakerT in)
        throws Error;

    CallCommonRT opSubstitute(Identity id, CallCommonT in)
        throws Error;

    CallCommonRT opSwitch(Identity id, CallCommonT in)
        throws Error;

    TransferVideoRT opTransferVideo(Identity id, TransferVideoT in1)
        throws Error;

    TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1)
        throws Error;
}
