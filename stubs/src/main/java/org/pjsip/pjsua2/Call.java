package org.pjsip.pjsua2;

import org.pjsip.PjCamera;

/*
 * Stand-in for the pjsip pjsua2 Java binding: a call. The INVITE session behind it (CallSession, on JAIN-SIP)
 * fires onCallState and onCallMediaState on this very object. An outgoing call is built with id -1 and gets
 * its id in makeCall; an incoming one is built in onIncomingCall with the id the callback gave.
 */
public class Call {
    private final Account account;
    private final int initialId;
    private CallSession session;

    public Call(Account acc, int callId) {
        account = acc;
        initialId = callId;
        if (callId >= 0)
            session = CallSession.attach(callId, this);
    }

    public static Call lookup(int callId) throws Exception {
        return CallSession.lookup(callId);
    }

    public int getId() {
        return session != null ? session.id : initialId;
    }

    public CallInfo getInfo() throws Exception {
        return session().info();
    }

    public void makeCall(String dstUri, CallOpParam prm) throws Exception {
        if (session != null)
            throw new Exception("Call already made");
        session = new CallSession(account.agent(), account);
        session.call = this;
        try {
            session.makeCall(dstUri, prm);
        } catch (Exception e) {
            session = null;
            throw e;
        }
    }

    public void answer(CallOpParam prm) throws Exception {
        session().answer(prm);
    }

    public void hangup(CallOpParam prm) throws Exception {
        session().hangup(prm.statusCode);
    }

    public void setHold(CallOpParam prm) throws Exception {
        session().reinvite("sendonly");
    }

    public void reinvite(CallOpParam prm) throws Exception {
        session().reinvite("sendrecv");
    }

    public void sendRequest(CallSendRequestParam prm) throws Exception {
        SipTxOption tx = prm.getTxOption();
        session().sendInDialog(prm.method, tx.contentType, tx.msgBody, tx.getHeaders());
    }

    /** DTMF as SIP INFO (application/dtmf-relay), one request per digit. */
    public void dialDtmf(String digits) throws Exception {
        session().dialDtmf(digits);
    }

    public Media getMedia(long medIdx) {
        return session == null ? null : session.media(medIdx);
    }

    public StreamInfo getStreamInfo(long medIdx) throws Exception {
        return session().streamInfo(medIdx);
    }

    public int vidGetStreamIdx() throws Exception {
        return session().videoIndex();
    }

    public void vidSetStream(pjsua_call_vid_strm_op op, CallVidSetStreamParam param) throws Exception {
        if (session().videoIndex() < 0)
            throw new Exception("Call has no video");
        session.captureDevice = param.capDev;
        PjCamera.camIdx = param.capDev; // the capture side opens the new device (device id = camera index)
    }

    /** Detaches the object; a call still going on is hung up, as pjsua2 does. */
    public void delete() {
        if (session != null) {
            session.call = null;
            session.hangupQuietly();
        }
    }

    public void onCallState(OnCallStateParam prm) {}

    public void onCallMediaState(OnCallMediaStateParam prm) {}

    private CallSession session() throws Exception {
        if (session == null)
            throw new Exception("No call");
        return session;
    }
}
