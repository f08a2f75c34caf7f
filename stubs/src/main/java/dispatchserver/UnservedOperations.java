// Part of the stand-in for the vendor's dispatch server: the operations of MDCSrv that the SDK never calls. Each
// answers that it does not exist.
package dispatchserver;

import Dispatcher.*;
import DispatcherDB.GISDETAIL;

/**
 * Each operation builds an Ice.OperationNotExistException from the identity, facet and operation
 * name of the current request and throws it. The Ice run time then returns to the caller the same
 * error it gives for an operation the servant does not implement, and the error names the
 * operation that was called.
 */
abstract class UnservedOperations extends _MDCSrvDisp {
    static Ice.OperationNotExistException unserved(Ice.Current __current) {
        return new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void opBusFileReceived(Identity id, BusFileReceivedT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opDeleteBusInfo(Identity id, String msgid, Ice.Current __current) {
        throw unserved(__current);
    }

    public BusinessTypeRT[] opGetBusinessTypes(Identity id, Ice.Current __current) {
        throw unserved(__current);
    }

    public GetNotReceivedInfoRT opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public SendBusInfoRT opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public StartSendBusFileRT opStartSendFile(Identity id, StartSendBusFileT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public SessionChangeT[] opGetAllSession(Identity id, GetAllSessionT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public HangupRT opHangup(Identity id, HangupT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public HangupRT opHangup1(Identity id, HangupT1 in, Ice.Current __current) {
        throw unserved(__current);
    }

    public HoldRT opHold(Identity id, HoldT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CallCommonRT opInterpose(Identity id, CallCommonT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CallCommonRT opMonitor(Identity id, CallCommonT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public NegoTransferRT opNegoTransfer(Identity id, NegoTransferT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public PlayAudioRT opPlayAudio(Identity id, PlayAudioT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CommonRequestT opPullQueueCall(Identity id, PullQueueCallT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CommonRequestT opPushCallToQueue(Identity id, PushCallToQueueT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CallCommonRT opRemove(Identity id, CallCommonT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CreateConfRT opSessionJoin(Identity id, SessionJoinT[] in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opSetReCallNumber(Identity id, SetReCallNumberT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CallCommonRT opSubstitute(Identity id, CallCommonT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public CallCommonRT opSwitch(Identity id, CallCommonT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public TransferVideoRT opTransferVideo(Identity id, TransferVideoT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opGetKeyFrame(Identity id, GetKeyFrameT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public GetVideoRT opGetVideo(Identity id, GetVideoT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public SendVideoRT opSendVideo(Identity id, SendVideoT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public FXDeviceRT[] opGetFXDevices(Identity userIdentity, GetFXDeviceT com, Ice.Current __current) {
        throw unserved(__current);
    }

    public FXDeviceRT[] opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, Ice.Current __current) {
        throw unserved(__current);
    }

    public TreeRT opGetLocalEmployeeByType(Identity userIdentity, TreeT com, Ice.Current __current) {
        throw unserved(__current);
    }

    public SYSMinVersion[] opGetSysMinVersion(Identity userIdentity, Ice.Current __current) {
        throw unserved(__current);
    }

    public GetVersionRT opGetVersion(Identity userIdentity, GetVersionT com, Ice.Current __current) {
        throw unserved(__current);
    }

    public RetDecoderAbility opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opTransferRTP(Identity id, opTransferRTPInfo path, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opTransferStopRTP(Identity id, opTransferRTPInfo path, Ice.Current __current) {
        throw unserved(__current);
    }

    public FaxRT opFax(Identity id, FaxT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, Ice.Current __current) {
        throw unserved(__current);
    }

    public FlistRT[] opFlist(Identity deviceId, FlistT[] flists, Ice.Current __current) {
        throw unserved(__current);
    }

    public GetPositionRT opGetPosition(Identity in0, GetPositionT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public GISDETAIL1[] opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public DispatcherDB.GISDETAIL[] opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public GISDETAIL1[] opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public GISDETAIL1[] opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public GisTraceRT[] opGisTrace(Identity in0, GisTraceT[] in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public void MdsDataAgentDatachange(String id, MdsDataAgentDatachangeType v0, Ice.Current __current) {
        throw unserved(__current);
    }

    public void MdsDataAgentGetConfig(String id, MdsDataAgentGetConfigType v0, Ice.Current __current) {
        throw unserved(__current);
    }

    public void MdsDataAgentGetTerminalVideoIp(String id, MdsDataAgentGetTerminalVideoIpType v0, Ice.Current __current) {
        throw unserved(__current);
    }

    public void MdsStateAgentMonitorDevice(String id, MdsStateAgentMonitorDeviceType v0, Ice.Current __current) {
        throw unserved(__current);
    }

    public void MdsStateAgentMonitorSession(String id, MdsStateAgentMonitorSessionType v0, Ice.Current __current) {
        throw unserved(__current);
    }

    public AllStateRT[] opAllState(Identity _in0, AllStateT _in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public BindTerminalRT opBindTerminal(Identity _in0, BindTerminalT[] _in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opGetSessionEvent(Identity id, GetSessionEventT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public SetNightServiceRT opSetNightService(Identity _in0, SetNightServiceT _in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public TerminalDetailRT opTerminalDetail(Identity _in0, TerminalDetailT _in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public MCUDevice[] opGetMCUDevice(Identity in0, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public SetMemberRoleRT opSetMemberRole(Identity in0, SetMemberRoleT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opDelMessage(Identity in0, String msgid, Ice.Current __current) {
        throw unserved(__current);
    }

    public MessageRT opMessage(Identity in0, MessageT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public PrePlanRT[] opPrePlan(Identity id, PrePlanT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public PttTimeOutT opGetIntercomTimeOutInfo(Identity in0, String cid, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public PttReqMemberInfoRT opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public int opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opUnPublishInfo(Identity _in0, Ice.Current __current) {
        throw unserved(__current);
    }

    public StationRT[] opGetAllStation(Identity id, Ice.Current __current) {
        throw unserved(__current);
    }

    public StationRT opGetStation(Identity id, StationT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public StationLineRT[] opGetStationLine(Identity id, StationLineT in, Ice.Current __current) {
        throw unserved(__current);
    }

    public ChangePassWordRT opChangePassWord(Identity in0, ChangePassWordT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public boolean opForceKickOut(Identity in0, ForceKickOutT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public HeartbeatRT opHeartbeat(Identity in0, int in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public LoginRT opLogin(Identity in0, LoginT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public LogoutRT opLogout(Identity in0, LogoutT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opRelogin(Identity in0, ReloginT in1, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opCameraIPControl(Identity videoOP, CameraIPControl ipControl, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, Ice.Current __current) {
        throw unserved(__current);
    }

    public void opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, Ice.Current __current) {
        throw unserved(__current);
    }

    public PlayHistoryVideoRT opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, Ice.Current __current) {
        throw unserved(__current);
    }

    public PlayVideoRT opPlayVideo(Identity videoOP, PlayVideoT playVideo, Ice.Current __current) {
        throw unserved(__current);
    }

    public SipPhoneVideoBugRT opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, Ice.Current __current) {
        throw unserved(__current);
    }

    public VideoInfoRT opVideoInfo(Identity videoOP, VideoInfoT videoInfo, Ice.Current __current) {
        throw unserved(__current);
    }

    public VideoInfoRT1 opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, Ice.Current __current) {
        throw unserved(__current);
    }
}
