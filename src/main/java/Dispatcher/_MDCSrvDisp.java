/*
 * Provides the server-side dispatch base for the MDCSrv Ice interface and the many operation
 * facets it combines. Each incoming request enters __dispatch, which looks up the operation name
 * in the sorted __all table. It then hands the request to a static helper that reads the
 * parameters from the request stream, calls the servant's three-argument operation, and writes
 * either the result or a declared Error into the reply. The two-argument overloads let in-process
 * callers invoke the same operations with a null Ice.Current. The sorted __ids table answers the
 * type queries, and the class keeps no instance state.
 */
package Dispatcher;

import DispatcherDB.GISDETAIL;

/**
 * Abstract because the three-argument operations declared through MDCSrv are left to a concrete
 * servant subclass. This class supplies only the type-id answers, the local overloads, the request
 * routing and the empty slice marshalling.
 */
public abstract class _MDCSrvDisp extends Ice.ObjectImpl implements MDCSrv
{
    /**
     * Refuses state copying whatever object is passed, null included, so any attempt to copy state
     * into this servant ends in CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending String order because ice_isA searches
     * them with Arrays.binarySearch, which needs sorted input. The '::Dispatcher::' entries all
     * come before '::Ice::Object' because 'D' sorts below 'I'. Slot 9 must remain
     * '::Dispatcher::MDCSrv', since ice_id and ice_staticId read that slot directly. Inserting an
     * id that sorts before it, for example one starting '::Dispatcher::Abc', would move MDCSrv to
     * slot 10 and make those methods report the wrong id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::BusinessOP",
        "::Dispatcher::CallingOP",
        "::Dispatcher::CallingVOP",
        "::Dispatcher::CommSrv",
        "::Dispatcher::ConfigureOP",
        "::Dispatcher::DecoderOP",
        "::Dispatcher::FaxOP",
        "::Dispatcher::FileOP",
        "::Dispatcher::GisOP",
        "::Dispatcher::MDCSrv",
        "::Dispatcher::McuOP",
        "::Dispatcher::MessageOP",
        "::Dispatcher::PrePlanOP",
        "::Dispatcher::PttOP",
        "::Dispatcher::PublishOP",
        "::Dispatcher::RailWayOP",
        "::Dispatcher::RegisterOP",
        "::Dispatcher::VideoOP",
        "::Ice::Object"
    };

    /**
     * A non-negative binarySearch result means an exact match. '::Dispatcher::GisOP' is found at
     * index 8 and yields true. An unlisted id gets a negative insertion point and yields false. A
     * null argument reaches String.compareTo inside the search and throws NullPointerException.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so remote and local callers get identical answers.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the same static array on every call, not a copy, so its contents must stay sorted
     * and unaltered for the binary search in ice_isA to stay correct.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Remote variant; the Current plays no part in the answer.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived type id, read from slot 9 of the sorted table.
     */
    public String
    ice_id()
    {
        return __ids[9];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[9];
    }

    /**
     * Static form usable without an instance; __writeImpl also uses it to label the marshalled
     * slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[9];
    }

    /**
     * Each final two-argument overload forwards to the three-argument operation with a null
     * Ice.Current. A concrete servant therefore implements only the three-argument forms, and
     * those must cope with a null Current when invoked in-process. Because these overloads are
     * final, the local path cannot be overridden to diverge from the remote one. This first group
     * is routed through the business-information dispatcher in __dispatch.
     */
    public final void
    opBusFileReceived(Identity id, BusFileReceivedT in1)
        throws Error
    {
        opBusFileReceived(id, in1, null);
    }

    /**
     * The servant's boolean is returned unchanged. A thrown Error goes straight to the local
     * caller instead of being encoded into a reply as on the remote path.
     */
    public final boolean
    opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1)
        throws Error
    {
        return opChangeBusFileReceive(id, in1, null);
    }

    public final boolean
    opDeleteBusInfo(Identity id, String msgid)
        throws Error
    {
        // The message id is passed through as a plain String; no check on it happens here.
        return opDeleteBusInfo(id, msgid, null);
    }

    public final BusinessTypeRT[]
    opGetBusinessTypes(Identity id)
        throws Error
    {
        // Only the Identity is forwarded, so the three-argument form receives the identity and a
        // null Current.
        return opGetBusinessTypes(id, null);
    }

    public final GetNotReceivedInfoRT
    opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1)
        throws Error
    {
        return opGetNotReceivedInfo(id, in1, null);
    }

    public final boolean
    opSendBusinessFileEnd(Identity id, SendBusFileEndT in1)
        throws Error
    {
        return opSendBusinessFileEnd(id, in1, null);
    }

    public final boolean
    opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1)
        throws Error
    {
        return opSendBusinessInfoEnd(id, in1, null);
    }

    public final SendBusInfoRT
    opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1)
        throws Error
    {
        return opStartSendBusinessInfo(id, in1, null);
    }

    public final StartSendBusFileRT
    opStartSendFile(Identity id, StartSendBusFileT in1)
        throws Error
    {
        return opStartSendFile(id, in1, null);
    }

    /**
     * Call-control overloads. __dispatch routes their remote counterparts through the CallingOP
     * dispatcher.
     */
    public final AddMemberRT
    opAddMember(Identity id, AddMemberT in)
        throws Error
    {
        return opAddMember(id, in, null);
    }

    /**
     * Returns nothing; a void operation's only failure signal on this path is a thrown Error.
     */
    public final void
    opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in)
        throws Error
    {
        opAddMemberByCallOrder(id, in, null);
    }

    public final AllCallMemberRT[]
    opAllCallMember(Identity id, AllCallMemberT in)
        throws Error
    {
        return opAllCallMember(id, in, null);
    }

    /**
     * Takes the same AllCallMemberT request as opAllCallMember but returns the AllCallMemberRT1
     * element type. The two operations are dispatched separately, at cases 11 and 12.
     */
    public final AllCallMemberRT1[]
    opAllCallMember1(Identity id, AllCallMemberT in)
        throws Error
    {
        return opAllCallMember1(id, in, null);
    }

    /**
     * Declares no Error, and since Error is caught as a user exception elsewhere, the
     * three-argument form it calls cannot throw that checked type either.
     */
    public final CalledOrderRT
    opCreateByCallOrder(Identity id, CalledOrderT in)
    {
        return opCreateByCallOrder(id, in, null);
    }

    public final CreateConfRT
    opCreateConf(Identity id, CreateConfT in)
        throws Error
    {
        return opCreateConf(id, in, null);
    }

    public final CreateConfRT
    opCreateMcuConf(Identity id, CreateMcuConfT in)
        throws Error
    {
        return opCreateMcuConf(id, in, null);
    }

    public final CreateConfRT
    opCreateMcuConf1(Identity id, CreateMcuConf1T in)
        throws Error
    {
        return opCreateMcuConf1(id, in, null);
    }

    public final CreateConfRT
    opCreateSOSCall(Identity id, CreateSOSCallT in1)
        throws Error
    {
        return opCreateSOSCall(id, in1, null);
    }

    public final DelMemberRT
    opDelMember(Identity id, DelMemberT in)
        throws Error
    {
        return opDelMember(id, in, null);
    }

    public final CommonRequestT
    opForceEndConfe(Identity id, ForceEndConfeT in)
        throws Error
    {
        return opForceEndConfe(id, in, null);
    }

    /**
     * Like opCreateByCallOrder, this declares no Error, and neither does its '1' variant below.
     */
    public final SessionChangeT[]
    opGetAllSession(Identity id, GetAllSessionT in)
    {
        return opGetAllSession(id, in, null);
    }

    public final SessionChangeT[]
    opGetAllSession1(Identity id, GetAllSession1T in)
    {
        return opGetAllSession1(id, in, null);
    }

    public final HangupRT
    opHangup(Identity id, HangupT in)
        throws Error
    {
        return opHangup(id, in, null);
    }

    /**
     * The '1' variant uses a distinct request type, HangupT1, but shares the HangupRT result with
     * opHangup.
     */
    public final HangupRT
    opHangup1(Identity id, HangupT1 in)
        throws Error
    {
        return opHangup1(id, in, null);
    }

    public final HearRT
    opHear(Identity id, HearT in)
        throws Error
    {
        return opHear(id, in, null);
    }

    public final HoldRT
    opHold(Identity id, HoldT in)
        throws Error
    {
        return opHold(id, in, null);
    }

    public final CallCommonRT
    opInterpose(Identity id, CallCommonT in)
        throws Error
    {
        return opInterpose(id, in, null);
    }

    public final CallCommonRT
    opMonitor(Identity id, CallCommonT in)
        throws Error
    {
        return opMonitor(id, in, null);
    }

    public final NegoTransferRT
    opNegoTransfer(Identity id, NegoTransferT in)
        throws Error
    {
        return opNegoTransfer(id, in, null);
    }

    public final PlayAudioRT
    opPlayAudio(Identity id, PlayAudioT in)
        throws Error
    {
        return opPlayAudio(id, in, null);
    }

    public final CommonRequestT
    opPullQueueCall(Identity id, PullQueueCallT in)
        throws Error
    {
        return opPullQueueCall(id, in, null);
    }

    public final CommonRequestT
    opPushCallToQueue(Identity id, PushCallToQueueT in)
        throws Error
    {
        return opPushCallToQueue(id, in, null);
    }

    /**
     * Same CommonRequestT result as opPushCallToQueue, with the separate PushCallToQueueT1 request
     * type.
     */
    public final CommonRequestT
    opPushCallToQueue1(Identity id, PushCallToQueueT1 in)
        throws Error
    {
        return opPushCallToQueue1(id, in, null);
    }

    public final CallCommonRT
    opRemove(Identity id, CallCommonT in)
        throws Error
    {
        return opRemove(id, in, null);
    }

    /**
     * Declares no Error, so a local caller sees failures only as unchecked exceptions.
     */
    public final boolean
    opSendDTMFbyCid(Identity id, SendDTMFbyCidT in)
    {
        return opSendDTMFbyCid(id, in, null);
    }

    /**
     * The whole array of join requests is handed on as one argument in a single call.
     */
    public final CreateConfRT
    opSessionJoin(Identity id, SessionJoinT[] in1)
        throws Error
    {
        return opSessionJoin(id, in1, null);
    }

    public final void
    opSetReCallNumber(Identity id, SetReCallNumberT in)
        throws Error
    {
        opSetReCallNumber(id, in, null);
    }

    public final SpeakerRT
    opSpeaker(Identity id, SpeakerT in)
        throws Error
    {
        return opSpeaker(id, in, null);
    }

    public final CallCommonRT
    opSubstitute(Identity id, CallCommonT in)
        throws Error
    {
        return opSubstitute(id, in, null);
    }

    public final CallCommonRT
    opSwitch(Identity id, CallCommonT in)
        throws Error
    {
        return opSwitch(id, in, null);
    }

    /**
     * Despite their video names, __dispatch sends this transfer and the one below through the
     * CallingOP dispatcher rather than the CallingVOP one.
     */
    public final TransferVideoRT
    opTransferVideo(Identity id, TransferVideoT in1)
        throws Error
    {
        return opTransferVideo(id, in1, null);
    }

    public final TransferVideoRT
    opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1)
        throws Error
    {
        return opTransferVideoToMcu(id, in1, null);
    }

    /**
     * From here through opSendVideo, __dispatch routes the remote forms through the CallingVOP
     * dispatcher.
     */
    public final ChangeVideoRT
    opChangeVideo(Identity id, ChangeVideoT in)
        throws Error
    {
        return opChangeVideo(id, in, null);
    }

    /**
     * Void; the request is sent and nothing comes back except a possible Error.
     */
    public final void
    opGetKeyFrame(Identity id, GetKeyFrameT in)
        throws Error
    {
        opGetKeyFrame(id, in, null);
    }

    /**
     * opGetMemberVideo and opGetVideo accept the same GetVideoT request but return different
     * result types.
     */
    public final GetMemberVideoRT
    opGetMemberVideo(Identity id, GetVideoT in)
        throws Error
    {
        return opGetMemberVideo(id, in, null);
    }

    public final GetVideoRT
    opGetVideo(Identity id, GetVideoT in)
        throws Error
    {
        return opGetVideo(id, in, null);
    }

    public final PushVideoRT
    opPushVideo(Identity id, PushVideoT in)
        throws Error
    {
        return opPushVideo(id, in, null);
    }

    public final ReleaseVideoRT
    opReleaseVideo(Identity id, ReleaseVideoT in)
        throws Error
    {
        return opReleaseVideo(id, in, null);
    }

    public final SendVideoRT
    opSendVideo(Identity id, SendVideoT in)
        throws Error
    {
        return opSendVideo(id, in, null);
    }

    /**
     * Configuration lookups routed through ConfigureOP. The _in0/_in1 names change nothing about
     * the forwarding.
     */
    public final String
    opGetConfigByKey(Identity _in0, String _in1)
        throws Error
    {
        return opGetConfigByKey(_in0, _in1, null);
    }

    /**
     * An array of keys goes in and an array of KeyConfig comes back.
     */
    public final KeyConfig[]
    opGetConfigByKeys(Identity _in0, KeyConfig[] _in1)
        throws Error
    {
        return opGetConfigByKeys(_in0, _in1, null);
    }

    public final FXDeviceRT[]
    opGetFXDevices(Identity _in0, GetFXDeviceT _in1)
        throws Error
    {
        return opGetFXDevices(_in0, _in1, null);
    }

    public final FXDeviceRT[]
    opGetFXDevicesDetail(Identity _in0, GetFXDeviceDetailT _in1)
        throws Error
    {
        return opGetFXDevicesDetail(_in0, _in1, null);
    }

    public final TreeRT
    opGetLocalEmployeeByType(Identity _in0, TreeT _in1)
        throws Error
    {
        return opGetLocalEmployeeByType(_in0, _in1, null);
    }

    /**
     * Only the Identity is passed, as with the other parameterless queries.
     */
    public final SYSMinVersion[]
    opGetSysMinVersion(Identity _in0)
        throws Error
    {
        return opGetSysMinVersion(_in0, null);
    }

    public final GetVersionRT
    opGetVersion(Identity _in0, GetVersionT _in1)
        throws Error
    {
        return opGetVersion(_in0, _in1, null);
    }

    public final LocalDNSPrefixRT
    opLocalPrefix(Identity _in0)
        throws Error
    {
        return opLocalPrefix(_in0, null);
    }

    public final TreeRT
    opTree(Identity _in0, TreeT _in1)
        throws Error
    {
        return opTree(_in0, _in1, null);
    }

    /**
     * Decoder-control overloads routed through DecoderOP. None of them declare Error, so decoder
     * failures cannot reach local callers as that user exception.
     */
    public final boolean
    opGetChannelDecoderState(Identity _in0, opChannelStatus _in1)
    {
        return opGetChannelDecoderState(_in0, _in1, null);
    }

    public final RetDecoderAbility
    opGetDecoderAbility(Identity _in0, GetDisplayCfg _in1)
    {
        return opGetDecoderAbility(_in0, _in1, null);
    }

    public final DecoderDeviceInfo[]
    opGetDecoderDevice(Identity _in0)
        throws Error
    {
        return opGetDecoderDevice(_in0, null);
    }

    public final RetDecoderAllCfg
    opGetDisplayCfg(Identity _in0, GetDisplayCfg _in1)
    {
        return opGetDisplayCfg(_in0, _in1, null);
    }

    public final boolean
    opSetDisplayCfg(Identity _in0, SetDecoderCfg _in1)
    {
        return opSetDisplayCfg(_in0, _in1, null);
    }

    public final boolean
    opStartDecoder(Identity _in0, opDecoderInfo _in1)
    {
        return opStartDecoder(_in0, _in1, null);
    }

    public final boolean
    opStartDecoderByUrl(Identity _in0, opDecoderByUrlInfo _in1)
    {
        return opStartDecoderByUrl(_in0, _in1, null);
    }

    public final boolean
    opStartDecoderByVideoInfo(Identity _in0, opDecoderByVideoInfo _in1)
    {
        return opStartDecoderByVideoInfo(_in0, _in1, null);
    }

    public final boolean
    opStopDecoder(Identity _in0, opDecoderInfo _in1)
    {
        return opStopDecoder(_in0, _in1, null);
    }

    public final boolean
    opStopDecoderByUrl(Identity _in0, opDecoderByUrlInfo _in1)
    {
        return opStopDecoderByUrl(_in0, _in1, null);
    }

    public final boolean
    opStopDecoderByVideoInfo(Identity _in0, opDecoderByVideoInfo _in1)
    {
        return opStopDecoderByVideoInfo(_in0, _in1, null);
    }

    public final boolean
    opTransferRTP(Identity _in0, opTransferRTPInfo _in1)
    {
        return opTransferRTP(_in0, _in1, null);
    }

    public final boolean
    opTransferStopRTP(Identity _in0, opTransferRTPInfo _in1)
    {
        return opTransferStopRTP(_in0, _in1, null);
    }

    /**
     * Fax has its own dispatcher, case 31 in __dispatch.
     */
    public final FaxRT
    opFax(Identity id, FaxT in)
        throws Error
    {
        return opFax(id, in, null);
    }

    /**
     * File operations, routed through FileOP. This is the only one of them that declares Error.
     */
    public final ApplyUploadRT
    opApplyUpload(Identity _in0, ApplyUploadT _in1)
        throws Error
    {
        return opApplyUpload(_in0, _in1, null);
    }

    /**
     * Takes an array of deletions in one call and returns nothing.
     */
    public final void
    opDeleteFile(Identity _in0, FileDeleteT[] _in1)
    {
        opDeleteFile(_in0, _in1, null);
    }

    public final void
    opFileReceived(Identity _in0, FileReceivedT _in1)
    {
        opFileReceived(_in0, _in1, null);
    }

    /**
     * An array of listing requests maps to an array of FlistRT results.
     */
    public final FlistRT[]
    opFlist(Identity _in0, FlistT[] _in1)
    {
        return opFlist(_in0, _in1, null);
    }

    public final void
    opUploadEvent(Identity _in0, UploadEventT _in1)
    {
        opUploadEvent(_in0, _in1, null);
    }

    /**
     * GIS queries routed through GisOP. The unnumbered forms return GISDETAIL, imported from the
     * DispatcherDB package, while the '1' forms return GISDETAIL1 from this package. Each pair
     * shares one request type; for example opGisInfoByEllipse and opGisInfoByEllipse1 both take
     * GisInfoByEllipseT.
     */
    public final GetPositionRT
    opGetPosition(Identity _in0, GetPositionT _in1)
        throws Error
    {
        return opGetPosition(_in0, _in1, null);
    }

    public final GetPositionRT1
    opGetPosition1(Identity _in0, GetPositionT1 _in1)
        throws Error
    {
        return opGetPosition1(_in0, _in1, null);
    }

    /**
     * Void and declaring no Error, unlike the GIS queries after it.
     */
    public final void
    opGisInfo(Identity _in0, GisInfoT _in1)
    {
        opGisInfo(_in0, _in1, null);
    }

    public final GISDETAIL[]
    opGisInfoByEllipse(Identity _in0, GisInfoByEllipseT _in1)
        throws Error
    {
        return opGisInfoByEllipse(_in0, _in1, null);
    }

    public final GISDETAIL1[]
    opGisInfoByEllipse1(Identity _in0, GisInfoByEllipseT _in1)
        throws Error
    {
        return opGisInfoByEllipse1(_in0, _in1, null);
    }

    public final GISDETAIL[]
    opGisInfoByRectangle(Identity _in0, GisInfoByRectangleT _in1)
        throws Error
    {
        return opGisInfoByRectangle(_in0, _in1, null);
    }

    public final GISDETAIL1[]
    opGisInfoByRectangle1(Identity _in0, GisInfoByRectangleT _in1)
        throws Error
    {
        return opGisInfoByRectangle1(_in0, _in1, null);
    }

    public final GISDETAIL[]
    opGisInfoByTime(Identity _in0, GisInfoByTimeT _in1)
        throws Error
    {
        return opGisInfoByTime(_in0, _in1, null);
    }

    public final GISDETAIL1[]
    opGisInfoByTime1(Identity _in0, GisInfoByTimeT _in1)
        throws Error
    {
        return opGisInfoByTime1(_in0, _in1, null);
    }

    /**
     * Takes and returns arrays, one GisTraceRT array per call.
     */
    public final GisTraceRT[]
    opGisTrace(Identity _in0, GisTraceT[] _in1)
        throws Error
    {
        return opGisTrace(_in0, _in1, null);
    }

    /**
     * The five Mds agent operations take a plain String id instead of an Identity. They return
     * nothing and declare no Error. Their remote helpers in this class read that id with
     * readString.
     */
    public final void
    MdsDataAgentDatachange(String id, MdsDataAgentDatachangeType v0)
    {
        MdsDataAgentDatachange(id, v0, null);
    }

    public final void
    MdsDataAgentGetConfig(String id, MdsDataAgentGetConfigType v0)
    {
        MdsDataAgentGetConfig(id, v0, null);
    }

    public final void
    MdsDataAgentGetTerminalVideoIp(String id, MdsDataAgentGetTerminalVideoIpType v0)
    {
        MdsDataAgentGetTerminalVideoIp(id, v0, null);
    }

    public final void
    MdsStateAgentMonitorDevice(String id, MdsStateAgentMonitorDeviceType v0)
    {
        MdsStateAgentMonitorDevice(id, v0, null);
    }

    public final void
    MdsStateAgentMonitorSession(String id, MdsStateAgentMonitorSessionType v0)
    {
        MdsStateAgentMonitorSession(id, v0, null);
    }

    /**
     * opAllState, opBindTerminal, opGetSessionEvent, opSetNightService and opTerminalDetail have
     * their remote helpers defined in this class rather than in a facet dispatcher.
     */
    public final AllStateRT[]
    opAllState(Identity _in0, AllStateT _in1)
        throws Error
    {
        return opAllState(_in0, _in1, null);
    }

    /**
     * The terminals to bind arrive as an array, yet a single BindTerminalRT comes back.
     */
    public final BindTerminalRT
    opBindTerminal(Identity _in0, BindTerminalT[] _in1)
        throws Error
    {
        return opBindTerminal(_in0, _in1, null);
    }

    public final void
    opGetSessionEvent(Identity id, GetSessionEventT in)
    {
        opGetSessionEvent(id, in, null);
    }

    public final SetNightServiceRT
    opSetNightService(Identity _in0, SetNightServiceT _in1)
        throws Error
    {
        return opSetNightService(_in0, _in1, null);
    }

    public final TerminalDetailRT
    opTerminalDetail(Identity _in0, TerminalDetailT _in1)
        throws Error
    {
        return opTerminalDetail(_in0, _in1, null);
    }

    /**
     * MCU device and meeting operations, routed through McuOP.
     */
    public final MCUDevice[]
    opGetMCUDevice(Identity _in0)
        throws Error
    {
        return opGetMCUDevice(_in0, null);
    }

    /**
     * Both MCU meeting calls take the same MCUMettingOP argument and return nothing.
     */
    public final void
    opMCUMettingAddDevice(Identity _in0, MCUMettingOP _in1)
        throws Error
    {
        opMCUMettingAddDevice(_in0, _in1, null);
    }

    public final void
    opMCUMettingDelDevice(Identity _in0, MCUMettingOP _in1)
        throws Error
    {
        opMCUMettingDelDevice(_in0, _in1, null);
    }

    public final SetMemberRoleRT
    opSetMemberRole(Identity _in0, SetMemberRoleT _in1)
        throws Error
    {
        return opSetMemberRole(_in0, _in1, null);
    }

    public final SetScreenRT
    opSetScreen(Identity _in0, SetScreenT _in1)
        throws Error
    {
        return opSetScreen(_in0, _in1, null);
    }

    /**
     * Message operations, routed through MessageOP; none declare Error.
     */
    public final void
    opDelMessage(Identity _in0, String _in1)
    {
        opDelMessage(_in0, _in1, null);
    }

    public final GetOldMsgFileRT
    opGetOldMsgFile(Identity _in0, GetOldMsgFileT _in1)
    {
        return opGetOldMsgFile(_in0, _in1, null);
    }

    public final MessageRT
    opMessage(Identity _in0, MessageT _in1)
    {
        return opMessage(_in0, _in1, null);
    }

    public final void
    opMessageReceived(Identity _in0, MessageReceivedT _in1)
    {
        opMessageReceived(_in0, _in1, null);
    }

    /**
     * Pre-plan operations, routed through PrePlanOP.
     */
    public final PrePlanRT[]
    opPrePlan(Identity id, PrePlanT in)
        throws Error
    {
        return opPrePlan(id, in, null);
    }

    public final PrePlanStartRT
    opPrePlanStart(Identity id, PrePlanStartT in)
        throws Error
    {
        return opPrePlanStart(id, in, null);
    }

    public final PrePlanStopRT
    opPrePlanStop(Identity id, PrePlanStopT in)
        throws Error
    {
        return opPrePlanStop(id, in, null);
    }

    /**
     * Push-to-talk operations, routed through PttOP.
     */
    public final PttTimeOutT
    opGetIntercomTimeOutInfo(Identity _in0, String _in1)
        throws Error
    {
        return opGetIntercomTimeOutInfo(_in0, _in1, null);
    }

    public final void
    opPttReqGroupInfo(Identity _in0, PttReqGroupInfoT _in1)
    {
        opPttReqGroupInfo(_in0, _in1, null);
    }

    public final PttReqMemberInfoRT
    opPttReqMemberInfo(Identity _in0, PttReqMemberInfoT _in1)
        throws Error
    {
        return opPttReqMemberInfo(_in0, _in1, null);
    }

    public final PttReqMemberInfoRT1
    opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in)
        throws Error
    {
        return opPttReqMemberInfo1(id, in, null);
    }

    public final CommonRequestT
    opPttReqRight(Identity _in0, PttReqRightT _in1)
        throws Error
    {
        return opPttReqRight(_in0, _in1, null);
    }

    /**
     * Returns a bare int from the servant with no interpretation here.
     */
    public final int
    opSetIntercomTimeOutInfo(Identity _in0, PttTimeOutT _in1)
        throws Error
    {
        return opSetIntercomTimeOutInfo(_in0, _in1, null);
    }

    /**
     * Publish operations, routed through PublishOP. The heartbeat takes an int argument and
     * returns a boolean.
     */
    public final boolean
    opPublishHB(Identity _in0, int _in1)
        throws Error
    {
        return opPublishHB(_in0, _in1, null);
    }

    public final void
    opPublishInfo(Identity _in0, SubInfos _in1)
    {
        opPublishInfo(_in0, _in1, null);
    }

    /**
     * Takes only the Identity and returns nothing.
     */
    public final void
    opUnPublishInfo(Identity _in0)
    {
        opUnPublishInfo(_in0, null);
    }

    /**
     * Station queries, routed through the RailWayOP dispatcher.
     */
    public final StationRT[]
    opGetAllStation(Identity id)
        throws Error
    {
        return opGetAllStation(id, null);
    }

    public final StationRT
    opGetStation(Identity id, StationT in)
        throws Error
    {
        return opGetStation(id, in, null);
    }

    public final StationLineRT[]
    opGetStationLine(Identity id, StationLineT in)
        throws Error
    {
        return opGetStationLine(id, in, null);
    }

    /**
     * Account and session operations, routed through RegisterOP.
     */
    public final ChangePassWordRT
    opChangePassWord(Identity _in0, ChangePassWordT _in1)
        throws Error
    {
        return opChangePassWord(_in0, _in1, null);
    }

    public final boolean
    opForceKickOut(Identity _in0, ForceKickOutT _in1)
        throws Error
    {
        return opForceKickOut(_in0, _in1, null);
    }

    /**
     * The int argument is forwarded as is; what it carries is defined by the servant.
     */
    public final HeartbeatRT
    opHeartbeat(Identity _in0, int _in1)
        throws Error
    {
        return opHeartbeat(_in0, _in1, null);
    }

    public final LoginRT
    opLogin(Identity _in0, LoginT _in1)
        throws Error
    {
        return opLogin(_in0, _in1, null);
    }

    public final LogoutRT
    opLogout(Identity _in0, LogoutT _in1)
        throws Error
    {
        return opLogout(_in0, _in1, null);
    }

    /**
     * Void and declaring no Error, unlike opLogin and opLogout above it.
     */
    public final void
    opRelogin(Identity _in0, ReloginT _in1)
    {
        opRelogin(_in0, _in1, null);
    }

    /**
     * Camera and recorded-video operations, routed through the VideoOP dispatcher.
     */
    public final void
    opCameraIPControl(Identity _in0, CameraIPControl _in1)
        throws Error
    {
        opCameraIPControl(_in0, _in1, null);
    }

    public final void
    opCameraNumberControl(Identity _in0, CameraNumberControl _in1)
        throws Error
    {
        opCameraNumberControl(_in0, _in1, null);
    }

    public final void
    opGetHistoryVideo(Identity _in0, HistoryVideoT _in1)
        throws Error
    {
        opGetHistoryVideo(_in0, _in1, null);
    }

    public final void
    opHistoryVideoPause(Identity _in0, HistoryVideoOperateT _in1)
        throws Error
    {
        opHistoryVideoPause(_in0, _in1, null);
    }

    public final void
    opHistoryVideoPlay(Identity _in0, HistoryVideoOperateT _in1)
        throws Error
    {
        opHistoryVideoPlay(_in0, _in1, null);
    }

    public final void
    opHistoryVideoSpeed(Identity _in0, HistoryVSpeedT _in1)
        throws Error
    {
        opHistoryVideoSpeed(_in0, _in1, null);
    }

    /**
     * Shares HistoryVideoT with opGetHistoryVideo, but returns a PlayHistoryVideoRT where that
     * call returns nothing.
     */
    public final PlayHistoryVideoRT
    opPlayHistoryVideo(Identity _in0, HistoryVideoT _in1)
        throws Error
    {
        return opPlayHistoryVideo(_in0, _in1, null);
    }

    public final PlayVideoRT
    opPlayVideo(Identity _in0, PlayVideoT _in1)
        throws Error
    {
        return opPlayVideo(_in0, _in1, null);
    }

    public final SipPhoneVideoBugRT
    opSipPhoneVideoBug(Identity _in0, SipPhoneVideoBugT _in1)
        throws Error
    {
        return opSipPhoneVideoBug(_in0, _in1, null);
    }

    public final VideoBugEndRT
    opVideoBugEnd(Identity _in0, VideoBugEndT _in1)
        throws Error
    {
        return opVideoBugEnd(_in0, _in1, null);
    }

    public final VideoBugStartRT
    opVideoBugStart(Identity _in0, VideoBugStartT _in1)
        throws Error
    {
        return opVideoBugStart(_in0, _in1, null);
    }

    public final VideoInfoRT
    opVideoInfo(Identity _in0, VideoInfoT _in1)
        throws Error
    {
        return opVideoInfo(_in0, _in1, null);
    }

    /**
     * Same VideoInfoT request as opVideoInfo, returning the VideoInfoRT1 type.
     */
    public final VideoInfoRT1
    opVideoInfo1(Identity _in0, VideoInfoT _in1)
        throws Error
    {
        return opVideoInfo1(_in0, _in1, null);
    }

    /**
     * Remote entry for opBindTerminal, reached from case 15 of __dispatch. The order matters. The
     * mode check runs before any bytes are consumed. Parameters are read in the same order the
     * client wrote them: the Identity, then the BindTerminalT sequence. endReadParams closes the
     * input before the servant runs, so unmarshalling errors surface before the operation is
     * invoked.
     */
    public static Ice.DispatchStatus
    ___opBindTerminal(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the operation's Normal mode with the mode carried by the request,
        // and raises an Ice exception when they disagree.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity _in0;
        // The Identity starts empty and is filled entirely from the stream.
        _in0 = new Identity();
        _in0.__read(__is);
        BindTerminalT[] _in1;
        // The sequence helper reads the element count and elements and returns the resulting
        // array.
        _in1 = BindTerminalSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // Only Error is caught here. Any other exception from the servant leaves this method
            // and is reported by the Ice runtime instead.
            BindTerminalRT ret = __obj.opBindTerminal(_in0, _in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result struct writes itself into the default-format reply;
            // __endWriteParams(true) then marks the reply as a success.
            ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The user exception is encoded into the reply. DispatchUserException tells the
            // runtime the call ended with a declared exception rather than a failure.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___opBindTerminal, reached from case 13. Here the request is a single
     * AllStateT struct and the reply is an array.
     */
    public static Ice.DispatchStatus
    ___opAllState(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity _in0;
        _in0 = new Identity();
        _in0.__read(__is);
        AllStateT _in1;
        _in1 = new AllStateT();
        _in1.__read(__is);
        __inS.endReadParams();
        try
        {
            AllStateRT[] ret = __obj.opAllState(_in0, _in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // An array result goes through the sequence helper, which writes the element count
            // before the elements, instead of a struct's own __write.
            AllStateRSeqHelper.write(__os, ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 117, with the same Normal-mode, read, call, write pattern.
     */
    public static Ice.DispatchStatus
    ___opSetNightService(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity _in0;
        _in0 = new Identity();
        _in0.__read(__is);
        SetNightServiceT _in1;
        _in1 = new SetNightServiceT();
        _in1.__read(__is);
        __inS.endReadParams();
        try
        {
            SetNightServiceRT ret = __obj.opSetNightService(_in0, _in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 132.
     */
    public static Ice.DispatchStatus
    ___opTerminalDetail(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity _in0;
        _in0 = new Identity();
        _in0.__read(__is);
        TerminalDetailT _in1;
        _in1 = new TerminalDetailT();
        _in1.__read(__is);
        __inS.endReadParams();
        try
        {
            TerminalDetailRT ret = __obj.opTerminalDetail(_in0, _in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reached from case 58. Unlike the helpers above, it expects Idempotent mode and has no try
     * block, because the operation declares no Error. It replies with empty parameters since
     * nothing is returned. Any exception from the servant propagates to the Ice runtime.
     */
    public static Ice.DispatchStatus
    ___opGetSessionEvent(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetSessionEventT in;
        in = new GetSessionEventT();
        in.__read(__is);
        __inS.endReadParams();
        // The servant runs only after endReadParams, so it receives a fully read GetSessionEventT.
        __obj.opGetSessionEvent(id, in, __current);
        // An empty result is still written so that the reply is complete.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The five Mds helpers all have one shape: Idempotent mode, a String id read with readString
     * instead of an Identity, one struct argument, a void call and an empty reply. This one is
     * case 1.
     */
    public static Ice.DispatchStatus
    ___MdsDataAgentGetConfig(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        MdsDataAgentGetConfigType v0;
        v0 = new MdsDataAgentGetConfigType();
        v0.__read(__is);
        __inS.endReadParams();
        __obj.MdsDataAgentGetConfig(id, v0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 0, the first name in __all.
     */
    public static Ice.DispatchStatus
    ___MdsDataAgentDatachange(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        MdsDataAgentDatachangeType v0;
        v0 = new MdsDataAgentDatachangeType();
        v0.__read(__is);
        __inS.endReadParams();
        __obj.MdsDataAgentDatachange(id, v0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 4.
     */
    public static Ice.DispatchStatus
    ___MdsStateAgentMonitorSession(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        MdsStateAgentMonitorSessionType v0;
        v0 = new MdsStateAgentMonitorSessionType();
        v0.__read(__is);
        __inS.endReadParams();
        __obj.MdsStateAgentMonitorSession(id, v0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 3.
     */
    public static Ice.DispatchStatus
    ___MdsStateAgentMonitorDevice(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        MdsStateAgentMonitorDeviceType v0;
        v0 = new MdsStateAgentMonitorDeviceType();
        v0.__read(__is);
        __inS.endReadParams();
        __obj.MdsStateAgentMonitorDevice(id, v0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Case 2.
     */
    public static Ice.DispatchStatus
    ___MdsDataAgentGetTerminalVideoIp(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        MdsDataAgentGetTerminalVideoIpType v0;
        v0 = new MdsDataAgentGetTerminalVideoIpType();
        v0.__read(__is);
        __inS.endReadParams();
        __obj.MdsDataAgentGetTerminalVideoIp(id, v0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant accepts, in ascending String order as Arrays.binarySearch
     * requires. Each name's position is the case number __dispatch switches on. Order follows
     * UTF-16 code units, so uppercase sorts before lowercase. That puts the 'Mds' names before
     * 'ice_', and 'opDelMessage' before 'opDeleteBusInfo' because 'M' is below 'e'. Adding or
     * removing a name shifts every later index, and the cases must be renumbered to match.
     */
    private final static String[] __all =
    {
        "MdsDataAgentDatachange",
        "MdsDataAgentGetConfig",
        "MdsDataAgentGetTerminalVideoIp",
        "MdsStateAgentMonitorDevice",
        "MdsStateAgentMonitorSession",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opAddMember",
        "opAddMemberByCallOrder",
        "opAllCallMember",
        "opAllCallMember1",
        "opAllState",
        "opApplyUpload",
        "opBindTerminal",
        "opBusFileReceived",
        "opCameraIPControl",
        "opCameraNumberControl",
        "opChangeBusFileReceive",
        "opChangePassWord",
        "opChangeVideo",
        "opCreateByCallOrder",
        "opCreateConf",
        "opCreateMcuConf",
        "opCreateMcuConf1",
        "opCreateSOSCall",
        "opDelMember",
        "opDelMessage",
        "opDeleteBusInfo",
        "opDeleteFile",
        "opFax",
        "opFileReceived",
        "opFlist",
        "opForceEndConfe",
        "opForceKickOut",
        "opGetAllSession",
        "opGetAllSession1",
        "opGetAllStation",
        "opGetBusinessTypes",
        "opGetChannelDecoderState",
        "opGetConfigByKey",
        "opGetConfigByKeys",
        "opGetDecoderAbility",
        "opGetDecoderDevice",
        "opGetDisplayCfg",
        "opGetFXDevices",
        "opGetFXDevicesDetail",
        "opGetHistoryVideo",
        "opGetIntercomTimeOutInfo",
        "opGetKeyFrame",
        "opGetLocalEmployeeByType",
        "opGetMCUDevice",
        "opGetMemberVideo",
        "opGetNotReceivedInfo",
        "opGetOldMsgFile",
        "opGetPosition",
        "opGetPosition1",
        "opGetSessionEvent",
        "opGetStation",
        "opGetStationLine",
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
        "opMCUMettingAddDevice",
        "opMCUMettingDelDevice",
        "opMessage",
        "opMessageReceived",
        "opMonitor",
        "opNegoTransfer",
        "opPlayAudio",
        "opPlayHistoryVideo",
        "opPlayVideo",
        "opPrePlan",
        "opPrePlanStart",
        "opPrePlanStop",
        "opPttReqGroupInfo",
        "opPttReqMemberInfo",
        "opPttReqMemberInfo1",
        "opPttReqRight",
        "opPublishHB",
        "opPublishInfo",
        "opPullQueueCall",
        "opPushCallToQueue",
        "opPushCallToQueue1",
        "opPushVideo",
        "opReleaseVideo",
        "opRelogin",
        "opRemove",
        "opSendBusinessFileEnd",
        "opSendBusinessInfoEnd",
        "opSendDTMFbyCid",
        "opSendVideo",
        "opSessionJoin",
        "opSetDisplayCfg",
        "opSetIntercomTimeOutInfo",
        "opSetMemberRole",
        "opSetNightService",
        "opSetReCallNumber",
        "opSetScreen",
        "opSipPhoneVideoBug",
        "opSpeaker",
        "opStartDecoder",
        "opStartDecoderByUrl",
        "opStartDecoderByVideoInfo",
        "opStartSendBusinessInfo",
        "opStartSendFile",
        "opStopDecoder",
        "opStopDecoderByUrl",
        "opStopDecoderByVideoInfo",
        "opSubstitute",
        "opSwitch",
        "opTerminalDetail",
        "opTransferRTP",
        "opTransferStopRTP",
        "opTransferVideo",
        "opTransferVideoToMcu",
        "opTree",
        "opUnPublishInfo",
        "opUploadEvent",
        "opVideoBugEnd",
        "opVideoBugStart",
        "opVideoInfo",
        "opVideoInfo1"
    };

    /**
     * Routes one incoming request by operation name. The name's position in __all selects the
     * unmarshalling helper, and whatever status that helper returns becomes the dispatch result.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'opAllState' is found at index 13 and runs ___opAllState, while
        // 'opBindTerminal' lands at 15.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result is binarySearch's insertion-point encoding, meaning the name is
        // absent.
        if(pos < 0)
        {
            // The exception carries the target identity, facet and requested name, so the client
            // can see which operation was not found.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case hands this servant to a static helper. Facet-prefixed helpers such as
        // _CallingOPDisp unmarshal that facet's operations, while unprefixed ones are defined in
        // this class or inherited.
        switch(pos)
        {
            case 0:
            {
                return ___MdsDataAgentDatachange(this, in, __current);
            }
            case 1:
            {
                return ___MdsDataAgentGetConfig(this, in, __current);
            }
            case 2:
            {
                return ___MdsDataAgentGetTerminalVideoIp(this, in, __current);
            }
            case 3:
            {
                return ___MdsStateAgentMonitorDevice(this, in, __current);
            }
            case 4:
            {
                return ___MdsStateAgentMonitorSession(this, in, __current);
            }
            // Cases 5 to 8 answer the built-in Ice requests through helpers inherited from
            // Ice.ObjectImpl. Cases 5 to 7 rely on the ice_id, ice_ids and ice_isA overrides
            // above.
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                // Passing this lets the facet helper call the three-argument operation on the
                // concrete servant.
                return _CallingOPDisp.___opAddMember(this, in, __current);
            }
            case 10:
            {
                return _CallingOPDisp.___opAddMemberByCallOrder(this, in, __current);
            }
            case 11:
            {
                return _CallingOPDisp.___opAllCallMember(this, in, __current);
            }
            case 12:
            {
                return _CallingOPDisp.___opAllCallMember1(this, in, __current);
            }
            case 13:
            {
                // One of the helpers defined in this class.
                return ___opAllState(this, in, __current);
            }
            case 14:
            {
                return _FileOPDisp.___opApplyUpload(this, in, __current);
            }
            case 15:
            {
                return ___opBindTerminal(this, in, __current);
            }
            case 16:
            {
                return _BusinessOPDisp.___opBusFileReceived(this, in, __current);
            }
            case 17:
            {
                return _VideoOPDisp.___opCameraIPControl(this, in, __current);
            }
            case 18:
            {
                return _VideoOPDisp.___opCameraNumberControl(this, in, __current);
            }
            case 19:
            {
                return _BusinessOPDisp.___opChangeBusFileReceive(this, in, __current);
            }
            case 20:
            {
                return _RegisterOPDisp.___opChangePassWord(this, in, __current);
            }
            case 21:
            {
                return _CallingVOPDisp.___opChangeVideo(this, in, __current);
            }
            case 22:
            {
                return _CallingOPDisp.___opCreateByCallOrder(this, in, __current);
            }
            case 23:
            {
                return _CallingOPDisp.___opCreateConf(this, in, __current);
            }
            case 24:
            {
                return _CallingOPDisp.___opCreateMcuConf(this, in, __current);
            }
            case 25:
            {
                return _CallingOPDisp.___opCreateMcuConf1(this, in, __current);
            }
            case 26:
            {
                return _CallingOPDisp.___opCreateSOSCall(this, in, __current);
            }
            case 27:
            {
                return _CallingOPDisp.___opDelMember(this, in, __current);
            }
            case 28:
            {
                return _MessageOPDisp.___opDelMessage(this, in, __current);
            }
            case 29:
            {
                return _BusinessOPDisp.___opDeleteBusInfo(this, in, __current);
            }
            case 30:
            {
                return _FileOPDisp.___opDeleteFile(this, in, __current);
            }
            case 31:
            {
                return _FaxOPDisp.___opFax(this, in, __current);
            }
            case 32:
            {
                return _FileOPDisp.___opFileReceived(this, in, __current);
            }
            case 33:
            {
                return _FileOPDisp.___opFlist(this, in, __current);
            }
            case 34:
            {
                return _CallingOPDisp.___opForceEndConfe(this, in, __current);
            }
            case 35:
            {
                return _RegisterOPDisp.___opForceKickOut(this, in, __current);
            }
            case 36:
            {
                return _CallingOPDisp.___opGetAllSession(this, in, __current);
            }
            case 37:
            {
                return _CallingOPDisp.___opGetAllSession1(this, in, __current);
            }
            case 38:
            {
                return _RailWayOPDisp.___opGetAllStation(this, in, __current);
            }
            case 39:
            {
                return _BusinessOPDisp.___opGetBusinessTypes(this, in, __current);
            }
            case 40:
            {
                return _DecoderOPDisp.___opGetChannelDecoderState(this, in, __current);
            }
            case 41:
            {
                return _ConfigureOPDisp.___opGetConfigByKey(this, in, __current);
            }
            case 42:
            {
                return _ConfigureOPDisp.___opGetConfigByKeys(this, in, __current);
            }
            case 43:
            {
                return _DecoderOPDisp.___opGetDecoderAbility(this, in, __current);
            }
            case 44:
            {
                return _DecoderOPDisp.___opGetDecoderDevice(this, in, __current);
            }
            case 45:
            {
                return _DecoderOPDisp.___opGetDisplayCfg(this, in, __current);
            }
            case 46:
            {
                return _ConfigureOPDisp.___opGetFXDevices(this, in, __current);
            }
            case 47:
            {
                return _ConfigureOPDisp.___opGetFXDevicesDetail(this, in, __current);
            }
            case 48:
            {
                return _VideoOPDisp.___opGetHistoryVideo(this, in, __current);
            }
            case 49:
            {
                return _PttOPDisp.___opGetIntercomTimeOutInfo(this, in, __current);
            }
            case 50:
            {
                return _CallingVOPDisp.___opGetKeyFrame(this, in, __current);
            }
            case 51:
            {
                return _ConfigureOPDisp.___opGetLocalEmployeeByType(this, in, __current);
            }
            case 52:
            {
                return _McuOPDisp.___opGetMCUDevice(this, in, __current);
            }
            case 53:
            {
                return _CallingVOPDisp.___opGetMemberVideo(this, in, __current);
            }
            case 54:
            {
                return _BusinessOPDisp.___opGetNotReceivedInfo(this, in, __current);
            }
            case 55:
            {
                return _MessageOPDisp.___opGetOldMsgFile(this, in, __current);
            }
            case 56:
            {
                return _GisOPDisp.___opGetPosition(this, in, __current);
            }
            case 57:
            {
                return _GisOPDisp.___opGetPosition1(this, in, __current);
            }
            case 58:
            {
                return ___opGetSessionEvent(this, in, __current);
            }
            case 59:
            {
                return _RailWayOPDisp.___opGetStation(this, in, __current);
            }
            case 60:
            {
                return _RailWayOPDisp.___opGetStationLine(this, in, __current);
            }
            case 61:
            {
                return _ConfigureOPDisp.___opGetSysMinVersion(this, in, __current);
            }
            case 62:
            {
                return _ConfigureOPDisp.___opGetVersion(this, in, __current);
            }
            case 63:
            {
                return _CallingVOPDisp.___opGetVideo(this, in, __current);
            }
            case 64:
            {
                return _GisOPDisp.___opGisInfo(this, in, __current);
            }
            case 65:
            {
                return _GisOPDisp.___opGisInfoByEllipse(this, in, __current);
            }
            case 66:
            {
                return _GisOPDisp.___opGisInfoByEllipse1(this, in, __current);
            }
            case 67:
            {
                return _GisOPDisp.___opGisInfoByRectangle(this, in, __current);
            }
            case 68:
            {
                return _GisOPDisp.___opGisInfoByRectangle1(this, in, __current);
            }
            case 69:
            {
                return _GisOPDisp.___opGisInfoByTime(this, in, __current);
            }
            case 70:
            {
                return _GisOPDisp.___opGisInfoByTime1(this, in, __current);
            }
            case 71:
            {
                return _GisOPDisp.___opGisTrace(this, in, __current);
            }
            case 72:
            {
                return _CallingOPDisp.___opHangup(this, in, __current);
            }
            case 73:
            {
                return _CallingOPDisp.___opHangup1(this, in, __current);
            }
            case 74:
            {
                return _CallingOPDisp.___opHear(this, in, __current);
            }
            case 75:
            {
                return _RegisterOPDisp.___opHeartbeat(this, in, __current);
            }
            case 76:
            {
                return _VideoOPDisp.___opHistoryVideoPause(this, in, __current);
            }
            case 77:
            {
                return _VideoOPDisp.___opHistoryVideoPlay(this, in, __current);
            }
            case 78:
            {
                return _VideoOPDisp.___opHistoryVideoSpeed(this, in, __current);
            }
            case 79:
            {
                return _CallingOPDisp.___opHold(this, in, __current);
            }
            case 80:
            {
                return _CallingOPDisp.___opInterpose(this, in, __current);
            }
            case 81:
            {
                return _ConfigureOPDisp.___opLocalPrefix(this, in, __current);
            }
            case 82:
            {
                return _RegisterOPDisp.___opLogin(this, in, __current);
            }
            case 83:
            {
                return _RegisterOPDisp.___opLogout(this, in, __current);
            }
            case 84:
            {
                return _McuOPDisp.___opMCUMettingAddDevice(this, in, __current);
            }
            case 85:
            {
                return _McuOPDisp.___opMCUMettingDelDevice(this, in, __current);
            }
            case 86:
            {
                return _MessageOPDisp.___opMessage(this, in, __current);
            }
            case 87:
            {
                return _MessageOPDisp.___opMessageReceived(this, in, __current);
            }
            case 88:
            {
                return _CallingOPDisp.___opMonitor(this, in, __current);
            }
            case 89:
            {
                return _CallingOPDisp.___opNegoTransfer(this, in, __current);
            }
            case 90:
            {
                return _CallingOPDisp.___opPlayAudio(this, in, __current);
            }
            case 91:
            {
                return _VideoOPDisp.___opPlayHistoryVideo(this, in, __current);
            }
            case 92:
            {
                return _VideoOPDisp.___opPlayVideo(this, in, __current);
            }
            case 93:
            {
                return _PrePlanOPDisp.___opPrePlan(this, in, __current);
            }
            case 94:
            {
                return _PrePlanOPDisp.___opPrePlanStart(this, in, __current);
            }
            case 95:
            {
                return _PrePlanOPDisp.___opPrePlanStop(this, in, __current);
            }
            case 96:
            {
                return _PttOPDisp.___opPttReqGroupInfo(this, in, __current);
            }
            case 97:
            {
                return _PttOPDisp.___opPttReqMemberInfo(this, in, __current);
            }
            case 98:
            {
                return _PttOPDisp.___opPttReqMemberInfo1(this, in, __current);
            }
            case 99:
            {
                return _PttOPDisp.___opPttReqRight(this, in, __current);
            }
            case 100:
            {
                return _PublishOPDisp.___opPublishHB(this, in, __current);
            }
            case 101:
            {
                return _PublishOPDisp.___opPublishInfo(this, in, __current);
            }
            case 102:
            {
                return _CallingOPDisp.___opPullQueueCall(this, in, __current);
            }
            case 103:
            {
                return _CallingOPDisp.___opPushCallToQueue(this, in, __current);
            }
            case 104:
            {
                return _CallingOPDisp.___opPushCallToQueue1(this, in, __current);
            }
            case 105:
            {
                return _CallingVOPDisp.___opPushVideo(this, in, __current);
            }
            case 106:
            {
                return _CallingVOPDisp.___opReleaseVideo(this, in, __current);
            }
            case 107:
            {
                return _RegisterOPDisp.___opRelogin(this, in, __current);
            }
            case 108:
            {
                return _CallingOPDisp.___opRemove(this, in, __current);
            }
            case 109:
            {
                return _BusinessOPDisp.___opSendBusinessFileEnd(this, in, __current);
            }
            case 110:
            {
                return _BusinessOPDisp.___opSendBusinessInfoEnd(this, in, __current);
            }
            case 111:
            {
                return _CallingOPDisp.___opSendDTMFbyCid(this, in, __current);
            }
            case 112:
            {
                return _CallingVOPDisp.___opSendVideo(this, in, __current);
            }
            case 113:
            {
                return _CallingOPDisp.___opSessionJoin(this, in, __current);
            }
            case 114:
            {
                return _DecoderOPDisp.___opSetDisplayCfg(this, in, __current);
            }
            case 115:
            {
                return _PttOPDisp.___opSetIntercomTimeOutInfo(this, in, __current);
            }
            case 116:
            {
                return _McuOPDisp.___opSetMemberRole(this, in, __current);
            }
            case 117:
            {
                return ___opSetNightService(this, in, __current);
            }
            case 118:
            {
                return _CallingOPDisp.___opSetReCallNumber(this, in, __current);
            }
            case 119:
            {
                return _McuOPDisp.___opSetScreen(this, in, __current);
            }
            case 120:
            {
                return _VideoOPDisp.___opSipPhoneVideoBug(this, in, __current);
            }
            case 121:
            {
                return _CallingOPDisp.___opSpeaker(this, in, __current);
            }
            case 122:
            {
                return _DecoderOPDisp.___opStartDecoder(this, in, __current);
            }
            case 123:
            {
                return _DecoderOPDisp.___opStartDecoderByUrl(this, in, __current);
            }
            case 124:
            {
                return _DecoderOPDisp.___opStartDecoderByVideoInfo(this, in, __current);
            }
            case 125:
            {
                return _BusinessOPDisp.___opStartSendBusinessInfo(this, in, __current);
            }
            case 126:
            {
                return _BusinessOPDisp.___opStartSendFile(this, in, __current);
            }
            case 127:
            {
                return _DecoderOPDisp.___opStopDecoder(this, in, __current);
            }
            case 128:
            {
                return _DecoderOPDisp.___opStopDecoderByUrl(this, in, __current);
            }
            case 129:
            {
                return _DecoderOPDisp.___opStopDecoderByVideoInfo(this, in, __current);
            }
            case 130:
            {
                return _CallingOPDisp.___opSubstitute(this, in, __current);
            }
            case 131:
            {
                return _CallingOPDisp.___opSwitch(this, in, __current);
            }
            case 132:
            {
                return ___opTerminalDetail(this, in, __current);
            }
            case 133:
            {
                return _DecoderOPDisp.___opTransferRTP(this, in, __current);
            }
            case 134:
            {
                return _DecoderOPDisp.___opTransferStopRTP(this, in, __current);
            }
            case 135:
            {
                return _CallingOPDisp.___opTransferVideo(this, in, __current);
            }
            case 136:
            {
                return _CallingOPDisp.___opTransferVideoToMcu(this, in, __current);
            }
            case 137:
            {
                return _ConfigureOPDisp.___opTree(this, in, __current);
            }
            case 138:
            {
                return _PublishOPDisp.___opUnPublishInfo(this, in, __current);
            }
            case 139:
            {
                return _FileOPDisp.___opUploadEvent(this, in, __current);
            }
            case 140:
            {
                return _VideoOPDisp.___opVideoBugEnd(this, in, __current);
            }
            case 141:
            {
                return _VideoOPDisp.___opVideoBugStart(this, in, __current);
            }
            case 142:
            {
                return _VideoOPDisp.___opVideoInfo(this, in, __current);
            }
            case 143:
            {
                return _VideoOPDisp.___opVideoInfo1(this, in, __current);
            }
        }

        // Reached only if a found position has no matching case, which happens when __all and the
        // switch fall out of step. With assertions disabled, the operation is reported as missing.
        // The throw also gives this path a terminating statement, as the compiler requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the servant as one slice labelled with its static type id. The -1 means no compact
     * id, and true marks it as the last slice. The slice is empty because the class declares no
     * data members.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl: opens and closes one slice without reading any fields.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A fixed serialization id, so Java serialization does not derive one from the class shape.
     */
    public static final long serialVersionUID = 0L;
}
