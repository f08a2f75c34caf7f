/*
 * Serves as the abstract server-side skeleton for the MobileOP interface on the Ice runtime: a
 * concrete subclass supplies the operation bodies that take an Ice.Current, and this class routes
 * incoming requests to them. __dispatch binary-searches the request's operation name in the sorted
 * __all table and uses the found index to pick a case. That case hands the request to a static
 * helper on the per-interface dispatch class that owns the operation. The final two-argument
 * methods let local code call the same operations without a call context by forwarding null as the
 * Current. Type queries read the sorted __ids table, and the marshalling hooks write and read one
 * empty slice tagged with this type's id.
 */
package Dispatcher;

import DispatcherDB.GISDETAIL;

import Ice.DispatchStatus;

/**
 * Left abstract because it implements MobileOP without supplying the Current-taking operation
 * bodies; a servant extends it, fills those in, and requests for that servant then arrive through
 * __dispatch.
 */
public abstract class _MobileOPDisp extends Ice.ObjectImpl implements MobileOP
{
    /**
     * Refuses state copying outright: every call throws CloneNotSupportedException, so no other
     * object's state can be copied into a servant of this type through this hook.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Lists every type id this servant answers to: one per interface whose operations __dispatch
     * routes, plus the Ice base type. The array must stay in ascending string order because
     * ice_isA binary-searches it. Index 6 must remain "::Dispatcher::MobileOP", since ice_id and
     * ice_staticId read that slot directly; inserting an entry before it would silently change the
     * reported most-derived id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingOP",
        "::Dispatcher::CallingVOP",
        "::Dispatcher::ConfigureOP",
        "::Dispatcher::FileOP",
        "::Dispatcher::GisOP",
        "::Dispatcher::MessageOP",
        "::Dispatcher::MobileOP",
        "::Dispatcher::PttOP",
        "::Dispatcher::RegisterOP",
        "::Dispatcher::VideoOP",
        "::Ice::Object"
    };

    /**
     * Answers type queries by binary search over __ids. For example, "::Dispatcher::GisOP" is
     * found at index 4 and yields true, while an unknown id gives a negative insertion point and
     * false. If __ids were unsorted, this could return false for ids that are present.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same lookup as the one-argument form and ignores the call context, so local and
     * remote type checks give the same answer.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static __ids array itself rather than a copy, so every caller receives
     * the same sorted instance; the Current overload below does the same.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most-derived type id by reading slot 6 of __ids, which holds
     * "::Dispatcher::MobileOP"; the Current overload below returns the same value.
     */
    public String ice_id()
    {
        return __ids[6];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[6];
    }

    /**
     * Gives the same id in static form, usable without an instance; __writeImpl uses it to label
     * the marshalled slice.
     */
    public static String ice_staticId()
    {
        return __ids[6];
    }

    /**
     * Each two-argument method from here on is final and forwards to the overload that takes an
     * Ice.Current, passing null for the context. Code calling these directly therefore runs the
     * subclass's implementation with no request context, so an implementation that reads its
     * Current must handle null. Methods declared to throw Error pass that exception on unchanged,
     * because the forwarding adds no handling.
     */
    public final AddMemberRT opAddMember(Identity id, AddMemberT in)
        throws Error
    {
        return opAddMember(id, in, null);
    }

    /**
     * Void operations forward in the same way; the caller gets no result back, only whatever the
     * implementation does or throws.
     */
    public final void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in)
        throws Error
    {
        opAddMemberByCallOrder(id, in, null);
    }

    public final AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT in)
        throws Error
    {
        return opAllCallMember(id, in, null);
    }

    public final AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT in)
        throws Error
    {
        return opAllCallMember1(id, in, null);
    }

    /**
     * Unlike its neighbours, this forwarder declares no Error. The same holds for opGetAllSession,
     * opGetAllSession1, opSendDTMFbyCid, the file and message forwarders, opGisInfo,
     * opPttReqGroupInfo and opRelogin below.
     */
    public final CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT in)
    {
        return opCreateByCallOrder(id, in, null);
    }

    public final CreateConfRT opCreateConf(Identity id, CreateConfT in)
        throws Error
    {
        return opCreateConf(id, in, null);
    }

    public final CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT in)
        throws Error
    {
        return opCreateMcuConf(id, in, null);
    }

    public final CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T in)
        throws Error
    {
        return opCreateMcuConf1(id, in, null);
    }

    public final CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT in_)
        throws Error
    {
        return opCreateSOSCall(id, in_, null);
    }

    public final DelMemberRT opDelMember(Identity id, DelMemberT in)
        throws Error
    {
        return opDelMember(id, in, null);
    }

    public final CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT in)
        throws Error
    {
        return opForceEndConfe(id, in, null);
    }

    /**
     * Returns an array of session records exactly as the implementation produced it; nothing here
     * checks it for null or emptiness.
     */
    public final SessionChangeT[] opGetAllSession(Identity id, GetAllSessionT in)
    {
        return opGetAllSession(id, in, null);
    }

    public final SessionChangeT[] opGetAllSession1(Identity id, GetAllSession1T in)
    {
        return opGetAllSession1(id, in, null);
    }

    public final HangupRT opHangup(Identity id, HangupT in)
        throws Error
    {
        return opHangup(id, in, null);
    }

    public final HangupRT opHangup1(Identity id, HangupT1 in)
        throws Error
    {
        return opHangup1(id, in, null);
    }

    public final HearRT opHear(Identity id, HearT in)
        throws Error
    {
        return opHear(id, in, null);
    }

    public final HoldRT opHold(Identity id, HoldT in)
        throws Error
    {
        return opHold(id, in, null);
    }

    public final CallCommonRT opInterpose(Identity id, CallCommonT in)
        throws Error
    {
        return opInterpose(id, in, null);
    }

    public final CallCommonRT opMonitor(Identity id, CallCommonT in)
        throws Error
    {
        return opMonitor(id, in, null);
    }

    public final NegoTransferRT opNegoTransfer(Identity id, NegoTransferT in)
        throws Error
    {
        return opNegoTransfer(id, in, null);
    }

    public final PlayAudioRT opPlayAudio(Identity id, PlayAudioT in)
        throws Error
    {
        return opPlayAudio(id, in, null);
    }

    public final CommonRequestT opPullQueueCall(Identity id, PullQueueCallT in)
        throws Error
    {
        return opPullQueueCall(id, in, null);
    }

    public final CommonRequestT opPushCallToQueue(Identity id, PushCallToQueueT in)
        throws Error
    {
        return opPushCallToQueue(id, in, null);
    }

    public final CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 in)
        throws Error
    {
        return opPushCallToQueue1(id, in, null);
    }

    public final CallCommonRT opRemove(Identity id, CallCommonT in)
        throws Error
    {
        return opRemove(id, in, null);
    }

    public final boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT in)
    {
        return opSendDTMFbyCid(id, in, null);
    }

    /**
     * Takes an array of join requests and forwards it as is; its length, including zero, is left
     * for the implementation to interpret.
     */
    public final CreateConfRT opSessionJoin(Identity id, SessionJoinT[] in_)
        throws Error
    {
        return opSessionJoin(id, in_, null);
    }

    public final void opSetReCallNumber(Identity id, SetReCallNumberT in)
        throws Error
    {
        opSetReCallNumber(id, in, null);
    }

    public final SpeakerRT opSpeaker(Identity id, SpeakerT in)
        throws Error
    {
        return opSpeaker(id, in, null);
    }

    public final CallCommonRT opSubstitute(Identity id, CallCommonT in)
        throws Error
    {
        return opSubstitute(id, in, null);
    }

    public final CallCommonRT opSwitch(Identity id, CallCommonT in)
        throws Error
    {
        return opSwitch(id, in, null);
    }

    public final TransferVideoRT opTransferVideo(Identity id, TransferVideoT in_)
        throws Error
    {
        return opTransferVideo(id, in_, null);
    }

    public final TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT in_)
        throws Error
    {
        return opTransferVideoToMcu(id, in_, null);
    }

    public final ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in)
        throws Error
    {
        return opChangeVideo(id, in, null);
    }

    /**
     * Returns nothing to the caller, so a caller learns only whether the forwarded call completed
     * or threw Error.
     */
    public final void opGetKeyFrame(Identity id, GetKeyFrameT in)
        throws Error
    {
        opGetKeyFrame(id, in, null);
    }

    public final GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in)
        throws Error
    {
        return opGetMemberVideo(id, in, null);
    }

    public final GetVideoRT opGetVideo(Identity id, GetVideoT in)
        throws Error
    {
        return opGetVideo(id, in, null);
    }

    public final PushVideoRT opPushVideo(Identity id, PushVideoT in)
        throws Error
    {
        return opPushVideo(id, in, null);
    }

    public final ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in)
        throws Error
    {
        return opReleaseVideo(id, in, null);
    }

    public final SendVideoRT opSendVideo(Identity id, SendVideoT in)
        throws Error
    {
        return opSendVideo(id, in, null);
    }

    /**
     * Forwarders from here on name their parameters in_0 and in_1. in_0 is the Identity, in the
     * same position as id above, and in_1 is the request payload.
     */
    public final String opGetConfigByKey(Identity in_0, String in_1)
        throws Error
    {
        return opGetConfigByKey(in_0, in_1, null);
    }

    public final KeyConfig[] opGetConfigByKeys(Identity in_0, KeyConfig[] in_1)
        throws Error
    {
        return opGetConfigByKeys(in_0, in_1, null);
    }

    public final FXDeviceRT[] opGetFXDevices(Identity in_0, GetFXDeviceT in_1)
        throws Error
    {
        return opGetFXDevices(in_0, in_1, null);
    }

    public final FXDeviceRT[] opGetFXDevicesDetail(Identity in_0, GetFXDeviceDetailT in_1)
        throws Error
    {
        return opGetFXDevicesDetail(in_0, in_1, null);
    }

    public final TreeRT opGetLocalEmployeeByType(Identity in_0, TreeT in_1)
        throws Error
    {
        return opGetLocalEmployeeByType(in_0, in_1, null);
    }

    /**
     * Carries no request payload, only the Identity, and forwards it with a null context;
     * opLocalPrefix below has the same shape.
     */
    public final SYSMinVersion[] opGetSysMinVersion(Identity in_0)
        throws Error
    {
        return opGetSysMinVersion(in_0, null);
    }

    public final GetVersionRT opGetVersion(Identity in_0, GetVersionT in_1)
        throws Error
    {
        return opGetVersion(in_0, in_1, null);
    }

    public final LocalDNSPrefixRT opLocalPrefix(Identity in_0)
        throws Error
    {
        return opLocalPrefix(in_0, null);
    }

    public final TreeRT opTree(Identity in_0, TreeT in_1)
        throws Error
    {
        return opTree(in_0, in_1, null);
    }

    public final ApplyUploadRT opApplyUpload(Identity in_0, ApplyUploadT in_1)
        throws Error
    {
        return opApplyUpload(in_0, in_1, null);
    }

    public final void opDeleteFile(Identity in_0, FileDeleteT[] in_1)
    {
        opDeleteFile(in_0, in_1, null);
    }

    public final void opFileReceived(Identity in_0, FileReceivedT in_1)
    {
        opFileReceived(in_0, in_1, null);
    }

    /**
     * Takes and returns arrays; the request array is passed through as given, with no copy and no
     * length check.
     */
    public final FlistRT[] opFlist(Identity in_0, FlistT[] in_1)
    {
        return opFlist(in_0, in_1, null);
    }

    public final void opUploadEvent(Identity in_0, UploadEventT in_1)
    {
        opUploadEvent(in_0, in_1, null);
    }

    public final GetPositionRT opGetPosition(Identity in_0, GetPositionT in_1)
        throws Error
    {
        return opGetPosition(in_0, in_1, null);
    }

    public final GetPositionRT1 opGetPosition1(Identity in_0, GetPositionT1 in_1)
        throws Error
    {
        return opGetPosition1(in_0, in_1, null);
    }

    public final void opGisInfo(Identity in_0, GisInfoT in_1)
    {
        opGisInfo(in_0, in_1, null);
    }

    /**
     * The GIS query forwarders come in pairs. The plain form returns GISDETAIL from the
     * DispatcherDB package imported above, while the form ending in 1 takes the same request type
     * but returns GISDETAIL1. Both forward with a null context.
     */
    public final GISDETAIL[] opGisInfoByEllipse(Identity in_0, GisInfoByEllipseT in_1)
        throws Error
    {
        return opGisInfoByEllipse(in_0, in_1, null);
    }

    public final GISDETAIL1[] opGisInfoByEllipse1(Identity in_0, GisInfoByEllipseT in_1)
        throws Error
    {
        return opGisInfoByEllipse1(in_0, in_1, null);
    }

    public final GISDETAIL[] opGisInfoByRectangle(Identity in_0, GisInfoByRectangleT in_1)
        throws Error
    {
        return opGisInfoByRectangle(in_0, in_1, null);
    }

    public final GISDETAIL1[] opGisInfoByRectangle1(Identity in_0, GisInfoByRectangleT in_1)
        throws Error
    {
        return opGisInfoByRectangle1(in_0, in_1, null);
    }

    public final GISDETAIL[] opGisInfoByTime(Identity in_0, GisInfoByTimeT in_1)
        throws Error
    {
        return opGisInfoByTime(in_0, in_1, null);
    }

    public final GISDETAIL1[] opGisInfoByTime1(Identity in_0, GisInfoByTimeT in_1)
        throws Error
    {
        return opGisInfoByTime1(in_0, in_1, null);
    }

    public final GisTraceRT[] opGisTrace(Identity in_0, GisTraceT[] in_1)
        throws Error
    {
        return opGisTrace(in_0, in_1, null);
    }

    /**
     * The message id is passed as a plain String, and no check for null or empty values is made
     * here.
     */
    public final void opDelMessage(Identity in_0, String msgid)
    {
        opDelMessage(in_0, msgid, null);
    }

    public final GetOldMsgFileRT opGetOldMsgFile(Identity in_0, GetOldMsgFileT in_1)
    {
        return opGetOldMsgFile(in_0, in_1, null);
    }

    public final MessageRT opMessage(Identity in_0, MessageT in_1)
    {
        return opMessage(in_0, in_1, null);
    }

    public final void opMessageReceived(Identity in_0, MessageReceivedT in_1)
    {
        opMessageReceived(in_0, in_1, null);
    }

    /**
     * The cid String is forwarded unchecked alongside the Identity, and the timeout record comes
     * back exactly as the implementation returns it.
     */
    public final PttTimeOutT opGetIntercomTimeOutInfo(Identity in_0, String cid)
        throws Error
    {
        return opGetIntercomTimeOutInfo(in_0, cid, null);
    }

    public final void opPttReqGroupInfo(Identity in_0, PttReqGroupInfoT in_1)
    {
        opPttReqGroupInfo(in_0, in_1, null);
    }

    public final PttReqMemberInfoRT opPttReqMemberInfo(Identity in_0, PttReqMemberInfoT in_1)
        throws Error
    {
        return opPttReqMemberInfo(in_0, in_1, null);
    }

    public final PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in)
        throws Error
    {
        return opPttReqMemberInfo1(id, in, null);
    }

    public final CommonRequestT opPttReqRight(Identity in_0, PttReqRightT in_1)
        throws Error
    {
        return opPttReqRight(in_0, in_1, null);
    }

    public final int opSetIntercomTimeOutInfo(Identity in_0, PttTimeOutT in_1)
        throws Error
    {
        return opSetIntercomTimeOutInfo(in_0, in_1, null);
    }

    public final ChangePassWordRT opChangePassWord(Identity in_0, ChangePassWordT in_1)
        throws Error
    {
        return opChangePassWord(in_0, in_1, null);
    }

    public final boolean opForceKickOut(Identity in_0, ForceKickOutT in_1)
        throws Error
    {
        return opForceKickOut(in_0, in_1, null);
    }

    /**
     * Forwards the int argument unchanged; its meaning is defined only by the implementation of
     * the Current-taking overload.
     */
    public final HeartbeatRT opHeartbeat(Identity in_0, int in_1)
        throws Error
    {
        return opHeartbeat(in_0, in_1, null);
    }

    public final LoginRT opLogin(Identity in_0, LoginT in_1)
        throws Error
    {
        return opLogin(in_0, in_1, null);
    }

    public final LogoutRT opLogout(Identity in_0, LogoutT in_1)
        throws Error
    {
        return opLogout(in_0, in_1, null);
    }

    public final void opRelogin(Identity in_0, ReloginT in_1)
    {
        opRelogin(in_0, in_1, null);
    }

    public final void opCameraIPControl(Identity in_0, CameraIPControl in_1)
        throws Error
    {
        opCameraIPControl(in_0, in_1, null);
    }

    public final void opCameraNumberControl(Identity in_0, CameraNumberControl in_1)
        throws Error
    {
        opCameraNumberControl(in_0, in_1, null);
    }

    /**
     * The history video controls from here return nothing and rely on the forwarded call for their
     * effect. opPlayHistoryVideo below takes the same HistoryVideoT as opGetHistoryVideo but
     * returns a PlayHistoryVideoRT.
     */
    public final void opGetHistoryVideo(Identity in_0, HistoryVideoT in_1)
        throws Error
    {
        opGetHistoryVideo(in_0, in_1, null);
    }

    public final void opHistoryVideoPause(Identity in_0, HistoryVideoOperateT in_1)
        throws Error
    {
        opHistoryVideoPause(in_0, in_1, null);
    }

    public final void opHistoryVideoPlay(Identity in_0, HistoryVideoOperateT in_1)
        throws Error
    {
        opHistoryVideoPlay(in_0, in_1, null);
    }

    public final void opHistoryVideoSpeed(Identity in_0, HistoryVSpeedT in_1)
        throws Error
    {
        opHistoryVideoSpeed(in_0, in_1, null);
    }

    public final PlayHistoryVideoRT opPlayHistoryVideo(Identity in_0, HistoryVideoT in_1)
        throws Error
    {
        return opPlayHistoryVideo(in_0, in_1, null);
    }

    public final PlayVideoRT opPlayVideo(Identity in_0, PlayVideoT in_1)
        throws Error
    {
        return opPlayVideo(in_0, in_1, null);
    }

    public final SipPhoneVideoBugRT opSipPhoneVideoBug(Identity in_0, SipPhoneVideoBugT in_1)
        throws Error
    {
        return opSipPhoneVideoBug(in_0, in_1, null);
    }

    public final VideoBugEndRT opVideoBugEnd(Identity in_0, VideoBugEndT in_1)
        throws Error
    {
        return opVideoBugEnd(in_0, in_1, null);
    }

    public final VideoBugStartRT opVideoBugStart(Identity in_0, VideoBugStartT in_1)
        throws Error
    {
        return opVideoBugStart(in_0, in_1, null);
    }

    public final VideoInfoRT opVideoInfo(Identity in_0, VideoInfoT in_1)
        throws Error
    {
        return opVideoInfo(in_0, in_1, null);
    }

    public final VideoInfoRT1 opVideoInfo1(Identity in_0, VideoInfoT in_1)
        throws Error
    {
        return opVideoInfo1(in_0, in_1, null);
    }

    /**
     * Names every operation __dispatch accepts, including the four built-in ice_ operations. It
     * must stay in ascending order for binary search, and each name's index must equal the number
     * of the case in __dispatch that serves it: "ice_id" is 0, "opAddMember" is 4 and
     * "opVideoInfo1" is 96. Adding an operation means inserting its name in order and renumbering
     * every later case.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opAddMember",
        "opAddMemberByCallOrder",
        "opAllCallMember",
        "opAllCallMember1",
        "opApplyUpload",
        "opCameraIPControl",
        "opCameraNumberControl",
        "opChangePassWord",
        "opChangeVideo",
        "opCreateByCallOrder",
        "opCreateConf",
        "opCreateMcuConf",
        "opCreateMcuConf1",
        "opCreateSOSCall",
        "opDelMember",
        "opDelMessage",
        "opDeleteFile",
        "opFileReceived",
        "opFlist",
        "opForceEndConfe",
        "opForceKickOut",
        "opGetAllSession",
        "opGetAllSession1",
        "opGetConfigByKey",
        "opGetConfigByKeys",
        "opGetFXDevices",
        "opGetFXDevicesDetail",
        "opGetHistoryVideo",
        "opGetIntercomTimeOutInfo",
        "opGetKeyFrame",
        "opGetLocalEmployeeByType",
        "opGetMemberVideo",
        "opGetOldMsgFile",
        "opGetPosition",
        "opGetPosition1",
        "opGetSysMinVersion",
        "opGetVersion",
        "opGetVideo",
        "opGisInfo",
        "opGisInfoByEllipse",
        "opGisInfoByEllipse1",
        "opGisInfoByRectangle",
        "opGisInfoByRectangle1",
        "opGisInfoByTime",
        "opGisInfoByTime1",
        "opGisTrace",
        "opHangup",
        "opHangup1",
        "opHear",
        "opHeartbeat",
        "opHistoryVideoPause",
        "opHistoryVideoPlay",
        "opHistoryVideoSpeed",
        "opHold",
        "opInterpose",
        "opLocalPrefix",
        "opLogin",
        "opLogout",
        "opMessage",
        "opMessageReceived",
        "opMonitor",
        "opNegoTransfer",
        "opPlayAudio",
        "opPlayHistoryVideo",
        "opPlayVideo",
        "opPttReqGroupInfo",
        "opPttReqMemberInfo",
        "opPttReqMemberInfo1",
        "opPttReqRight",
        "opPullQueueCall",
        "opPushCallToQueue",
        "opPushCallToQueue1",
        "opPushVideo",
        "opReleaseVideo",
        "opRelogin",
        "opRemove",
        "opSendDTMFbyCid",
        "opSendVideo",
        "opSessionJoin",
        "opSetIntercomTimeOutInfo",
        "opSetReCallNumber",
        "opSipPhoneVideoBug",
        "opSpeaker",
        "opSubstitute",
        "opSwitch",
        "opTransferVideo",
        "opTransferVideoToMcu",
        "opTree",
        "opUploadEvent",
        "opVideoBugEnd",
        "opVideoBugStart",
        "opVideoInfo",
        "opVideoInfo1"
    };

    /**
     * The Ice runtime calls this for each incoming request on this servant. It locates the
     * operation name in __all and returns the DispatchStatus produced by whichever helper handles
     * that operation.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, a request for "opLogin" is found at index 60 and reaches
        // _RegisterOPDisp.___opLogin. A name that is absent, or that differs only in letter case,
        // yields a negative value because the String comparison is case-sensitive.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Any negative result means the name is not in __all, so the request is rejected with
        // OperationNotExistException, which carries the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case passes this servant, the incoming request and the call context to a static
        // helper on the dispatch class of the interface that declares the operation, such as
        // _CallingOPDisp for call control or _VideoOPDisp for cameras and history video. The
        // helper's status is returned directly, so on a matched case nothing after the switch
        // runs.
        switch(pos)
        {
            // Cases 0 to 3 serve the built-in operations through the ___ice_ helpers this class
            // inherits from Ice.ObjectImpl.
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            // From index 4 on, each case is chosen by name order but routed by the interface that
            // owns the operation, so neighbouring cases can go to different helper classes: case 8
            // goes to _FileOPDisp and case 9 to _VideoOPDisp.
            case 4:
            {
                return _CallingOPDisp.___opAddMember(this, in, __current);
            }
            case 5:
            {
                return _CallingOPDisp.___opAddMemberByCallOrder(this, in, __current);
            }
            case 6:
            {
                return _CallingOPDisp.___opAllCallMember(this, in, __current);
            }
            case 7:
            {
                return _CallingOPDisp.___opAllCallMember1(this, in, __current);
            }
            case 8:
            {
                return _FileOPDisp.___opApplyUpload(this, in, __current);
            }
            case 9:
            {
                return _VideoOPDisp.___opCameraIPControl(this, in, __current);
            }
            case 10:
            {
                return _VideoOPDisp.___opCameraNumberControl(this, in, __current);
            }
            case 11:
            {
                return _RegisterOPDisp.___opChangePassWord(this, in, __current);
            }
            case 12:
            {
                return _CallingVOPDisp.___opChangeVideo(this, in, __current);
            }
            case 13:
            {
                return _CallingOPDisp.___opCreateByCallOrder(this, in, __current);
            }
            case 14:
            {
                return _CallingOPDisp.___opCreateConf(this, in, __current);
            }
            case 15:
            {
                return _CallingOPDisp.___opCreateMcuConf(this, in, __current);
            }
            case 16:
            {
                return _CallingOPDisp.___opCreateMcuConf1(this, in, __current);
            }
            case 17:
            {
                return _CallingOPDisp.___opCreateSOSCall(this, in, __current);
            }
            case 18:
            {
                return _CallingOPDisp.___opDelMember(this, in, __current);
            }
            case 19:
            {
                return _MessageOPDisp.___opDelMessage(this, in, __current);
            }
            case 20:
            {
                return _FileOPDisp.___opDeleteFile(this, in, __current);
            }
            case 21:
            {
                return _FileOPDisp.___opFileReceived(this, in, __current);
            }
            case 22:
            {
                return _FileOPDisp.___opFlist(this, in, __current);
            }
            case 23:
            {
                return _CallingOPDisp.___opForceEndConfe(this, in, __current);
            }
            case 24:
            {
                return _RegisterOPDisp.___opForceKickOut(this, in, __current);
            }
            case 25:
            {
                return _CallingOPDisp.___opGetAllSession(this, in, __current);
            }
            case 26:
            {
                return _CallingOPDisp.___opGetAllSession1(this, in, __current);
            }
            case 27:
            {
                return _ConfigureOPDisp.___opGetConfigByKey(this, in, __current);
            }
            case 28:
            {
                return _ConfigureOPDisp.___opGetConfigByKeys(this, in, __current);
            }
            case 29:
            {
                return _ConfigureOPDisp.___opGetFXDevices(this, in, __current);
            }
            case 30:
            {
                return _ConfigureOPDisp.___opGetFXDevicesDetail(this, in, __current);
            }
            case 31:
            {
                return _VideoOPDisp.___opGetHistoryVideo(this, in, __current);
            }
            case 32:
            {
                return _PttOPDisp.___opGetIntercomTimeOutInfo(this, in, __current);
            }
            case 33:
            {
                return _CallingVOPDisp.___opGetKeyFrame(this, in, __current);
            }
            case 34:
            {
                return _ConfigureOPDisp.___opGetLocalEmployeeByType(this, in, __current);
            }
            case 35:
            {
                return _CallingVOPDisp.___opGetMemberVideo(this, in, __current);
            }
            case 36:
            {
                return _MessageOPDisp.___opGetOldMsgFile(this, in, __current);
            }
            case 37:
            {
                return _GisOPDisp.___opGetPosition(this, in, __current);
            }
            case 38:
            {
                return _GisOPDisp.___opGetPosition1(this, in, __current);
            }
            case 39:
            {
                return _ConfigureOPDisp.___opGetSysMinVersion(this, in, __current);
            }
            case 40:
            {
                return _ConfigureOPDisp.___opGetVersion(this, in, __current);
            }
            case 41:
            {
                return _CallingVOPDisp.___opGetVideo(this, in, __current);
            }
            case 42:
            {
                return _GisOPDisp.___opGisInfo(this, in, __current);
            }
            case 43:
            {
                return _GisOPDisp.___opGisInfoByEllipse(this, in, __current);
            }
            case 44:
            {
                return _GisOPDisp.___opGisInfoByEllipse1(this, in, __current);
            }
            case 45:
            {
                return _GisOPDisp.___opGisInfoByRectangle(this, in, __current);
            }
            case 46:
            {
                return _GisOPDisp.___opGisInfoByRectangle1(this, in, __current);
            }
            case 47:
            {
                return _GisOPDisp.___opGisInfoByTime(this, in, __current);
            }
            case 48:
            {
                return _GisOPDisp.___opGisInfoByTime1(this, in, __current);
            }
            case 49:
            {
                return _GisOPDisp.___opGisTrace(this, in, __current);
            }
            case 50:
            {
                return _CallingOPDisp.___opHangup(this, in, __current);
            }
            case 51:
            {
                return _CallingOPDisp.___opHangup1(this, in, __current);
            }
            case 52:
            {
                return _CallingOPDisp.___opHear(this, in, __current);
            }
            case 53:
            {
                return _RegisterOPDisp.___opHeartbeat(this, in, __current);
            }
            case 54:
            {
                return _VideoOPDisp.___opHistoryVideoPause(this, in, __current);
            }
            case 55:
            {
                return _VideoOPDisp.___opHistoryVideoPlay(this, in, __current);
            }
            case 56:
            {
                return _VideoOPDisp.___opHistoryVideoSpeed(this, in, __current);
            }
            case 57:
            {
                return _CallingOPDisp.___opHold(this, in, __current);
            }
            case 58:
            {
                return _CallingOPDisp.___opInterpose(this, in, __current);
            }
            case 59:
            {
                return _ConfigureOPDisp.___opLocalPrefix(this, in, __current);
            }
            case 60:
            {
                return _RegisterOPDisp.___opLogin(this, in, __current);
            }
            case 61:
            {
                return _RegisterOPDisp.___opLogout(this, in, __current);
            }
            case 62:
            {
                return _MessageOPDisp.___opMessage(this, in, __current);
            }
            case 63:
            {
                return _MessageOPDisp.___opMessageReceived(this, in, __current);
            }
            case 64:
            {
                return _CallingOPDisp.___opMonitor(this, in, __current);
            }
            case 65:
            {
                return _CallingOPDisp.___opNegoTransfer(this, in, __current);
            }
            case 66:
            {
                return _CallingOPDisp.___opPlayAudio(this, in, __current);
            }
            case 67:
            {
                return _VideoOPDisp.___opPlayHistoryVideo(this, in, __current);
            }
            case 68:
            {
                return _VideoOPDisp.___opPlayVideo(this, in, __current);
            }
            case 69:
            {
                return _PttOPDisp.___opPttReqGroupInfo(this, in, __current);
            }
            case 70:
            {
                return _PttOPDisp.___opPttReqMemberInfo(this, in, __current);
            }
            case 71:
            {
                return _PttOPDisp.___opPttReqMemberInfo1(this, in, __current);
            }
            case 72:
            {
                return _PttOPDisp.___opPttReqRight(this, in, __current);
            }
            case 73:
            {
                return _CallingOPDisp.___opPullQueueCall(this, in, __current);
            }
            case 74:
            {
                return _CallingOPDisp.___opPushCallToQueue(this, in, __current);
            }
            case 75:
            {
                return _CallingOPDisp.___opPushCallToQueue1(this, in, __current);
            }
            case 76:
            {
                return _CallingVOPDisp.___opPushVideo(this, in, __current);
            }
            case 77:
            {
                return _CallingVOPDisp.___opReleaseVideo(this, in, __current);
            }
            case 78:
            {
                return _RegisterOPDisp.___opRelogin(this, in, __current);
            }
            case 79:
            {
                return _CallingOPDisp.___opRemove(this, in, __current);
            }
            case 80:
            {
                return _CallingOPDisp.___opSendDTMFbyCid(this, in, __current);
            }
            case 81:
            {
                return _CallingVOPDisp.___opSendVideo(this, in, __current);
            }
            case 82:
            {
                return _CallingOPDisp.___opSessionJoin(this, in, __current);
            }
            case 83:
            {
                return _PttOPDisp.___opSetIntercomTimeOutInfo(this, in, __current);
            }
            case 84:
            {
                return _CallingOPDisp.___opSetReCallNumber(this, in, __current);
            }
            case 85:
            {
                return _VideoOPDisp.___opSipPhoneVideoBug(this, in, __current);
            }
            case 86:
            {
                return _CallingOPDisp.___opSpeaker(this, in, __current);
            }
            case 87:
            {
                return _CallingOPDisp.___opSubstitute(this, in, __current);
            }
            case 88:
            {
                return _CallingOPDisp.___opSwitch(this, in, __current);
            }
            // opTransferVideo and opTransferVideoToMcu are routed through _CallingOPDisp, not
            // _CallingVOPDisp or _VideoOPDisp, in line with where their forwarders sit among the
            // call operations above.
            case 89:
            {
                return _CallingOPDisp.___opTransferVideo(this, in, __current);
            }
            case 90:
            {
                return _CallingOPDisp.___opTransferVideoToMcu(this, in, __current);
            }
            case 91:
            {
                return _ConfigureOPDisp.___opTree(this, in, __current);
            }
            case 92:
            {
                return _FileOPDisp.___opUploadEvent(this, in, __current);
            }
            case 93:
            {
                return _VideoOPDisp.___opVideoBugEnd(this, in, __current);
            }
            case 94:
            {
                return _VideoOPDisp.___opVideoBugStart(this, in, __current);
            }
            case 95:
            {
                return _VideoOPDisp.___opVideoInfo(this, in, __current);
            }
            case 96:
            {
                return _VideoOPDisp.___opVideoInfo1(this, in, __current);
            }
        }

        // Reached only when binarySearch returns an index that has no case, which happens if __all
        // gains an entry without a matching case. With assertions enabled this fails at once;
        // otherwise the request is rejected with the same exception as an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a single slice labelled with the MobileOP static id and holding no
     * fields, since the class declares no data members.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the slice written by __writeImpl. Both sides open and close exactly one empty
     * slice, so a field added to one must be added to the other in the same order to keep the
     * stream aligned.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Set explicitly so Java serialization does not derive an identifier from the class layout,
     * which would otherwise change whenever members are added.
     */
    public static final long serialVersionUID = 0L;
}
