/*
 * Receives the events the dispatch server pushes through the Ice client-callback servant and turns
 * a few of them into MediaEngine calls, each on the Ice thread that dispatched it. Heartbeats, PTT
 * group and request results, publish messages, chat messages and video requests go to the
 * MediaEngine singleton. File-state changes go only to a listener set on this object. The
 * remaining handlers have empty bodies, so those events end here. Each handler maps its Ice struct
 * field by field onto MediaEngine's own types, so callers above never see the Ice classes.
 */
package cn.selvatia;

import cn.selvatia.SDK.MediaEngine;

import Dispatcher.Agent;
import Dispatcher.CMStateChangeT;
import Dispatcher.CallChangeT;
import Dispatcher.FaxEv2T;
import Dispatcher.FixReceiveInfo;
import Dispatcher.ForceLogoutT;
import Dispatcher.G3MessageT;
import Dispatcher.GetVideoEvT;
import Dispatcher.GisInfoEventT;
import Dispatcher.GisInfoEventT1;
import Dispatcher.Message2T;
import Dispatcher.NewFaxEvT;
import Dispatcher.OnReceiveHeartBeat;
import Dispatcher.PlayAudioEvT;
import Dispatcher.PlayVideoEvT;
import Dispatcher.PrePlanEvT;
import Dispatcher.PttIndGroupInfoT;
import Dispatcher.PttReqRightRT;
import Dispatcher.PubInfo;
import Dispatcher.SendVideoEvT;
import Dispatcher.SessionChangeT;
import Dispatcher.UploadEvent2T;
import Dispatcher.VideoBugT;
import Dispatcher._MDCCliDisp;

import Ice.Current;

/**
 * 业务服务器回调接收：把服务器推送的事件交给 MediaEngine
 */
public class IceCBReceiver extends _MDCCliDisp {
    /**
     * Volatile so a listener set from an app thread is seen by the Ice threads that dispatch
     * onUploadEvent2; null means file events are ignored.
     */
    private volatile MediaEngine.OnReceiveFileListener mReceiveFileListener;

    public void setReceiveFileListener(MediaEngine.OnReceiveFileListener value) {
        mReceiveFileListener = value;
    }

    @Override
    public void onReceiveHB(OnReceiveHeartBeat info, Current __current) {
        // The heartbeat payload is not read; only the arrival is reported.
        MediaEngine.GetInstance().ReceiveHeartBeat();
    }

    @Override
    public void onUploadEvent2(UploadEvent2T in0, Current __current) {
        // Read once into a local so that a concurrent setReceiveFileListener(null) between the
        // check and the call cannot leave a null to call on.
        MediaEngine.OnReceiveFileListener listener = mReceiveFileListener;
        if (listener == null)
            return;

        MediaEngine.FileMsg msg = new MediaEngine.FileMsg();
        msg.fileId = in0.fid;
        msg.fileName = in0.fname;
        msg.filePath = in0.fpath;
        msg.sendTime = in0.sendtime;
        msg.sender = in0.snum;
        // ftype and state are Ice enums; value() hands MediaEngine their integer value instead of
        // the Ice type.
        msg.fileType = in0.ftype.value();
        msg.state = in0.state.value();
        listener.OnReceiveFileStateChanged(msg);
    }

    @Override
    public void onMessage(Message2T in0, Current __current) {
        MediaEngine.ME_Message msg = new MediaEngine.ME_Message();
        msg.msgid = in0.msgid;
        msg.body = in0.body;
        msg.sender = in0.sendid;
        msg.receivers = in0.receiver;
        msg.time = in0.time;
        // The array is sized by the attachment count, so a message without attachments still gets
        // an empty fileList rather than null.
        msg.fileList = new MediaEngine.ME_MessageFile[in0.attach.length];
        for (int j = 0; j < in0.attach.length; j++) {
            msg.fileList[j] = new MediaEngine.ME_MessageFile();
            msg.fileList[j].fileid = in0.attach[j].fid;
            msg.fileList[j].fileName = in0.attach[j].fname;
            msg.fileList[j].filePath = in0.attach[j].fpath;
            msg.fileList[j].time = in0.attach[j].sendtime;
            msg.fileList[j].sender = in0.attach[j].snum;
            msg.fileList[j].fileType = in0.attach[j].ftype.value();
            msg.fileList[j].fileState = in0.attach[j].state.value();
            msg.fileList[j].receivers = in0.attach[j].dnum;
        }
        // The message is forwarded in full; any choice of which receivers or sender to act on is
        // left to MediaEngine.
        MediaEngine.GetInstance().notifyOnMessage(msg);
    }

    @Override
    public void onPttIndGroupInfo(PttIndGroupInfoT in0, Current __current) {
        // Reports which number now speaks in which PTT group.
        MediaEngine.GetInstance().notifyOnPttStatus(in0.groupnum, in0.speaker);
    }

    /**
     * 话权请求结果：state 0 释放，1 获得话权，2 排队等待，3 被拒绝
     */
    @Override
    public void onPttReqRightR(PttReqRightRT in0, Current __current) {
        // The plain state report always goes out first; waiting and rejected states then get one
        // extra, more specific notification each, and states 0 and 1 get none.
        MediaEngine me = MediaEngine.GetInstance();
        me.notifyOnPttReqState(in0.state, in0.reason);
        // For a queued request the current speaker and the queue position come with it, e.g. state
        // 2 gives notifyOnPttReqState then notifyPttWaiting(nspeaker, queue).
        if (in0.state == 2)
            me.notifyPttWaiting(in0.nspeaker, in0.queue);
        else if (in0.state == 3)
            me.notifyPttReject(in0.reason);
    }

    @Override
    public void onReceivePublishMsg(PubInfo info, Current __current) {
        MediaEngine me = MediaEngine.GetInstance();
        me.notifyReceivePublishMsg(info.subHeader, info.content);
        // Every publish message is passed on; those with the registration sub-header are also
        // reported as a member's registration-state change. The literal is compared first, so a
        // null subHeader is just no match.
        if ("Employee.State.Reg".equals(info.subHeader))
            me.notifyMemberRegStateChange(info.number, info.state);
    }

    @Override
    public void onVideoBug(VideoBugT in0, Current __current) {
        // The server asks this client to receive a stream; its call id, address and port go
        // straight to the engine.
        MediaEngine.GetInstance().startReceiveVideo(in0.cid, in0.ip, in0.port);
    }

    /**
     * From here on the handlers have empty bodies: the server's call, session, fax, GIS, pre-plan,
     * agent and similar events are accepted and dropped, so no reply or state change follows them.
     */
    @Override
    public void onCMStateChange(CMStateChangeT in0, Current __current) {
    }

    @Override
    public void onCallChange(CallChangeT in0, Current __current) {
    }

    @Override
    public void onPlayAudioEv(PlayAudioEvT in0, Current __current) {
    }

    @Override
    public void onSessionChange(SessionChangeT in0, Current __current) {
    }

    @Override
    public void onGetVideoEv(GetVideoEvT in, Current __current) {
    }

    @Override
    public void onSendVideoEv(SendVideoEvT in, Current __current) {
    }

    @Override
    public void onFaxEv(FaxEv2T in, Current __current) {
    }

    @Override
    public void onNewFaxEv(NewFaxEvT in, Current __current) {
    }

    /**
     * Deleted files and messages arrive only as their id string; neither reaches the engine or the
     * file listener.
     */
    @Override
    public void onDelFileEvent(String fid, Current __current) {
    }

    @Override
    public void onGisInfoEvent(GisInfoEventT in0, Current __current) {
    }

    @Override
    public void onGisInfoEvent1(GisInfoEventT1 in0, Current __current) {
    }

    @Override
    public void onDelMessage(String msgid, Current __current) {
    }

    @Override
    public void onPrePlanEv(PrePlanEvT in, Current __current) {
    }

    @Override
    public void onG3Message(G3MessageT in0, Current __current) {
    }

    @Override
    public void onReceiveFixReceiveMsg(FixReceiveInfo info, Current __current) {
    }

    /**
     * A forced logout is accepted and dropped as well; nothing here ends the session.
     */
    @Override
    public void onForceLogout(ForceLogoutT in0, Current __current) {
    }

    @Override
    public void onAgentState(Agent[] aseq, Current __current) {
    }

    @Override
    public void onPlayVideoEv(PlayVideoEvT in0, Current __current) {
    }
}
