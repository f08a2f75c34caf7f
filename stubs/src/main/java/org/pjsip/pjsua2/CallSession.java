package org.pjsip.pjsua2;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import javax.sip.ClientTransaction;
import javax.sip.Dialog;
import javax.sip.ServerTransaction;
import javax.sip.header.CSeqHeader;
import javax.sip.header.FromHeader;
import javax.sip.header.ToHeader;
import javax.sip.message.Request;
import javax.sip.message.Response;

import org.pjsip.PjCamera;
import org.pjsip.azkjMediaJNI;

import static org.pjsip.pjsua2.pjsip_inv_state.*;

/*
 * Part of the stand-in for the pjsip pjsua2 Java binding: the INVITE session of one call, on a JAIN-SIP dialog.
 * States follow pjsip: outgoing CALLING, EARLY (1xx), CONNECTING (2xx), CONFIRMED (ACK sent); incoming
 * INCOMING, EARLY (1xx sent), CONNECTING (2xx sent), CONFIRMED (ACK received); DISCONNECTED at the end.
 * Each state change reaches Call.onCallState with the received message that caused it ("" for a local cause).
 * Ids are the smallest free ones from 0, freed once the call is disconnected.
 */
final class CallSession {
    private static final Map<Integer, CallSession> live = new ConcurrentHashMap<>();
    private static final Set<CallSession> capturing = ConcurrentHashMap.newKeySet();
    private static final String DTMF_TYPE = "application/dtmf-relay";

    final SipAgent agent;
    final Account account;
    int id = pjsua2.INVALID_ID;
    int captureDevice;
    volatile Call call;
    private final int rtpPort;
    private final String localTag = SipAgent.newTag();
    private final AudioMedia audio = new AudioMedia();
    private Dialog dialog;
    private ClientTransaction invite;
    private ServerTransaction inviteServer;
    private String callId, remoteUri = "", localSdp = "", remoteSdp = "";
    private boolean localOffered, provisionalReceived, hangupPending;
    private pjsip_inv_state state = PJSIP_INV_STATE_NULL;
    private CallSetting setting = new CallSetting();
    private List<CallMediaInfo> media = List.of();
    private final Queue<Character> dtmfQueue = new ArrayDeque<>();

    CallSession(SipAgent agent, Account account) {
        this.agent = agent;
        this.account = account;
        rtpPort = agent.nextRtpPort();
        captureDevice = account.config.getVideoConfig().defaultCaptureDevice;
    }

    static Call lookup(int id) {
        CallSession session = live.get(id);
        return session == null ? null : session.call;
    }

    static CallSession attach(int id, Call call) {
        CallSession session = live.get(id);
        if (session == null || session.call != null)
            return null;
        session.call = call;
        return session;
    }

    private static synchronized void allocate(CallSession session) {
        int id = 0;
        while (live.containsKey(id))
            id++;
        session.id = id;
        live.put(id, session);
    }

    synchronized void makeCall(String uri, CallOpParam prm) throws Exception {
        setting = prm.getOpt();
        Request request = agent.newRequest(account, Request.INVITE, uri, uri, null, 1);
        agent.addHeaders(request, prm.getTxOption().getHeaders());
        localSdp = Sdp.offer(agent.ip(account), rtpPort, agent.endpoint, setting.videoCount > 0, "sendrecv");
        localOffered = true;
        agent.setBody(request, "application/sdp", localSdp);
        callId = SipAgent.callId(request);
        remoteUri = ((ToHeader) request.getHeader(ToHeader.NAME)).getAddress().toString();
        invite = agent.send(agent.provider(account), request, this);
        dialog = invite.getDialog();
        agent.sessions.put(callId, this);
        allocate(this);
        changeState(PJSIP_INV_STATE_CALLING, "");
    }

    synchronized void onInvite(Request request, ServerTransaction transaction) throws Exception {
        inviteServer = transaction;
        dialog = transaction.getDialog();
        callId = SipAgent.callId(request);
        remoteUri = ((FromHeader) request.getHeader(FromHeader.NAME)).getAddress().toString();
        remoteSdp = SipAgent.body(request);
        agent.sessions.put(callId, this);
        allocate(this);
        state = PJSIP_INV_STATE_INCOMING;
        agent.respond(transaction, Response.TRYING, null, null, null, null);
        try {
            account.onIncomingCall(new OnIncomingCallParam(id, request.toString()));
        } catch (RuntimeException e) {
            agent.endpoint.writeLog(1, "onIncomingCall failed: " + e);
        }
        if (call == null) {
            agent.respond(transaction, Response.SERVER_INTERNAL_ERROR, localTag, null, null, null);
            end("");
        }
    }

    synchronized void answer(CallOpParam prm) throws Exception {
        if (inviteServer == null || state != PJSIP_INV_STATE_INCOMING && state != PJSIP_INV_STATE_EARLY)
            throw new Exception("No incoming call to answer");
        int code = prm.statusCode == 0 ? Response.OK : prm.statusCode;
        setting = prm.getOpt();
        if (code < 200) {
            agent.respond(inviteServer, code, localTag, agent.contact(account), null, null);
            changeState(PJSIP_INV_STATE_EARLY, "");
        } else if (code < 300) {
            localSdp = Sdp.answer(remoteSdp, agent.ip(account), rtpPort, agent.endpoint, setting.videoCount > 0);
            agent.respond(inviteServer, code, localTag, agent.contact(account), "application/sdp", localSdp);
            changeState(PJSIP_INV_STATE_CONNECTING, "");
            updateMedia();
        } else {
            agent.respond(inviteServer, code, localTag, null, null, null);
            end("");
        }
    }

    synchronized void hangup(int code) throws Exception {
        if (inviteServer != null && (state == PJSIP_INV_STATE_INCOMING || state == PJSIP_INV_STATE_EARLY)) {
            agent.respond(inviteServer, code == 0 ? Response.DECLINE : code, localTag, null, null, null);
            end("");
        } else if (state == PJSIP_INV_STATE_CALLING || state == PJSIP_INV_STATE_EARLY) {
            if (provisionalReceived)
                agent.send(agent.provider(account), invite.createCancel(), this);
            else
                hangupPending = true; // CANCEL may only follow a provisional response
        } else if (state == PJSIP_INV_STATE_CONNECTING || state == PJSIP_INV_STATE_CONFIRMED) {
            sendInDialog(Request.BYE, null, null, null);
        } else {
            throw new Exception("Call is not active");
        }
    }

    void hangupQuietly() {
        try {
            hangup(0);
        } catch (Exception e) {
            // already disconnected
        }
    }

    synchronized void reinvite(String direction) throws Exception {
        if (state != PJSIP_INV_STATE_CONFIRMED)
            throw new Exception("Call is not confirmed");
        localSdp = Sdp.offer(agent.ip(account), rtpPort, agent.endpoint, setting.videoCount > 0, direction);
        localOffered = true;
        sendInDialog(Request.INVITE, "application/sdp", localSdp, null);
    }

    /**
     * pjsua2 sends dialled digits as RFC 2833 telephone events in the RTP stream by default; here
     * each digit becomes a SIP INFO request with a fixed Duration of 160.
     */
    synchronized void dialDtmf(String digits) throws Exception {
        if (media.stream().noneMatch(m -> m.type == pjmedia_type.PJMEDIA_TYPE_AUDIO && m.status != pjsua_call_media_status.PJSUA_CALL_MEDIA_NONE))
            throw new Exception("Call has no active audio");
        boolean idle = dtmfQueue.isEmpty();
        for (char digit : digits.toCharArray())
            dtmfQueue.add(digit);
        if (idle)
            sendDtmf();
    }

    /** One digit at a time: the next INFO goes when the last one is answered, so they cannot overtake. */
    private void sendDtmf() throws Exception {
        if (!dtmfQueue.isEmpty())
            sendInDialog(Request.INFO, DTMF_TYPE, "Signal=" + dtmfQueue.peek() + "\r\nDuration=160\r\n", null);
    }

    synchronized void sendInDialog(String method, String contentType, String body, SipHeaderVector headers) throws Exception {
        if (dialog == null || state == PJSIP_INV_STATE_DISCONNECTED)
            throw new Exception("Call has no dialog");
        Request request = dialog.createRequest(method);
        if (method.equals(Request.INVITE))
            request.setHeader(agent.contact(account));
        if (headers != null)
            agent.addHeaders(request, headers);
        agent.setBody(request, contentType, body);
        ClientTransaction transaction = agent.provider(account).getNewClientTransaction(request);
        transaction.setApplicationData(this);
        agent.log("TX", request);
        dialog.sendRequest(transaction);
    }

    synchronized void onResponse(ClientTransaction transaction, int code, Response response) throws Exception {
        String method = transaction.getRequest().getMethod(), message = response == null ? "" : response.toString();
        if (method.equals(Request.BYE) && code >= 200)
            end(message);
        if (method.equals(Request.INFO) && code >= 200 && DTMF_TYPE.equals(SipAgent.contentType(transaction.getRequest()))) {
            dtmfQueue.poll();
            if (state != PJSIP_INV_STATE_DISCONNECTED)
                sendDtmf();
        }
        if (!method.equals(Request.INVITE))
            return;
        if (state == PJSIP_INV_STATE_CONFIRMED) { // answer to a re-INVITE
            if (code / 100 == 2) {
                acknowledge(response);
                remoteSdp = SipAgent.body(response);
                updateMedia();
            }
        } else if (code < 200) {
            provisionalReceived = true;
            if (hangupPending) {
                hangupPending = false;
                agent.send(agent.provider(account), invite.createCancel(), this);
            } else if (code > 100) {
                // Any SDP in the provisional response is not negotiated here, so no early media
                // state fires; pjsua negotiates SDP carried in 18x responses.
                changeState(PJSIP_INV_STATE_EARLY, message);
            }
        } else if (code < 300) {
            acknowledge(response);
            remoteSdp = SipAgent.body(response);
            changeState(PJSIP_INV_STATE_CONNECTING, message);
            updateMedia();
            changeState(PJSIP_INV_STATE_CONFIRMED, message);
            if (hangupPending)
                sendInDialog(Request.BYE, null, null, null);
        } else {
            end(message);
        }
    }

    synchronized void onAck(Request ack) {
        if (state == PJSIP_INV_STATE_CONNECTING)
            changeState(PJSIP_INV_STATE_CONFIRMED, ack.toString());
    }

    /** In-dialog requests: BYE and CANCEL end the call, a re-INVITE is answered, anything else (INFO) gets 200. */
    synchronized void onRequest(Request request, ServerTransaction transaction) throws Exception {
        String method = request.getMethod();
        if (method.equals(Request.INVITE)) {
            remoteSdp = SipAgent.body(request);
            localSdp = Sdp.answer(remoteSdp, agent.ip(account), rtpPort, agent.endpoint, setting.videoCount > 0);
            localOffered = false;
            agent.respond(transaction, Response.OK, localTag, agent.contact(account), "application/sdp", localSdp);
            updateMedia();
            return;
        }
        agent.respond(transaction, Response.OK, localTag, null, null, null);
        if (method.equals(Request.BYE)) {
            end(request.toString());
        } else if (method.equals(Request.CANCEL) && inviteServer != null && (state == PJSIP_INV_STATE_INCOMING || state == PJSIP_INV_STATE_EARLY)) {
            agent.respond(inviteServer, Response.REQUEST_TERMINATED, localTag, null, null, null);
            end(request.toString());
        }
    }

    synchronized CallInfo info() {
        return new CallInfo(id, state, remoteUri, Sdp.videoCount(remoteSdp), media, setting);
    }

    synchronized Media media(long index) {
        return index >= 0 && index < media.size() && media.get((int) index).type == pjmedia_type.PJMEDIA_TYPE_AUDIO ? audio : null;
    }

    synchronized StreamInfo streamInfo(long index) throws Exception {
        if (index < 0 || index >= media.size())
            throw new Exception("No media " + index);
        return new StreamInfo(media.get((int) index).codecName);
    }

    synchronized int videoIndex() {
        for (int i = 0; i < media.size(); i++)
            if (media.get(i).type == pjmedia_type.PJMEDIA_TYPE_VIDEO && media.get(i).status == pjsua_call_media_status.PJSUA_CALL_MEDIA_ACTIVE)
                return i;
        return -1;
    }

    private void acknowledge(Response response) throws Exception {
        Request ack = dialog.createAck(((CSeqHeader) response.getHeader(CSeqHeader.NAME)).getSeqNumber());
        agent.log("TX", ack);
        dialog.sendAck(ack);
    }

    private void updateMedia() {
        int device = azkjMediaJNI.defaultCaptureDevice(account.id);
        if (device >= 0 && !capturing.contains(this))
            captureDevice = device;
        media = Sdp.negotiated(localSdp, remoteSdp, localOffered, id, captureDevice);
        boolean video = videoIndex() >= 0;
        azkjMediaJNI.SetHasVideo(id, video);
        capture(video);
        fire(target -> target.onCallMediaState(new OnCallMediaStateParam()));
    }

    private void end(String message) {
        if (state == PJSIP_INV_STATE_DISCONNECTED)
            return;
        azkjMediaJNI.SetHasVideo(id, false);
        capture(false);
        changeState(PJSIP_INV_STATE_DISCONNECTED, message);
        agent.sessions.remove(callId);
        live.remove(id, this);
    }

    /** The capture device runs while a call's video does; a call's video starts on the call's capture device. */
    private void capture(boolean video) {
        if (video && capturing.add(this) && captureDevice >= 0)
            PjCamera.camIdx = captureDevice;
        else if (!video)
            capturing.remove(this);
        PjCamera.isRunning = !capturing.isEmpty();
    }

    private void changeState(pjsip_inv_state newState, String message) {
        state = newState;
        fire(target -> target.onCallState(new OnCallStateParam(message)));
    }

    private void fire(Consumer<Call> callback) {
        Call target = call;
        if (target != null)
            try {
                callback.accept(target);
            } catch (RuntimeException e) {
                agent.endpoint.writeLog(1, "Call " + id + " callback failed: " + e);
            }
    }
}
