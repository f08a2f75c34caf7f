/*
 * Runs a long-lived thread that connects to an Ice business server, keeps the link alive and
 * exposes the server's operations as blocking and asynchronous SDK calls. The loop in run drives a
 * connection state machine: create the communicator, connect and attach a bidirectional callback
 * adapter, publish the user's subscription, then send heartbeats and fall back to stateInit when
 * nothing refreshes the heartbeat time. The request methods share g_Conn, ic_id and ic_mdcsrv, and
 * most refuse to run until the state is statePublish. Failures are passed to TreateException,
 * which reports them to MediaEngine's callback and may reset the state so the loop reconnects.
 */
package cn.selvatia.SDK;

import Dispatcher.AddMemberRT;
import Dispatcher.AddMemberT;
import Dispatcher.AllCallMemberRT;
import Dispatcher.AllCallMemberT;
import Dispatcher.AnswerType;
import Dispatcher.ApplyUploadET;
import Dispatcher.ApplyUploadRT;
import Dispatcher.ApplyUploadT;
import Dispatcher.CallType;
import Dispatcher.Callback_CallingOP_opAddMember;
import Dispatcher.Callback_CallingOP_opAllCallMember;
import Dispatcher.Callback_CallingOP_opCreateConf;
import Dispatcher.Callback_CallingOP_opDelMember;
import Dispatcher.Callback_CallingOP_opForceEndConfe;
import Dispatcher.Callback_CallingOP_opGetAllSession1;
import Dispatcher.Callback_CallingOP_opHear;
import Dispatcher.Callback_CallingOP_opSpeaker;
import Dispatcher.Callback_CallingVOP_opGetMemberVideo;
import Dispatcher.Callback_CallingVOP_opPushVideo;
import Dispatcher.Callback_ConfigureOP_opGetConfigByKey;
import Dispatcher.Callback_ConfigureOP_opGetConfigByKeys;
import Dispatcher.Callback_ConfigureOP_opLocalPrefix;
import Dispatcher.Callback_ConfigureOP_opTree;
import Dispatcher.Callback_DecoderOP_opGetChannelDecoderState;
import Dispatcher.Callback_DecoderOP_opGetDecoderDevice;
import Dispatcher.Callback_DecoderOP_opGetDisplayCfg;
import Dispatcher.Callback_DecoderOP_opStartDecoder;
import Dispatcher.Callback_DecoderOP_opStopDecoder;
import Dispatcher.Callback_FileOP_opApplyUpload;
import Dispatcher.Callback_FileOP_opFileReceived;
import Dispatcher.Callback_FileOP_opUploadEvent;
import Dispatcher.Callback_GisOP_opGetPosition1;
import Dispatcher.Callback_GisOP_opGisInfoByEllipse;
import Dispatcher.Callback_GisOP_opGisInfoByTime;
import Dispatcher.Callback_McuOP_opSetScreen;
import Dispatcher.Callback_MessageOP_opGetOldMsgFile;
import Dispatcher.Callback_MessageOP_opMessageReceived;
import Dispatcher.Callback_PttOP_opPttReqMemberInfo1;
import Dispatcher.Callback_PttOP_opPttReqRight;
import Dispatcher.Callback_PublishOP_opPublishHB;
import Dispatcher.Callback_PublishOP_opPublishInfo;
import Dispatcher.Callback_VideoOP_opCameraNumberControl;
import Dispatcher.Callback_VideoOP_opVideoBugStart;
import Dispatcher.CalleeT;
import Dispatcher.CameraNumberControl;
import Dispatcher.CommonRequestT;
import Dispatcher.CreateConfRT;
import Dispatcher.CreateConfT;
import Dispatcher.DecoderDeviceInfo;
import Dispatcher.DelMemberRT;
import Dispatcher.DelMemberT;
import Dispatcher.FileReceivedT;
import Dispatcher.FileState;
import Dispatcher.FileType;
import Dispatcher.ForceEndConfeT;
import Dispatcher.GetAllSession1T;
import Dispatcher.GetDisplayCfg;
import Dispatcher.GetMemberVideoRT;
import Dispatcher.GetOldMsgFileRT;
import Dispatcher.GetOldMsgFileT;
import Dispatcher.GetPositionElem1;
import Dispatcher.GetPositionRT1;
import Dispatcher.GetPositionT1;
import Dispatcher.GetVideoT;
import Dispatcher.GisInfoByEllipseT;
import Dispatcher.GisInfoByTimeT;
import Dispatcher.GisInfoT;
import Dispatcher.GroupT;
import Dispatcher.GroupType;
import Dispatcher.HearRT;
import Dispatcher.HearT;
import Dispatcher.HearType;
import Dispatcher.Identity;
import Dispatcher.KeyConfig;
import Dispatcher.LocalDNSPrefixRT;
import Dispatcher.MDCSrvPrx;
import Dispatcher.MDCSrvPrxHelper;
import Dispatcher.MediaType;
import Dispatcher.MessageReceivedT;
import Dispatcher.PttReqMemberInfoRElem1;
import Dispatcher.PttReqMemberInfoRT1;
import Dispatcher.PttReqMemberInfoT1;
import Dispatcher.PttReqRightT;
import Dispatcher.PushVideoRT;
import Dispatcher.PushVideoT;
import Dispatcher.PushVideoType;
import Dispatcher.RegisterState;
import Dispatcher.ReleaseVideoT;
import Dispatcher.RetDecoderAllCfg;
import Dispatcher.ScreenDisPlay;
import Dispatcher.ScreenInfo;
import Dispatcher.SessionChangeT;
import Dispatcher.SetScreenRT;
import Dispatcher.SetScreenT;
import Dispatcher.SpeakType;
import Dispatcher.SpeakerRT;
import Dispatcher.SpeakerT;
import Dispatcher.SubInfo;
import Dispatcher.SubInfos;
import Dispatcher.TreeRT;
import Dispatcher.TreeT;
import Dispatcher.UploadEvent2T;
import Dispatcher.UploadEventT;
import Dispatcher.VideoBugEndT;
import Dispatcher.VideoBugStartRT;
import Dispatcher.VideoBugStartT;
import Dispatcher.VideoControlType;
import Dispatcher.opChannelStatus;
import Dispatcher.opDecoderInfo;

import DispatcherDB.GISDETAIL;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Communicator;
import Ice.ConnectFailedException;
import Ice.InitializationData;
import Ice.LocalException;
import Ice.ObjectAdapter;
import Ice.ObjectPrx;
import Ice.Properties;
import Ice.SocketException;
import Ice.UserException;
import Ice.Util;

import android.util.Log;

import cn.selvatia.IceCBReceiver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Subclass of Thread so the connection loop in run executes off the caller's thread. ConnServer
 * returns early while g_serverIp is null, so the loop idles until SetInfo supplies an address; the
 * public request methods are called from other threads and read the state the loop and Ice
 * callback threads write.
 */
public class IceMgrThread extends Thread {
    // log tag 
    private String TAG = "IceMgrThread";
    // ice通道建立通信载体
    private Communicator ic = null;
    // 业务服务的基础代理对象
    private ObjectPrx ic_base = null;
    // ice适配器，用于注册回调服务端口
    private ObjectAdapter objectAdapter = null;
    // 业务服务的连接验证信息，当前标识
    private Identity ic_id = new Identity();
    // 通信的订阅消息，当前用到的是监视用户是否登录
    private SubInfos g_subInfos = null;
    // 用于标记是否运行
    private boolean m_run = false;
    // 业务服务器地址
    private String g_serverIp = null;
    /**
     * Port placed in the proxy string; SetInfo replaces it, and ConnServer makes no attempt while
     * it is zero or negative.
     */
    private int g_idsPort = 10001;
    // 与服务端通信的代理对象，最为核心的操作类
    private MDCSrvPrx ic_mdcsrv = null;
    // 当前与业务服务的连接状态
    private volatile ConnState g_Conn = ConnState.stateNone;
    // 当前发送心跳的次数，用于控制心跳频率，定时器1000毫秒
    private int SendHBCount = 0;
    private boolean IsSendHB = false;
    // 这个一个控制心跳回调时间，如果超过时间则怀疑链路已经断开
    private Date ReceiveHBTime = new Date(System.currentTimeMillis());
    // 上次连接时间
    private Date LastConnTime = new Date(System.currentTimeMillis());
    /**
     * Time the last opPublishInfo was sent; Publish falls back to stateConnected when no reply has
     * arrived within 5000 ms of it.
     */
    private Date LastPublishTime = new Date(System.currentTimeMillis());
    /**
     * Connection attempts since the last success, used by ConnServer as a back-off in seconds,
     * capped at 10, and reset to 0 when a connection succeeds.
     */
    private int ConnTimes = 0;
    // 业务服务返回数据消息的接收器
    private IceCBReceiver mIceCBReceiver;
    /**
     * Kept here as well as on the receiver because ConnServer builds a new IceCBReceiver on each
     * connection and must hand the listener to it again.
     */
    private MediaEngine.OnReceiveFileListener mReceiveFileListener;
    /**
     * Notified through onPublishSuccess every time a publish reply moves the state to
     * statePublish, so it fires again after each reconnect.
     */
    private MediaEngine.OnConnectBusinessServerListener mConnectBSListener;

    /**
     * Connection stages in the order the loop walks them: stateNone before a communicator exists,
     * stateInit once it exists or after a failure, stateConnecting during ConnServer,
     * stateConnected once the proxy is cast, statePublishing while opPublishInfo is pending, and
     * statePublish when the server has answered and requests are allowed.
     */
    public enum ConnState {
        stateNone,
        stateInit,
        stateConnecting,
        stateConnected,
        statePublishing,
        statePublish
    }

    /**
     * 对讲组结构
     */
    public class ME_PttGroupInfo {
        public int id;
        public int isLocal;
        public String groupName;
        public String groupNumber;
        public String prefix;
    }

    /**
     * 是否已连接业务服务器
     *
     * @return true表示已完成发布，可以进行业务请求
     */
    public boolean available() {
        // 业务上只在于状态，识别连接服务器成功
        if (g_Conn == ConnState.statePublish) {
            // A connection that is up but not yet published still counts as unavailable, because
            // only the publish reply sets statePublish.
            return true;
        }

        return false;
    }

    /**
     * 业务处理主流程，线程会一直长时间运行
     */
    public void run() {
        // Each pass does at most one step of each phase and then sleeps about a second, so the
        // heartbeat counter and the back-off below are measured in passes of roughly one second.
        Log.d(TAG, "run");

        m_run = true;//初始化线程运行标志为true

        while (m_run) {
            // The try sits inside the loop, so a failure in one pass is logged and the next pass
            // carries on instead of ending the thread.
            try {
                // 初始化远程通信模块
                if (ic == null) {
                    // Runs only while no communicator exists; if initialisation fails, ic stays
                    // null and the next pass tries again.
                    ME_InitIce();
                }
                // 初始化远程通信模块结束

                // 远程服务连接
                if (ic != null) {
                    // 连接服务器
                    ConnServer();
                }
                // 远程服务连接结束

                // 发布身份，远程通信的订阅关系
                Publish();
                // 发布身份结束
                if (g_Conn == ConnState.statePublish) {
                    // Watchdog: ReceiveHBTime is refreshed by ReceiveHeartBeat and by a successful
                    // publish reply, so 20 s without either counts as a lost link. Example: last
                    // refresh at t=100 s, checked at t=121 s, the gap of 21000 ms exceeds 20000
                    // and the state drops to stateInit.
                    Date nowTime = new Date(System.currentTimeMillis());
                    if ((nowTime.getTime() - ReceiveHBTime.getTime()) > (20 * 1000)) {
                        Log.e(TAG, "Heartbeat can not receive HB Call Back");

                        Log.e(TAG, "ConnState set conn state init");
                        // continue skips both the heartbeat and the one-second sleep, so the next
                        // pass reaches ConnServer at once; ConnTimes was reset on the last
                        // success, so no back-off delay applies to the first retry.
                        g_Conn = ConnState.stateInit;
                        continue;
                    }
                }

                // 心跳维护
                ME_StartIceHeartbeat();
                // 心跳维护结束

                threadSleep(1000);
            } catch (Exception ex) {
                // Exceptions reaching here do not change g_Conn; only the handlers inside the
                // called methods move the state.
                Log.e(TAG, "run error:" + ex.getMessage());
            }
        }

        Log.e(TAG, "exit run");
    }

    /**
     * Interruption is swallowed, so interrupting the thread only cuts one sleep short and does not
     * stop the loop.
     */
    private void threadSleep(int stime) {
        try {
            Thread.sleep(stime);
        } catch (Exception ex) {
            //可能异常
        }
    }

    /**
     * Stores the listener for receivers created by later connections and also applies it to the
     * current receiver if one already exists.
     */
    public void setReceiveFileListener(MediaEngine.OnReceiveFileListener value) {
        mReceiveFileListener = value;
        if (mIceCBReceiver != null)
            mIceCBReceiver.setReceiveFileListener(value);
    }

    /**
     * Resets the 20-second watchdog checked in run; if nothing calls this while published, the
     * loop drops to stateInit 20 s after the last publish reply.
     */
    public void ReceiveHeartBeat() {
        ReceiveHBTime = new Date(System.currentTimeMillis());
    }

    /**
     * 设置远程通信连接信息
     * @param ids   远程服务ip
     * @param port  远程服务端口
     * @param loguser   登陆用户信息
     */
    public void SetInfo(String ids, int port, String loguser) {
        // These values are only read when ConnServer builds the next proxy string, so a change
        // takes effect on the next connection.
        g_serverIp = ids;
        g_idsPort = port;

        // The user name is the identity sent with every request and also the name under which
        // ConnServer registers the callback servant.
        ic_id.user = loguser;

        Log.d(TAG, "Set g_serverIp=:" + g_serverIp
                + " g_idsPort:" + g_idsPort
                + " loguser:" + loguser);

        // The subscription is rebuilt so the next Publish sends a fresh SubInfos for this user.
        initSubInfo();

        // Forcing stateInit makes the loop run ConnServer again with the new address; stateNone is
        // left alone because ME_InitIce sets stateInit itself once the communicator exists.
        if (g_Conn != ConnState.stateNone) {
            Log.e(TAG, "ConnState set conn state init");
            g_Conn = ConnState.stateInit;
        }
    }

    /**
     * 设置订阅对象
     */
    private void initSubInfo() {
        // Builds a one-entry subscription with the header Employee.State.Reg and replaces any
        // earlier g_subInfos with it.
        g_subInfos = new SubInfos();
        g_subInfos.Infos = new SubInfo[1];
        g_subInfos.Infos[0] = new SubInfo();
        g_subInfos.Infos[0].subHeader = "Employee.State.Reg";
    }

    /**
     * 用于心跳进行监测服务器连接稳定性，每调用5次发送一次心跳，通过心跳回调间接检测通信链接是否正常
     */
    private void ME_StartIceHeartbeat() {
        // 只在发布成功后进行心跳
        if (g_Conn == ConnState.statePublish) {
            // With run sleeping 1000 ms per pass, sending on every fifth call gives roughly one
            // heartbeat every 5 s, so four intervals fit inside the 20 s watchdog.
            try {
                SendHBCount++;
                if (SendHBCount >= 5) {
                    // Cleared before sending, so a send that throws still waits another five
                    // passes before the next attempt.
                    SendHBCount = 0;
                    if (StaticInfo.g_TRACE) {
                        Log.d(TAG, "begin send heartBeat");
                    }

                    Log.e(TAG, "Heartbeat: request");
                    // The reply is ignored and does not refresh ReceiveHBTime; failures go to
                    // TreateException, which resets the state on connect or socket errors.
                    ic_mdcsrv.begin_opPublishHB(ic_id, 0,
                            new Callback_PublishOP_opPublishHB() {

                                @Override
                                public void response(boolean __ret) {

                                }

                                @Override
                                public void exception(UserException __ex) {
                                    TreateException(__ex);
                                }

                                @Override
                                public void exception(LocalException __ex) {
                                    TreateException(__ex);
                                }
                            });
                }
            } catch (Exception ex) {
                TreateException(ex);
            }
        }
    }

    /**
     * 用于回调相关信息，用于验证服务连接正常，订阅关系，等回调通知
     * 用于登陆服务器并监听服务器返回消息
     */
    private void Publish() {
        // Publishing is two-phase: the request goes out from stateConnected, statePublishing marks
        // it in flight, and only the reply callback sets statePublish.
        if (g_Conn == ConnState.statePublish
                || g_Conn == ConnState.statePublishing) {
            if (g_Conn == ConnState.statePublishing) {
                Log.d(TAG, "Publishing g_Conn=" + g_Conn);
                Date nowTime = new Date(System.currentTimeMillis());
                // Retry timer: a request still unanswered 5000 ms after it was sent returns the
                // state to stateConnected, so the next pass sends opPublishInfo again. Example:
                // sent at t=10 s, checked at t=15.2 s, gap 5200 ms, republish.
                if ((nowTime.getTime() - LastPublishTime.getTime()) > (5000)) {
                    Log.e(TAG, "ConnState set conn state stateConnected");
                    g_Conn = ConnState.stateConnected;
                }
            }
        } else if (g_Conn == ConnState.stateConnected) {
            try {
                Log.d(TAG, "begin Publish g_Conn=" + g_Conn);

                // Restarting the count makes the first heartbeat after publishing go out five
                // passes later.
                SendHBCount = 0;

                Log.e(TAG, "ConnState set conn state statePublishing");
                // The state moves before the asynchronous send, so a fast reply arriving on an Ice
                // thread cannot be overwritten by this assignment afterwards.
                g_Conn = ConnState.statePublishing;

                // Start time for the 5000 ms retry check above.
                LastPublishTime = new Date(System.currentTimeMillis());

                // 监测用户是否登录消息
                ic_mdcsrv.begin_opPublishInfo(ic_id, g_subInfos, new Callback_PublishOP_opPublishInfo() {

                    public void response() {
                        // 服务器返函数消息返回，代表连接成功
                        Log.e(TAG, "ConnState set conn state statePublish");
                        // Runs on an Ice callback thread, which is why g_Conn is volatile; this is
                        // the only place the state becomes statePublish.
                        g_Conn = ConnState.statePublish;

                        // Refreshing the heartbeat time gives the 20 s watchdog a fresh start;
                        // otherwise a time left from before a reconnect would trip it at once.
                        ReceiveHBTime = new Date(System.currentTimeMillis());

                        if (null != mConnectBSListener) {
                            mConnectBSListener.onPublishSuccess();
                        }
                    }

                    // Only LocalException is overridden here; after it the state stays
                    // statePublishing and the 5000 ms timer triggers a retry, unless
                    // TreateException has reset it to stateInit.
                    public void exception(LocalException __ex) {
                        TreateException(__ex);
                    }

                });
            } catch (Exception ex) {
                // A synchronous failure returns to stateConnected so the next pass retries;
                // TreateException may then lower it further to stateInit.
                Log.e(TAG, "ConnState set conn state stateConnected");
                g_Conn = ConnState.stateConnected;
                TreateException(ex);
            }
        }
    }

    /**
     * 连接业务服务，连接失败后按递增间隔重试
     *
     * @return
     */
    private boolean ConnServer() {
        // Without an address or a positive port nothing is attempted and the state is left as it
        // is, so the loop keeps calling here each pass.
        if (g_serverIp == null
                || g_idsPort <= 0)
            return false;

        try {
            // Any state past stateInit means a connection exists or is in progress; only stateNone
            // and stateInit fall through to a new attempt.
            if (g_Conn == ConnState.stateConnected
                    || g_Conn == ConnState.statePublish
                    || g_Conn == ConnState.stateConnecting
                    || g_Conn == ConnState.statePublishing) {
                return true;
            }

            // Back-off: each attempt raises ConnTimes, and the next attempt waits until ConnTimes
            // seconds have passed since the last one. Example: after three failures ConnTimes is
            // 3, so the next try waits at least 3000 ms; the cap keeps the wait at 10 s at most.
            if (ConnTimes > 10) {
                ConnTimes = 10;
            }

            Date nowTime = new Date(System.currentTimeMillis());
            if ((nowTime.getTime() - LastConnTime.getTime()) < (ConnTimes * 1000)) {
                return false;
            }

            Log.d(TAG, "begin Connect ConnTimes=" + ConnTimes);

            // Counted before the attempt so a failure leaves the longer delay in place; success
            // resets it to 0 below.
            ConnTimes++;

            LastConnTime = new Date(System.currentTimeMillis());

            Log.e(TAG, "ConnState set conn state stateConnecting");
            // Marked connecting while the blocking steps below run; the method leaves with
            // stateConnected or stateInit.
            g_Conn = ConnState.stateConnecting;

            //后者包含 通信地址，通信协议，连接服务器的ip，端口号
            // 超时特殊设定
            // t 10000
            ic_base = ic.stringToProxy("MDCSrv:tcp -h " + g_serverIp
                    + " -p " + g_idsPort
                    + " -t " + 10000);

            // stringToProxy above only parses the text; checkedCast below contacts the server and
            // returns null when the remote object is not an MDCSrv, while an unreachable server
            // throws and lands in the catch.
            if(ic_mdcsrv != null) {
                ic_mdcsrv = null;
            }
            // 远程通信核心类
            ic_mdcsrv = MDCSrvPrxHelper.checkedCast(ic_base);


            //-----------start-----------------
            //设置接收地址，成功后，可接收服务端回传信息即服务端回调
            if(null != objectAdapter)
            {
                // The adapter from an earlier connection is destroyed first so its servant is not
                // left registered beside the new one.
                objectAdapter.destroy();
                objectAdapter = null;
            }

            // The servant is registered under the user name in category MDCCli, so SetInfo must
            // have set ic_id.user before this runs.
            Ice.Identity identity = new Ice.Identity();
            identity.name = ic_id.user;
            identity.category = "MDCCli";

            //注册远程调用的接受处理程序，创建接收回调对象
            objectAdapter = ic.createObjectAdapter("");
            // A new receiver per connection; the stored file listener is passed on so callbacks
            // still reach the same listener after a reconnect.
            mIceCBReceiver = new IceCBReceiver();
            // 服务器接收回调结果监听...
            mIceCBReceiver.setReceiveFileListener(mReceiveFileListener);
            // 启动接收处理程序
            objectAdapter.add(mIceCBReceiver, identity);
            // Activation lets the adapter dispatch incoming requests to the receiver before it is
            // attached to the connection.
            objectAdapter.activate();

            //在当前通信链路上设置接收端回调适配器
            ic_base.ice_getConnection().setAdapter(objectAdapter);
            //-----------end-----------------

            //返回为null视为服务连接失败
            if (ic_mdcsrv != null) {
                // Success clears the back-off so a later drop reconnects without delay.
                Log.e(TAG, "ConnServer: g_Conn=ConnState.stateConnected");
                g_Conn = ConnState.stateConnected;
                ConnTimes = 0;

                return true;
            } else {
                Log.e(TAG, "ConnServer: g_Conn=ConnState.stateInit");
                // A null cast leaves stateInit, and the next pass retries after the back-off.
                g_Conn = ConnState.stateInit;
                return false;
            }
        } catch (Exception ex) {
            Log.e(TAG, "ConnServer: g_Conn=ConnState.stateInit");
            // Any exception, such as an unreachable server during checkedCast, ends here with
            // stateInit; run ignores the return value, so only the state matters.
            g_Conn = ConnState.stateInit;
            TreateException(ex);
        }

        return true;
    }

    /**
     * 初始化通信通道
     * @return
     */
    private boolean ME_InitIce() {
        try {
            Log.d(TAG, "begin  ME_InitIce");

            Properties properties = Util.createProperties();
            // Setting both ACM properties to 0 turns off Ice's active connection management, so
            // the connection carrying the callback adapter is not closed for being idle.
            properties.setProperty("Ice.ACM.Client", "0");
            properties.setProperty("Ice.ACM.Server", "0");
            InitializationData id = new InitializationData();
            id.properties = properties;
            // The state leaves stateNone only once the communicator exists; if initialize throws,
            // ic stays null and run calls this again on the next pass.
            ic = Util.initialize(id);

            Log.e(TAG, "ConnServer: g_Conn=ConnState.stateInit");
            g_Conn = ConnState.stateInit;

            Log.d(TAG, "ME_InitIce success");
        } catch (Exception ex) {
            TreateException(ex);
        }

        return true;
    }

    /**
     * 释放通信通道
     * @return
     */
    private boolean ME_DestroyIce() {
        // shutdown stops dispatching before destroy releases the communicator; errors there are
        // only printed, and the proxies and adapter fields are cleared either way.
        if (ic != null) {
            try {
                ic.shutdown();

                ic.destroy();

                Runtime.getRuntime().gc();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ic_base = null;
        ic_id = null;
        ic_mdcsrv = null;

        if(null != objectAdapter) {
            objectAdapter.destroy();
            objectAdapter = null;
        }

        return true;
    }

    private void TreateException(Exception e) {
        // Rethrowing the argument inside its own try lets the catch clauses sort it by type. The
        // order is required: ConnectFailedException is a SocketException and both are
        // LocalExceptions, so the narrower types must come first.
        try {
            if (e.getMessage() != null) {
                Log.e(TAG, e.getMessage());
            }

            throw e;
        } catch (Dispatcher.Error e1) {
            // Dispatcher.Error is reported with its code and description under User and leaves the
            // connection state unchanged.
            MediaEngine.GetInstance().g_callBack.onError("User", e1.code.toString(), e1.desc);

            e1.printStackTrace();
        } catch (ConnectFailedException e1) {
            MediaEngine.GetInstance().g_callBack.onError("SYS", "", e1.getMessage());

            Log.e(TAG, "ConnState set conn state init");
            // Connect and socket failures mean the link is gone, so stateInit sends the run loop
            // back through ConnServer.
            g_Conn = ConnState.stateInit;
        } catch (SocketException e1) {
            MediaEngine.GetInstance().g_callBack.onError("SYS", "", e1.getMessage());

            Log.e(TAG, "ConnState set conn state init");
            g_Conn = ConnState.stateInit;
        } catch (LocalException e1) {
            // Other Ice runtime errors, such as timeouts, are reported but keep the state; a dead
            // link is then caught by the 20 s heartbeat watchdog.
            MediaEngine.GetInstance().g_callBack.onError("SYS", "", e1.getMessage());
        } catch (Exception e1) {
            // Everything else, including a NullPointerException from a proxy that does not exist
            // yet, is reported under SYS with the original message.
            MediaEngine.GetInstance().g_callBack.onError("SYS", "", e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 获得通信组织结构
     */
    public MediaEngine.ME_GroupInfo ME_GetGroup() {
        // Blocking: runs on the caller's thread and waits for two round trips, the tree request
        // and the republish below.
        if (g_Conn != ConnState.statePublish) {
            return null;
        }

        try {
            // TreeT 相当于服务器的输入参数
            TreeT t = new TreeT();
            t.userId = ic_id.user;
            // Every tree request here sends the user and type -1; only the group member queries
            // add a group number.
            t.type = -1;

            // 请求组配置
            TreeRT ret = ic_mdcsrv.opTree(ic_id, t);
            int cnt = ret.roots.length;

            MediaEngine.ME_GroupInfo grp = new MediaEngine.ME_GroupInfo();

            // With no roots the caller gets a group object with default fields rather than null.
            if (cnt == 0) {
                return grp;
            }

            // 递归遍历组配置
            GetGroupFromRoots(ret.roots, grp);

            if (StaticInfo.g_TRACE) {
                Log.w(TAG, "ptt group cnt:" + grp.children.size());
            }

            // After reading the tree the subscription is rebuilt and published again
            // synchronously, with the same single header as initSubInfo.
            if (null != g_subInfos) {
                g_subInfos = null;
            }

            initSubInfo();

            // 注册对人员注册的监听
            ic_mdcsrv.opPublishInfo(ic_id, g_subInfos);

            return grp;
        } catch (Exception ex) {
            TreateException(ex);
        }

        // null means not published or a failed request, which TreateException has already
        // reported.
        return null;
    }

    /**
     * 异步 ME_GetGroup
     */
    public boolean ME_GetGroup_Async(final MediaEngine.ME_GetGroup_CallBack cb) {
        // Returns false without calling cb when not published; true only means the request was
        // queued, and the result arrives later on an Ice thread.
        if (g_Conn != ConnState.statePublish)
            return false;

        // 同步化，变量复制
        final MediaEngine.ME_GetGroup_CallBack tmp_cb = cb;

        try {
            // TreeT
            TreeT t = new TreeT();
            t.userId = ic_id.user;
            t.type = -1;

            // 远程请求访问
            ic_mdcsrv.begin_opTree(ic_id, t, new Callback_ConfigureOP_opTree() {

                @Override
                public void response(TreeRT __ret) {
                    try {
                        int cnt = __ret.roots.length;

                        MediaEngine.ME_PttGroupInfo grp = new MediaEngine.ME_PttGroupInfo();

                        // An empty tree is still reported to cb, with a group object holding
                        // default fields.
                        if (cnt == 0) {
                            tmp_cb.onCallBack(grp);
                            return;
                        }

                        // The reply runs on an Ice thread, so the tree walk, the subscription
                        // rebuild and cb all run there, not on the caller's thread.
                        GetGroupFromRoots(__ret.roots, grp);

                        if (StaticInfo.g_TRACE) {
                            Log.w(TAG, "ptt group cnt:" + grp.children.size());
                        }

                        if (null != g_subInfos) {
                            g_subInfos = null;
                        }

                        initSubInfo();

                        // The republish completion ignores its result, and cb is called without
                        // waiting for it.
                        ic_mdcsrv.begin_opPublishInfo(ic_id, g_subInfos,
                                new Callback() {

                                    @Override
                                    public void completed(AsyncResult r) {

                                    }

                                });

                        tmp_cb.onCallBack(grp);
                    } catch (Exception ex) {
                        // A failure while converting the reply is reported through TreateException
                        // and cb is not called.
                        TreateException(ex);
                    }
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    // 一个根组即为 grp 本身，多个根组则都作为 grp 的子组
    private void GetGroupFromRoots(GroupT[] roots, MediaEngine.ME_GroupInfo grp) {
        // Example: roots [A] make grp a copy of A with A's children; roots [A, B, C] leave grp's
        // own fields unset and give it three children copied from A, B and C.
        if (roots.length == 1) {
            RecursonGetGroup(roots[0], grp);
            return;
        }
        grp.children = new ArrayList<>();
        for (int i = 0; i < roots.length; i++) {
            MediaEngine.ME_GroupInfo rootInfo = new MediaEngine.ME_GroupInfo();
            RecursonGetGroup(roots[i], rootInfo);
            grp.children.add(rootInfo);
        }
    }

    private void RecursonGetGroup(GroupT src, MediaEngine.ME_GroupInfo grp) {
        // Depth-first copy of the server tree; recursion depth equals tree depth, and children is
        // always a list, empty for a leaf.
        grp.id = src.id;
        grp.groupName = src.groupname;
        grp.groupNumber = src.groupnum;
        grp.isLocal = src.islocal;
        grp.canShowAll = src.canshowall;
        grp.prefix = src.dnsprefix;
        // A group type outside these three cases leaves groupType unassigned by this method.
        switch (src.type) {
            case GroupTypeNone:
                grp.groupType = MediaEngine.ME_GroupType.None;
                break;
            case GroupTypeOther:
                grp.groupType = MediaEngine.ME_GroupType.NotPTT;
                break;
            case GroupTypeIntercomgroup:
                grp.groupType = MediaEngine.ME_GroupType.PTT;
                break;
        }
        grp.children = new ArrayList<>();
        for (int i = 0; i < src.group.length; i++) {
            MediaEngine.ME_GroupInfo groupInfo = new MediaEngine.ME_GroupInfo();
            RecursonGetGroup(src.group[i], groupInfo);
            grp.children.add(groupInfo);
        }
        // Logged for every node, so a large tree produces one line per group.
        Log.i(TAG, "RecursonGetGroup: groupNumber = " + grp.groupNumber + ", children = " + grp.children.size());
    }

    /**
     * 获取Ptt组织结构
     *
     * @return
     */
    public MediaEngine.ME_PttGroupInfo[] ME_GetPttGroup() {
        // Unlike ME_GetGroup it flattens the whole tree into an array holding only intercom
        // groups; null means not published or failed.
        if (g_Conn != ConnState.statePublish) {
            return null;
        }

        try {
            // TreeT 相当于服务器的输入参数
            TreeT t = new TreeT();
            t.userId = ic_id.user;
            t.type = -1;

            // 请求组配置
            TreeRT ret = ic_mdcsrv.opTree(ic_id, t);
            int cnt = ret.roots.length;

            List<MediaEngine.ME_PttGroupInfo> grp = new ArrayList<MediaEngine.ME_PttGroupInfo>();

            if (cnt == 0) {
                // An empty tree yields a zero-length array, so null stays reserved for the
                // not-published and failure cases.
                return new MediaEngine.ME_PttGroupInfo[0];
            }

            // 递归收集对讲组
            for (int i = 0; i < ret.roots.length; i++) {
                RecursonGetPttGroup(ret.roots[i], grp);
            }

            if (StaticInfo.g_TRACE) {
                Log.w(TAG, "ptt group cnt:" + grp.size());
            }

            if (null != g_subInfos) {
                g_subInfos = null;
            }

            initSubInfo();

            // The same synchronous resubscription as ME_GetGroup follows every successful tree
            // read.
            ic_mdcsrv.opPublishInfo(ic_id, g_subInfos);

            return grp.toArray(new MediaEngine.ME_PttGroupInfo[grp.size()]);
        } catch (Exception ex) {
            TreateException(ex);
        }

        return null;
    }

    /**
     * 异步 ME_GetPttGroup
     */
    public boolean ME_GetPttGroup_Async(final MediaEngine.ME_GetPttGroup_CallBack cb) {
        // Returns false without calling cb when not published; the flattened array is delivered
        // later on an Ice thread.
        if (g_Conn != ConnState.statePublish)
            return false;

        final MediaEngine.ME_GetPttGroup_CallBack tmp_cb = cb;

        try {
            // TreeT
            TreeT t = new TreeT();
            t.userId = ic_id.user;
            t.type = -1;

            ic_mdcsrv.begin_opTree(ic_id, t, new Callback_ConfigureOP_opTree() {

                @Override
                public void response(TreeRT __ret) {
                    try {
                        int cnt = __ret.roots.length;

                        List<MediaEngine.ME_PttGroupInfo> grp = new ArrayList<MediaEngine.ME_PttGroupInfo>();

                        if (cnt == 0) {
                            // An empty tree reports a zero-length array to cb rather than skipping
                            // the callback.
                            tmp_cb.onCallBack(new MediaEngine.ME_PttGroupInfo[0]);
                            return;
                        }

                        for (int i = 0; i < __ret.roots.length; i++) {
                            RecursonGetPttGroup(__ret.roots[i], grp);
                        }

                        if (StaticInfo.g_TRACE) {
                            Log.w(TAG, "ptt group cnt:" + grp.size());
                        }

                        if (null != g_subInfos) {
                            g_subInfos = null;
                        }

                        initSubInfo();

                        // Resubscription is sent without waiting, and cb receives the array right
                        // after it is queued.
                        ic_mdcsrv.begin_opPublishInfo(ic_id, g_subInfos,
                                new Callback() {

                                    @Override
                                    public void completed(AsyncResult r) {

                                    }

                                });

                        tmp_cb.onCallBack(grp.toArray(new MediaEngine.ME_PttGroupInfo[grp.size()]));
                    } catch (Exception ex) {
                        TreateException(ex);
                    }
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    public MediaEngine.ME_UserInfo[] ME_GetGroupMember(String groupNumber) {
        // Returns null when not published, when the reply has no roots, or on failure; an empty
        // array means the group came back with no users.
        if (g_Conn != ConnState.statePublish)
            return null;

        try {
            // TreeT
            TreeT t = new TreeT();

            t.userId = ic_id.user;
            t.type = -1;
            // Setting groupnum narrows the tree request to one group, and only the first root's
            // user list is read.
            t.groupnum = groupNumber;

            // 请求组员
            TreeRT ret = ic_mdcsrv.opTree(ic_id, t);

            if (ret.roots.length == 0) {
                return null;
            }

            int cnt = ret.roots[0].user.length;

            if (StaticInfo.g_TRACE) {
                Log.w(TAG, "ptt " + groupNumber + " members:" + cnt);
            }
            MediaEngine.ME_UserInfo[] info = new MediaEngine.ME_UserInfo[cnt];

            for (int i = 0; i < ret.roots[0].user.length; i++) {
                info[i] = new MediaEngine.ME_UserInfo();
                info[i].userId = ret.roots[0].user[i].userid;
                info[i].userName = ret.roots[0].user[i].username;
                info[i].isLocal = ret.roots[0].user[i].islocal;
                // isLogin is true only for RegisterStateLogin; every other registration state
                // counts as logged out.
                info[i].isLogin = ret.roots[0].user[i].rstate == RegisterState.RegisterStateLogin;
                info[i].prefix = ret.roots[0].user[i].dnsprefix;
                info[i].userType = ret.roots[0].user[i].type;
                info[i].userState = ret.roots[0].user[i].cstate.value();
            }

            return info;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return null;
    }

    /**
     * 异步 ME_GetGroupMember
     */
    public boolean ME_GetGroupMember_Async(String groupNumber, final MediaEngine.ME_GetGroupMember_CallBack cb) {
        // Returns false without calling cb when not published; a true return only means the
        // request was queued.
        if (g_Conn != ConnState.statePublish)
            return false;

        final MediaEngine.ME_GetGroupMember_CallBack tmp_cb = cb;
        final String tmp_groupNumber = groupNumber;

        try {
            TreeT t = new TreeT();

            t.userId = ic_id.user;
            t.type = -1;
            t.groupnum = groupNumber;

            ic_mdcsrv.begin_opTree(ic_id, t, new Callback_ConfigureOP_opTree() {

                @Override
                public void response(TreeRT ret) {
                    try {
                        // A null or rootless reply returns without calling cb, so the caller
                        // receives no callback for that group.
                        if (null == ret || ret.roots.length == 0) {
                            return;
                        }

                        int cnt = ret.roots[0].user.length;

                        MediaEngine.ME_UserInfo[] info = new MediaEngine.ME_UserInfo[cnt];

                        for (int i = 0; i < ret.roots[0].user.length; i++) {
                            info[i] = new MediaEngine.ME_UserInfo();
                            info[i].userId = ret.roots[0].user[i].userid;
                            info[i].userName = ret.roots[0].user[i].username;
                            info[i].isLocal = ret.roots[0].user[i].islocal;
                            info[i].isLogin = ret.roots[0].user[i].rstate == RegisterState.RegisterStateLogin;
                            info[i].prefix = ret.roots[0].user[i].dnsprefix;
                            info[i].userType = ret.roots[0].user[i].type;
                            info[i].userState = ret.roots[0].user[i].cstate.value();
                        }

                        // The group number is passed back so a caller with several requests in
                        // flight can match each reply to its group.
                        tmp_cb.onCallBack(tmp_groupNumber, info);
                    } catch (Exception ex) {
                        TreateException(ex);
                    }
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    private void RecursonGetPttGroup(GroupT src, List<MediaEngine.ME_PttGroupInfo> grp) {
        // Pre-order walk: a node is added only if it is an intercom group, but its children are
        // visited either way. Example: a root of type Other with children A (intercom) and B
        // (Other), where B holds C (intercom), yields [A, C].
        if (src.type == GroupType.GroupTypeIntercomgroup) {
            MediaEngine.ME_PttGroupInfo tmp = new MediaEngine.ME_PttGroupInfo();

            tmp.id = src.id;
            tmp.groupName = src.groupname;
            tmp.groupNumber = src.groupnum;
            tmp.isLocal = src.islocal;
            tmp.prefix = src.dnsprefix;
            tmp.canShowAll = src.canshowall;
            switch (src.type) {
                case GroupTypeNone:
                    tmp.groupType = MediaEngine.ME_GroupType.None;
                    break;
                case GroupTypeOther:
                    tmp.groupType = MediaEngine.ME_GroupType.NotPTT;
                    break;
                case GroupTypeIntercomgroup:
                    tmp.groupType = MediaEngine.ME_GroupType.PTT;
                    break;
            }

            grp.add(tmp);
        }

        // Recursion continues below non-intercom groups, so intercom groups nested under them are
        // still collected.
        for (int i = 0; i < src.group.length; i++) {
            RecursonGetPttGroup(src.group[i], grp);
        }
    }

    /**
     * Floor request without a result: it returns nothing and only logs the reply;
     * ME_PttReqRight_Async reports the outcome.
     */
    public void ME_PttReqRight(String groupNumber, boolean press) {
        if (g_Conn != ConnState.statePublish)
            return;

        try {
            PttReqRightT t = new PttReqRightT();
            t.groupnum = groupNumber;
            t.caller = ic_id.user;
            // press selects the text sent as messageinfo: the request string when true, the cancel
            // string when false.
            if (press)
                t.messageinfo = "req:ptt-request";
            else
                t.messageinfo = "req:ptt-cancel";

            ic_mdcsrv.begin_opPttReqRight(ic_id, t, new Callback_PttOP_opPttReqRight() {

                @Override
                public void response(CommonRequestT __ret) {
                    Log.e(TAG, "begin_opPttReqRight response: " + __ret.cid);
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
        }
    }

    /**
     * 异步 ME_PttReqRight，请求话权
     * @param groupNumber   组号
     * @param press 是否请求ptt通话，true：请求话权；false：请求解除话权
     * @param cb    回调函数，会实时通知执行结果，true：是；false：否
     */
    public void ME_PttReqRight_Async(String groupNumber, boolean press, MediaEngine.ME_PttReqRight_CallBack cb) {
        // Returns without calling cb when not published; once sent, cb receives the press flag
        // together with whether the call succeeded.
        if (g_Conn != ConnState.statePublish) {
            return;
        }

        try {
            PttReqRightT t = new PttReqRightT();
            t.groupnum = groupNumber;
            t.caller = ic_id.user;

            if (press) {
                t.messageinfo = "req:ptt-request";
            } else {
                t.messageinfo = "req:ptt-cancel";
            }

             // The subclass carries press and cb so the response and both exception handlers can
             // report which action they belong to.
             ic_mdcsrv.begin_opPttReqRight(ic_id, t, new My_Callback_PttOP_opPttReqRight(press, cb) {

                @Override
                public void response(CommonRequestT __ret) {
                    Log.d(TAG, "begin_opPttReqRight response: " + __ret.cid + ", press =" + press);
                    cb.onCallback(isPress(), true);
                }

                @Override
                public void exception(UserException __ex) {
                    // cb is told of the failure before TreateException runs, so the caller learns
                    // of it even for errors that are only logged.
                    cb.onCallback(isPress(), false);
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    cb.onCallback(isPress(), false);
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
        }
    }

    // 携带请求话权参数的回调
    abstract class My_Callback_PttOP_opPttReqRight extends Callback_PttOP_opPttReqRight {

        private boolean isPress;
        private MediaEngine.ME_PttReqRight_CallBack cb;

        /**
         * Abstract because response and the exception methods are supplied by the anonymous
         * subclass at the call site; the constructor only stores the press flag and the callback.
         */
        public My_Callback_PttOP_opPttReqRight(boolean press, MediaEngine.ME_PttReqRight_CallBack cb) {
            this.isPress = press;
            this.cb = cb;
        }

        public boolean isPress() {
            return isPress;
        }

        public void setPress(boolean press) {
            isPress = press;
        }

        public MediaEngine.ME_PttReqRight_CallBack getCb() {
            return cb;
        }

        public void setCb(MediaEngine.ME_PttReqRight_CallBack cb) {
            this.cb = cb;
        }
    }

    /**
     * Blocking fetch of stored messages for the current user; results are appended to the caller's
     * lists, which are not cleared first, and number is forwarded unchanged in the request.
     */
    public boolean ME_GetOfflineMessage(List<MediaEngine.ME_Message> outMessage, List<MediaEngine.ME_MessageFile> outMessageFile, int number) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        // Both lists are required because results are written into them rather than returned.
        if (null == outMessage
                || null == outMessageFile) {
            return false;
        }

        try {
            GetOldMsgFileT getOldMsgFileT = new GetOldMsgFileT(ic_id.user, number);
            GetOldMsgFileRT ret = ic_mdcsrv.opGetOldMsgFile(ic_id, getOldMsgFileT);

            // Each message copies its own attachments into fileList, sized to match attach, so a
            // message without attachments gets an empty array.
            for (int i = 0; i < ret.msginfos.length; i++) {
                MediaEngine.ME_Message tmp = new MediaEngine.ME_Message();

                tmp.msgid = ret.msginfos[i].msgid;
                tmp.body = ret.msginfos[i].body;
                tmp.sender = ret.msginfos[i].sendid;
                tmp.receivers = ret.msginfos[i].receiver;
                tmp.time = ret.msginfos[i].time;
                tmp.fileList = new MediaEngine.ME_MessageFile[ret.msginfos[i].attach.length];
                for (int j = 0; j < ret.msginfos[i].attach.length; j++) {
                    tmp.fileList[j] = new MediaEngine.ME_MessageFile();
                    tmp.fileList[j].fileid = ret.msginfos[i].attach[j].fid;
                    tmp.fileList[j].fileName = ret.msginfos[i].attach[j].fname;
                    tmp.fileList[j].filePath = ret.msginfos[i].attach[j].fpath;
                    tmp.fileList[j].time = ret.msginfos[i].attach[j].sendtime;
                    tmp.fileList[j].sender = ret.msginfos[i].attach[j].snum;
                    tmp.fileList[j].fileType = ret.msginfos[i].attach[j].ftype.value();
                    tmp.fileList[j].fileState = ret.msginfos[i].attach[j].state.value();
                    tmp.fileList[j].receivers = ret.msginfos[i].attach[j].dnum;
                }
                outMessage.add(tmp);
            }

            // Files listed apart from messages go into outMessageFile, separately from the
            // attachments copied above.
            for (UploadEvent2T tmp : ret.fileinfos) {
                MediaEngine.ME_MessageFile tmpFile = new MediaEngine.ME_MessageFile();
                tmpFile.fileid = tmp.fid;
                tmpFile.fileName = tmp.fname;
                tmpFile.filePath = tmp.fpath;
                tmpFile.time = tmp.sendtime;
                tmpFile.sender = tmp.snum;
                tmpFile.fileType = tmp.ftype.value();
                tmpFile.fileState = tmp.state.value();
                tmpFile.receivers = tmp.dnum;
                outMessageFile.add(tmpFile);
            }
        } catch (Exception ex) {
            // A failure midway leaves whatever was already appended in the lists while the method
            // returns false.
            TreateException(ex);
            return false;
        }
        return true;
    }

    /**
     * Returns false when not published or when dispatch throws; the converted arrays reach cb
     * later on an Ice thread.
     */
    public boolean ME_GetOfflineMessage_Async(final MediaEngine.ME_GetOfflineMessage_CallBack cb, int number) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        final MediaEngine.ME_GetOfflineMessage_CallBack tmp_cb = cb;

        try {
            GetOldMsgFileT getOldMsgFileT = new GetOldMsgFileT(ic_id.user, number);

            // Fresh lists are built inside the reply and passed to cb as arrays; only
            // LocalException is overridden for errors.
            ic_mdcsrv.begin_opGetOldMsgFile(ic_id, getOldMsgFileT, new Callback_MessageOP_opGetOldMsgFile() {

                @Override
                public void response(GetOldMsgFileRT ret) {
                    try {
                        List<MediaEngine.ME_Message> outMessage = new ArrayList<>();
                        List<MediaEngine.ME_MessageFile> outMessageFile = new ArrayList<>();

                        for (int i = 0; i < ret.msginfos.length; i++) {
                            MediaEngine.ME_Message tmp = new MediaEngine.ME_Message();

                            tmp.msgid = ret.msginfos[i].msgid;
                            tmp.body = ret.msginfos[i].body;
                            tmp.sender = ret.msginfos[i].sendid;
                            tmp.receivers = ret.msginfos[i].receiver;
                            tmp.time = ret.msginfos[i].time;
                            tmp.fileList = new MediaEngine.ME_MessageFile[ret.msginfos[i].attach.length];
                            for (int j = 0; j < ret.msginfos[i].attach.length; j++) {
                                tmp.fileList[j] = new MediaEngine.ME_MessageFile();
                                tmp.fileList[j].fileid = ret.msginfos[i].attach[j].fid;
                                tmp.fileList[j].fileName = ret.msginfos[i].attach[j].fname;
                                tmp.fileList[j].filePath = ret.msginfos[i].attach[j].fpath;
                                tmp.fileList[j].time = ret.msginfos[i].attach[j].sendtime;
                                tmp.fileList[j].sender = ret.msginfos[i].attach[j].snum;
                                tmp.fileList[j].fileType = ret.msginfos[i].attach[j].ftype.value();
                                tmp.fileList[j].fileState = ret.msginfos[i].attach[j].state.value();
                                tmp.fileList[j].receivers = ret.msginfos[i].attach[j].dnum;
                            }
                            outMessage.add(tmp);
                        }

                        for (UploadEvent2T tmp : ret.fileinfos) {
                            MediaEngine.ME_MessageFile tmpFile = new MediaEngine.ME_MessageFile();
                            tmpFile.fileid = tmp.fid;
                            tmpFile.fileName = tmp.fname;
                            tmpFile.filePath = tmp.fpath;
                            tmpFile.time = tmp.sendtime;
                            tmpFile.sender = tmp.snum;
                            tmpFile.fileType = tmp.ftype.value();
                            tmpFile.fileState = tmp.state.value();
                            tmpFile.receivers = tmp.dnum;
                            outMessageFile.add(tmpFile);
                        }

                        tmp_cb.onCallBack(outMessage.toArray(new MediaEngine.ME_Message[outMessage.size()]),
                                outMessageFile.toArray(new MediaEngine.ME_MessageFile[outMessageFile.size()]));
                    } catch (Exception ex) {
                        TreateException(ex);
                    }
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 异步 上传GIS数据
     * @param latitude  纬度
     * @param longitude 经度
     * @param time  时间
     * @param gpsStr    GPS数据串
     */
    public boolean ME_UploadGisInfo_Async(double latitude, double longitude, String time, String gpsStr) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        try {
            GisInfoT infoT = new GisInfoT();
            infoT.latitude = latitude;
            infoT.longitude = longitude;
            infoT.time = time;
            infoT.grmc = gpsStr;

            // No callback is attached, so true only means the upload was dispatched; a later
            // failure is not reported through this method.
            ic_mdcsrv.begin_opGisInfo(ic_id, infoT);
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    public MediaEngine.ME_GisInfo[] ME_GetGisInfoByTime(String userNumbers, String beginTime, String endTime, int userType) {
        if (g_Conn != ConnState.statePublish) {
            return null;
        }
        try {
            // User numbers, times and user type are sent as given, and each GISDETAIL row in the
            // reply maps one to one onto an ME_GisInfo.
            GisInfoByTimeT gisInfoByTime = new GisInfoByTimeT();
            gisInfoByTime.employeeid = userNumbers;
            gisInfoByTime.begin = beginTime;
            gisInfoByTime.end = endTime;
            gisInfoByTime.type = userType;

            GISDETAIL[] tmp = ic_mdcsrv.opGisInfoByTime(ic_id, gisInfoByTime);
            if (StaticInfo.g_TRACE) {
                Log.w(TAG, "获取GIS返回：" + tmp.length);
            }
            // gis位置数组
            MediaEngine.ME_GisInfo[] ret = new MediaEngine.ME_GisInfo[tmp.length];
            // 遍历并且存入
            for (int i = 0; i < tmp.length; i++) {
                ret[i] = new MediaEngine.ME_GisInfo();
                ret[i].userNumber = tmp[i].mEmployeeid;
                ret[i].latitude = tmp[i].mLatitude;
                ret[i].longitude = tmp[i].mLongitude;
                ret[i].time = tmp[i].mPositionTime;
                ret[i].userType = tmp[i].type;
            }
            return ret;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return null;
    }

    /**
     * Returns false when not published or when dispatch throws; cb receives the converted rows on
     * an Ice thread.
     */
    public boolean ME_GetGisInfoByTime_Async(String userNumbers, String beginTime, String endTime, int userType, final MediaEngine.ME_GetGisInfoByTime_CallBack cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        final MediaEngine.ME_GetGisInfoByTime_CallBack tmp_cb = cb;

        try {
            GisInfoByTimeT gisInfoByTime = new GisInfoByTimeT();
            gisInfoByTime.employeeid = userNumbers;
            gisInfoByTime.begin = beginTime;
            gisInfoByTime.end = endTime;
            gisInfoByTime.type = userType;

            ic_mdcsrv.begin_opGisInfoByTime(ic_id, gisInfoByTime, new Callback_GisOP_opGisInfoByTime() {

                @Override
                public void response(GISDETAIL[] tmp) {

                    // Conversion errors in the reply are only printed, not passed to
                    // TreateException, so they raise no onError.
                    try {
                        // 返回值类型
                        MediaEngine.ME_GisInfo[] ret = new MediaEngine.ME_GisInfo[tmp.length];
                        if (StaticInfo.g_TRACE) {
                            Log.w(TAG, "获取GIS异步返回：" + ret.length);
                        }
                        for (int i = 0; i < tmp.length; i++) {
                            ret[i] = new MediaEngine.ME_GisInfo();
                            ret[i].userNumber = tmp[i].mEmployeeid;
                            ret[i].latitude = tmp[i].mLatitude;
                            ret[i].longitude = tmp[i].mLongitude;
                            ret[i].time = tmp[i].mPositionTime;
                            ret[i].userType = tmp[i].type;
                        }

                        tmp_cb.onCallBack(ret);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    public MediaEngine.ME_GisInfo[] ME_GetGisInfoByEllipse(double minLongitude, double maxLongitude, double minLatitude, double maxLatitude, int userType) {
        if (g_Conn != ConnState.statePublish) {
            return null;
        }

        try {
            GisInfoByEllipseT infoByEllipseT = new GisInfoByEllipseT();
            // The four bounds fill fields a, b, c and d in the order minimum longitude, maximum
            // longitude, minimum latitude, maximum latitude, and userType is sent as its decimal
            // text.
            infoByEllipseT.a = minLongitude;
            infoByEllipseT.b = maxLongitude;
            infoByEllipseT.c = minLatitude;
            infoByEllipseT.d = maxLatitude;
            infoByEllipseT.type = String.valueOf(userType);

            GISDETAIL[] tmp = ic_mdcsrv.opGisInfoByEllipse(ic_id, infoByEllipseT);
            if (StaticInfo.g_TRACE) {
                Log.w(TAG, "椭圆方式获取GIS返回：" + tmp.length);
            }

            MediaEngine.ME_GisInfo[] ret = new MediaEngine.ME_GisInfo[tmp.length];
            for (int i = 0; i < tmp.length; i++) {
                ret[i] = new MediaEngine.ME_GisInfo();
                ret[i].userNumber = tmp[i].mEmployeeid;
                ret[i].latitude = tmp[i].mLatitude;
                ret[i].longitude = tmp[i].mLongitude;
                ret[i].time = tmp[i].mPositionTime;
                ret[i].userType = tmp[i].type;
            }
            return ret;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return null;
    }

    public boolean ME_GetGisInfoByEllipse_Async(double minLongitude, double maxLongitude, double minLatitude, double maxLatitude, int userType, final MediaEngine.ME_GetGisInfoByEllipse_CallBack cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        final MediaEngine.ME_GetGisInfoByEllipse_CallBack tmp_cb = cb;

        try {
            GisInfoByEllipseT infoByEllipseT = new GisInfoByEllipseT();
            infoByEllipseT.a = minLongitude;
            infoByEllipseT.b = maxLongitude;
            infoByEllipseT.c = minLatitude;
            infoByEllipseT.d = maxLatitude;
            infoByEllipseT.type = String.valueOf(userType);

            ic_mdcsrv.begin_opGisInfoByEllipse(ic_id, infoByEllipseT, new Callback_GisOP_opGisInfoByEllipse() {

                @Override
                public void response(GISDETAIL[] tmp) {

                    try {
                        MediaEngine.ME_GisInfo[] ret = new MediaEngine.ME_GisInfo[tmp.length];
                        if (StaticInfo.g_TRACE) {
                            Log.w(TAG, "获取GIS异步返回：" + ret.length);
                        }

                        for (int i = 0; i < tmp.length; i++) {
                            ret[i] = new MediaEngine.ME_GisInfo();
                            ret[i].userNumber = tmp[i].mEmployeeid;
                            ret[i].latitude = tmp[i].mLatitude;
                            ret[i].longitude = tmp[i].mLongitude;
                            ret[i].time = tmp[i].mPositionTime;
                            ret[i].userType = tmp[i].type;
                            // Only this asynchronous variant logs each row's message field.
                            Log.e(TAG, "gis message = " + tmp[i].mMessage);
                        }
                        tmp_cb.onCallBack(ret);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    public String ME_GetSysConf(String key) {
        // Returns an empty string both when not published and on failure, so callers cannot tell
        // these apart from an empty configured value.
        if (g_Conn != ConnState.statePublish) {
            return "";
        }

        String companyName = "";

        try {
            companyName = ic_mdcsrv.opGetConfigByKey(ic_id, key);
        } catch (Exception ex) {
            TreateException(ex);
        }

        return companyName;
    }

    public boolean ME_GetSysConf_Async(String key, final MediaEngine.ME_SysConf_CallBack cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        final MediaEngine.ME_SysConf_CallBack tmp_cb = cb;

        try {
            ic_mdcsrv.begin_opGetConfigByKey(ic_id, key, new Callback_ConfigureOP_opGetConfigByKey() {

                @Override
                public void response(String __ret) {
                    // The configured value is passed to cb as received, on an Ice thread.
                    tmp_cb.onCallBack(__ret);
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    public MediaEngine.ME_SessionInfo[] ME_GetMySessionList() {
        if (g_Conn != ConnState.statePublish) {
            return null;
        }

        MediaEngine.ME_SessionInfo[] infos = null;
        try {
            // The request sends the current user with CallTypeNone as the call type, the same
            // request getAllSessionVideoBug sends.
            GetAllSession1T param = new GetAllSession1T();
            param.employeeid = ic_id.user;
            param.cType = CallType.CallTypeNone;
            SessionChangeT[] ret = ic_mdcsrv.opGetAllSession1(ic_id, param);

            infos = new MediaEngine.ME_SessionInfo[ret.length];
            for (int i = 0; i < ret.length; i++) {
                infos[i] = new MediaEngine.ME_SessionInfo();
                infos[i].sessionId = ret[i].cid;
                infos[i].sessionType = ret[i].type.value();
                infos[i].callingName = ret[i].callingname;
                infos[i].callingNumber = ret[i].callingnum;
                infos[i].direction = ret[i].direction.value();
                // isVideo is true only when the value of the reply's isVideo enum is 2.
                infos[i].isVideo = (ret[i].isVideo.value() == 2);
                infos[i].level = ret[i].level;
            }
        } catch (Exception ex) {
            TreateException(ex);
            Log.e(TAG, "ME_GetMySessionList Exception==>>" + ex.getMessage());
            // null is returned on failure as well as when not published, so an empty array always
            // means a successful reply with no sessions.
            return null;
        }

        return infos;
    }

    /**
     * Returns false when not published or when dispatch throws; cb receives sessions mapped as in
     * ME_GetMySessionList.
     */
    public boolean ME_GetMySessionList_Async(final MediaEngine.ME_GetMySessionList_CallBack cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        final MediaEngine.ME_GetMySessionList_CallBack tmp_cb = cb;

        try {
            GetAllSession1T param = new GetAllSession1T();
            param.employeeid = ic_id.user;
            param.cType = CallType.CallTypeNone;
            ic_mdcsrv.begin_opGetAllSession1(ic_id, param, new Callback_CallingOP_opGetAllSession1() {

                @Override
                public void response(SessionChangeT[] ret) {
                    MediaEngine.ME_SessionInfo[] infos = new MediaEngine.ME_SessionInfo[ret.length];
                    for (int i = 0; i < ret.length; i++) {
                        infos[i] = new MediaEngine.ME_SessionInfo();
                        infos[i].sessionId = ret[i].cid;
                        infos[i].sessionType = ret[i].type.value();
                        infos[i].callingName = ret[i].callingname;
                        infos[i].callingNumber = ret[i].callingnum;
                        infos[i].direction = ret[i].direction.value();
                        infos[i].isVideo = (ret[i].isVideo.value() == 2);
                        infos[i].level = ret[i].level;
                    }

                    tmp_cb.onCallBack(infos);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 获取解码设备列表
     *
     * @return
     */
    public MediaEngine.ME_DecoderInfo[] ME_GetDecoderList() {
        if (g_Conn != ConnState.statePublish) {
            return null;
        }

        try {
            // Each DecoderDeviceInfo becomes one ME_DecoderInfo in the same order; null means not
            // published or failed.
            DecoderDeviceInfo[] ret = ic_mdcsrv.opGetDecoderDevice(ic_id);
            MediaEngine.ME_DecoderInfo[] infos = new MediaEngine.ME_DecoderInfo[ret.length];

            for (int i = 0; i < ret.length; i++) {
                infos[i] = new MediaEngine.ME_DecoderInfo();
                infos[i].deviceId = ret[i].id;
                infos[i].deviceName = ret[i].showname;
                infos[i].deviceType = ret[i].thetype;
                infos[i].deviceIp = ret[i].videoip;
                infos[i].devicePort = ret[i].videoport;
                infos[i].loginUser = ret[i].user;
                infos[i].loginPwd = ret[i].showname;
            }

            return infos;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return null;
    }

    /**
     * Returns false when not published or when dispatch throws; conversion errors inside the reply
     * go to TreateException and cb is not called.
     */
    public boolean ME_GetDecoderList_Async(final MediaEngine.ME_GetDecoderList_CallBack cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        final MediaEngine.ME_GetDecoderList_CallBack tmp_cb = cb;

        try {
            ic_mdcsrv.begin_opGetDecoderDevice(ic_id, new Callback_DecoderOP_opGetDecoderDevice() {

                @Override
                public void response(DecoderDeviceInfo[] ret) {
                    try {
                        MediaEngine.ME_DecoderInfo[] infos = new MediaEngine.ME_DecoderInfo[ret.length];

                        for (int i = 0; i < ret.length; i++) {
                            infos[i] = new MediaEngine.ME_DecoderInfo();
                            infos[i].deviceId = ret[i].id;
                            infos[i].deviceName = ret[i].showname;
                            infos[i].deviceType = ret[i].thetype;
                            infos[i].deviceIp = ret[i].videoip;
                            infos[i].devicePort = ret[i].videoport;
                            infos[i].loginUser = ret[i].user;
                            infos[i].loginPwd = ret[i].showname;
                        }

                        tmp_cb.onCallBack(infos);
                    } catch (Exception ex) {
                        TreateException(ex);
                    }
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 请求解码设备显示通道
     *
     * @param decoderId 解码器ID
     * @return 解码设备显示通道信息，当返回null时表示请求失败，否则返回解码显示通道信息
     */
    public MediaEngine.ME_DecoderDisplayInfo[] ME_GetDecoderDisplays(String decoderId) {
        if (g_Conn != ConnState.statePublish) {
            return null;
        }

        try {
            GetDisplayCfg cfg = new GetDisplayCfg();
            cfg.Decoderid = decoderId;
            RetDecoderAllCfg ret = ic_mdcsrv.opGetDisplayCfg(ic_id, cfg);
            // One entry per display configuration; decoderId is the reply's decoder id, repeated
            // on every entry.
            MediaEngine.ME_DecoderDisplayInfo[] channels = new MediaEngine.ME_DecoderDisplayInfo[ret.Cfgs.length];

            for (int i = 0; i < ret.Cfgs.length; i++) {
                channels[i] = new MediaEngine.ME_DecoderDisplayInfo();

                channels[i].decoderId = ret.Decoderid;
                channels[i].displayType = ret.Cfgs[i].byDispChanType;
                channels[i].displayId = ret.Cfgs[i].Channelid;

                // dwWindowMode gives the number of decode channels, and that many entries are read
                // from byJoinDecChans. Example: dwWindowMode 4 gives a four-slot array filled from
                // byJoinDecChans[0] to [3]; a shorter byJoinDecChans throws and the method returns
                // null.
                channels[i].decodeChannelIds = new int[ret.Cfgs[i].dwWindowMode];

                if (StaticInfo.g_TRACE) {
                    Log.d(TAG, "显示id:" + ret.Cfgs[i].Channelid
                            + ",类型:" + ret.Cfgs[i].byDispChanType
                            + ",关联解码通道数:" + ret.Cfgs[i].dwWindowMode);
                }
                for (int j = 0; j < ret.Cfgs[i].dwWindowMode; j++) {
                    if (StaticInfo.g_TRACE) {
                        Log.d(TAG, "解码通道号:" + ret.Cfgs[i].byJoinDecChans[j].byChan);
                    }

                    channels[i].decodeChannelIds[j] = ret.Cfgs[i].byJoinDecChans[j].byChan;
                }
            }

            return channels;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return null;
    }

    /**
     * 异步请求解码设备显示通道
     *
     * @param decoderId 解码器ID
     * @param cb        回调方法
     * @return 返回值true意味着请求成功，false意味着请求失败，失败订阅监听接口OnError
     */
    public boolean ME_GetDecoderDisplays_Async(String decoderId, final MediaEngine.ME_DecoderChannel_CallBack cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        final MediaEngine.ME_DecoderChannel_CallBack tmp_cb = cb;

        try {
            GetDisplayCfg cfg = new GetDisplayCfg();
            cfg.Decoderid = decoderId;
            ic_mdcsrv.begin_opGetDisplayCfg(ic_id, cfg, new Callback_DecoderOP_opGetDisplayCfg() {

                @Override
                public void response(RetDecoderAllCfg ret) {
                    try {
                        MediaEngine.ME_DecoderDisplayInfo[] channels = new MediaEngine.ME_DecoderDisplayInfo[ret.Cfgs.length];

                        for (int i = 0; i < ret.Cfgs.length; i++) {
                            channels[i] = new MediaEngine.ME_DecoderDisplayInfo();

                            channels[i].decoderId = ret.Decoderid;
                            channels[i].displayType = ret.Cfgs[i].byDispChanType;
                            channels[i].displayId = ret.Cfgs[i].Channelid;

                            // Same sizing rule as the blocking version: dwWindowMode slots filled
                            // from the first entries of byJoinDecChans.
                            channels[i].decodeChannelIds = new int[ret.Cfgs[i].dwWindowMode];
                            if (StaticInfo.g_TRACE) {
                                Log.d(TAG, "显示id:" + ret.Cfgs[i].Channelid
                                        + ",类型:" + ret.Cfgs[i].byDispChanType
                                        + ",关联解码通道数:" + ret.Cfgs[i].dwWindowMode);
                            }

                            for (int j = 0; j < ret.Cfgs[i].dwWindowMode; j++) {
                                if (StaticInfo.g_TRACE) {
                                    Log.d(TAG, "解码通道号:" + ret.Cfgs[i].byJoinDecChans[j].byChan);
                                }
                                channels[i].decodeChannelIds[j] = ret.Cfgs[i].byJoinDecChans[j].byChan;
                            }
                        }

                        tmp_cb.onCallBack(channels);
                    } catch (Exception ex) {
                        TreateException(ex);
                    }
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 请求本地解码器通道信息
     *
     * @param decoderId 本地解码器id
     * @param channel   通道号
     * @return 通道判定信息，返回true意味着解码器通道可用
     */
    public boolean ME_GetDecoderChannelState(String decoderId, int channel) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        try {
            opChannelStatus opChannelStatus = new opChannelStatus();
            opChannelStatus.Decoderid = decoderId;
            // The channel number is sent as its decimal text, so 3 becomes "3".
            opChannelStatus.Channel = String.valueOf(channel);
            boolean ret = ic_mdcsrv.opGetChannelDecoderState(ic_id, opChannelStatus);

            return ret;
        } catch (Exception ex) {
            TreateException(ex);
        }

        // false covers not published, a failed request and an unavailable channel alike.
        return false;
    }

    /**
     * 异步请求本地解码器通道信息
     *
     * @param decoderId 本地解码器id
     * @param channel   通道号
     * @param cb        回调方法，返回通道状态
     * @return 请求是否发送成功
     */
    public boolean ME_GetDecoderChannelState_Async(String decoderId, int channel, final MediaEngine.ME_GetDecoderChannelState_CallBack cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        final MediaEngine.ME_GetDecoderChannelState_CallBack tmp_cb = cb;

        try {
            opChannelStatus opChannelStatus = new opChannelStatus();
            opChannelStatus.Decoderid = decoderId; //设置解码id
            opChannelStatus.Channel = String.valueOf(channel); // 设置解码通道
            ic_mdcsrv.begin_opGetChannelDecoderState(ic_id, opChannelStatus, new Callback_DecoderOP_opGetChannelDecoderState() {

                @Override
                public void response(boolean __ret) {
                    tmp_cb.onCallBack(__ret);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 请求解码
     *
     * @param sessionId 会话id
     * @param number    用户账号
     * @param decoderId 解码器id
     * @param channelId 解码通道号
     * @return 结果，返回值true表示成功，返回false表示失败
     */
    public boolean ME_StartDecode(String sessionId, String number, String decoderId, int channelId) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        try {
            // sessionId, number, decoderId and channelId fill cid, disNumber, Decoderid and
            // Channel; the stop and asynchronous variants pack the request the same way.
            opDecoderInfo info = new opDecoderInfo();
            info.Decoderid = decoderId;
            info.cid = sessionId;
            info.disNumber = number;
            info.Channel = String.valueOf(channelId);
            boolean ret = ic_mdcsrv.opStartDecoder(ic_id, info);
            if (StaticInfo.g_TRACE) {
                Log.d(TAG, "解码" + (ret ? "成功" : "失败") + "，参数：sessionId=" + sessionId
                        + ",number=" + number
                        + ",decoderId=" + decoderId
                        + ",channel=" + channelId);
            }

            return ret;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return false;
    }

    /**
     * Returns false when not published or when dispatch throws; cb receives the decoder's boolean
     * answer on an Ice thread.
     */
    public boolean ME_StartDecode_Async(String sessionId, String number, String decoderId, int channelId, final MediaEngine.ME_StartDecode_CallBack cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        final MediaEngine.ME_StartDecode_CallBack tmp_cb = cb;

        try {
            opDecoderInfo info = new opDecoderInfo();
            info.Decoderid = decoderId;
            info.cid = sessionId;
            info.disNumber = number;
            info.Channel = String.valueOf(channelId);
            ic_mdcsrv.begin_opStartDecoder(ic_id, info, new Callback_DecoderOP_opStartDecoder() {

                @Override
                public void response(boolean __ret) {
                    tmp_cb.onCallBack(__ret);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 停止解码
     *
     * @param sessionId 会话id
     * @param number    用户账号
     * @param decoderId 解码器id
     * @param channelId 解码通道号
     * @return 结果，返回值true表示成功，返回false表示失败
     */
    public boolean ME_StopDecode(String sessionId, String number, String decoderId, int channelId) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        try {
            opDecoderInfo info = new opDecoderInfo();
            info.Decoderid = decoderId;
            info.cid = sessionId;
            info.disNumber = number;
            info.Channel = String.valueOf(channelId);
            // The decoder's boolean answer is returned directly; an exception gives false after
            // TreateException.
            boolean ret = ic_mdcsrv.opStopDecoder(ic_id, info);

            return ret;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return false;
    }

    public boolean ME_StopDecode_Async(String sessionId, String number, String decoderId, int channelId, final MediaEngine.ME_StopDecode_CallBack cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        final MediaEngine.ME_StopDecode_CallBack tmp_cb = cb;

        try {
            opDecoderInfo info = new opDecoderInfo();
            info.Decoderid = decoderId;
            info.cid = sessionId;
            info.disNumber = number;
            info.Channel = String.valueOf(channelId);
            ic_mdcsrv.begin_opStopDecoder(ic_id, info, new Callback_DecoderOP_opStopDecoder() {

                @Override
                public void response(boolean __ret) {
                    tmp_cb.onCallBack(__ret);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 创建会议
     *
     * @param members   成员标识集合
     * @param isVideo   是否是视频会议
     * @param callType  会议类型（单呼等）
     * @return 创建生成的会话ID
     */
    public String ME_CreateConf(String[] members, boolean isVideo, CallType callType) {
        // Returns an empty string when not published or when creation fails, otherwise the session
        // id from the server.
        if (g_Conn != ConnState.statePublish) {
            return "";
        }

        String sessionId = "";
        try {
            CreateConfT info = new CreateConfT();
            info.caller = ic_id.user;
            // members must not be null; its length sizes the callee array, with one CalleeT per
            // member id.
            info.member = new CalleeT[members.length];
            if (StaticInfo.g_TRACE) {
                Log.d(TAG, "创建会议，成员：");
            }
            for (int i = 0; i < members.length; i++) {
                if (StaticInfo.g_TRACE) {
                    Log.d(TAG, "  " + members[i]);
                }

                info.member[i] = new CalleeT();
                info.member[i].employeeid = members[i];
            }

            // The pattern mmss keeps only minutes and seconds. Example: created at 14:05:09 by
            // user 8001, timeStr is 0509, so the session number becomes 80010509 and the name ends
            // in 0509.
            SimpleDateFormat fmt = new SimpleDateFormat("mmss");
            String timeStr = fmt.format(new Date(System.currentTimeMillis()));
            info.sessname = "临时会议" + timeStr;
            info.sessnum = ic_id.user + timeStr;
            info.ctype = callType;
            // isVideo selects the video or audio media type; callType is passed through unchanged.
            info.isVideo = (isVideo ? MediaType.MediaTypeVideo : MediaType.MediaTypeAudio);
            CreateConfRT ret = ic_mdcsrv.opCreateConf(ic_id, info);

            sessionId = ret.cid;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return sessionId;
    }

    public boolean ME_CreateConf_Async(String[] members, boolean isVideo, CallType callType, final MediaEngine.ME_CreateConf_CallBack cb) {
        // Also rejects a null callback or member list, which the blocking version does not check.
        if (g_Conn != ConnState.statePublish
                || null == cb
                || null == members) {
            return false;
        }

        final MediaEngine.ME_CreateConf_CallBack tmp_cb = cb;

        try {
            CreateConfT info = new CreateConfT();
            info.caller = ic_id.user;
            info.member = new CalleeT[members.length];
            for (int i = 0; i < members.length; i++) {
                info.member[i] = new CalleeT();
                info.member[i].employeeid = members[i];
            }

            SimpleDateFormat fmt = new SimpleDateFormat("mmss");
            String timeStr = fmt.format(new Date(System.currentTimeMillis()));
            if (StaticInfo.g_TRACE) {
                Log.d(TAG, "创建会议，当前时间：" + timeStr);
            }
            info.sessname = "临时会议" + timeStr;
            info.sessnum = ic_id.user + timeStr;
            info.ctype = callType;
            info.isVideo = (isVideo ? MediaType.MediaTypeVideo: MediaType.MediaTypeAudio);
            ic_mdcsrv.begin_opCreateConf(ic_id, info, new Callback_CallingOP_opCreateConf() {

                @Override
                public void response(CreateConfRT __ret) {
                    // cb receives only the session id from the reply.
                    tmp_cb.onCallBack(__ret.cid);
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 删除会议
     *
     * @param sessionId 会议会话ID
     * @return true代表请求已发送，false代表操作失败，操作异常见订阅监听类
     */
    public boolean ME_DeleteConf_Async(String sessionId) {
        if (g_Conn != ConnState.statePublish
                || null == sessionId
                || sessionId.equals("")) {
            return false;
        }

        try {
            // The current user is sent as the one ending the conference; the reply is ignored, so
            // true only means the request was dispatched.
            ForceEndConfeT confeT = new ForceEndConfeT();
            confeT.cid = sessionId;
            confeT.employeeid = ic_id.user;
            ic_mdcsrv.begin_opForceEndConfe(ic_id, confeT, new Callback_CallingOP_opForceEndConfe() {

                @Override
                public void response(CommonRequestT __ret) {
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 获取会议成员信息
     *
     * @param sessionId 会话id
     * @return 会议成员信息集合
     */
    public MediaEngine.ME_ConfUserInfo[] ME_ConfGetMembers(String sessionId) {
        if (g_Conn != ConnState.statePublish
                || null == sessionId
                || sessionId.equals("")) {
            return null;
        }

        try {
            AllCallMemberT callMemberT = new AllCallMemberT();
            callMemberT.cid = sessionId;
            AllCallMemberRT[] ret = ic_mdcsrv.opAllCallMember(ic_id, callMemberT);
            MediaEngine.ME_ConfUserInfo[] userCallInfos = new MediaEngine.ME_ConfUserInfo[ret.length];
            for (int i = 0; i < ret.length; i++) {
                userCallInfos[i] = new MediaEngine.ME_ConfUserInfo();
                userCallInfos[i].sessionId = ret[i].cid;
                userCallInfos[i].userId = ret[i].employeeid;
                userCallInfos[i].name = ret[i].name;
                userCallInfos[i].userType = ret[i].type;
                // stateDecorate is read by position. Example: "1101" gives canSpeak true, canHear
                // true, isVideo false and isVideoPush true; any string not exactly four characters
                // long sets all four to false.
                userCallInfos[i].userState = ret[i].state.value();
                // 在会议中的状态，共4位
                if(!(ret[i].stateDecorate.equals(""))
                        && (ret[i].stateDecorate.length() == 4)) {
                    // 是否可说话
                    userCallInfos[i].canSpeak = ret[i].stateDecorate.charAt(0) == '1';
                    // 是否可听
                    userCallInfos[i].canHear = ret[i].stateDecorate.charAt(1) == '1';
                    // 是否开启摄像头
                    userCallInfos[i].isVideo = ret[i].stateDecorate.charAt(2) == '1';
                    // 是否推送视频
                    userCallInfos[i].isVideoPush = ret[i].stateDecorate.charAt(3) == '1';
                } else {
                    if (StaticInfo.g_TRACE) {
                        Log.w(TAG, "opAllCallMember,stateDecorate length is not 4,please check...");
                    }
                    userCallInfos[i].canSpeak = false;
                    userCallInfos[i].canHear = false;
                    userCallInfos[i].isVideo = false;
                    userCallInfos[i].isVideoPush = false;
                }
            }

            return userCallInfos;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return null;
    }

    /**
     * 异步获取会议成员
     *
     * @param sessionId 会话id
     * @param cb        回调方法，返回结果集对象
     * @return true成功发送请求，false请求失败，失败消息订阅接口OnError
     */
    public boolean ME_ConfGetMembers_Async(String sessionId, final MediaEngine.ME_ConfGetMembers_CallBack cb) {
        if (g_Conn != ConnState.statePublish
                || null == sessionId
                || sessionId.equals("")
                || null == cb) {
            return false;
        }

        try {
            AllCallMemberT callMemberT = new AllCallMemberT();
            callMemberT.cid = sessionId;
            // Same decoding as the blocking call, with cb run on an Ice thread once the reply
            // arrives.
            ic_mdcsrv.begin_opAllCallMember(ic_id, callMemberT, new Callback_CallingOP_opAllCallMember() {

                @Override
                public void response(AllCallMemberRT[] ret) {
                    MediaEngine.ME_ConfUserInfo[] userCallInfos = new MediaEngine.ME_ConfUserInfo[ret.length];
                    for (int i = 0; i < ret.length; i++) {
                        userCallInfos[i] = new MediaEngine.ME_ConfUserInfo();
                        userCallInfos[i].sessionId = ret[i].cid;
                        userCallInfos[i].userId = ret[i].employeeid;
                        userCallInfos[i].name = ret[i].name;
                        userCallInfos[i].userType = ret[i].type;
                        userCallInfos[i].userState = ret[i].state.value();
                        // 在会议中的状态，共4位
                        if(!(ret[i].stateDecorate.equals(""))
                                && (ret[i].stateDecorate.length() == 4)) {
                            // 是否可说话
                            userCallInfos[i].canSpeak = ret[i].stateDecorate.charAt(0) == '1';
                            // 是否可听
                            userCallInfos[i].canHear = ret[i].stateDecorate.charAt(1) == '1';
                            // 是否开启摄像头
                            userCallInfos[i].isVideo = ret[i].stateDecorate.charAt(2) == '1';
                            // 是否推送视频
                            userCallInfos[i].isVideoPush = ret[i].stateDecorate.charAt(3) == '1';
                        } else {
                            if (StaticInfo.g_TRACE) {
                                Log.w(TAG, "opAllCallMember,stateDecorate length is not 4,please check...");
                            }
                            userCallInfos[i].canSpeak = false;
                            userCallInfos[i].canHear = false;
                            userCallInfos[i].isVideo = false;
                            userCallInfos[i].isVideoPush = false;
                        }
                    }

                    cb.onCallBack(userCallInfos);
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 邀请会议
     *
     * @param sessionId 会话id
     * @param number    要邀请用户账号
     * @return true表示操作成功，false表示操作失败
     */
    public boolean ME_ConfAddMember_Async(String sessionId, String number) {
        if (g_Conn != ConnState.statePublish
                || null == sessionId
                || sessionId.equals("")
                || null == number
                || number.equals("")) {
            return false;
        }

        try {
            AddMemberT member = new AddMemberT();
            member.cid = sessionId;
            member.number = number;
            // Members are invited with AnswerTypeMan; the reply is ignored and only errors are
            // reported.
            member.astype = AnswerType.AnswerTypeMan;
            ic_mdcsrv.begin_opAddMember(ic_id, member, new Callback_CallingOP_opAddMember() {

                @Override
                public void response(AddMemberRT __ret) {
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 取消会议成员
     *
     * @param sessionId 会话id
     * @param number    要删除的用户账号
     * @return true表示操作成功，false表示操作失败
     */
    public boolean ME_ConfDeleteMember_Async(String sessionId, String number) {
        if (g_Conn != ConnState.statePublish
                || null == sessionId
                || sessionId.equals("")
                || null == number
                || number.equals("")) {
            return false;
        }

        try {
            DelMemberT member = new DelMemberT();
            member.cid = sessionId;
            // The reply is not handled, so a true return only means the removal was dispatched.
            member.number = number;
            ic_mdcsrv.begin_opDelMember(ic_id, member, new Callback_CallingOP_opDelMember() {

                @Override
                public void response(DelMemberRT __ret) {
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 操控会议成员说话
     *
     * @param sessionId 会话id
     * @param number    会议接收者的用户账号
     * @param canSpeak  成员操作
     * @return true表示操作成功，false表示操作失败
     */
    public boolean ME_ConfSetMemberSpeak_Async(String sessionId, String number, boolean canSpeak) {
        if (g_Conn != ConnState.statePublish
                || null == sessionId
                || sessionId.equals("")
                || null == number
                || number.equals("")) {
            return false;
        }

        try {
            SpeakerT info = new SpeakerT();
            info.cid = sessionId;
            info.employeeid = number;
            // canSpeak true sends SpeakTypeUnmute and false sends SpeakTypeMute.
            info.speakertypea = (canSpeak ? SpeakType.SpeakTypeUnmute : SpeakType.SpeakTypeMute);
            ic_mdcsrv.begin_opSpeaker(ic_id, info, new Callback_CallingOP_opSpeaker() {

                @Override
                public void response(SpeakerRT __ret) {
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 操控会议成员听声
     *
     * @param sessionId 会话id
     * @param number    会议接收者的用户账号
     * @param canHear   成员操作
     * @return true表示操作成功，false表示操作失败
     */
    public boolean ME_ConfSetMemberHear_Async(String sessionId, String number, boolean canHear) {
        if (g_Conn != ConnState.statePublish
                || null == sessionId
                || sessionId.equals("")
                || null == number
                || number.equals("")) {
            return false;
        }

        try {
            HearT info = new HearT();
            info.cid = sessionId;
            info.number = number;
            // canHear true sends HearTypeUnmute and false sends HearTypeMute.
            info.hear = (canHear ? HearType.HearTypeUnmute : HearType.HearTypeMute);
            ic_mdcsrv.begin_opHear(ic_id, info, new Callback_CallingOP_opHear() {

                @Override
                public void response(HearRT __ret) {
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 操控会议成员推送摄像头
     *
     * @param sessionId 会话id
     * @param number    会议接收者的用户账号
     * @return true表示操作成功，false表示操作失败
     */
    public boolean ME_ConfPushMemberVideo_Async(String sessionId, String number) {
        if (g_Conn != ConnState.statePublish
                || null == sessionId
                || sessionId.equals("")
                || null == number
                || number.equals("")) {
            return false;
        }

        try {
            PushVideoT info = new PushVideoT();
            info.cid = sessionId;
            // The request always carries PushVideoTypePush.
            info.IsPush = PushVideoType.PushVideoTypePush;
            info.employeeid = number;
            ic_mdcsrv.begin_opPushVideo(ic_id, info, new Callback_CallingVOP_opPushVideo() {

                @Override
                public void response(PushVideoRT __ret) {
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 设置视频布局
     * @param sessionId 会话id
     * @param layoutMode 布局模式
     * @param memberPosition 成员位置对应关系 key-用户账号，value-位置
     * @return true表示操作成功，false表示操作失败
     */
    public boolean ME_ConfSetVideoScreenLayout_Async(String sessionId, String layoutMode, Map<String, Integer> memberPosition) {

        // Only the session id is validated; layoutMode is sent as given and memberPosition may be
        // null.
        if (g_Conn != ConnState.statePublish
                || null == sessionId
                || sessionId.equals("")) {
            Log.e(TAG, "ME_ConfSetVideoScreenLayout_Async false");

            if (g_Conn != ConnState.statePublish) {
                Log.e(TAG, "ME_ConfSetVideoScreenLayout_Async !isIceStandby");
            }
            return false;
        }

        try {
            SetScreenT info = new SetScreenT();
            info.cid = sessionId;
            info.screen = new ScreenInfo();
            info.screen.type = layoutMode;
            // A null map leaves DisplaySeq as the new SetScreenT holds it.
            if (null != memberPosition) {
                // Each map entry becomes one display slot: the key is the member shown, the value
                // its position, and hasstream is always true. Example: {8001=0, 8002=1} yields two
                // slots in the map's iteration order.
                info.DisplaySeq = new ScreenDisPlay[memberPosition.size()];
                int i = 0;
                for (Map.Entry<String, Integer> entry : memberPosition.entrySet()) {
                    info.DisplaySeq[i] = new ScreenDisPlay();
                    info.DisplaySeq[i].index = entry.getValue();
                    info.DisplaySeq[i].hasstream = true;
                    info.DisplaySeq[i].showmember = entry.getKey();
                    i++;
                }
            }
            ic_mdcsrv.begin_opSetScreen(ic_id, info, new Callback_McuOP_opSetScreen() {

                @Override
                public void response(SetScreenRT __ret) {
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            Log.e(TAG, "ME_ConfSetVideoScreenLayout_Async" + ex.getMessage());
            return false;
        }

        return true;
    }

    /**
     * 云控摄像头，对指定设备摄像头进行云台转化或聚焦等操作
     *
     * @param number            摄像头所在设备id
     * @param cameraControlType 操作类型，取值0到4
     *                          {0, VideoControlTypeX} 水平摆动
     *                          {1, VideoControlTypeY} 垂直摆动
     *                          {2, VideoControlTypeZoom} 拉近拉远
     *                          {3, VideoControlTypeLR} 左右旋转
     *                          {4, VideoControlTypeFocus} 聚焦操作
     * @param step              操作值，取值-1到1
     * @param timeOut           超时时间
     * @return                  是否发送请求成功，false是指失败
     */

    public boolean ME_OpCameraNumberControl_Async(String number, int cameraControlType, float step, int timeOut) {
        if (g_Conn != ConnState.statePublish
                || null == number) {
            return false;
        }

        // Out-of-range type or step is rejected before anything is sent. Example: type 2 with step
        // 0.5 passes, while step 1.2 returns false.
        if ((cameraControlType < 0) || (cameraControlType > 4)) {
            return false;
        }

        if ((step < -1) || (step > 1)) {
            return false;
        }

        try {
            CameraNumberControl cnc = new CameraNumberControl();
            // The initial value is replaced in every case, since the range check above guarantees
            // one of the five cases matches.
            VideoControlType ctype = VideoControlType.VideoControlTypeX;
            switch (cameraControlType) {
                case 0:
                    ctype = VideoControlType.VideoControlTypeX;
                    break;
                case 1:
                    ctype = VideoControlType.VideoControlTypeY;
                    break;
                case 2:
                    ctype = VideoControlType.VideoControlTypeZoom;
                    break;
                case 3:
                    ctype = VideoControlType.VideoControlTypeLR;
                    break;
                case 4:
                    ctype = VideoControlType.VideoControlTypeFocus;
                    break;
            }
            cnc.ctype = ctype;
            cnc.number = number;
            cnc.step = step;
            // IsStart is always true here, and timeOut is forwarded unchanged.
            cnc.IsStart = true;
            cnc.TimeOut = timeOut;

            Log.e(TAG, "云控摄像头==>>number:" + number + ",step=" + step + ",timeOut=" + timeOut);

            ic_mdcsrv.begin_opCameraNumberControl(ic_id, cnc, new Callback_VideoOP_opCameraNumberControl() {

                @Override
                public void response() {
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);

            return false;
        }
        return true;
    }

    /**
     *
     *同步请求GPS位置数据
     * @param employeeid 用户账号
     * @return 返回值null请求失败
     */
    public MediaEngine.ME_GisPosition ME_GetPosition1(String employeeid) {
        // result is built before the request but only returned on success; failures return null.
        if (g_Conn != ConnState.statePublish) {
            return null;
        }
        // 请求返回gps位置数据项
        MediaEngine.ME_GisPosition result = new MediaEngine.ME_GisPosition();
        // 服务端返回
        GetPositionRT1 positionRT = null;
        try {
            // 请求人员gps位置
            GetPositionT1 positionT = new GetPositionT1();
            positionT.employeeid = employeeid;

            // 同步请求
            positionRT = ic_mdcsrv.opGetPosition1(ic_id, positionT);
            Log.d(TAG, "ME_GetPosition length = " + positionRT.pseq.length);
            // 位置数据项
            MediaEngine.ME_GisPositionItem[] items = new MediaEngine.ME_GisPositionItem[positionRT.pseq.length];
            // The items array is attached to result before being filled, so every item written
            // below is visible through result.
            result.positionItems = items;
            // 填充业务对象
            for (int i = 0; i < positionRT.pseq.length; i++) {
                GetPositionElem1 item = positionRT.pseq[i];
                Log.d(TAG, "ME_GetPosition: index = " + i
                        + ", id = " + item.employeeid
                        + ", latitude = " + item.latitude
                        + ", longitude =" + item.longitude
                        + ", dnsprefix = " + item.dnsprefix
                        + ", message = " + item.message
                        + ", name = " + item.name);
                MediaEngine.ME_GisPositionItem meItem = new MediaEngine.ME_GisPositionItem();
                items[i] = meItem;
                // 设置当前位置信息
                meItem.dnsprefix = item.dnsprefix;
                meItem.employeeId = item.employeeid;
                meItem.latitude = item.latitude;
                meItem.longitude = item.longitude;
                meItem.message = item.message;
                meItem.name = item.name;
                meItem.registerStateCode = item.regstate.value();
                meItem.userType = item.type;
            }

            return result;
        } catch (Exception ex) {
            TreateException(ex);
            return null;
        }
    }

    /**
     * 异步请求GPS位置数据
     *
     * @param employeeid 用户账号
     * @return 请求是否发送成功
     */
    public boolean ME_GetPosition1_Async(String employeeid, final MediaEngine.ME_GetPosition_callback cb) {
        // A null callback is rejected up front, so cb is always present when the reply arrives.
        if (g_Conn != ConnState.statePublish
                || null == cb) {
            return false;
        }

        final MediaEngine.ME_GetPosition_callback tmp_cb = cb;

        try {
            GetPositionT1 positionT = new GetPositionT1();
            positionT.employeeid = employeeid;

            ic_mdcsrv.begin_opGetPosition1(ic_id, positionT, new Callback_GisOP_opGetPosition1() {

                @Override
                public void response(GetPositionRT1 __ret) {
                    GetPositionRT1 positionRT = __ret;
                    MediaEngine.ME_GisPosition result = new MediaEngine.ME_GisPosition();
                    Log.d(TAG, "ME_GetPosition length = " + positionRT.pseq.length);
                    MediaEngine.ME_GisPositionItem[] items = new MediaEngine.ME_GisPositionItem[positionRT.pseq.length];
                    result.positionItems = items;
                    for (int i = 0; i < positionRT.pseq.length; i++) {
                        GetPositionElem1 item = positionRT.pseq[i];
                        Log.d(TAG, "ME_GetPosition: index = " + i
                                + ", id = " + item.employeeid
                                + ", latitude = " + item.latitude
                                + ", longitude =" + item.longitude
                                + ", dnsprefix = " + item.dnsprefix
                                + ", message = " + item.message
                                + ", name = " + item.name);
                        MediaEngine.ME_GisPositionItem meItem = new MediaEngine.ME_GisPositionItem();
                        items[i] = meItem;
                        meItem.dnsprefix = item.dnsprefix;
                        meItem.employeeId = item.employeeid;
                        meItem.latitude = item.latitude;
                        meItem.longitude = item.longitude;
                        meItem.message = item.message;
                        meItem.name = item.name;
                        meItem.registerStateCode = item.regstate.value();
                        meItem.userType = item.type;
                    }
                    tmp_cb.onCallBack(result);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }
            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
        return true;
    }

    //  返回一个key/ [value]
    public KeyConfig[] getConfigByKeys(String[] keys) {
        // keys must not be null, because it is read outside the try; each key becomes a KeyConfig
        // with only Key set, and the server returns the filled entries.
        if (g_Conn != ConnState.statePublish) {
            return null;
        }
        // keys长度
        KeyConfig[] keyConfigs = new KeyConfig[keys.length];
        for (int i = 0; i < keys.length; i++) {
            keyConfigs[i] = new KeyConfig();
            // 设置key
            keyConfigs[i].Key = keys[i];
        }
        // 从服务器读取key值对应的value
        KeyConfig[] result = null;
        try {
            result = ic_mdcsrv.opGetConfigByKeys(ic_id, keyConfigs);
        } catch (Exception ex) {
            TreateException(ex);
        }
        // null means not published or a failed request.
        return result;
    }

    /**
     * 异步
     * 返回一个key/ [value]
     * @param keys
     * @param cb
     */
    public boolean getConfigByKeys_Async(String[] keys, final MediaEngine.ME_GetConfigByKeys_callback cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        final MediaEngine.ME_GetConfigByKeys_callback tmp_cb = cb;

        // 要读取服务器配置key/value的keys参数
        KeyConfig[] keyConfigs = new KeyConfig[keys.length];
        for (int i = 0; i < keys.length; i++) {
            keyConfigs[i] = new KeyConfig();
            keyConfigs[i].Key = keys[i];
        }
        // 请求获取服务器key/[value]
        KeyConfig[] result = null;
        try {
            // 请求服务器参数（异步）
            ic_mdcsrv.begin_opGetConfigByKeys(ic_id, keyConfigs, new Callback_ConfigureOP_opGetConfigByKeys() {

                @Override
                public void response(KeyConfig[] kcs) {
                    // items stays null when the server returns no entries, so cb receives null
                    // rather than an empty array.
                    MediaEngine.ME_ConfigItem[] items = null;
                    if (kcs != null && kcs.length > 0) {
                        items = new MediaEngine.ME_ConfigItem[kcs.length];
                        for (int i = 0; i < kcs.length; i++) {
                            items[i] = new MediaEngine.ME_ConfigItem();
                            items[i].setKey(kcs[i].Key);
                            items[i].setValue(kcs[i].Value);
                        }
                    }
                    tmp_cb.onCallBack(items);
                }

                @Override
                public void exception(UserException __ex) {
                    // 请求过程中，出现错误
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    // 请求过程中，出现错误
                    TreateException(__ex);
                }
            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 文件申请上传，获取上传凭证
     * @param fileName  文件名称
     * @param fileType 文件类型
     * @param receivers 接收者
     * @param cb    回调函数
     * @return
     */
    public boolean applyUpload(String fileName, FileType fileType, String[] receivers, final MediaEngine.ME_ApplyUpload_callback cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        // Unlike most request methods there is no try block, so an exception from building or
        // dispatching the request reaches the caller instead of TreateException.
        final MediaEngine.ME_ApplyUpload_callback tmp_cb = cb;

        // 通信参数
        ApplyUploadT info = new ApplyUploadT();
        ApplyUploadET file = new ApplyUploadET();
        // 名称
        file.fname = fileName;
        // 文件类型
        file.ftype = fileType;
        info.file = file;
        // 将要发送接受文件对象
        info.recv = receivers;

        ic_mdcsrv.begin_opApplyUpload(ic_id, info, new Callback_FileOP_opApplyUpload() {

            @Override
            public void response(ApplyUploadRT __ret) {
                Log.e(TAG, "response: name = " + __ret.fname
                 + ", id = " + __ret.fid
                 + ", path = " + __ret.fpath);
                // The third argument is always null; cb gets the file id and path assigned by the
                // server.
                cb.onCallBack(__ret.fid, __ret.fpath, null);
            }

            @Override
            public void exception(UserException __ex) {
                TreateException(__ex);
            }

            @Override
            public void exception(LocalException __ex) {
                TreateException(__ex);
            }
        });

        return true;
    }

    /**
     * 文件上传事件：设置文件发送状态
     * @param fileId 文件id
     * @param state 状态
     */
    public boolean uploadEvent(String fileId, FileState state) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        // fileId and state are forwarded unchanged, and as in applyUpload there is no try block
        // around the dispatch.
        UploadEventT uploadT = new UploadEventT();
        uploadT.fid = fileId;
        uploadT.state = state;

        ic_mdcsrv.begin_opUploadEvent(ic_id, uploadT, new Callback_FileOP_opUploadEvent() {

            @Override
            public void response() {
            }

            @Override
            public void exception(LocalException __ex) {
                TreateException(__ex);
            }

        });

        return true;
    }

    /**
     * 文件接收事件
     * @param fileId 文件id
     * @param employeeid 用户账号
     * @return 是否操作成功
     */
    public boolean receiveFileEvent(String fileId, String employeeid){
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        // Reports the file as received for employeeid; true only means the request was dispatched.
        FileReceivedT para = new FileReceivedT();
        para.fid = fileId;
        para.employeeid = employeeid;

        ic_mdcsrv.begin_opFileReceived(ic_id, para, new Callback_FileOP_opFileReceived() {

            @Override
            public void response() {
            }

            @Override
            public void exception(LocalException __ex) {
                TreateException(__ex);
            }

        });

        return true;
    }

    /**
     * 消息已接收
     * @param msgId 消息id
     * @param employeeid 接收者id
     * @return 操作是否成功，true成功，false失败
     */
    public boolean messageReceived(String msgId, String employeeid) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        // Reports the message as received for employeeid; the reply is ignored and only
        // LocalException reaches TreateException.
        MessageReceivedT para = new MessageReceivedT();
        para.msgid = msgId;
        para.employeeid = employeeid;

        ic_mdcsrv.begin_opMessageReceived(ic_id, para, new Callback_MessageOP_opMessageReceived() {

            @Override
            public void response() {
            }

            @Override
            public void exception(LocalException __ex) {
                TreateException(__ex);
            }

        });

        return true;
    }

    public void setOnConnectBussnessServerListener(MediaEngine.OnConnectBusinessServerListener listener) {
        // Only one listener is kept; a later call replaces the earlier one.
        mConnectBSListener = listener;
    }

    /**
     * Blocking: the current user is the source and dstId the target, and the return is the
     * server's session id, or null when not published or on failure.
     */
    public String videoBugStart(String dstId, String codec, String ip, String port, final MediaEngine.StartReceiveVideoCallback cb) {
        if (g_Conn != ConnState.statePublish) {
            return null;
        }

        VideoBugStartT para = new VideoBugStartT();
        para.dstid = dstId;
        para.srcid = ic_id.user;
        para.codec = codec;
        para.ip = ip;
        para.port = port;

        try {
            VideoBugStartRT result = ic_mdcsrv.opVideoBugStart(ic_id, para);
            return result.cid;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return null;
    }

    public boolean videoBugStart_Async(String dstId, String codec, String ip, String port, final MediaEngine.StartReceiveVideoCallback cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        VideoBugStartT para = new VideoBugStartT();
        para.dstid = dstId;
        para.srcid = ic_id.user;
        para.codec = codec;
        para.ip = ip;
        para.port = port;

        final MediaEngine.StartReceiveVideoCallback tmp_cb = cb;

        try {
            ic_mdcsrv.begin_opVideoBugStart(ic_id, para, new Callback_VideoOP_opVideoBugStart() {

                @Override
                public void response(VideoBugStartRT __ret) {
                    // cb.onCallBack receives only the session id from the reply.
                    tmp_cb.onCallBack(__ret.cid);
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    public boolean getMemberVideo_Async(String cid, String dstId, String codec, String ip, String port, final MediaEngine.StartReceiveVideoCallback cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        GetVideoT para = new GetVideoT();
        // cid selects the session and dstId the member whose video is wanted, with the current
        // user as requester.
        para.cid = cid;
        para.employeeid = ic_id.user;
        para.employeeiddst = dstId;
        para.codec = codec;
        para.ip = ip;
        para.port = port;

        final MediaEngine.StartReceiveVideoCallback tmp_cb = cb;

        try {
            ic_mdcsrv.begin_opGetMemberVideo(ic_id, para, new Callback_CallingVOP_opGetMemberVideo() {

                @Override
                public void response(GetMemberVideoRT __ret) {
                    Log.e(TAG, "getMemberVideo response: cid = " + __ret.cid
                            + ", remoteIP = " + __ret.fsip
                            + ", remotePort + " + __ret.fsport);
                    // fsport arrives as text and is converted with Integer.valueOf, so it must
                    // hold a decimal number.
                    tmp_cb.onMemberrCallBack(__ret.cid, __ret.fsip, Integer.valueOf(__ret.fsport));
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }

            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    public boolean videoBugStop(String cid) {
        // There is no connection-state check here; an exception from the blocking call is reported
        // through TreateException and gives false.
        VideoBugEndT para = new VideoBugEndT();
        para.cid = cid;
        para.srcid = ic_id.user;

        try {
            ic_mdcsrv.opVideoBugEnd(ic_id, para);
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    public boolean releaseVideo(String cid, String number) {
        // number fills both employee fields and the current user is the agent; with no callback
        // attached, true only means dispatch succeeded.
        ReleaseVideoT para = new ReleaseVideoT();
        para.cid = cid;
        para.employeeid = number;
        para.employeeiddst = number;
        para.agentid = ic_id.user;

        try {
            ic_mdcsrv.begin_opReleaseVideo(ic_id, para);
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    public SessionChangeT[] getAllSessionVideoBug() {
        if (g_Conn != ConnState.statePublish) {
            return null;
        }

        // Returns the server's session records unconverted, unlike ME_GetMySessionList.
        GetAllSession1T para = new GetAllSession1T();
        para.employeeid = ic_id.user;
        para.cType = CallType.CallTypeNone;

        try {
            SessionChangeT[] sessions = ic_mdcsrv.opGetAllSession1(ic_id, para);
            Log.d(TAG, "getAllSessionVideoBug: seesions length = " + sessions.length);
            return sessions;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return null;
    }

    /**
     * 获取本机地址前缀
     * @return
     */
    public String opLocalPrefix() {
        // No state check: before the first connection the proxy is null, so the exception goes
        // through TreateException and null is returned.
        try {
            LocalDNSPrefixRT result = ic_mdcsrv.opLocalPrefix(ic_id);
            return result.prefix;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return null;
    }

    /**
     * 获取本机地址前缀，异步
     * @param cb
     * @return
     */
    public boolean opLocalPrefix_Async(final MediaEngine.ME_GetLocalPrefix_callback cb) {
        try {
            // No state check here either; the prefix reaches cb on an Ice thread, and a dispatch
            // failure returns false.
            ic_mdcsrv.begin_opLocalPrefix(ic_id, new Callback_ConfigureOP_opLocalPrefix() {

                @Override
                public void response(LocalDNSPrefixRT __ret) {
                    cb.onCallback(__ret.prefix);
                }

                @Override
                public void exception(UserException __ex) {
                    TreateException(__ex);
                }

                @Override
                public void exception(LocalException __ex) {
                    TreateException(__ex);
                }
            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }

        return true;
    }

    /**
     * 同步获取组员信息
     * @param employeeid 用户账号
     * @param groupNumber 组编号
     * @return
     */
    public List<MediaEngine.ME_PttMember> pttReqMemberInfo(String employeeid, String groupNumber) {
        // No state check; returns an empty list when the group has no members and null on failure.
        PttReqMemberInfoT1 request = new PttReqMemberInfoT1();
        request.employeeid = employeeid;
        request.groupnum = groupNumber;
        try {
            List<MediaEngine.ME_PttMember> members = new ArrayList<>();
            PttReqMemberInfoRT1 result = ic_mdcsrv.opPttReqMemberInfo1(ic_id, request);
            if (result.memberinfo.length > 0) {
                for (PttReqMemberInfoRElem1 item : result.memberinfo) {
                    MediaEngine.ME_PttMember member = new MediaEngine.ME_PttMember();
                    member.name = item.name;
                    member.employeeId = item.employeeid;
                    member.state = item.state.value();
                    member.type = item.type;
                    member.level = item.level;
                    member.stateDecorate = item.stateDecorate;
                    members.add(member);
                }
            }

            return members;
        } catch (Exception ex) {
            TreateException(ex);
        }

        return null;
    }

    /**
     * 异步请求组员信息
     * @param employeeId
     * @param groupNumber
     * @param cb
     * @return
     */
    public boolean pttReqMemberInfo_Async(String employeeId, String groupNumber, final MediaEngine.ME_GetPTTMembers_callback cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        PttReqMemberInfoT1 request = new PttReqMemberInfoT1();
        request.employeeid = employeeId;
        request.groupnum = groupNumber;
        // No try block, so an exception from dispatching reaches the caller; cb may be null, in
        // which case the member list is built and then dropped.
        ic_mdcsrv.begin_opPttReqMemberInfo1(ic_id, request, new Callback_PttOP_opPttReqMemberInfo1() {

            @Override
            public void response(PttReqMemberInfoRT1 __ret) {
                List<MediaEngine.ME_PttMember> members = new ArrayList<>();
                if (__ret.memberinfo.length > 0) {
                    for (PttReqMemberInfoRElem1 item : __ret.memberinfo) {
                        MediaEngine.ME_PttMember member = new MediaEngine.ME_PttMember();
                        member.name = item.name;
                        member.employeeId = item.employeeid;
                        member.state = item.state.value();
                        member.type = item.type;
                        member.level = item.level;
                        member.stateDecorate = item.stateDecorate;
                        members.add(member);
                    }
                }

                if (cb != null) {
                    cb.onCallback(members);
                }
            }

            @Override
            public void exception(UserException __ex) {
                TreateException(__ex);
            }

            @Override
            public void exception(LocalException __ex) {
                TreateException(__ex);
            }
        });

        return true;
    }
}
