/*
 * Wraps a pjsua2 SIP endpoint and a native media library in one Android-facing engine. It covers
 * registration, audio and video calls, instant messages and received video streams, and forwards
 * group, conference, GIS, decoder and file requests to the IceMgr manager. A static block loads
 * the native libraries and creates the shared endpoint `ep`. GetInstance builds the singleton,
 * which registers itself as the native observer and starts IceMgr. Callers run ME_Init to create,
 * configure and start the endpoint before ME_Regist, and only then place or answer calls, which
 * are tracked in g_callMap by call id. Native events arrive on the notify methods, which update
 * that map and fan out to ME_CallBack, the optional listeners, or ME_CodecManager's Handler.
 */
package cn.selvatia.SDK;

import Dispatcher.CallType;
import Dispatcher.FileState;
import Dispatcher.FileType;
import Dispatcher.KeyConfig;
import Dispatcher.SessionChangeT;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.SurfaceView;

import cn.selvatia.ME_Account;
import cn.selvatia.ME_Call;
import cn.selvatia.ME_CodecManager;
import cn.selvatia.ME_EndPoint;
import cn.selvatia.ME_LogWriter;
import cn.selvatia.ME_Observer;
import cn.selvatia.UsbCamera;

import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.pjsip.AvcEncoder;
import org.pjsip.PjCameraInfo;
import org.pjsip.VideoSource;
import org.pjsip.azkjMediaJNI;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.AuthCredInfo;
import org.pjsip.pjsua2.AuthCredInfoVector;
import org.pjsip.pjsua2.Buddy;
import org.pjsip.pjsua2.BuddyConfig;
import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.CallInfo;
import org.pjsip.pjsua2.CallOpParam;
import org.pjsip.pjsua2.CallSendRequestParam;
import org.pjsip.pjsua2.CallSetting;
import org.pjsip.pjsua2.CallVidSetStreamParam;
import org.pjsip.pjsua2.CodecFmtp;
import org.pjsip.pjsua2.CodecInfo;
import org.pjsip.pjsua2.CodecInfoVector;
import org.pjsip.pjsua2.EpConfig;
import org.pjsip.pjsua2.IpChangeParam;
import org.pjsip.pjsua2.LogConfig;
import org.pjsip.pjsua2.LogEntry;
import org.pjsip.pjsua2.SendInstantMessageParam;
import org.pjsip.pjsua2.SipHeader;
import org.pjsip.pjsua2.TransportConfig;
import org.pjsip.pjsua2.VidCodecParam;
import org.pjsip.pjsua2.VideoDevInfo;
import org.pjsip.pjsua2.VideoDevInfoVector;
import org.pjsip.pjsua2.pj_log_decoration;
import org.pjsip.pjsua2.pjsip_inv_state;
import org.pjsip.pjsua2.pjsip_status_code;
import org.pjsip.pjsua2.pjsip_transport_type_e;
import org.pjsip.pjsua2.pjsua_call_vid_strm_op;
import org.pjsip.pjsua2.pjsua_stun_use;

/**
 * Two roles in one object: as Handler.Callback it receives messages posted to its own handler, and
 * as ME_Observer it receives native call, registration, message and PTT events, which
 * azkjMediaJNI.setOb in the constructor routes here.
 */
public class MediaEngine implements Handler.Callback, ME_Observer {
    /**
     * Read by the static initializer before any instance exists, and changed at runtime only
     * through ME_Trace, which also copies the value into StaticInfo.g_TRACE so both places log
     * alike.
     */
    public static boolean TRACE = true;
    public static String TAG = MediaEngine.class.getSimpleName();
    /**
     * Static alias of the instance handler, set in the constructor; notifyOnRecvMulticastData
     * posts to it, and other classes can reach it without holding the engine.
     */
    public static Handler handler_;

    /**
     * A Handler built without a Looper argument binds to the Looper of the constructing thread, so
     * the first GetInstance call must come from a thread that has one. Messages then go to
     * handleMessage through the callback.
     */
    private final Handler handler = new Handler(this);
    /**
     * Live calls keyed by call id: entries are added by notifyIncomingCall and by ME_MakeCall
     * after makeCall assigns the id, and removed when notifyCallState sees the DISCONNECTED state.
     * Most call operations look up here and do nothing, or fail, when the id is absent.
     */
    public ConcurrentHashMap<Integer, ME_Call> g_callMap = new ConcurrentHashMap<Integer, ME_Call>();
    /**
     * The single registered account, created or modified by ME_Regist and dropped by ME_UnRegist
     * and ME_Destroy. ME_MakeCall and ME_SendMsg need it; ME_MakeCall returns false while it is
     * null.
     */
    public ME_Account g_account = null; // 账号
    /**
     * SIP transport settings: ME_Init fills bound address and port before transportCreate, and
     * ME_Regist reuses the bound address for the account's media transport so SIP and media bind
     * the same interface.
     */
    private final TransportConfig sipTpConfig = new TransportConfig();
    /**
     * Endpoint configuration assembled by ME_Init and SetDefaultConfig; it only takes effect when
     * passed to ep.libInit, so changes after ME_Init do not reach the running library.
     */
    public EpConfig epConfig = new EpConfig();
    /**
     * Set by ME_Init, either to the requested log file or to ME_LogWriter.open(null) as a
     * fallback; callers such as ME_Regist and printLog wrap its use in try blocks so a null writer
     * only prints an exception.
     */
    private ME_LogWriter logWriter;

    /**
     * Singleton slot filled lazily by GetInstance; ME_StopReceiveVideo(cid, number) also reaches
     * the instance through GetInstance to log.
     */
    private static MediaEngine g_me = null;
    /**
     * Shared video codec manager, fetched in the constructor and used for surfaces, encoder
     * parameters, preview and playback of received video.
     */
    private static ME_CodecManager g_codecManager = null;
    /**
     * Application callback set by ME_SetCallBack. Most notify methods call it inside try/catch
     * without a null check, so events that arrive before it is set only print a stack trace.
     */
    public static ME_CallBack g_callBack = null;
    /**
     * Registrar host remembered by ME_Regist; ME_MakeCall and ME_SendMsg append it to bare
     * numbers, and the receive-video requests pass it to IceMgr as the media host.
     */
    private String g_serverIp = null;
    /**
     * Registrar port, 5060 until ME_Regist overwrites it, used with g_serverIp to complete bare
     * numbers into SIP URIs.
     */
    private int g_serverPort = 5060;
    /**
     * Copied from ME_Init's logUseCallback; notifyLogWrite forwards native log lines to
     * onLogWriter only while it is true.
     */
    private boolean g_logUseCB = false;

    /**
     * Selects the User-Agent header through getSipHeader for registration and outgoing calls; None
     * sends no such header.
     */
    private ME_UserType mUserType = ME_UserType.None;
    /**
     * Device identifier from GetUUID, stored by ME_Regist and sent as the auth-uuid header both on
     * registration and on every outgoing call, so calls placed before ME_Regist carry a null
     * value.
     */
    private String mac = null;
    /**
     * Manager for the dispatch server; created with the engine, started in the constructor, and
     * the target of every group, conference, GIS, decoder, file and video-bug request below.
     */
    private IceMgrThread IceMgr = new IceMgrThread();

    // 呼叫状态
    public class ME_CallState {
        /** Null state.  */
        public static final int STATE_NULL = 0;

        /** Calling state. */
        public static final int STATE_CALLING = 1;

        /** Incoming state. */
        public static final int STATE_INCOMING = 2;

        /** Early state. */
        public static final int STATE_EARLY = 3;

        /** Connecting state. */
        public static final int STATE_CONNECTING = 4;

        /** Confirmed state. */
        public static final int STATE_CONFIRMED = 5;

        /** Disconnected state. */
        public static final int STATE_DISCONNECTED = 6;
    }

    // 视频显示模式，按框填充等
    public class ME_ScaleMode {
        /**
         * Values for ME_SetVideoScalingMode, which passes them unchanged to the codec manager's
         * SetVideoScalingMode.
         */
        public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT = 1;

        public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING = 2;

        public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_INSIDE = 3;
    }

    // 一些sip响应 状态码
    public class ME_StatusCode {
        /**
         * SIP response codes plus codes above the SIP range. TSX_TIMEOUT shares 408 with
         * REQUEST_TIMEOUT and TSX_TRANSPORT_ERROR shares 503 with SERVICE_UNAVAILABLE, so one
         * switch cannot use both names of a pair as case labels. The codes from 10000 upward fall
         * outside the SIP range.
         */
        public static final int TRYING = 100;

        public static final int RINGING = 180;

        public static final int CALL_BEING_FORWARDED = 181;

        public static final int QUEUED = 182;

        public static final int PROGRESS = 183;

        public static final int OK200 = 200;

        public static final int ACCEPTED = 202;

        public static final int MULTIPLE_CHOICES = 300;

        public static final int MOVED_PERMANENTLY = 301;

        public static final int MOVED_TEMPORARILY = 302;

        public static final int USE_PROXY = 305;

        public static final int ALTERNATIVE_SERVICE = 380;

        public static final int BAD_REQUEST = 400;

        public static final int UNAUTHORIZED = 401;

        public static final int PAYMENT_REQUIRED = 402;

        public static final int FORBIDDEN = 403;

        public static final int NOT_FOUND = 404;

        public static final int METHOD_NOT_ALLOWED = 405;

        public static final int NOT_ACCEPTABLE = 406;

        public static final int PROXY_AUTHENTICATION_REQUIRED = 407;

        public static final int REQUEST_TIMEOUT = 408;

        public static final int GONE = 410;

        public static final int REQUEST_ENTITY_TOO_LARGE = 413;

        public static final int REQUEST_URI_TOO_LONG = 414;

        public static final int UNSUPPORTED_MEDIA_TYPE = 415;

        public static final int UNSUPPORTED_URI_SCHEME = 416;

        public static final int BAD_EXTENSION = 420;

        public static final int EXTENSION_REQUIRED = 421;

        public static final int SESSION_TIMER_TOO_SMALL = 422;

        public static final int INTERVAL_TOO_BRIEF = 423;

        public static final int TEMPORARILY_UNAVAILABLE = 480;

        public static final int CALL_TSX_DOES_NOT_EXIST = 481;

        public static final int LOOP_DETECTED = 482;

        public static final int TOO_MANY_HOPS = 483;

        public static final int ADDRESS_INCOMPLETE = 484;

        public static final int AMBIGUOUS = 485;

        public static final int BUSY_HERE = 486;

        public static final int REQUEST_TERMINATED = 487;

        public static final int NOT_ACCEPTABLE_HERE = 488;

        public static final int BAD_EVENT = 489;

        public static final int REQUEST_UPDATED = 490;

        public static final int REQUEST_PENDING = 491;

        public static final int UNDECIPHERABLE = 493;

        public static final int INTERNAL_SERVER_ERROR = 500;

        public static final int NOT_IMPLEMENTED = 501;

        public static final int BAD_GATEWAY = 502;

        public static final int SERVICE_UNAVAILABLE = 503;

        public static final int SERVER_TIMEOUT = 504;

        public static final int VERSION_NOT_SUPPORTED = 505;

        public static final int MESSAGE_TOO_LARGE = 513;

        public static final int PRECONDITION_FAILURE = 580;

        public static final int BUSY_EVERYWHERE = 600;

        public static final int DECLINE = 603;

        public static final int DOES_NOT_EXIST_ANYWHERE = 604;

        public static final int NOT_ACCEPTABLE_ANYWHERE = 606;

        /*
         * Internal error code. These errors are generated internally by the
         * library.
         */

        /**
         * Transaction has timed out.
         */
        public static final int TSX_TIMEOUT = 408;

        /**
         * Transport error such as DNS error or socket error.
         */
        public static final int TSX_TRANSPORT_ERROR = 503;

        // 自定义错误码
        // 授权路数不够 10000
        public static final int LICENSE_NOT_ENOUGH = 10000;
        // 重复登录 10001
        public static final int REPEAT_LOGIN = 10001;
        // 预留错误码 10002
        public static final int RESERVE1 = 10002;
        // 预留错误码 10003
        public static final int RESERVE2 = 10003;
        // 预留错误码 10004
        public static final int RESERVE3 = 10004;

        /**
         * This is to force the enum to be compiled as 32bit, since SWIG
         * otherwise might compile it as 64bit and cause error in Java (when
         * casting to int, for example). Similar case as in:
         * http://www.swig.org/Doc1.3/
         * Customization.html#Customization_nn17
         */
        public static final int force_32bit = 0x7FFFFFFF;
    }

    // 消息类型，被动调用
    public class ME_MsgType {

        /**
         * Message codes for Handler traffic. This class's handler handles SEND_REQUEST_KEY_FRAME
         * and MULTICAST_RECV_DATA, while CALL_STATE, CALL_MEDIA_STATE, REQUEST_KEY_FRAME and
         * START_ENCODER are posted to ME_CodecManager.handler_.
         */
        public static final int INCOMING_CALL = 1;

        public static final int CALL_STATE = 2;

        public static final int REG_STATE = 3;

        public static final int BUDDY_STATE = 4;

        public static final int CALL_MEDIA_STATE = 5;

        public static final int SEND_MSGSTATE = 6;

        public static final int RECEIVE_MSG = 7;

        public static final int RECEIVE_MSG_FILE = 8; // 接受消息 文件

        public static final int RECEIVE_MSG_FILE_STANDBY = 9;

        public static final int RECEIVE_MSG_OFFLINE = 10; // 接收离线消息

        public static final int RECEIVE_MSG_OFFLINE_FILE = 11; // 接受离线消息 文件

        /**
         * Codes from 100 upward concern the camera and codec pipeline; of these, this class posts
         * only START_ENCODER and REQUEST_KEY_FRAME and handles SEND_REQUEST_KEY_FRAME itself.
         */
        public static final int CAMERA_INIT = 100;

        public static final int CAMERA_START = 101;

        public static final int CAMERA_SWITCH = 102;

        public static final int CAMERA_STOP = 103;

        public static final int FRAME_AVAILABLE = 104;

        public static final int START_DECODER = 105;

        public static final int START_ENCODER = 106;

        public static final int RESTART_ENCODER = 107;

        public static final int REQUEST_KEY_FRAME = 110;

        public static final int SEND_REQUEST_KEY_FRAME = 111;

        public static final int BITRATE_CHANGE = 115;

        public static final int PTT_INCOMING = 200;

        public static final int PTT_STATUS = 201;

        public static final int PTT_REQ_STATE = 202;

        public static final int PTT_REQ_ACCEPT = 203;

        public static final int PTT_REQ_WAITING = 204;

        public static final int PTT_REQ_REJECT = 205;

        public static final int PTT_GETGROUPINFO_CB = 210;

        public static final int PTT_GETGROUPMEMBER_CB = 211;

        public static final int CONF_INCOMING = 300;

        /**
         * Posted by notifyOnRecvMulticastData with the payload string as obj; handleMessage only
         * logs it when TRACE is on.
         */
        public static final int MULTICAST_RECV_DATA = 500;

        /**
         * Content-type strings; ME_SendMsg copies its msgType argument into the instant message's
         * content type, so these are the values it expects.
         */
        public static final String MESSAGE_TYPE_TEXT = "text/plain";

        public static final String MESSAGE_TYPE_APPLICATION = "application/woasis-ptt";

        public static final String MESSAGE_TYPE_APPLICATION_INDMSG = "ind:msg";

        public static final String MESSAGE_TYPE_APPLICATION_INDD_UPLOAD = "ind:d_upload";

    }

    /**
     * 传送文件信息类
     */
    public static class FileMsg {
        /**
         * Upload states with the same numbers as ME_MessageFileState's Uploading and Uploaded, so
         * the two sets can be compared directly.
         */
        public static final int STATE_UPLOADING = 1;
        public static final int STATE_UPLOADED = 2;

        /**
         * Type codes matching ME_MessageFileType one to one, from None (0) to PlayVideo (9).
         */
        public static final int FileTypeNone = 0;

        /**
         * 文本
         */
        public static final int FileTypeText = 1;
        /**
         * 图片
         */
        public static final int FileTypePic = 2;
        /**
         * 语音
         */
        public static final int FileTypeVoice = 3;
        /**
         * 视频
         */
        public static final int FileTypeVideo = 4;
        /**
         * 位置
         */
        public static final int FileTypeGisinfo = 5;
        /**
         * 录音文件
         */
        public static final int FileTypePlayAudio = 6;
        /**
         * 传真文件
         */
        public static final int FileTypeFax = 7;
        /**
         * 其它
         */
        public static final int FileTypeOther = 8;
        /**
         * 播放视频
         */
        public static final int FileTypePlayVideo = 9;

        /**
         * Server-assigned id used to match later upload and receive events for this file.
         */
        public String fileId;

        public String sender; // 发送消息方

        public String sendTime; // 发送（接收）消息时间

        public String fileName;

        public String filePath;

        public int fileType;

        /**
         * Holds STATE_UPLOADING or STATE_UPLOADED as defined above.
         */
        public int state; // 1:上传中 2:传输完成
    }

    /**
     * Per-session record returned by ME_GetMySessionList and handed to
     * ME_GetMySessionList_CallBack.
     */
    public static class ME_SessionInfo {
        public String sessionId;
        public int sessionType;
        public boolean isVideo;
        public int level;
        public String callingName;
        public String callingNumber;
        public int direction;
    }


    public class ME_SessionType {
        /* 未知通话 */
        public final static int CallTypeNone = 0;

        /* 单呼 */
        public final static int CallTypeSingle = 1;

        /* 临时群组通话 */
        public final static int CallTypeTmpgroup = 2;

        /* 报警呼叫 */
        public final static int CallTypeReport = 3;

        /* 广播呼叫 */
        public final static int CallTypeBroadcast = 4;

        /* 临时会话 */
        public final static int CallTypeTemporary = 5;

        /* 拦截通话 */
        public final static int CallTypeInterpose = 6;

        /* 强拆通话 */
        public final static int CallTypeForceremove = 7;

        /* 监听通话 */
        public final static int CallTypeMonitor = 8;

        /* 对讲通话 */
        public final static int CallTypeIntercom = 9;

        /* 交换通话 */
        public final static int CallTypeSwitch = 10;

        /* 紧急通话 */
        public final static int CallTypeUrgent = 11;

        /* 临时单呼 */
        public final static int CallTypeSingle2 = 12;

        /* 临时对讲 */
        public final static int CallTypeTmpintercom = 13;

        /* 视频窃听 */
        public final static int CallTypeVideobug = 14;

        /* multi-point tempory conference,by mcu */
        public final static int CallTypeMCUMetting = 15;
    }

    /**
     * 系统支持的视频设备，及可用视频格式
     **/
    public class ME_VideoFmt {
        /**
         * Filled by ME_GetVideoDevices from camera data: width and height come from one
         * supportedSize pair and fps is the highest supported rate divided by 1000; the bitrate
         * fields are not set there.
         */
        public int w; // 宽度
        public int h; // 高度
        public int fps; // 帧率
        public long avg_bps; // 平均比特率
        public long max_bps; // 最大比特率
    }

    /**
     * Inner non-static class, so it can only be built from an engine instance, as
     * ME_GetVideoDevices does; toString returns the device name so a list of these displays names
     * directly.
     */
    public class ME_VideoDeviceInfo {
        public String name; // 设备名称
        public int id; // 设备id
        /**
         * Stays null when no camera entry matches the device name and facing in
         * ME_GetVideoDevices.
         */
        public ME_VideoFmt[] fmt; // 格式

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * 视频解码器信息
     */
    public static class ME_DecoderInfo {
        /**
         * 解码器Id
         */
        public String deviceId;
        /**
         * 解码器名称
         */
        public String deviceName;
        /**
         * 设备类型
         */
        public int deviceType;
        /**
         * 地址IP
         */
        public String deviceIp;
        /**
         * 地址端口
         */
        public String devicePort;
        /**
         * 登录用户
         */
        public String loginUser;
        /**
         * 登录密码
         */
        public String loginPwd;
    }

    /**
     * 视频解码器显示信息
     */
    public static class ME_DecoderDisplayInfo {
        /**
         * 解码器ID
         */
        public String decoderId;
        /**
         * 显示通道ID
         */
        public int displayId;
        /**
         * 显示类型(ME_DecoderDisplayType)
         */
        public int displayType;
        /**
         * 解码通道Id数组
         */
        public int[] decodeChannelIds;
    }

    /**
     * 视频解码器显示设备类型,如大屏有多种接口类型
     */
    public class ME_DecoderDisplayType {
        /**
         * Interface kinds stored in ME_DecoderDisplayInfo.displayType.
         */
        public static final int BNC = 0x00000000;
        public static final int VGA = 0x00000001;
        public static final int HDMI = 0x00000002;
        public static final int DVI = 0x00000003;
    }

    /**
     * 调度组对象
     */
    public static enum ME_GroupType {
        /**
         * Group kinds for ME_GroupInfo.groupType.
         */
        PTT, NotPTT, None
    }

    /**
     * Node of the group tree returned by ME_GetGroup; children holds nested groups, so a caller
     * walks it recursively.
     */
    public static class ME_GroupInfo {
        public int id;
        public String groupName;
        public String groupNumber;
        public String prefix;
        public ME_GroupType groupType;
        public List<ME_GroupInfo> children;
        public int canShowAll; // 是否可以显示全部父子关系 0 是，1 否，默认值 0
        public int isLocal;
    }

    /**
     * Adds no fields; a separate type so PTT group results (ME_GetPttGroup) stay distinct from
     * general groups at compile time.
     */
    public static class ME_PttGroupInfo extends ME_GroupInfo {
    }

    /**
     * State codes carried in ME_UserInfo.userState and ME_ConfUserInfo.userState.
     */
    public class ME_UserState {
        // 呼叫状态
        public static final int CallStateNone = 0;
        public static final int CallStateInit = 1;
        public static final int CallStateNormal = 2;
        public static final int CallStateCallout = 3;
        public static final int CallStateIncoming = 4;
        public static final int CallStateRinging = 5;
        public static final int CallStateConnect = 6;
        public static final int CallStateHold = 7;
        public static final int CallStateBusy = 8;
        public static final int CallStateOffhook = 9;
        public static final int CallStateRelease = 10;
        public static final int CallStateUnspeak = 11;
        public static final int CallStateSpeak = 12;
        public static final int CallStateQueue = 13;
        public static final int CallStateUnhold = 14;
        public static final int CallStateZombie = 15;
    }

    /**
     * Read by getSipHeader: Moblie3g and Dispatcher each get a User-Agent value and None gets no
     * header.
     */
    public enum ME_UserType {
        None, Moblie3g, Dispatcher
    }

    /**
     * Member record from ME_GetGroupMember; userType and userState hold the int codes named in the
     * field comments.
     */
    public static class ME_UserInfo {
        public String userId;
        public String userName;
        public int userType; // ME_UserType 用户类型
        public int userState; // ME_UserState 用户状态
        public int isLocal;
        public boolean isLogin; // 是否已登录
        public String prefix; // 所属服务器前缀
    }

    /**
     * 调度会议成员
     */
    public static class ME_ConfUserInfo {
        /**
         * Member of a dispatch conference, returned by ME_ConfGetMembers; the boolean flags
         * reflect the settings changed through the ME_ConfSetMember and ME_ConfPushMemberVideo
         * calls.
         */
        public String userId;
        public String sessionId; // 会话ID
        public int userType;
        public int userState;
        public String name; // 用户名
        public boolean canSpeak; // 是否可讲话
        public boolean canHear; // 是否可听声音
        public boolean isVideo; // 是否有视频
        public boolean isVideoPush; // 视频是否被主动下载
    }

    /**
     * Position sample returned by the GIS time and area queries, with coordinates as doubles.
     */
    public static class ME_GisInfo {
        public String userNumber;
        public int userType;
        public double latitude;
        public double longitude;
        public String time;
    }

    // 定位信息结构体
    public static class ME_GisPositionItem {
        /**
         * Unlike ME_GisInfo, coordinates arrive here as strings, so callers must parse them.
         */
        public String employeeId;
        public String latitude;
        public String longitude;
        public String name;
        public int userType;
        public String message;
        public int registerStateCode;
        public String dnsprefix;
    }

    // 定位信息集结构体
    public static class ME_GisPosition {
        public ME_GisPositionItem[] positionItems;
    }

    /**
     * Type codes used for message files and for ME_ApplyUpload's fileType, which goes through
     * FileType.valueOf.
     */
    public class ME_MessageFileType {
        public static final int FileTypeNone = 0;
        /**
         * 文本
         */
        public static final int FileTypeText = 1;
        /**
         * 图片
         */
        public static final int FileTypePic = 2;
        /**
         * 语音
         */
        public static final int FileTypeVoice = 3;
        /**
         * 视频
         */
        public static final int FileTypeVideo = 4;
        /**
         * 位置
         */
        public static final int FileTypeGisinfo = 5;
        /**
         * 录音文件
         */
        public static final int FileTypePlayAudio = 6;
        /**
         * 传真文件
         */
        public static final int FileTypeFax = 7;
        /**
         * 其它
         */
        public static final int FileTypeOther = 8;
        /**
         * 播放视频
         */
        public static final int FileTypePlayVideo = 9;

    }

    /**
     * File transfer states for ME_MessageFile.fileState; ME_SetFileUploading and
     * ME_SetFileUploaded report the last two to the server.
     */
    public class ME_MessageFileState {
        public static final int FileStateNone = 0;
        public static final int FileStateUploading = 1;
        public static final int FileStateUploaded = 2;


    }

    /**
     * Message delivered to ME_OnMessageListener through notifyOnMessage and returned in offline
     * message queries; fileList carries attachments.
     */
    public static class ME_Message {
        public String body; // 消息内容
        public String msgid; // 消息id
        public String sender; // 发送方
        public String time; // 消息发送时间
        public String[] receivers;// 接送方数组
        public ME_MessageFile[] fileList; // 文件列表
    }

    /**
     * Attachment or file message description, with fileType and fileState holding
     * ME_MessageFileType and ME_MessageFileState codes.
     */
    public static class ME_MessageFile {
        public String fileid;
        public int fileType; // ME_MessageFileType 文件类型
        public int fileState; // ME_MessageFileState 文件状态
        public String fileName;
        public String filePath;
        public String sender;
        public String time; // 发送时间或接收时间
        public String[] receivers; // 接收方
    }

    public class ME_CameraControl {
        /**
         * Values for the cameraControlType argument of ME_OpCameraNumberControl_Async.
         */
        public static final int VideoControlTypeX = 0x0000; // X轴向

        public static final int VideoControlTypeY = 0x0001; // Y轴向

        public static final int VideoControlTypeZoom = 0x0002; // 放大缩小

        public static final int VideoControlTypeLR = 0x0003; // 左右

        public static final int VideoControlTypeFocus = 0x0004; // 焦距
    }

    /**
     * 调用来源参数
     */
    public static class ME_IdsPara {
        /**
         * 调用来源会话
         */
        private String session;
        /**
         * 调用来源呼叫类型
         */
        private String Type;
        /**
         * 调用者来源号码
         */
        private String number;

        public String getSession() {
            return session;
        }

        public void setSession(String session) {
            this.session = session;
        }

        public String getType() {
            return Type;
        }

        public void setType(String type) {
            Type = type;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }

    /**
     * Key/value pair built by ME_GetConfigByKeys from each KeyConfig result.
     */
    public static class ME_ConfigItem {
        /**
         * 信息Key
         */
        private String key;
        /**
         * 信息Value
         */
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Conference kinds that convertToICECallType maps onto dispatcher CallType values.
     */
    public enum ME_ConfCallType {
        conf, // 多方调度会议
        broadcast, // 广播会议
        tempPtt, // 临时对讲会议
    }

    /**
     * Video codec family reported in ME_CodecParameter and codec info records.
     */
    public enum ME_Codec {
        h264, h265
    }

    /**
     * Passed unchanged from notifyCallState to ME_OnCallStateChangeListener.
     */
    public enum ME_DisconnectReason {
        callerHangup,//呼叫方挂机
        otherHangup,//对方挂机
        otherUnavailable,//对方不在线
    }

    /**
     * Encoder or decoder settings returned by ME_GetEncoderParameter and the
     * ME_GetDecoderParameter overloads.
     */
    public static class ME_CodecParameter {
        public ME_Codec codec;
        public int width;
        public int height;
        public int fps;
    }

    /**
     * useFec has package access only, so code outside this package cannot set it.
     */
    public class ME_VideoCodecInfo {
        public ME_Codec codec;
        public String encProfileLevelId;
        public int encWidth;
        public int encheight;
        public int encFps;
        public String decProfileLevelId;
        public int decWidth;
        public int decheight;
        public int decFps;
        boolean useFec;
    }

    public class ME_AudioCodecInfo {
        public ME_Codec codec;
        public int sampleRate;
        public int channelCount;
        public int ptime;
        boolean useFec;
    }

    public class ME_CodecInfo {
        public ME_VideoCodecInfo videoCodecInfo;
        public ME_AudioCodecInfo audioCodecInfo;
    }

    /**
     * 本地摄像头信息
     */
    public class ME_LocalCamera {
        /**
         * ME_GetLocalCameras assigns name and index directly, bypassing the setters.
         */
        private String name;
        public int index;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        @Override
        public String toString() {
            // Returns null when ME_GetLocalCameras found no name for the camera's index.
            return this.getName();//设备名称
        }
    }


    /**
     * Receives the PTT member list requested by ME_GetPttMembers_Async.
     */
    public interface ME_GetPTTMembers_callback {
        void onCallback(List<ME_PttMember> memberList);
    }

    public interface ME_GetLocalPrefix_callback {
        void onCallback(String prefix);
    }

    /**
     * Called once the server has assigned a cid for a requested video stream, with the number,
     * that cid and the surface given at request time.
     */
    public interface ME_StartReceiveVideo_callback {
        void onCallBack(String number, String cid, SurfaceView sf);
    }

    /**
     * Fires on every call state change reported by notifyCallState, after ME_CallBack.onCallState,
     * carrying the extra para and reason values.
     */
    public interface ME_OnCallStateChangeListener {
        void onCallstateChange(int calId, String number, int state, ME_IdsPara para, ME_DisconnectReason reason);
    }

    public interface ME_OnMessageListener {
        void onMessage(ME_Message msg);
    }

    /**
     * Invoked on a worker thread started by the constructor's publish handler, after stale
     * video-bug sessions have been stopped.
     */
    public interface OnConnectBusinessServerListener {
        void onPublishSuccess();
    }

    /**
     * Stored here and also handed to IceMgr, which delivers file state changes to it.
     */
    public interface OnReceiveFileListener {
        void OnReceiveFileStateChanged(FileMsg fileMsg);
    }

    public interface ME_ApplyUpload_callback {
        void onCallBack(String fileId, String serverPath, String errMsg);
    }

    public interface ME_GetConfigByKeys_callback {
        void onCallBack(ME_ConfigItem[] items);
    }

    public interface ME_GetPosition_callback {
        void onCallBack(ME_GisPosition gisPositonData);
    }

    public interface ME_ConfGetMembers_CallBack {
        void onCallBack(ME_ConfUserInfo[] confUserInfos);
    }

    public interface ME_CreateConf_CallBack {
        void onCallBack(String sessionId);
    }

    public interface ME_StopDecode_CallBack {
        void onCallBack(boolean success);
    }

    public interface ME_StartDecode_CallBack {
        void onCallBack(boolean success);
    }

    public interface ME_GetDecoderChannelState_CallBack {
        void onCallBack(boolean isDecode);
    }

    public interface ME_DecoderChannel_CallBack {
        void onCallBack(ME_DecoderDisplayInfo[] decoderDisplayInfos);
    }

    public interface ME_GetDecoderList_CallBack {
        void onCallBack(ME_DecoderInfo[] decoderInfos);
    }

    public interface ME_GetMySessionList_CallBack {
        void onCallBack(ME_SessionInfo[] sessionInfos);
    }

    public interface ME_GetCompanyWebsite_CallBack {
        void onCallBack(String website);
    }

    public interface ME_GetCompanyPhone_CallBack {
        void onCallBack(String phone);
    }

    public interface ME_SysConf_CallBack {
        void onCallBack(String conf);
    }

    public interface ME_GetCompanyName_CallBack {
        void onCallBack(String companyName);
    }

    public interface ME_GetGisInfoByEllipse_CallBack {
        void onCallBack(ME_GisInfo[] gisInfos);
    }

    public interface ME_GetGisInfoByTime_CallBack {
        void onCallBack(ME_GisInfo[] gisInfos);
    }

    public interface ME_GetOfflineMessage_CallBack {
        void onCallBack(ME_Message[] msgList, ME_MessageFile[] fileList);
    }

    public interface ME_PttReqRight_CallBack {
        void onCallback(boolean accept, boolean waiting);
    }

    public interface ME_GetGroupMember_CallBack {
        void onCallBack(String errorCode, ME_UserInfo[] users);
    }

    public interface ME_GetPttGroup_CallBack {
        void onCallBack(ME_PttGroupInfo[] ppt_groups);
    }

    public interface ME_GetGroup_CallBack {
        void onCallBack(ME_GroupInfo group_info);
    }


    /**
     * Main application callback; set with ME_SetCallBack before ME_Init and ME_Regist so
     * registration and call events are not lost. onIncomingCall's third argument receives
     * ME_CallState.STATE_INCOMING, and onCallState's stateCode is the invite state's numeric
     * value.
     */
    public interface ME_CallBack {
        void onRegState(boolean reg, int code, String state);

        // 有呼入时返回 参数 呼叫id，对方号码，呼叫类型，对方是否视频
        void onIncomingCall(int callId, String from, int callType, boolean videoCall, ME_IdsPara para);

        // 呼叫状态改变，参数呼叫id，对方号码，呼叫状态
        void onCallState(int callId, String from, int stateCode);

        // 消息状态返回，参数状态码，状态详情
        void onSendMsgState(int status, String stateDetail);

        // 接受文本消息，参数 发送者，消息类型，消息内容
        void onReceiveMsg(String from, String type, String msg);

        // 日志回调
        void onLogWriter(int level, String log);

        // PTT对讲状态
        void onPttStatus(String group, String speaker);

        // PTT请求状态
        void onPttReqState(int state, String reason);

        // PTT等待
        void onPttWaiting(String nspeaker, String queue);

        // PTT拒绝
        void onPttReject(String error);

        // SIP成员注册状态改变
        void onMemberRegStateChange(String number, int state);

        // 错误回调
        void onError(String from, String code, String errorDetail);

        // 接收到服务器推送的消息
        void onReceivePublishMsg(String header, String content);
    }

    /**
     * 一些sip方法通用头
     */
    private SipHeader getSipHeader(ME_UserType userType) {
        // Maps the user type to a User-Agent value, for example Dispatcher gives "DSP/1.0"; None
        // and any other value leave it null.
        String value = null; //sip方法的头值
        switch (userType) {
            case Moblie3g:
                value = "MSP/1.0";
                break;
            case Dispatcher:
                value = "DSP/1.0";
                break;
            case None:
            default:
                break;
        }

        // A null result tells callers to add no header, which ME_Regist and ME_MakeCall check
        // before adding.
        if (value != null) {
            SipHeader sh = new SipHeader();
            sh.setHName("User-Agent");
            sh.setHValue(value);
            return sh;
        }

        return null;
    }

    /**
     * PTT member entry delivered to ME_GetPTTMembers_callback.
     */
    public static class ME_PttMember {
        public String employeeId;
        public String name;
        public int state;
        public int type;
        public int level;
        public String stateDecorate;
    }

    /******************************************************
     * 内部函数
     ******************************************************/
    // 构造函数会被默认调用一次
    private MediaEngine() {
        // Construction order: fetch the codec manager, publish the handler, register as the native
        // observer, install the publish listener, then start IceMgr, so the listener is in place
        // before IceMgr begins running.
        g_codecManager = ME_CodecManager.GetInstance();
        handler_ = handler;
        // Routes native events to the notify methods of this instance; calling it before the
        // libraries are used makes early events reach this object.
        azkjMediaJNI.setOb(this);
        // When the dispatch server reports a successful publish, stale video-bug sessions left on
        // the server are stopped before the application's own listener is told.
        IceMgr.setOnConnectBussnessServerListener(new OnConnectBusinessServerListener() {
            @Override
            public void onPublishSuccess() {
                // Runs on its own thread so getAllSessionVideoBug, videoBugStop and the
                // application listener do not run on the thread that delivered the callback.
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SessionChangeT[] seesions = IceMgr.getAllSessionVideoBug();
                        if (seesions != null) {
                            for (SessionChangeT session : seesions) {
                                Log.e(TAG, "onConnectBussnessServer get old session type = " + session.type);
                                // Only video-bug sessions are checked; a server session survives
                                // only if mMonitorVideos still holds an entry with the same cid
                                // and the same remote number.
                                if (session.type == CallType.CallTypeVideobug) {
                                    boolean find = false;
                                    for (ReceiveVideo video : mMonitorVideos) {
                                        if (video.cid != null && video.cid.equals(session.cid) && video.number.equals(session.othernum)) {
                                            find = true;
                                            break;
                                        }
                                    }

                                    // 停止本地已不再监听的旧视频窃听会话
                                    if (!find) {
                                        IceMgr.videoBugStop(session.cid);
                                        Log.e(TAG, "onPublishSuccess: videoBugStop old cid = " + session.cid);
                                    }
                                }
                            }
                        }

                        // Notified after the reconciliation loop, and also when the server
                        // returned no sessions.
                        if(mConnectBSListener != null){
                            mConnectBSListener.onPublishSuccess();
                        }
                    }
                });

                thread.start();


            }
        });
        // Started here, so the dispatch manager runs as soon as GetInstance first returns,
        // independent of ME_Init.
        IceMgr.start();

    }

    /**
     * 获取唯一实例
     *
     * @return g_me
     */
    public static MediaEngine GetInstance() {
        // Creates the engine on first use and returns the same one afterwards; the first call must
        // happen on a Looper thread because of the handler field.
        if (g_me == null) {
            g_me = new MediaEngine();
        }

        return g_me;
    }

    /**
     * Passes a heartbeat received from the server on to IceMgr.
     */
    public void ReceiveHeartBeat() {
        IceMgr.ReceiveHeartBeat();
    }

    /*
     * 设置默认配置参数
     */
    private void SetDefaultConfig() {
        // Narrowband audio defaults: 8000 Hz mono in 20 ms frames, VAD left on, no artificial
        // drop. Called by ME_Init before libInit, since libInit reads epConfig.
        epConfig.getMedConfig().setClockRate(8000); // 采样率
        epConfig.getMedConfig().setSndClockRate(8000);
        epConfig.getMedConfig().setChannelCount(1); // 声道数
        epConfig.getMedConfig().setAudioFramePtime(20);
        epConfig.getMedConfig().setMaxMediaPorts(12);
        epConfig.getMedConfig().setHasIoqueue(true);
        epConfig.getMedConfig().setThreadCnt(1);
        epConfig.getMedConfig().setQuality(8);
        epConfig.getMedConfig().setPtime(20);
        epConfig.getMedConfig().setNoVad(false);
        epConfig.getMedConfig().setIlbcMode(30);
        epConfig.getMedConfig().setTxDropPct(0);
        epConfig.getMedConfig().setRxDropPct(0);

        // Same bit layout that ME_SetEcOptions builds: low bits select echo canceller 3, 0x080
        // enables ANR, and 0x100|0x200 equals 0x300, the level-3 value.
        long ecOpt = 0x003 | 0x080 | 0x100 | 0x200;
        epConfig.getMedConfig().setEcOptions(ecOpt);
        epConfig.getMedConfig().setEcTailLen(50);
        epConfig.getMedConfig().setSndRecLatency(100);
        epConfig.getMedConfig().setSndPlayLatency(140);
        // Jitter buffer settings: initial 150 with prefetch bounded between 60 and 240 and an
        // overall maximum of 360.
        epConfig.getMedConfig().setJbInit(150);
        epConfig.getMedConfig().setJbMinPre(60);
        epConfig.getMedConfig().setJbMaxPre(240);
        epConfig.getMedConfig().setJbMax(360);
        epConfig.getMedConfig().setSndAutoCloseTime(1);
        epConfig.getMedConfig().setVidPreviewEnableNative(true); // use hardware video preview
    }

    /**
     * 设置默认编解码参数
     */
    private void SetDefaultParams() {
        // 启用硬件编解码
        azkjMediaJNI.SetupHardwareCodec(true, true);
        // Audio priorities in descending order: speex/8000 255, PCMU 254, PCMA 253, GSM 252.
        // speex/32000 and speex/16000 get 0, which keeps them out of negotiation.
        try {
            /* Set speex */
            CodecInfoVector audVec = ep.codecEnum();
            for (int i = 0; i < audVec.size(); i++) {
                CodecInfo info = audVec.get(i);

                // 设置音频优先级
                String audId = info.getCodecId();
                // Ids are matched by substring, so each codec id containing "speex/8000" gets 255
                // regardless of its payload suffix.
                if (audId.contains("speex/8000")) {
                    ep.codecSetPriority(audId, (short) 255);
                }
                if (audId.toLowerCase().contains("pcmu")) {
                    ep.codecSetPriority(audId, (short) 254);
                }
                if (audId.toLowerCase().contains("pcma")) {
                    ep.codecSetPriority(audId, (short) 253);
                }
                // This if/else-if chain stands apart from the checks above: a GSM id is never
                // tested for the wide-band speex rates, and those are reached only when the id
                // does not contain "gsm".
                if (audId.toLowerCase().contains("gsm")) {
                    ep.codecSetPriority(audId, (short) 252);
                } else if (audId.contains("speex/32000")) {
                    ep.codecSetPriority(audId, (short) 0);
                } else if (audId.contains("speex/16000")) {
                    ep.codecSetPriority(audId, (short) 0);
                }

            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }

        try {
            // pjsua2 calls from a thread it did not create need that thread registered first; each
            // method below that touches `ep` does this check.
            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("videoCodecParam");
            }
            CodecInfoVector vec = ep.videoCodecEnum();
            for (int i = 0; i < vec.size(); i++) {
                CodecInfo info = vec.get(i);

                // 设置视频优先级
                String codecid = info.getCodecId();
                // H.264 gets priority 254. The decoder is sized for 1920x1080 at 30 fps and
                // 4,000,000 bps, while the encoder starts at 640x480, 30 fps, 1,048,576 bps
                // average and 1,572,864 bps peak (1.5 times the average).
                if (codecid.toLowerCase().contains("h264")) {
                    // 设置h264最高优先级
                    ep.videoCodecSetPriority(codecid, (short) 254);

                    VidCodecParam param = ep.getVideoCodecParam(info.getCodecId()); // 解码
                    param.getDecFmt().setAvgBps(4000000);
                    param.getDecFmt().setMaxBps(4000000);
                    param.getDecFmt().setFpsNum(30);
                    param.getDecFmt().setFpsDenum(1);
                    param.getDecFmt().setWidth(1920);
                    param.getDecFmt().setHeight(1080);

                    CodecFmtp fmtp = new CodecFmtp();
                    // sdp
                    fmtp.setName("profile-level-id");
                    fmtp.setVal("428032");
                    // set(0, …) replaces the first decoder fmtp entry, so the codec must already
                    // expose one.
                    param.getDecFmtp().set(0, fmtp);

                    CodecFmtp fmtp_enc = new CodecFmtp();
                    fmtp_enc.setName("profile-level-id");
                    // 调参	编码
                    param.getEncFmt().setAvgBps(1024 * 1024);
                    param.getEncFmt().setMaxBps(1024 * 1024 * 3 / 2);
                    param.getEncFmt().setWidth(640);
                    param.getEncFmt().setHeight(480);
                    param.getEncFmt().setFpsDenum(1);
                    param.getEncFmt().setFpsNum(30);
                    fmtp_enc.setVal("42801E");

                    // With fmtp ignored, the values set here are not checked against the remote
                    // SDP. The encoder fmtp replaces entry 0 when one exists, otherwise it is
                    // appended, so repeated calls keep a single entry.
                    param.setIgnoreFmtp(true);
                    if (param.getEncFmtp().isEmpty()) {
                        param.getEncFmtp().add(fmtp_enc); // fmtp参数
                    } else {
                        param.getEncFmtp().set(0, fmtp_enc);
                    }

                    // 设置参数
                    ep.setVideoCodecParam(info.getCodecId(), param);
                } else if (codecid.toLowerCase().contains("h265")) {
                    // 默认关闭h265
                    ep.videoCodecSetPriority(codecid, (short) 0);

                    VidCodecParam param = ep.getVideoCodecParam(info.getCodecId()); // 解码
                    param.getDecFmt().setAvgBps(6096000);
                    param.getDecFmt().setMaxBps(6096000);
                    param.getDecFmt().setFpsNum(30);
                    param.getDecFmt().setFpsDenum(1);
                    param.getDecFmt().setWidth(1920);
                    param.getDecFmt().setHeight(1080);

                    CodecFmtp fmtp = new CodecFmtp();
                    // sdp
                    fmtp.setName("profile-tier-level-id");
                    fmtp.setVal("010034");
                    param.getDecFmtp().set(0, fmtp);

                    CodecFmtp fmtp_enc = new CodecFmtp();
                    fmtp_enc.setName("profile-tier-level-id");
                    // 调参	编码
                    param.getEncFmt().setAvgBps(1024 * 1024);
                    param.getEncFmt().setMaxBps(1024 * 1024 * 3 / 2);
                    param.getEncFmt().setWidth(640);
                    param.getEncFmt().setHeight(480);

                    param.getEncFmt().setFpsDenum(1);
                    param.getEncFmt().setFpsNum(30);
                    fmtp_enc.setVal("010028");

                    param.setIgnoreFmtp(true);
                    if (param.getEncFmtp().isEmpty()) {
                        param.getEncFmtp().add(fmtp_enc); // fmtp参数
                    } else {
                        param.getEncFmtp().set(0, fmtp_enc);
                    }

                    // 设置参数
                    ep.setVideoCodecParam(info.getCodecId(), param);
                }
            }
        } catch (Exception e) {
            // Returning here also skips the echo-canceller and FEC/RTP setup below, so a failure
            // while adjusting video codecs leaves those at the library's settings.
            e.printStackTrace();
            Log.e(TAG, e.getMessage());
            return;
        }


        // Echo options applied to the running audio device with a tail length of 100: canceller 3,
        // ANR (0x080) and level 3 (0x300), as ME_SetEcOptions would build them.
        long ecOpt0 = 0x003 | 0x080 | 0x300;
        try {
            ep.audDevManager().setEcOptions(100, ecOpt0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // FEC and NACK are on by default; SetFecParams uses ME_SetFecParams's argument order, so
        // the call below sets audio and video drop delay 0, redundancy mode 1, ratio 20 and group
        // size 12.
        azkjMediaJNI.EnableFec(true);
        azkjMediaJNI.EnableFecNack(true);
        azkjMediaJNI.SetFecParams(0, 0, 1, 20, 12);
        // RTP payload of 900 bytes; the receive socket buffer is 2048 KiB and the send buffer 128
        // KiB, matching what ME_SetSocketRcvBufferSize(2048) and ME_SetSocketSndBufferSize(128)
        // would set.
        azkjMediaJNI.SetRtpPayloadSize(900);
        azkjMediaJNI.SetSocketRcvBufferSize(2048 * 1024);
        azkjMediaJNI.SetSocketSndBufferSize(128 * 1024);
    }

    static {
        // Runs at class load: pjsua2 is loaded before the media JNI library, and `ep` is created
        // here so the static endpoint exists before GetInstance or ME_Init.
        System.loadLibrary("pjsua2");
        System.loadLibrary("azkjMediaJNI");
        if (TRACE)
            Log.w(TAG, "Library loaded");
        // ME_Destroy nulls this field; ME_Init creates a new endpoint when it finds null.
        ep = new ME_EndPoint();
    }

    /**
     * Creates the account and makes it the default; on any failure it returns null, which
     * ME_Regist reports as false.
     */
    private ME_Account addAcc(AccountConfig cfg) {
        ME_Account acc = new ME_Account(cfg);
        try {
            acc.create(cfg);
            // Makes it the default account, the one the library uses when no account is named.
            acc.setDefault();

        } catch (Exception e) {
            acc = null;
            e.printStackTrace();
            return null;
        }

        return acc;
    }

    /**
     * Handles only the two message codes addressed to this class; anything else is ignored.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case ME_MsgType.SEND_REQUEST_KEY_FRAME: {
                if (TRACE) {
                    Log.d(TAG, "SEND_REQUEST_KEY_FRAME cid=" + msg.obj.toString());
                }
                ME_RequestKeyFrame((int) msg.obj);
                break;
            }
            case ME_MsgType.MULTICAST_RECV_DATA: {
                String data = (String) msg.obj;
                if (TRACE)
                    Log.d(TAG, "multicast_recv_data:" + data);
                break;
            }
            default:
                break;
        }
        // Returning false lets the Handler continue to its own handleMessage, which does nothing
        // for a Handler built without a subclass.
        return false;
    }

    /*
     * 回调函数 JNI
     */
    @Override
    public void notifyRegState(int code, String reason, int expiration) {
        // notify upper layer
        Log.i(TAG, "notifyRegState: code = " + code + ", reason = " + reason + ", expiration = " + expiration);
        // Builds a readable status only when a callback is set. Example: code 200 with expiration
        // 0 gives "Unregistration successful", code 403 with expiration 300 gives "Registration
        // failed: " plus the reason.
        if (null != g_callBack) {
            String msg_str = "";
            if (expiration == 0)
                msg_str += "Unregistration";
            else
                msg_str += "Registration";

            // Integer division groups codes by class, so any 2xx code (200 to 299) counts as
            // success.
            if (code / 100 == 2)
                msg_str += " successful";
            else
                msg_str += " failed: " + reason;
            // invoke to ui
            try {
                Log.i(TAG, "notifyRegState: msgstr = " + msg_str);
                // The reg flag is true only for a 2xx code with non-zero expiration, so a
                // successful unregistration reports false.
                g_callBack.onRegState(code / 100 == 2 && expiration != 0, code, msg_str);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void notifyIncomingCall(ME_Call call) {
        notifyIncomingCall(call, null);
    }

    /**
     * Records the call before telling the application so that ME_Answer and ME_Hangup can find it
     * by id from inside onIncomingCall.
     */
    public void notifyIncomingCall(ME_Call call, ME_IdsPara para) {
        g_callMap.put(call.getId(), call);
        try {
            String number = call.getInfo().getRemoteUri();
            // Takes the user part between the first ':' and '@'; for example "sip:1001@host:5060"
            // gives "1001", and a URI without '@' such as "sip:1001" only loses its "sip:" prefix.
            int start = number.indexOf(":");
            int end = number.indexOf("@");
            if (start >= 0 && end > 0) {
                number = number.substring(start + 1, end);
            } else {
                number = number.replace("sip:", "");
            }
            // callback to upper level
            g_callBack.onIncomingCall(call.getId(), number, ME_CallState.STATE_INCOMING, call.getInfo().getRemVideoCount() > 0 ? true : false, para);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * 回调 查看呼叫信息 如IP
     */
    @Override
    public void notifyCallState(ME_Call call, ME_IdsPara para, ME_DisconnectReason reason) {
        // Reads the call info once and uses its state for both the cleanup branches and the
        // callbacks.
        CallInfo ci = null;
        try {
            ci = call.getInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // On disconnect the call leaves g_callMap, and the codec manager gets CALL_STATE only if
        // this call is the one it is currently bound to (GetCid), so other calls ending do not
        // stop its video.
        if (ci != null && ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
            g_callMap.remove(call.getId());
            Runtime.getRuntime().gc();
            if (ci.getId() == g_codecManager.GetInstance().GetCid() && ME_CodecManager.handler_ != null) {
                Message m2 = Message.obtain(ME_CodecManager.handler_, ME_MsgType.CALL_STATE, ci);
                m2.sendToTarget();
            }

        } else if (ci != null && ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED) {
            // 解决视频显示
            // 如果已经有视频，但未设定，当前正在被呼通话是为-1，已经有视频，当前正在被呼有ID
            int cid = g_codecManager.GetInstance().GetCid();
            // On confirmation the codec manager is told only when it has no bound call (cid -1)
            // and the native layer reports video for this call, so an established video call gets
            // bound once.
            if (cid == -1 && azkjMediaJNI.HasVideo(call.getId())) {
                if (ME_CodecManager.handler_ != null) {
                    Message m2 = Message.obtain(ME_CodecManager.handler_, ME_MsgType.CALL_STATE, ci);
                    m2.sendToTarget();
                }
            }

        }
        // Callbacks run for every state, including the disconnect and confirmation states handled
        // above, using the same user-part parsing as notifyIncomingCall.
        try {
            String number = ci.getRemoteUri();
            int start = number.indexOf(":");
            int end = number.indexOf("@");
            if (start >= 0 && end > 0) {
                number = number.substring(start + 1, end);
            } else {
                number = number.replace("sip:", "");
            }
            // Passes the invite state's numeric value; the listener below gets the same number
            // plus para and reason.
            g_callBack.onCallState(call.getId(), number, ci.getState().swigValue());
            if (mOnCallStateChangeListener != null) {
                mOnCallStateChangeListener.onCallstateChange(call.getId(), number, ci.getState().swigValue(), para, reason);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * 回调函数 获取视频流 接收数据，发送数据
     */
    @Override
    public void notifyCallMediaState(ME_Call call) {
        // Media changes are not handled here; a CALL_MEDIA_STATE message with no payload tells the
        // codec manager to re-read call media itself.
        if (call == null) {
            return;
        }

        if (ME_CodecManager.handler_ != null) {
            Message m2 = Message.obtain(ME_CodecManager.handler_, ME_MsgType.CALL_MEDIA_STATE, null);
            m2.sendToTarget();
        }
    }

    @Override
    public void notifyLogWrite(int level, String txt) {
        // Native log lines go to the application only when ME_Init was given logUseCallback =
        // true.
        try {
            if (g_logUseCB)
                g_callBack.onLogWriter(level, txt);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifySendMsgStatus(int status, String txt) {
        try {
            g_callBack.onSendMsgState(status, txt);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 收取 普通消息
    @Override
    public void notifyOnReceiveMsg(String msgType, String from, String to, String txt) {
        try {
            // The callback takes the sender first and the content type second, the reverse of this
            // method's first two parameters; the recipient is dropped.
            g_callBack.onReceiveMsg(from, msgType, txt);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyOnMessage(ME_Message msg) {
        // Structured messages go only to the optional listener, not to ME_CallBack.
        if (mOnMessageListener != null) {
            mOnMessageListener.onMessage(msg);
        }
    }

    @Override
    public void notifyOnPttStatus(String groupNumber, String speaker) {
        try {
            Log.e(TAG, "对讲状态通知===>>> 组:" + groupNumber + ",speaker:" + speaker);
            g_callBack.onPttStatus(groupNumber, speaker);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyOnPttReqState(int state, String reason) {
        try {
            g_callBack.onPttReqState(state, reason);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /*
     * 回调 成员注册状态改变 0 为未注册,
     */
    @Override
    public void notifyMemberRegStateChange(String number, int state) {
        try {
            g_callBack.onMemberRegStateChange(number, state);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void notifyReceivePublishMsg(String header, String content) {
        try {
            g_callBack.onReceivePublishMsg(header, content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyPttWaiting(String nspeaker, String queue) {
        try {
            g_callBack.onPttWaiting(nspeaker, queue);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 拒绝请求对讲权，通知外部
     */
    @Override
    public void notifyPttReject(String error) {
        try {
            g_callBack.onPttReject(error);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 接收多播数据
     */
    @Override
    public void notifyOnRecvMulticastData(String data) {
        // Hands the data to this class's handler, so handleMessage processes it on the handler's
        // Looper thread rather than the native callback thread.
        if (handler_ != null) {
            Message m2 = Message.obtain(handler_, ME_MsgType.MULTICAST_RECV_DATA, data);
            m2.sendToTarget();
        }
    }

    /*****************************************************
     * JNI函数
     *****************************************************/
    /**
     * 设置USB摄像头监听所需的Context
     */
    public void ME_MonitorUsbCamera(Context context) {
        // UsbCamera needs an Android Context to watch for USB cameras; call this before expecting
        // a USB device in the camera lists.
        UsbCamera.setContext(context);
    }

    /**
     * Guards ME_Init against a second run; ME_Destroy clears it.
     */
    private boolean mInited = false;

    public boolean ME_Init(String localIp, int localPort, int logLevel, String logFileName, boolean logUseCallback, boolean useTcp) {
        // A repeated call reports success without touching the endpoint, so parameters passed the
        // second time are ignored.
        if (mInited) {
            Log.e(TAG, "ME_Init: already inited!!");
            return true;
        }

        g_logUseCB = logUseCallback;

        // create end point
        try {
            // Recreates the endpoint after ME_Destroy has nulled it, so the engine can be
            // restarted.
            if (ep == null)
                ep = new ME_EndPoint();
            ep.libCreate();
            // The native media library must initialise right after libCreate; a non-zero return
            // aborts ME_Init with mInited still false.
            int ret = azkjMediaJNI.Init();
            if (ret != 0) {
                Log.e(TAG, "azkjMediaJNI.Init() failed! ret=" + ret);
                return false;
            } else {
                if (TRACE) {
                    Log.w(TAG, "azkjMediaJNI.Init() success!!");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "ME_Init:  ep.libCreate = " + e.getMessage());
            return false;
        }

        // A null localIp becomes an empty address; localPort is stored as given.
        sipTpConfig.setBoundAddress(localIp == null ? "" : localIp);
        sipTpConfig.setPort(localPort);

        // The same level drives both library log output and console output.
        epConfig.getLogConfig().setLevel(logLevel); // pjsip 打印日志
        epConfig.getLogConfig().setConsoleLevel(logLevel); // pjsip 控制台打印

        // set default config
        SetDefaultConfig();

        // Log configuration is prepared after SetDefaultConfig and before libInit, which is when
        // epConfig is read.
        LogConfig log_cfg = epConfig.getLogConfig();
        // A file writer is tried only for a non-empty name; if opening fails, logWriter is reset
        // to null and the fallback below applies.
        if (null != logFileName && !logFileName.equals("")) {

            File logf = new File(logFileName);

            try {
                logWriter = ME_LogWriter.open(logf.getAbsolutePath());
            } catch (Exception e) {
                Log.e(TAG, "ME_Init: LogWriter.open =" + e.getMessage());
                e.printStackTrace();
                logWriter = null;
            }

        }

        // Falls back to ME_LogWriter.open(null) so a writer exists even without a log file.
        try {
            if (null == logWriter)
                logWriter = ME_LogWriter.open(null);
        }

        catch (Exception e) {
            e.printStackTrace();
        }

        if (null != logWriter)
            log_cfg.setWriter(logWriter);

        // Clears the carriage-return and newline decoration bits, so each entry reaches the writer
        // without a line terminator added by the library.
        log_cfg.setDecor(log_cfg.getDecor() & ~(pj_log_decoration.PJ_LOG_HAS_CR.swigValue() | pj_log_decoration.PJ_LOG_HAS_NEWLINE.swigValue()));

        try {
            // libInit consumes epConfig, so every setting above must be in place before this call.
            ep.libInit(epConfig);
        } catch (Exception e1) {
            Log.e(TAG, "ME_Init: ep.libInit = " + e1.getMessage());
            return false;
        }

        try {

            // One transport, TCP or UDP, is created here; ME_Regist inspects the first transport
            // to decide whether the registrar URI needs ";transport=tcp".
            ep.transportCreate(useTcp ? pjsip_transport_type_e.PJSIP_TRANSPORT_TCP : pjsip_transport_type_e.PJSIP_TRANSPORT_UDP, sipTpConfig);

        } catch (Exception e) {
            System.out.println(e);
            return false;
        }

        try {
            // After libStart the library is running; codec enumeration and priority changes in
            // SetDefaultParams follow it.
            ep.libStart();
        } catch (Exception e2) {
            Log.e(TAG, "ME_Init: ep.libStart, msg =" + e2.getMessage());
            return false;
        }

        try {
            logWriter.print(" sdk init local ip=" + localIp + " port=" + localPort);
        } catch (Exception e3) {
            Log.e(TAG, "ME_Init: logWriter msg =" + e3.getMessage());
        }

        // Applies codec priorities, H.264/H.265 parameters, echo options and FEC settings now that
        // the endpoint is started.
        SetDefaultParams();
        // Codec manager defaults: 1280x720, fps 15000 (15 fps in the thousandths form that
        // ME_SetVideoCodecParam passes as fps*1000), bitrate 1024*1024, encoder rotation 90,
        // decoder rotation 0, fast render on and aspect ratio mode 1.
        g_codecManager.SetCodecParams(1280, 720, 0, 15000, 1024 * 1024, 90, 0, true,
                1);
        ME_SetVideoNoBadPicture(false);

        // Set only after every step succeeded; an early return leaves the engine uninitialised so
        // ME_Init can be retried.
        mInited = true;


        return true;
    }

    /*
     * 摧毁
     */
    public void ME_Destroy() {
        // Exceptions from libDestroy are ignored so the endpoint is still deleted and cleared,
        // letting ME_Init build a new one.
        Runtime.getRuntime().gc();
        try {
            ep.libDestroy();
        } catch (Exception e) {
        }

        ep.delete();
        ep = null;
        g_account = null;
        // Clearing the flag allows a later ME_Init to run the full setup again.
        mInited = false;

    }

    /*
     * 设置 回调函数
     */
    public void ME_SetCallBack(ME_CallBack cb) {
        // Stores the callback used by most notify methods; set it before ME_Init and ME_Regist so
        // early events are delivered.
        g_callBack = cb;
    }

    /*
     * 设置 影像接收 影像发送的 surfaceView
     */
    public void ME_SetSurfaceView(SurfaceView preview, SurfaceView incoming) {
        // Both surfaces go to the codec manager: preview shows local capture and incoming shows
        // the remote video.
        g_codecManager.SetSurfaceView(preview, incoming);
    }

    /**
     * Returns "" without a context or an active network. Otherwise it takes the first interface
     * with a non-loopback, non-link-local IPv4 address and a hardware address.
     */
    private String GetMac(Context context) {
        if (null == context)
            return "";

        String ret = "";
        ConnectivityManager cnnt = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cnnt.getActiveNetworkInfo();
        if (null == info)
            return "";

        if (info.getType() == ConnectivityManager.TYPE_WIFI) {

        } else if ((info.getType()) == ConnectivityManager.TYPE_MOBILE) {

        }

        try {
            byte[] mac = null;
            // Walks every interface and address; interfaces without a hardware address are skipped
            // and the search continues.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface networkInterface = en.nextElement();
                Enumeration<InetAddress> enumIP = networkInterface.getInetAddresses();

                while (enumIP.hasMoreElements()) {
                    InetAddress inetAddress = enumIP.nextElement();
                    if (!inetAddress.isLoopbackAddress() && !(inetAddress instanceof Inet6Address && ((Inet6Address) inetAddress).isLinkLocalAddress())) {
                        boolean isIpv4 = !inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address;
                        if (isIpv4 && !inetAddress.isLinkLocalAddress()) {

                            mac = networkInterface.getHardwareAddress();
                            if (null == mac)
                                continue;

                            StringBuilder sBuilderMac = new StringBuilder();
                            String macStr = "";
                            for (byte b : mac) {
                                // Each byte is written as two lowercase hex digits with no
                                // separator, so bytes 0x0A and 0xFF give "0aff".
                                macStr = Integer.toHexString(b & 0xFF);
                                if (macStr.length() == 1)
                                    sBuilderMac.append("0").append(macStr);
                                else
                                    sBuilderMac.append(macStr);
                            }

                            if (TRACE)
                                Log.w(TAG, " 网卡MAC：" + sBuilderMac.toString());
                            ret = sBuilderMac.toString();
                            return ret;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Prefers the telephony device id; a SecurityException or an empty or null id falls back to
     * the MAC string from GetMac, which may itself be "".
     */
    @SuppressLint("MissingPermission")
    private String GetUUID(Context context) {
        String uuid = "";
        if (null != context) {
            //用device id作为唯一标识
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            try {
                uuid = tm.getDeviceId();
            } catch (SecurityException e) {
                uuid = "";
            }
        }

        if (uuid == null || uuid.equals("")) {
            if (TRACE)
                Log.d(TAG, "设备ID获取失败，获取首个激活的网卡mac地址");
            uuid = GetMac(context);
        }
        if (TRACE)
            Log.d(TAG, "UUID:" + uuid);
        return uuid;
    }

    /*
     * 注册 服务器 端口口令等参数
     */
    public boolean ME_Regist(String serverIp, int serverPort, int idsPort, String uname, String pwd, boolean mobile, int regExpires, Context context) {
        // Only a true mobile flag changes the type; false keeps whatever mUserType already holds,
        // which is None until set.
        if (mobile)
            mUserType = ME_UserType.Moblie3g;

        return ME_Regist(serverIp, serverPort, idsPort, uname, pwd, mUserType, regExpires, context);
    }

    /**
     * Builds a fresh account configuration on each call. An existing account is modified and
     * re-registered; otherwise a new one is created and registers on add.
     */
    public boolean ME_Regist(String serverIp, int serverPort, int idsPort, String uname, String pwd, ME_UserType userType, int regExpires, Context context) {
        String version = "";
        version = ME_GetSDKVersion(context);

        // The password is masked in both the Android log and the SDK log.
        String msg = "ME_Regist: serverIp = " + serverIp + ", serverPort = " + serverPort + ", idsPort = " + idsPort + ", uname = " + uname + ", pwd = ******, userType = " + userType
                + ", regExprires = " + regExpires + ", version = " + version;
        Log.i(TAG, msg);
        try {
            logWriter.print(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AccountConfig my_cfg = new AccountConfig();
        g_serverIp = serverIp;
        // The dispatch manager gets the same server host, its own port (idsPort) and the user
        // name, so server requests use the identity registered here.
        IceMgr.SetInfo(serverIp, idsPort, uname);
        g_serverPort = serverPort;

        mUserType = userType;
        // Example: uname "1001", server "host", port 5060 gives the id "sip:1001@host" and
        // registrar "sip:host:5060".
        String uri = "sip:" + uname + "@" + serverIp;
        String regUri = "sip:" + serverIp + ":" + serverPort;

        my_cfg.setIdUri(uri);

        try {
            // If the first transport is TCP, the registrar URI gets ";transport=tcp" and is also
            // added as an outbound proxy, so requests go over TCP; any exception leaves the UDP
            // form.
            if (ep.transportGetInfo(ep.transportEnum().get(0)).getType() == pjsip_transport_type_e.PJSIP_TRANSPORT_TCP) {
                regUri += ";transport=tcp";
                my_cfg.getSipConfig().getProxies().add(regUri);
            }
        } catch (Exception e) {
            // do nothing
        }

        my_cfg.getRegConfig().setRegistrarUri(regUri);

        AuthCredInfoVector creds = my_cfg.getSipConfig().getAuthCreds();
        creds.clear();
        // An empty user name registers without credentials; otherwise one digest credential with
        // realm "*" answers a challenge from any realm.
        if (uname.length() != 0) {
            creds.add(new AuthCredInfo("Digest", "*", uname, 0, pwd));
        }

        // regExpires is the registration timeout in seconds that the library refreshes.
        my_cfg.getRegConfig().setTimeoutSec(regExpires);
        my_cfg.getRegConfig().setRegisterOnAdd(true);

        SipHeader sh = getSipHeader(userType);
        if (sh != null)
            my_cfg.getRegConfig().getHeaders().add(sh);

        // The device id is looked up on every registration and kept in mac for later outgoing
        // calls.
        mac = GetUUID(context);
        SipHeader uuid = new SipHeader();
        uuid.setHName("auth-uuid");
        uuid.setHValue(mac);
        my_cfg.getRegConfig().getHeaders().add(uuid);

        // Video is sent automatically on outgoing calls and incoming video is shown automatically.
        my_cfg.getVideoConfig().setAutoTransmitOutgoing(true);
        my_cfg.getVideoConfig().setAutoShowIncoming(true);

        my_cfg.getNatConfig().setSipStunUse(pjsua_stun_use.PJSUA_STUN_USE_DEFAULT);
        my_cfg.getNatConfig().setMediaStunUse(pjsua_stun_use.PJSUA_STUN_USE_DEFAULT);

        // Media sockets bind the same address given to ME_Init for SIP.
        my_cfg.getMediaConfig().getTransportConfig().setBoundAddress(sipTpConfig.getBoundAddress());
        // ICE is off, so media uses the plain addresses offered in SDP.
        my_cfg.getNatConfig().setIceEnabled(false);

        my_cfg.getNatConfig().setIceAlwaysUpdate(false);
        // -1 leaves the capture device to the library's default; ME_SetDefaultVideoCaptureDevice
        // and ME_ChangeVideoDevice change it later.
        my_cfg.getVideoConfig().setDefaultCaptureDevice(-1);


        // Reusing the account keeps its calls and identity; a failure here is only logged and the
        // method still returns true.
        if (g_account != null) {
            try {
                g_account.modify(my_cfg);
                g_account.setRegistration(true);
            } catch (Exception e) {
                Log.e(TAG, "ME_Regist: " + e.getMessage());
            }
        } else {
            g_account = addAcc(my_cfg);
        }

        try {
            logWriter.print(" ME_Regist server ip=" + serverIp + " port=" + serverPort);
        } catch (Exception e1) {
        }

        // False only when no account exists after the attempt.
        if (g_account == null)
            return false;

        return true;
    }

    /**
     * Sends an unregistration, then deletes the native account even if that failed, so ME_Regist
     * starts over with a new account.
     */
    public void ME_UnRegist() {
        if (g_account != null) {
            try {
                g_account.setRegistration(false);
            } catch (Exception e) {
                e.printStackTrace();
            }

            g_account.delete();
            g_account = null;
        }
    }

    /* 呼出报文 */
    public boolean ME_MakeCall(String number, boolean isVideo) {
        // A number with ':' after its first character is used as given after "sip:", for example
        // "1001@other:5070" becomes "sip:1001@other:5070". Otherwise the stored server is
        // appended, as in "sip:1001@host:5060".
        String uri = "sip:";
        if (number.indexOf(":") > 0) {
            uri += number;
        } else {
            uri += number + "@" + g_serverIp + ":" + g_serverPort;
        }

        if (g_account == null)
            return false;

        // Id -1 asks the library to allocate a new call; the real id exists only after makeCall
        // returns.
        int callId = -1;
        ME_Call call = new ME_Call(g_account, callId);
        CallOpParam prm = new CallOpParam(true);

        SipHeader sh = getSipHeader(mUserType);
        if (sh != null)
            prm.getTxOption().getHeaders().add(sh);

        // The auth-uuid header carries the value stored by ME_Regist, sent with the INVITE
        // alongside the optional User-Agent.
        SipHeader uuid = new SipHeader();
        uuid.setHName("auth-uuid");
        uuid.setHValue(mac);
        prm.getTxOption().getHeaders().add(uuid);

        CallSetting callSetting = prm.getOpt();
        // One video stream for video calls, none for audio-only.
        callSetting.setVideoCount(isVideo ? 1 : 0);
        prm.setOpt(callSetting);

        try {
            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("makecall");
            }
            call.makeCall(uri, prm);
        } catch (Exception e) {
            // The native call object is freed on failure and never enters g_callMap.
            call.delete();
            Log.e(TAG, e.getMessage());
            return false;
        }

        prm.delete();

        // Keyed by the id makeCall assigned, the same id later reported to notifyCallState.
        g_callMap.put(call.getId(), call);

        if (TRACE)
            Log.w(TAG, "make call,uri=" + uri);

        return true;
    }

    /*
     * 接听电话
     */
    public void ME_Answer(int callId, boolean isVideo) {
        // Registration failures are ignored here because the call operations below throw on their
        // own if the thread is unusable.
        if (!ep.libIsThreadRegistered()) {
            try {
                ep.libRegisterThread("answerCall");
            } catch (Exception e) {
            }
        }

        ME_Call call = g_callMap.get(callId);
        CallOpParam prm = new CallOpParam(true);

        // Sends 180 Ringing first; its exceptions are ignored so the 200 OK that follows is still
        // attempted with the same parameters.
        prm.setStatusCode(pjsip_status_code.PJSIP_SC_RINGING);

        CallSetting setting = prm.getOpt();
        setting.setVideoCount(isVideo ? 1 : 0);
        prm.setOpt(setting);

        try {
            call.answer(prm);
        } catch (Exception e) {
        }

        // Reuses the same parameters with 200 OK, so the video count chosen above applies to the
        // accepted call.
        prm.setStatusCode(pjsip_status_code.PJSIP_SC_OK);
        try {
            if (call != null)
                call.answer(prm);
        } catch (Exception e) {
            e.printStackTrace();
        }

        prm.delete();
    }

    /*
     * 拒接电话
     */
    public void ME_Hangup(int callId) {
        // Ends the call with 603 Decline; unknown ids are ignored. The map entry is removed later
        // by notifyCallState on the disconnect event.
        ME_Call call = g_callMap.get(callId);
        if (call != null) {
            CallOpParam prm = new CallOpParam();
            prm.setStatusCode(pjsip_status_code.PJSIP_SC_DECLINE);
            try {
                if (!ep.libIsThreadRegistered()) {
                    ep.libRegisterThread("hangupCall");
                }
                call.hangup(prm);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
            prm.delete();
        }
    }

    /*
     * 结束 所有电话
     */
    public void ME_HangupAll() {
        // Hangs up every call at the endpoint level; entries leave g_callMap through the
        // disconnect callbacks.
        ep.hangupAllCalls();
    }

    /**
     * 切换呼叫使用的视频采集设备
     *
     * @param callId 呼叫id
     * @param devId  采集设备id
     * @return 成功标志
     */
    public boolean ME_ChangeVideoDevice(int callId, int devId) {
        // Changes the capture device of a live call's video stream; returns true even when the id
        // is not in g_callMap, and false only when the library throws.
        CallVidSetStreamParam param = new CallVidSetStreamParam();
        param.setCapDev(devId);

        try {
            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("ChangeVideoDevice");
            }

            ME_Call call = g_callMap.get(callId);
            if (null != call)
                call.vidSetStream(pjsua_call_vid_strm_op.PJSUA_CALL_VID_STRM_CHANGE_CAP_DEV, param);

        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return false;
        }

        return true;
    }

    /**
     * 获取设备可用的编码格式
     */
    public ME_VideoDeviceInfo[] ME_GetVideoDevices() {
        // Returns one entry per video device with its supported formats, or null on any exception.
        try {
            VideoDevInfoVector devsInfo = ep.vidDevManager().enumDev();

            ME_VideoDeviceInfo[] ret = new ME_VideoDeviceInfo[(int) devsInfo.size()];
            for (int i = 0; i < devsInfo.size(); i++) {
                VideoDevInfo info = devsInfo.get(i);

                ret[i] = new ME_VideoDeviceInfo();
                ret[i].id = info.getId();
                ret[i].name = info.getName();

                // A device is matched to camera data by name and facing: "Front camera" with
                // facing 1, "Back camera" with 0, "Usb camera" with 2.
                for (int x = 0; x < PjCameraInfo.infos.size(); x++) {
                    PjCameraInfo ii = (PjCameraInfo) PjCameraInfo.infos.valueAt(x);

                    // facing: 1 前置, 0 后置, 2 USB
                    if (ret[i].name.equals("Front camera") && ii.facing == 1
                            || ret[i].name.equals("Back camera") && ii.facing == 0
                            || ret[i].name.equals("Usb camera") && ii.facing == 2) {
                        // supportedSize holds width, height pairs, so there are half as many
                        // formats as entries; for example [1280, 720, 640, 480] gives two formats.
                        ret[i].fmt = new ME_VideoFmt[ii.supportedSize.length / 2];
                        int index = 0;
                        // y advances twice per pass, once in the loop header and once in ++y, so
                        // each pass reads one width and the height after it.
                        for (int y = 0; y < ii.supportedSize.length && index < ret[i].fmt.length; y++, index++) {
                            ret[i].fmt[index] = new ME_VideoFmt();
                            ret[i].fmt[index].w = ii.supportedSize[y];
                            ret[i].fmt[index].h = ii.supportedSize[++y];

                            ret[i].fmt[index].fps = 0;
                            for (int maxFps : ii.supportedFps1000) {
                                if (maxFps > ret[i].fmt[index].fps) {
                                    ret[i].fmt[index].fps = maxFps;
                                }
                            }

                            // supportedFps1000 holds rates times 1000; the highest is kept and
                            // divided, so 30000 becomes 30 fps. All formats of a device share that
                            // value.
                            ret[i].fmt[index].fps = ret[i].fmt[index].fps / 1000;
                        }

                        // Stops at the first matching camera entry.
                        break;
                    }
                }
            }

            return ret;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 保存本地视频设备摄像头
     */
    public boolean ME_SetDefaultVideoCaptureDevice(int devId) {
        // Uses the registered account's id, so without ME_Regist the access throws inside the try
        // and the method returns false.
        try {
            azkjMediaJNI.SetDefaultVideoCaptureDevice(g_account.getInfo().getId(), devId);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Checks that the call exists and carries video, then asks the codec manager to produce a key
     * frame on its handler thread.
     */
    public void ME_SendKeyFrame(int callId) {
        if (callId < 0) {
            return;
        }

        ME_Call call = g_callMap.get(callId);
        if (call == null) {
            return;
        }

        if (!azkjMediaJNI.HasVideo(call.getId())) {
            return;
        }

        if (ME_CodecManager.handler_ != null) {
            Message m2 = Message.obtain(ME_CodecManager.handler_, ME_MsgType.REQUEST_KEY_FRAME, callId);
            m2.sendToTarget();
        }

    }

    /**
     * Sends a SIP INFO with a media_control XML body asking the remote encoder for a fast picture
     * update, that is, a new key frame; handleMessage calls it for SEND_REQUEST_KEY_FRAME.
     */
    public void ME_RequestKeyFrame(int callId) {
        CallSendRequestParam param = new CallSendRequestParam();
        param.setMethod("INFO");
        param.getTxOption().setContentType("application/media_control+xml");
        param.getTxOption().setMsgBody("<?xml version=\"1.0\" encoding=\"utf-8\" ?>" + "<media_control><vc_primitive><to_encoder><picture_fast_update/></to_encoder></vc_primitive></media_control>");

        try {
            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("");
            }

            // An unknown id sends nothing.
            if (g_callMap.get(callId) != null) {
                g_callMap.get(callId).sendRequest(param);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts the call on hold with its current settings and option value 2; unknown ids are ignored.
     */
    private void ME_Hold(int callId) {
        try {
            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("Hold");
            }

            ME_Call call = g_callMap.get(callId);
            if (call == null)
                return;
            CallOpParam prm = new CallOpParam(true);
            prm.setOpt(call.getInfo().getSetting());
            prm.setOptions(2L);
            call.setHold(prm);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resumes with a re-INVITE carrying the current settings and option value 1.
     */
    private void ME_UnHold(int callId) {
        try {
            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("UnHold");
            }

            ME_Call call = g_callMap.get(callId);
            if (null == call)
                return;

            CallOpParam prm = new CallOpParam(true);
            prm.setOpt(call.getInfo().getSetting());
            prm.setOptions(1L);
            call.reinvite(prm);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Codec ids in library order, usable with ME_SetAudioCodecPriority; null on error.
     */
    public String[] ME_GetAudioCodecs() {
        try {
            CodecInfoVector infoVector = ep.codecEnum();
            List<String> codecs = new ArrayList<String>();
            for (int i = 0; i < infoVector.size(); i++) {
                codecs.add(infoVector.get(i).getCodecId());
            }

            // The array is sized to the vector, the same size as the list, so toArray fills it in
            // place.
            return codecs.toArray(new String[(int) infoVector.size()]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Priority 0 removes the codec from negotiation and higher values are preferred, as
     * SetDefaultParams uses 255 down to 252.
     */
    public void ME_SetAudioCodecPriority(String codecId, short priority) {
        try {
            ep.codecSetPriority(codecId, priority);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String[] ME_GetVideoCodecs() {
        try {
            CodecInfoVector infoVector = ep.videoCodecEnum();
            List<String> codecs = new ArrayList<String>();
            for (int i = 0; i < infoVector.size(); i++) {
                codecs.add(infoVector.get(i).getCodecId());
            }

            return codecs.toArray(new String[(int) infoVector.size()]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * 设置视频编码优先级(0-255)
     */
    public void ME_SetVideoCodecPriority(String codecId, short priority) {
        try {
            ep.videoCodecSetPriority(codecId, priority);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Updates every H.264 codec's encoder settings, then passes the same values to the codec
     * manager, with fps scaled by 1000 and bitrate by 1024.
     */
    public void ME_SetVideoCodecParam(int w, int h, int fps, int bitRate, int enc_rotate, int dec_rotate, boolean dec_fast_render, int use_aspect_ratio) {
        try {
            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("videoCodecParam");
            }
            CodecInfoVector vec = ep.videoCodecEnum();
            for (int i = 0; i < vec.size(); i++) {
                CodecInfo info = vec.get(i);

                String codecid = info.getCodecId();
                if (codecid.toLowerCase().contains("h264")) {
                    VidCodecParam param = ep.getVideoCodecParam(info.getCodecId());
                    CodecFmtp fmtp_enc = new CodecFmtp();
                    // The profile-level-id value is picked from resolution buckets in either
                    // orientation; for example 640x480 or 480x640 passes the 720x576 test and gets
                    // "42801E".
                    fmtp_enc.setName("profile-level-id");

                    // 按编码分辨率选定对应的fmtp
                    if ((w <= 176 && h <= 144) || (w <= 144 && h <= 176))
                        fmtp_enc.setVal("42800B");
                    else if ((w <= 320 && h <= 240) || (w <= 240 && h <= 320))
                        fmtp_enc.setVal("428014");
                    else if ((w <= 352 && h <= 288) || (w <= 288 && h <= 352))
                        fmtp_enc.setVal("428014");
                    else if ((w <= 720 && h <= 576) || (w <= 576 && h <= 720))
                        fmtp_enc.setVal("42801E");
                    else if ((w <= 1280 && h <= 720) || (w <= 720 && h <= 1280))//720p
                        fmtp_enc.setVal("42801F");
                    else if ((w <= 1920 && h <= 1080) || (w <= 1080 && h <= 1920))//1080p
                        fmtp_enc.setVal("428028");

                    // 调参 编码
                    param.getEncFmt().setAvgBps(bitRate * 1024);
                    // Peak is 1.5 times the average: bitRate 1024 gives average 1,048,576 and peak
                    // 1,572,864.
                    param.getEncFmt().setMaxBps((long) (bitRate * 1.5 * 1024));
                    param.getEncFmt().setWidth(w);
                    param.getEncFmt().setHeight(h);
                    param.getEncFmt().setFpsDenum(1);
                    param.getEncFmt().setFpsNum(fps);

                    // Same replace-or-append rule as SetDefaultParams, keeping a single encoder
                    // fmtp entry.
                    param.setIgnoreFmtp(true);
                    if (param.getEncFmtp().isEmpty()) {
                        param.getEncFmtp().add(fmtp_enc); // fmtp参数
                    } else {
                        param.getEncFmtp().set(0, fmtp_enc);
                    }

                    // 设置参数
                    ep.setVideoCodecParam(info.getCodecId(), param);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, e.getMessage());
            return;
        }

        // Skipped when codec enumeration threw, because the catch returns first.
        g_codecManager.SetCodecParams(w, h, 0, fps * 1000, bitRate * 1024, enc_rotate, dec_rotate, dec_fast_render, use_aspect_ratio);
    }

    /**
     * Passed straight to the codec manager, which owns bitrate adaptation.
     */
    public void ME_SetBitrateControl(boolean value) {
        g_codecManager.SetBitrateControl(value);
    }

    // 发送DTMF
    public void ME_SendDtmf(int callId, String dtmf) {
        // A missing call id throws inside the try and only prints a stack trace; no DTMF is sent.
        try {
            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("SendDtmf");
            }
            g_callMap.get(callId).dialDtmf(dtmf);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 发送消息 普通消息
    public void ME_SendMsg(String number, String msgType, String msg) {
        // Null or empty number, type or body returns silently.
        try {
            if (number == null || msgType == null || msg == null || number.equals("") || msgType.equals("") || msg.equals(""))
                return;

            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("SendMsg");
            }

            BuddyConfig cfg = new BuddyConfig();
            // Same rule as ME_MakeCall: a ':' after the first character means a full address,
            // otherwise the stored server and port are appended.
            if (number.indexOf(":") > 0) {
                cfg.setUri("sip:" + number);
            } else {
                cfg.setUri("sip:" + number + "@" + g_serverIp + ":" + g_serverPort);
            }
            // The temporary buddy is not subscribed, so no presence traffic is created just to
            // send one message.
            cfg.setSubscribe(false);

            Buddy bd = new Buddy();
            SendInstantMessageParam prm = new SendInstantMessageParam();
            prm.setContent(msg);
            prm.setContentType(msgType);

            // The buddy exists only for this send and is deleted in finally, even when sending
            // throws.
            bd.create(g_account, cfg);
            try {
                bd.sendInstantMessage(prm);
            } finally {
                bd.delete();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Audio levels for one call, read from the native layer.
     */
    public float ME_GetRxLevel(int callId) {
        return azkjMediaJNI.GetAudioRxLevel(callId);
    }

    public float ME_GetTxLevel(int callId) {
        return azkjMediaJNI.GetAudioTxLevel(callId);
    }

    public void ME_SetRxLevel(int callId, float value) {
        azkjMediaJNI.SetAudioRxLevel(callId, value);
    }

    public void ME_SetTxLevel(int callId, float value) {
        azkjMediaJNI.SetAudioTxLevel(callId, value);
    }

    /**
     * Runtime switch for the FEC that SetDefaultParams enables by default.
     */
    public void ME_EnableFec(boolean enableFec) {
        azkjMediaJNI.EnableFec(enableFec);
    }

    public void ME_EnableFecNack(boolean enableFecNack) {
        azkjMediaJNI.EnableFecNack(enableFecNack);
    }

    /**
     * Same parameters SetDefaultParams sets as 0, 0, 1, 20, 12.
     */
    public void ME_SetFecParams(int dropDelayAud, int dropDelayVid, int redunMode, int redunRatio, int groupSize) {
        azkjMediaJNI.SetFecParams(dropDelayAud, dropDelayVid, redunMode, redunRatio, groupSize);
    }

    public void ME_GetMediaStatistics(int callId, Integer audDownLost, Integer audUpLost, Integer audRtt,
                                      Integer audDownBw, Integer audUpBw, Integer vidDownLost, Integer vidUpLost, Integer vidRtt, Integer vidDownBw, Integer vidUpBw) {
        // Four native queries, covering bandwidth, downlink loss, uplink loss and delay, for audio
        // and video.
        azkjMediaJNI.GetBandWidth(callId, audDownBw, audUpBw, vidDownBw, vidUpBw);
        azkjMediaJNI.GetDownLostRatio(callId, audDownLost, vidDownLost);
        azkjMediaJNI.GetUpLostRatio(callId, audUpLost, vidUpLost);
        azkjMediaJNI.GetDelayInMs(callId, audRtt, vidRtt);
    }

    public void ME_GetVideoQueueSize(int callId, int[] receive, int[] send) {
        // Writes into element 0 of each array, so both must have length at least 1.
        receive[0] = g_codecManager.GetInstance().GetReceiveQueueSize();
        send[0] = g_codecManager.GetInstance().GetSendQueueSize();

    }

    public void ME_SetRtpPayloadSize(int size) {
        azkjMediaJNI.SetRtpPayloadSize(size);
    }

    public int ME_GetRtpPayloadSize() {
        return azkjMediaJNI.GetRtpPayloadSize();
    }

    public void ME_SetSocketRcvBufferSize(int size) {
        // Takes KiB and passes bytes: 2048 gives 2,097,152, the value SetDefaultParams uses.
        azkjMediaJNI.SetSocketRcvBufferSize(size * 1024);
    }

    public void ME_SetSocketSndBufferSize(int size) {
        azkjMediaJNI.SetSocketSndBufferSize(size * 1024);
    }


    public void ME_SetVidUseJBuffer(boolean v) {
        azkjMediaJNI.SetVidUseJBuffer(v);
    }

    // 设置回音消除参数
    public void ME_SetEcOptions(int ecModule, int tailLen, boolean useAnr, int level) {
        // Builds an option word: the low bits select the echo canceller module (unknown modules
        // give 0), 0x80 adds ANR, and level 1, 2 or 3 sets 0x100, 0x200 or 0x300. tailLen is
        // applied with it.
        try {
            // 设置回声消除模块
            int opt = 0;
            switch (ecModule) {
                case 0:
                default:
                    opt |= 0;
                    break;
                case 1:
                    opt |= 1;
                    break;
                case 2:
                    opt |= 2;
                    break;
                case 3:
                    opt |= 3;
                    break;
            }
            // 设置使能anr
            if (useAnr)
                opt |= 0x80;
            // 设置ns/aecm等级, 低, 中, 高
            switch (level) {
                case 1:
                    opt |= 0x100;
                    break;
                case 2:
                    opt |= 0x200;
                    break;
                case 3:
                    opt |= 0x300;
                    break;
                // Any other level falls back to 0x100; for example ecModule 3, useAnr true, level
                // 3 gives 0x383, while level 0 with the same module and ANR gives 0x183.
                default:
                    opt |= 0x100;
                    break;
            }

            // 设置回声消除器的长度，拖尾效应
            ep.audDevManager().setEcOptions(tailLen, opt);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 软硬编解码选择接口函数
    public void ME_UseHardwareCodec(boolean dec, boolean enc, boolean h264, boolean h265) {
        // The native call takes the encoder flag first, so enc and dec are swapped relative to
        // this method's parameters.
        azkjMediaJNI.SetupHardwareCodec(enc, dec);

        // The codec manager reads these flags to choose MediaCodec for decoding and encoding.
        g_codecManager.useMediaCodecDecode = dec;
        g_codecManager.useMediaCodecEncode = enc;

        // 启用关闭编解码优先级, 设置h265优先
        try {

            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("videoCodecParam");
            }
            CodecInfoVector vec = ep.videoCodecEnum();
            for (int i = 0; i < vec.size(); i++) {
                CodecInfo info = vec.get(i);

                // 设置视频优先级
                String codecid = info.getCodecId();
                // H.265 gets 255, above H.264's 254, only when requested and AvcEncoder reports
                // support; otherwise 0 turns it off.
                if (codecid.toLowerCase().contains("h265")) {
                    boolean support265 = false;
                    if (h265 && AvcEncoder.isSupportH265()) {
                        support265 = true;
                        Log.e(TAG, "ME_UseHardwareCodec: support265");
                    } else {
                        Log.e(TAG, "ME_UseHardwareCodec: not support265");
                    }

                    ep.videoCodecSetPriority(codecid, support265 ? ((short) 255) : ((short) 0));
                }
                if (codecid.toLowerCase().contains("h264")) {
                    // H.264 keeps 254 when enabled, so it is preferred whenever H.265 is off.
                    ep.videoCodecSetPriority(codecid, h264 ? ((short) 254) : ((short) 0));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, e.getMessage());
        }
    }

    // 跟踪媒体编解码
    public void ME_Trace(boolean trace, boolean vidRecordTx, boolean vidRecordRx) {
        // Sets trace flags in three places: this class, StaticInfo, and the transmit and receive
        // recording flags of the codec manager and VideoSource.
        TRACE = trace;
        StaticInfo.g_TRACE = trace;

        g_codecManager.isRecordTx = vidRecordTx;
        VideoSource.isRecordRx = vidRecordRx;
    }

    public void ME_TraceAudio(boolean v) {
        azkjMediaJNI.EnableTraceAudioPcm(v);
    }

    /**
     * Returns the native result code unchanged.
     */
    public int ME_StartRecordLocalVideo(String fileName) {
        return azkjMediaJNI.StartRecordLocalVideo(fileName);
    }

    public void ME_StopRecordLocalVideo() {
        azkjMediaJNI.StopRecordLocalVideo();
    }

    public boolean ME_HasVideo(int callId) {
        return azkjMediaJNI.HasVideo(callId);
    }

    /**
     * 获取远端号码全地址
     */
    public String ME_GetRemoteFullUri(int callId) {
        // Looks the call up in the library rather than g_callMap. A negative id, an unknown call
        // or an exception all give "".
        if (callId < 0) {
            return "";
        }

        try {
            Call call = Call.lookup(callId);
            if (null != call) {
                return call.getInfo().getRemoteUri();
            } else {
                if (TRACE)
                    Log.d(TAG, "找不到呼叫!");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Opens the audio device through the native layer after registering the calling thread;
     * ME_CloseSndDev is its counterpart.
     */
    public void ME_OpenSndDev() {
        try {
            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("ME_OpenSndDev");
            }

            azkjMediaJNI.OpenSndDev();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void ME_CloseSndDev() {
        try {
            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("ME_CloseSndDev");
            }
            azkjMediaJNI.CloseSndDev();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passed to the native layer after the thread check.
     */
    public void ME_UseShortHeader(boolean v) {
        try {
            if (!ep.libIsThreadRegistered()) {
                ep.libRegisterThread("ME_UseShortHeader");
            }
            azkjMediaJNI.UseShortHeader(v);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void ME_SendRtpSpeedControl(boolean v) {
        azkjMediaJNI.SendRtpSpeedControl(v);
    }

    /************************************************
     * 调度接口函数
     ************************************************/
    public ME_GroupInfo ME_GetGroup() {
        // Dispatch calls from here on only forward to IceMgr; the _Async forms return whether the
        // request was started and deliver results through the given callback.
        return IceMgr.ME_GetGroup();
    }

    public boolean ME_GetGroup_Async(ME_GetGroup_CallBack cb) {
        return IceMgr.ME_GetGroup_Async(cb);
    }

    public ME_PttGroupInfo[] ME_GetPttGroup() {
        return IceMgr.ME_GetPttGroup();
    }

    public boolean ME_GetPttGroup_Async(ME_GetPttGroup_CallBack cb) {
        return IceMgr.ME_GetPttGroup_Async(cb);
    }

    public ME_UserInfo[] ME_GetGroupMember(String groupNumber) {
        return IceMgr.ME_GetGroupMember(groupNumber);
    }

    public boolean ME_GetGroupMember_Async(String groupNumber, ME_GetGroupMember_CallBack cb) {
        return IceMgr.ME_GetGroupMember_Async(groupNumber, cb);
    }

    public void ME_PttReqRight(String groupNumber, boolean press) {
        IceMgr.ME_PttReqRight(groupNumber, press);
    }

    public void ME_PttReqRight_Async(String groupNumber, boolean press, ME_PttReqRight_CallBack cb) {
        IceMgr.ME_PttReqRight_Async(groupNumber, press, cb);
    }

    /**
     * The two lists are filled by IceMgr; number is passed through.
     */
    public boolean ME_GetOfflineMessage(List<ME_Message> outMessage, List<ME_MessageFile> outMessageFile, int number) {
        return IceMgr.ME_GetOfflineMessage(outMessage, outMessageFile, number);
    }

    public boolean ME_GetOfflineMessage_Async(ME_GetOfflineMessage_CallBack cb, int number) {
        return IceMgr.ME_GetOfflineMessage_Async(cb, number);
    }

    public boolean ME_UploadGisInfo_Async(double latitude, double longitude, String time, String gpsStr) {
        return IceMgr.ME_UploadGisInfo_Async(latitude, longitude, time, gpsStr);
    }

    public ME_GisInfo[] ME_GetGisInfoByTime(String userNumbers, String beginTime, String endTime, int userType) {
        return IceMgr.ME_GetGisInfoByTime(userNumbers, beginTime, endTime, userType);
    }

    public boolean ME_GetGisInfoByTime_Async(String userNumbers, String beginTime, String endTime, int userType, ME_GetGisInfoByTime_CallBack cb) {
        return IceMgr.ME_GetGisInfoByTime_Async(userNumbers, beginTime, endTime, userType, cb);
    }

    public ME_GisInfo[] ME_GetGisInfoByEllipse(double minLongitude, double maxLongitude, double minLatitude, double maxLatitude, int userType) {
        return IceMgr.ME_GetGisInfoByEllipse(minLongitude, maxLongitude, minLatitude, maxLatitude, userType);
    }

    public boolean ME_GetGisInfoByEllipse_Async(double minLongitude, double maxLongitude, double minLatitude,
                                                double maxLatitude, int userType, ME_GetGisInfoByEllipse_CallBack cb) {
        return IceMgr.ME_GetGisInfoByEllipse_Async(minLongitude, maxLongitude, minLatitude, maxLatitude, userType, cb);
    }

    /**
     * The company name, phone and website getters read server configuration keys "CompanyName",
     * "CompanyPhone" and "URL".
     */
    public String ME_GetCompanyName() {
        return IceMgr.ME_GetSysConf("CompanyName");
    }

    /**
     * Adapts the generic ME_SysConf_CallBack to the typed callback; cb must be non-null because
     * the adapter calls it unconditionally.
     */
    public boolean ME_GetCompanyName_Async(final ME_GetCompanyName_CallBack cb) {
        final ME_GetCompanyName_CallBack tmp_cb = cb;
        return IceMgr.ME_GetSysConf_Async("CompanyName", new ME_SysConf_CallBack() {
            @Override
            public void onCallBack(String companyName) {
                tmp_cb.onCallBack(companyName);
            }

        });
    }

    public String ME_GetCompanyPhone() {
        return IceMgr.ME_GetSysConf("CompanyPhone");
    }

    public boolean ME_GetCompanyPhone_Async(final ME_GetCompanyPhone_CallBack cb) {
        final ME_GetCompanyPhone_CallBack tmp_cb = cb;
        return IceMgr.ME_GetSysConf_Async("CompanyPhone", new ME_SysConf_CallBack() {
            @Override
            public void onCallBack(String companyName) {
                tmp_cb.onCallBack(companyName);
            }

        });
    }

    public String ME_GetCompanyWebsite() {
        return IceMgr.ME_GetSysConf("URL");
    }

    public boolean ME_GetCompanyWebsite_Async(final ME_GetCompanyWebsite_CallBack cb) {
        final ME_GetCompanyWebsite_CallBack tmp_cb = cb;
        return IceMgr.ME_GetSysConf_Async("URL", new ME_SysConf_CallBack() {
            @Override
            public void onCallBack(String companyName) {
                tmp_cb.onCallBack(companyName);
            }

        });
    }

    public ME_SessionInfo[] ME_GetMySessionList() {
    	return IceMgr.ME_GetMySessionList();
    }

    public boolean ME_GetMySessionList_Async(ME_GetMySessionList_CallBack cb) {
        return IceMgr.ME_GetMySessionList_Async(cb);
    }

    /**
     * 同步获取视频解码器列表
     */
    public ME_DecoderInfo[] ME_GetDecoderList() {
        // Decoder, display and channel calls identify a decoder by its string id and a display
        // channel by its int id.
        return IceMgr.ME_GetDecoderList();
    }

    /**
     * 异步获取视频解码器列表
     */
    public boolean ME_GetDecoderList_Async(ME_GetDecoderList_CallBack cb) {
        return IceMgr.ME_GetDecoderList_Async(cb);
    }

    /**
     * 同步获取解码器上显示设备信息
     */
    public ME_DecoderDisplayInfo[] ME_GetDecoderDisplays(String decoderId) {
        return IceMgr.ME_GetDecoderDisplays(decoderId);
    }

    /**
     * 异步获取解码器上显示设备信息
     */
    public boolean ME_GetDecoderDisplays_Async(String decoderId, ME_DecoderChannel_CallBack cb) {
        return IceMgr.ME_GetDecoderDisplays_Async(decoderId, cb);
    }

    /**
     * 同步获取解码器显示通道状态(是否在解码)
     */
    public boolean ME_GetDecoderChannelState(String decoderId, int channel) {
        return IceMgr.ME_GetDecoderChannelState(decoderId, channel);
    }

    /**
     * 异步获取解码器显示通道状态(是否在解码)
     */
    public boolean ME_GetDecoderChannelState_Async(String decoderId, int channel, ME_GetDecoderChannelState_CallBack cb) {
        return IceMgr.ME_GetDecoderChannelState_Async(decoderId, channel, cb);
    }

    /**
     * 同步开始解码
     */
    public boolean ME_StartDecode(String sessionId, String number, String decoderId, int channelId) {
        return IceMgr.ME_StartDecode(sessionId, number, decoderId, channelId);
    }

    /**
     * 异步开始解码
     */
    public boolean ME_StartDecode_Async(String sessionId, String number, String decoderId, int channelId, ME_StartDecode_CallBack cb) {
        return IceMgr.ME_StartDecode_Async(sessionId, number, decoderId, channelId, cb);
    }

    /**
     * 同步停止解码
     */
    public boolean ME_StopDecode(String sessionId, String number, String decoderId, int channelId) {
        return IceMgr.ME_StopDecode(sessionId, number, decoderId, channelId);
    }

    /**
     * 异步停止解码
     */
    public boolean ME_StopDecode_Async(String sessionId, String number, String decoderId, int channelId, ME_StopDecode_CallBack cb) {
        return IceMgr.ME_StopDecode_Async(sessionId, number, decoderId, channelId, cb);
    }

    /**
     * 同步创建多方调度会议
     */
    public String ME_CreateConf(String[] members, boolean isVideo) {
        return ME_CreateConf(members, isVideo, ME_ConfCallType.conf);
    }

    /*同步创建多方调度会议*/
    public String ME_CreateConf(String[] members, boolean isVideo, ME_ConfCallType callType) {
        // The conference kind is mapped to the dispatcher's CallType before the request.
        CallType iceCallType = convertToICECallType(callType);
        return IceMgr.ME_CreateConf(members, isVideo, iceCallType);
    }

    /**
     * conf maps to CallTypeTemporary, broadcast to CallTypeBroadcast and tempPtt to
     * CallTypeTmpintercom; any other value keeps the temporary default.
     */
    private CallType convertToICECallType(ME_ConfCallType callType) {
        CallType iceCallType = CallType.CallTypeTemporary; // default is temporary
        switch (callType) {
            case conf:
                iceCallType = CallType.CallTypeTemporary;
                break;
            case broadcast:
                iceCallType = CallType.CallTypeBroadcast;
                break;
            case tempPtt:
                iceCallType = CallType.CallTypeTmpintercom;
                break;
            default:
                break;
        }
        return iceCallType;
    }

    /**
     * 异步创建多方调度会议
     */
    public boolean ME_CreateConf_Async(String[] members, boolean isVideo, ME_CreateConf_CallBack cb) {
        return ME_CreateConf_Async(members, isVideo, ME_ConfCallType.conf, cb);
    }

    public boolean ME_CreateConf_Async(String[] members, boolean isVideo, ME_ConfCallType callType, ME_CreateConf_CallBack cb) {
        CallType iceCallType = convertToICECallType(callType);
        return IceMgr.ME_CreateConf_Async(members, isVideo, iceCallType, cb);
    }

    /**
     * 异步删除多方调度会议
     */
    public boolean ME_DeleteConf_Async(String sessionId) {
        // Matching videos are first copied to a separate list because ME_StopReceiveVideo removes
        // them from mConferenceVideos, an ArrayList, and removing while iterating over it would
        // throw ConcurrentModificationException.
        List<ReceiveVideo> members = new ArrayList<>();
        for (ReceiveVideo member : mConferenceVideos) {
            if (member.cid != null && member.cid.equals(sessionId))
                members.add(member);
        }

        for (ReceiveVideo member : members) {
            ME_StopReceiveVideo(member.cid, member.number);
        }

        // The conference is deleted only after local playback of its members has been stopped.
        return IceMgr.ME_DeleteConf_Async(sessionId);
    }

    /**
     * 同步获取调度会议中的成员
     */
    public ME_ConfUserInfo[] ME_ConfGetMembers(String sessionId) {
        return IceMgr.ME_ConfGetMembers(sessionId);
    }


    /**
     * 异步获取调度会议中的成员
     */
    public boolean ME_ConfGetMembers_Async(String sessionId, ME_ConfGetMembers_CallBack cb) {
        return IceMgr.ME_ConfGetMembers_Async(sessionId, cb);
    }


    /**
     * 异步添加调度会议成员
     */
    public boolean ME_ConfAddMember_Async(String sessionId, String number) {
        return IceMgr.ME_ConfAddMember_Async(sessionId, number);
    }

    /**
     * 异步删除调度会议成员
     */
    public boolean ME_ConfDeleteMember_Async(String sessionId, String number) {
        return IceMgr.ME_ConfDeleteMember_Async(sessionId, number);
    }

    /**
     * 异步设置调度会议成员讲话权限
     */
    public boolean ME_ConfSetMemberSpeak_Async(String sessionId, String number, boolean canSpeak) {
        return IceMgr.ME_ConfSetMemberSpeak_Async(sessionId, number, canSpeak);
    }

    /**
     * 异步设置调度会议成员听声音权限
     */
    public boolean ME_ConfSetMemberHear_Async(String sessionId, String number, boolean canHear) {
        return IceMgr.ME_ConfSetMemberHear_Async(sessionId, number, canHear);
    }

    /**
     * 异步设置调度会议成员视频推送
     */
    public boolean ME_ConfPushMemberVideo_Async(String sessionId, String number) {
        return IceMgr.ME_ConfPushMemberVideo_Async(sessionId, number);
    }

    /**
     * 异步设置视频上屏布局
     */
    public boolean ME_ConfSetVideoScreenLayout_Async(String sessionId, String layoutMode, Map<String, Integer> memberPosition) {
        // memberPosition maps member numbers to screen positions and is passed unchanged.
        return IceMgr.ME_ConfSetVideoScreenLayout_Async(sessionId, layoutMode, memberPosition);

    }

    /**
     * 异步控制摄像头
     *
     * @param cameraControlType 控制类型, 见 ME_CameraControl
     */
    public boolean ME_OpCameraNumberControl_Async(String number, int cameraControlType, float step, int timeOut) {
        return IceMgr.ME_OpCameraNumberControl_Async(number, cameraControlType, step, timeOut);
    }

    /**
     * 批量获取分组成员地理位置信息
     */
    public ME_GisPosition ME_GetPosition1(String employeeid) {
        return IceMgr.ME_GetPosition1(employeeid);
    }

    /**
     * 批量获取分组成员地理位置信息，异步
     */
    public boolean ME_GetPosition1_Async(String employeeid, ME_GetPosition_callback cb) {
        return IceMgr.ME_GetPosition1_Async(employeeid, cb);
    }

    /**
     * 打印日志
     *
     * @param log
     */
    public void printLog(String log) {
        // Writes straight to logWriter, bypassing the library's level filter; errors, including a
        // missing writer, only print a stack trace.
        try {
            LogEntry entry = new LogEntry();
            entry.setMsg(log);
            logWriter.write(entry);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置注册状态
     */
    public void ME_SetRegistration(boolean renew) {
        try {
            // Renews or drops registration on the existing account; without an account the
            // exception is logged.
            g_account.setRegistration(renew);
        } catch (Exception e) {
            Log.e(TAG, "setRegistration error : " + e.getMessage());
        }
    }

    /**
     * 处理网络改变
     */
    public void ME_HandleIpChange() {
        // Tells the endpoint the network changed so it can re-create transports and re-register
        // with default parameters.
        IpChangeParam param = new IpChangeParam();
        try {
            ep.handleIpChange(param);
        } catch (Exception e) {
            Log.e(TAG, "ME_HandleIpChange: " + e.getMessage());
        }
    }

    /**
     * 设置视频显示模式
     */
    public void ME_SetVideoScalingMode(int mode) {
        // Ignored when no codec manager exists.
        if (null != g_codecManager)
            g_codecManager.SetVideoScalingMode(mode);
    }

    /**
     * 设置视频坏帧处理选项
     */
    public void ME_SetVideoNoBadPicture(boolean val) {
        azkjMediaJNI.SetVideoNoBadPicture(val);
    }

    /**
     * change camera rotate by manual, not auto rotate
     *
     * @param degrees rotate degrees
     */
    public void ME_ChangeCameraRotate(int degrees) {
        // Only right angles are accepted; any other value leaves the rotation unchanged.
        if (degrees != 0 && degrees != 90 && degrees != 180 && degrees != 270)
            return;

        if (null != g_codecManager)
            g_codecManager.changeCameraRotate(degrees);
    }

    /**
     * 根据Keys获取信息,同步获取可传入多个Key一次获取
     */
    public ME_ConfigItem[] ME_GetConfigByKeys(String[] keys) {
        // Copies Key and Value from each result; returns null, not an empty array, when nothing
        // came back.
        KeyConfig[] kcs = IceMgr.getConfigByKeys(keys);
        ME_ConfigItem[] items = null;
        if (kcs != null && kcs.length > 0) {
            items = new ME_ConfigItem[kcs.length];
            for (int i = 0; i < kcs.length; i++) {
                items[i] = new ME_ConfigItem();
                items[i].setKey(kcs[i].Key);
                items[i].setValue(kcs[i].Value);
            }
        }

        return items;
    }

    /**
     * 根据Keys获取信息,异步获取可传入多个Key一次获取
     */
    public boolean ME_GetConfigByKeys_Async(String[] keys, final ME_GetConfigByKeys_callback cb) {
        return IceMgr.getConfigByKeys_Async(keys, cb);
    }

    /**
     * 申请文件上传
     *
     * @param fileName  文件名
     * @param fileType  文件类型, 见 ME_MessageFileType
     * @param receivers 接收方
     * @return 是否调用成功
     */
    public boolean ME_ApplyUpload(String fileName, int fileType, String[] receivers, final ME_ApplyUpload_callback cb) {
        // The int code is converted with FileType.valueOf before reaching IceMgr.
        return IceMgr.applyUpload(fileName, FileType.valueOf(fileType), receivers, cb);
    }

    /**
     * 文件上传中
     *
     * @param fileId 文件Id
     */
    public boolean ME_SetFileUploading(String fileId) {
        // Reports the uploading state for the file id received from ME_ApplyUpload's callback.
        return IceMgr.uploadEvent(fileId, FileState.FileStateUploading);
    }

    /**
     * 文件上传完成
     *
     * @param fileId 文件Id
     */
    public boolean ME_SetFileUploaded(String fileId) {
        return IceMgr.uploadEvent(fileId, FileState.FileStateUploaded);
    }

    /**
     * 文件接收
     *
     * @param fileId     文件Id
     * @param employeeId 登录号
     */
    public boolean ME_SetFileReceived(String fileId, String employeeId) {
        // Tells the server which user received which file.
        return IceMgr.receiveFileEvent(fileId, employeeId);
    }

    /**
     * 消息接收
     *
     * @param msgId      消息id
     * @param employeeId 登录号
     */
    public boolean ME_SetMessageReceived(String msgId, String employeeId) {
        return IceMgr.messageReceived(msgId, employeeId);
    }

    /**
     * Optional listeners, null until set; each one is checked for null before use.
     */
    private OnReceiveFileListener mReceiveFileListener;
    private OnConnectBusinessServerListener mConnectBSListener;
    private ME_OnMessageListener mOnMessageListener;
    private ME_OnCallStateChangeListener mOnCallStateChangeListener;

    /**
     * 设置文件改变监听器
     *
     * @param listener
     */
    public void ME_SetReceiveFileListener(OnReceiveFileListener listener) {
        mReceiveFileListener = listener;
        // IceMgr gets the same listener and delivers file events to it directly.
        IceMgr.setReceiveFileListener(listener);
    }

    /**
     * 设置连接服务器监听器
     *
     * @param listener
     */
    public void ME_SetOnConnectBusinessServerListener(OnConnectBusinessServerListener listener) {
        // Called from the publish handler's worker thread, after stale video-bug sessions are
        // stopped.
        mConnectBSListener = listener;
    }

    /**
     * 设置消息接收监听器
     *
     * @param listener
     */
    public void ME_SetOnMessageListener(ME_OnMessageListener listener) {
        mOnMessageListener = listener;
    }

    /**
     * 设置呼叫监听器
     *
     * @param value
     */
    public void ME_SetOnCallstateChangeListener(ME_OnCallStateChangeListener value) {
        mOnCallStateChangeListener = value;
    }

    /**
     * The local video port,used for receive video ,
     * this video can be watch in remote device.
     */
    private int mReceiveVideoLocalPort = 4100;

    /**
     * get one port for receive video
     *
     * @return
     */
    private int getReceiveVideoLocalPort() {
        // Each stream gets a new local port two above the last: the first request uses 4102, the
        // next 4104. Ports are never returned to a pool.
        mReceiveVideoLocalPort += 2;

        return mReceiveVideoLocalPort;
    }

    /**
     * Ties one pending video request to its ReceiveVideo record and the application callback, so
     * the cid that IceMgr supplies later lands in the right record.
     */
    class StartReceiveVideoCallback {
        private ME_StartReceiveVideo_callback callback;
        private ReceiveVideo video;

        public ME_StartReceiveVideo_callback getCallback() {
            return callback;
        }

        public void setCallback(ME_StartReceiveVideo_callback callback) {
            this.callback = callback;
        }

        public ReceiveVideo getVideo() {
            return video;
        }

        public void setVideo(ReceiveVideo video) {
            this.video = video;
        }

        /**
         * Video-bug path: only records the cid and notifies the application; the stream is started
         * later through startReceiveVideo(cid, remoteIP, remotePort).
         */
        public void onCallBack(String cid) {
            video.cid = cid;
            if (callback != null)
                callback.onCallBack(video.number, video.cid, video.sf);
        }

        /**
         * Conference path: the server already supplies the remote address, so playback starts here
         * before the callback.
         */
        public void onMemberrCallBack(String cid, String remoteIP, int remotePort) {
            video.cid = cid;
            boolean result = startReceiveVideo(remoteIP, remotePort, video);
            if (!result) {
                Log.e(TAG, "onMemberrCallBack: startReceiveVideo false number = " + video.number);
            }

            // The application is notified even if starting the stream failed; the failure is only
            // logged.
            if (callback != null)
                callback.onCallBack(video.number, video.cid, video.sf);
        }
    }

    /**
     * Monitor streams are read by the publish handler's worker thread while the API may add or
     * remove entries, which a CopyOnWriteArrayList allows without locking.
     */
    private List<ReceiveVideo> mMonitorVideos = new CopyOnWriteArrayList<>();
    /**
     * Conference member streams, matched by cid plus number because one conference holds many
     * members.
     */
    private List<ReceiveVideo> mConferenceVideos = new ArrayList<>();

    /**
     * 创建一个视频监听
     *
     * @param number 监听号码，如果为调度组(PPT，NotPTT)监听，此处为组号码(ME_GroupInfo.groupNumber)
     * @param sf     视频显示的SurfaceView
     * @return 是否调用成功
     */
    public boolean ME_StartReceiveVideo(String number, SurfaceView sf, ME_StartReceiveVideo_callback cb) {
        // Port and record are prepared before the request so the callback can fill in the cid
        // later.
        int localPort = getReceiveVideoLocalPort();
        ReceiveVideo video = new ReceiveVideo();
        video.localPort = localPort;
        video.number = number;
        video.sf = sf;

        StartReceiveVideoCallback internalCB = new StartReceiveVideoCallback();
        internalCB.setCallback(cb);
        internalCB.setVideo(video);

        // The local port is sent as a string so the server knows where to deliver media for this
        // request.
        boolean result = IceMgr.videoBugStart_Async(number, "", g_serverIp, Integer.toString(localPort), internalCB);
        // Recorded only when IceMgr accepted the request; the cid remains null until the callback
        // sets it.
        if (result)
            mMonitorVideos.add(video);

        return result;
    }

    /**
     * 开始接收会议成员视频
     *
     * @param cid 会议cid
     */

    public boolean ME_StartReceiveVideo(String cid, String number, SurfaceView sf, ME_StartReceiveVideo_callback cb) {
        int localPort = getReceiveVideoLocalPort();
        ReceiveVideo video = new ReceiveVideo();
        video.localPort = localPort;
        video.number = number;
        video.sf = sf;

        StartReceiveVideoCallback internalCB = new StartReceiveVideoCallback();
        internalCB.setCallback(cb);
        internalCB.setVideo(video);

        boolean result = false;
        // A null cid means no conference to ask, so the method returns false without contacting
        // the server.
        if (cid != null)
            result = IceMgr.getMemberVideo_Async(cid, number, "", g_serverIp, Integer.toString(localPort), internalCB);

        if (result)
            mConferenceVideos.add(video);

        return result;
    }

    /**
     * Shared endpoint created in the static initializer, nulled by ME_Destroy and recreated by
     * ME_Init.
     */
    public static ME_EndPoint ep;
    /**
     * Uses the record's defaults, payload type 96 and video type 0, unless the record was changed.
     */
    private boolean startReceiveVideo(String remoteIP, int remotePort, ReceiveVideo video) {
        return startReceiveVideo(remoteIP, remotePort, video.localPort, video.payloadType, video.videType, video.sf);
    }

    /**
     * 根据cid开始接收监听视频
     *
     * @param cid 呼叫id
     */

    public boolean startReceiveVideo(String cid, String remoteIP, int remotePort) {
        // Called when the server's reply provides the remote address; it only works after the
        // callback has set the record's cid.
        ReceiveVideo find = null;
        for (ReceiveVideo video : mMonitorVideos) {
            if (video.cid != null && video.cid.equals(cid)) {
                find = video;
                break;
            }
        }

        if (find == null) {
            return false;
        }

        return startReceiveVideo(remoteIP, remotePort, find);
    }

    /**
     * 根据监听号码停止视频窃听
     *
     * @param cid 呼叫id
     */
    public boolean ME_StopReceiveVideo(String cid) { // cid==sessinId sip 不一致时需要进行转换
        // The server is always told to stop, even when no local record matches the cid.
        IceMgr.videoBugStop(cid);
        ReceiveVideo find = null;
        for (ReceiveVideo video : mMonitorVideos) {
            if (video.cid != null && video.cid.equals(cid)) {
                find = video;
                break;
            }
        }

        if (find == null) {
            return false;
        }

        // The record is removed before the native stop, so the publish handler's check no longer
        // keeps this session.
        mMonitorVideos.remove(find);
        azkjMediaJNI.StopReceiveVideo(find.localPort);

        // Unlike the conference form, playback is stopped on the caller's thread and its result is
        // returned.
        return g_codecManager.stopPlayReceiveVideo(find.localPort);
    }

    /**
     * 停止接收会议成员视频
     *
     * @param cid 会议组cid
     */
    public boolean ME_StopReceiveVideo(String cid, String number) {
        // Releases the member's video on the server first, then looks for the local record by cid
        // and number.
        IceMgr.releaseVideo(cid, number);
        ReceiveVideo find = null;

        for (ReceiveVideo video : mConferenceVideos) {
            if (video.cid != null && video.cid.equals(cid) && video.number.equals(number)) {
                find = video;
                break;
            }
        }

        // False means no local stream existed; the server release has still been sent.
        if (find == null) {
            GetInstance().printLog("*********ME_StopReceiveVideo fail not find video number = " + number);
            return false;
        }

        mConferenceVideos.remove(find);
        Log.d(TAG, "*********ME_StopReceiveVideo: cid = " + cid + ", number = " + number + ", localport = " + find.localPort);
        azkjMediaJNI.StopReceiveVideo(find.localPort);
        // Playback is stopped on a separate thread, so the call returns true before the codec
        // manager finishes.
        final ReceiveVideo finalFind = find;
        Thread stopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                g_codecManager.stopPlayReceiveVideo(finalFind.localPort);
            }
        });
        stopThread.start();

        return true;
    }

    /**
     * One received stream: the surface to draw on, the server-assigned cid, the remote number and
     * the allocated local port.
     */
    class ReceiveVideo {
        public SurfaceView sf;
        public String cid;
        public String number;
        public int localPort;
        public int videType = 0;
        /**
         * Default RTP payload type for received video, passed to the native receiver.
         */
        public int payloadType = 96;
    }

    /**
     * Starts native reception and returns true as soon as the native id is valid; attaching the
     * decoder to the surface happens afterwards on its own thread.
     */
    public boolean startReceiveVideo(String remoteIp, int remotePort, int localPort, int payload_type, final int vidType,
                                     final SurfaceView sf)
    {
        Log.e(TAG, "startReceiveVideo: remoteIP" + remoteIp + ", remotePort = " + remotePort);
        // A negative id means the native receiver could not start, and no playback thread is
        // created.
        final int id = azkjMediaJNI.StartReceiveVideo(remoteIp, remotePort, localPort,payload_type, vidType);
        if (id < 0) {
            return false;
        }
        Thread startThread = new Thread(new Runnable() {
            @Override
            public void run() {
                g_codecManager.playReceiveVideo(id, vidType, sf);
            }
        });
        startThread.start();

        return true;
    }

    /**
     * Same flow as startReceiveVideo, with useFec passed to the native receiver.
     */
    public boolean startReceiveVideoWithFec(String remoteIP, int remotePort, int localPort,int payloadType,
                                            final int vidType, final SurfaceView sf, boolean useFec) {
        Log.e(TAG, "startReceiveVideo: remoteIP" + remoteIP + ", remotePort = " + remotePort);

        final int id = azkjMediaJNI.StartReceiveVideoWithFec(remoteIP,remotePort,localPort ,payloadType,vidType,useFec);
        if (id < 0) {
            return false;
        }
        Thread startThread = new Thread(new Runnable() {
            @Override
            public void run() {
                g_codecManager.playReceiveVideo(id, vidType, sf);
            }
        });
        startThread.start();
        return true;
    }

    /**
     * Current encoder settings held by the codec manager.
     */
    public ME_CodecParameter ME_GetEncoderParameter() {
        return g_codecManager.getEncoderParameter();
    }

    public ME_CodecParameter ME_GetDecoderParameter() {
        return g_codecManager.getDecoderParameter();
    }

    public ME_CodecParameter ME_GetDecoderParameter(String id) { // id可为呼叫id也可为会议id
        // Looks only among monitor streams by cid; conference member streams are not searched, so
        // their ids give null.
        ReceiveVideo find = null;

        for (ReceiveVideo video : mMonitorVideos) {
            if (video.cid != null && video.cid.equals(id)) {
                find = video;
                break;
            }
        }

        if (find != null) {
            return g_codecManager.getDecoderParameter(find.localPort);
        }

        return null;
    }

    /**
     * 获取本地地址前缀(独立认证需要支持集群漫游)
     */
    public String ME_GetLocalPrefix() {
        // Server address prefix for this login, fetched through IceMgr.
        return IceMgr.opLocalPrefix();
    }

    public boolean ME_GetLocalPrefix_Async(ME_GetLocalPrefix_callback cb) {
        return IceMgr.opLocalPrefix_Async(cb);
    }

    /**
     * 获取SDK版本号
     */
    public String ME_GetSDKVersion(Context context) {
        // Returns a fixed string; the context is not used. ME_Regist logs it.
        return "3.5.5.2f";
    }

    /**
     * 设置音频输入路由
     *
     * @param source 输入路由
     */
    public void ME_SetInputRoute(int source) {
        try {
            // The route code is sent with 0x80 ORed in, and the second argument true is passed
            // with it.
            ep.audDevManager().setInputRoute1(0x80 | source, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 指定group_number下的ptt成员列表，主要用于ui显示
     */
    public boolean ME_GetPttMembers_Async(final String employeeId, final String groupNumber, final ME_GetPTTMembers_callback cb) {
        // employeeId and groupNumber go unchanged to IceMgr; results arrive in cb.
        return IceMgr.pttReqMemberInfo_Async(employeeId, groupNumber, cb);
    }

    /**
     * 服务器是否可用,检测服务器网络连接是否正常
     */
    public boolean ME_ServerAvailable() {
        // Reports whether IceMgr currently sees the dispatch server; false only if the manager
        // object is missing.
        if (IceMgr != null) {
            return IceMgr.available();
        } else {
            return false;
        }
    }

    /**
     * 设置音频编解码参数(vad/plc/cng/penh)
     */
    public boolean ME_SetAudioCodecParam(boolean useVad, boolean usePlc, boolean useCng, boolean usePenh) {
        // Always returns true; the native call reports no result.
        azkjMediaJNI.SetAudioCodecParam(useVad, usePlc, useCng, usePenh);
        return true;
    }

    /**
     * 同步获取本机基于Android系统的摄像头信息
     */
    public List<ME_LocalCamera> ME_GetLocalCameras() {
        // Lists cameras known to PjCameraInfo. The index is shifted by one so the first camera is
        // 1, and names are assigned for native indexes 0, 1 and 2 only.
        int count = PjCameraInfo.infos.size();
        List<ME_LocalCamera> cameras = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            ME_LocalCamera camera = new ME_LocalCamera();

            PjCameraInfo info = (PjCameraInfo) PjCameraInfo.infos.valueAt(i);
            camera.index = info.index + 1;//索引index值需要配合RTC接口统一

            // Other native indexes keep a null name, so toString returns null for them.
            switch (info.index) {
                case 0://CAMERA_1
                    camera.name = "前置摄像头";
                    break;
                case 1://CAMERA_2
                    camera.name = "后置摄像头";
                    break;
                case 2://CAMERA_3
                    camera.name = "USB摄像头";
                    break;
                default:
                    break;
            }
            cameras.add(camera);
        }

        return cameras;
    }

    /**
     * 开始本地预览
     */
    public void ME_StartPreview() {
        // Asks the codec manager's handler to start the encoder, then starts the preview directly
        // on the calling thread.
        if (g_codecManager.handler_ != null) {
            Message m2 = Message.obtain(g_codecManager.handler_, ME_MsgType.START_ENCODER, null);
            m2.sendToTarget();
        }

        g_codecManager.GetInstance().startPreview();
    }

    /**
     * 停止本地预览
     */
    public void ME_StopPreview() {
        // Stopping the preview stops the encoder, which also stops any local video being sent.
        g_codecManager.GetInstance().StopEncoder();
    }
}
