/*
 * Callback interface for engine events: registration results, calls and their media, log lines,
 * sending and receiving instant messages, plus Ptt, member-count, publish and multicast
 * notifications. Each method carries the values of one event. For example, notifyRegState gets a
 * status code, the reason text and the expiration.
 */
package cn.selvatia;

import cn.selvatia.SDK.MediaEngine;

public interface ME_Observer {
    public void notifyRegState(int code, String reason, int expiration);

    public void notifyIncomingCall(ME_Call call);

    /**
     * 呼叫状态变化
     *
     * @param call
     */
    public void notifyCallState(ME_Call call, MediaEngine.ME_IdsPara para, MediaEngine.ME_DisconnectReason reason);

    public void notifyCallMediaState(ME_Call call);

    public void notifyLogWrite(int level, String log);

    public void notifySendMsgStatus(int code, String msg);

    public void notifyOnReceiveMsg(String contentType, String fromUri, String toUri, String body);

    public void notifyOnMessage(MediaEngine.ME_Message msg);

    public void notifyOnPttStatus(String session, String status);

    public void notifyOnPttReqState(int code, String reason);

    public void notifyPttWaiting(String from, String rxId);

    public void notifyPttReject(String rxId);

    public void notifyMemberRegStateChange(String group, int onlineCount);

    public void notifyReceivePublishMsg(String to, String body);

    public void notifyOnRecvMulticastData(String tag);
}
