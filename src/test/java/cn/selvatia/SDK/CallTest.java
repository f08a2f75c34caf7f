/*
 * Places and takes calls between the engine and a SipPeer registered as 1002, comparing the
 * engine's events (onCallState, onCallstateChange, onIncomingCall) with the far end's own invite
 * state. It also covers DTMF and key-frame requests as SIP INFO, and text messages in both
 * directions. The peer is created in the first setUp, reused by every test and closed after the
 * class. Results are awaited through the event recorder, because calls progress on other threads.
 */
package cn.selvatia.SDK;

import static org.junit.Assert.*;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.pjsip_inv_state;

// Calls and SIP messages between the engine (user 1001) and a second SIP party (1002), through the stand-in server.
public class CallTest extends EngineTestCase
{
    /**
     * State codes that onCallState reports in its third argument for an established call and for
     * an ended one.
     */
    private static final int CONFIRMED = 5, DISCONNECTED = 6;
    private static SipPeer peer;

    @Before
    public void setUp() throws Exception
    {
        // Registering a peer is costly, so one peer is kept in a static field for the whole class.
        if (peer == null)
            peer = new SipPeer("1002", "pass1002");
        engine.ME_SetOnCallstateChangeListener(EngineHarness.events.listener(MediaEngine.ME_OnCallStateChangeListener.class));
    }

    @AfterClass
    public static void closePeer()
    {
        peer.close();
        peer = null;
    }

    /** Waits for the engine's onCallState of the call (any call when callId is null) in that state; returns the call id. */
    private static int awaitState(Integer callId, int state)
    {
        // args[0] is the call id and args[2] the state; both are compared with equals, because
        // they arrive boxed.
        return (int) EngineHarness.events.await("onCallState", args -> (callId == null || args[0].equals(callId)) && args[2].equals(state))[0];
    }

    @Test
    public void outgoingAudioCallCarriesDtmfAndKeyFrameRequestThenHangsUp() throws Exception
    {
        assertTrue(engine.ME_MakeCall(peer.user, false));
        Call far = peer.nextIncoming();
        peer.answer(far, false);
        // The engine's call id is unknown until the first event, so any call reaching CONFIRMED is
        // accepted.
        int id = awaitState(null, CONFIRMED);
        // onCallstateChange carries the remote number in args[1].
        Object[] change = EngineHarness.events.await("onCallstateChange", args -> args[0].equals(id) && args[2].equals(CONFIRMED));
        assertEquals("1002", change[1]);
        assertTrue(engine.ME_GetRemoteFullUri(id), engine.ME_GetRemoteFullUri(id).contains("sip:1002@127.0.0.1"));
        assertFalse(engine.ME_HasVideo(id));

        // "7#" is sent as two INFO requests with one Signal each, awaited in order.
        engine.ME_SendDtmf(id, "7#");
        peer.awaitLog("RX", "INFO sip:", "Signal=7");
        peer.awaitLog("RX", "INFO sip:", "Signal=#");
        engine.ME_RequestKeyFrame(id);
        // A key-frame request is an INFO carrying a media_control XML body with
        // picture_fast_update.
        peer.awaitLog("RX", "INFO sip:", "application/media_control+xml", "<picture_fast_update/>");

        engine.ME_Hangup(id);
        peer.awaitState(far, pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED);
        awaitState(id, DISCONNECTED);
        // args[4] is compared by identity with the enum: a local hangup gives callerHangup, a
        // far-end hangup gives otherHangup.
        EngineHarness.events.await("onCallstateChange", args -> args[0].equals(id) && args[2].equals(DISCONNECTED)
            && args[4] == MediaEngine.ME_DisconnectReason.callerHangup);
        // A disconnected call is removed from g_callMap.
        assertFalse(engine.g_callMap.containsKey(id));
    }

    @Test
    public void incomingVideoCallWithIdsIsAnsweredThenHungUpByTheFarEnd() throws Exception
    {
        // The third argument reaches the engine as ME_IdsPara and is split at the dots: session
        // 77, type 3, number 1002.
        Call far = peer.call("1001", true, "77.3.1002");
        Object[] incoming = EngineHarness.events.await("onIncomingCall", args -> true);
        int id = (int) incoming[0];
        assertEquals("1002", incoming[1]);
        // incoming[3] is the video flag, true because the peer offered video.
        assertEquals(true, incoming[3]);
        MediaEngine.ME_IdsPara ids = (MediaEngine.ME_IdsPara) incoming[4];
        assertEquals("77 3 1002", ids.getSession() + " " + ids.getType() + " " + ids.getNumber());

        engine.ME_Answer(id, true);
        awaitState(id, CONFIRMED);
        peer.awaitState(far, pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED);
        assertTrue(engine.ME_HasVideo(id));

        peer.hangup(far);
        awaitState(id, DISCONNECTED);
        EngineHarness.events.await("onCallstateChange", args -> args[0].equals(id) && args[2].equals(DISCONNECTED)
            && args[4] == MediaEngine.ME_DisconnectReason.otherHangup);
    }

    @Test
    public void hangupAllEndsEveryCall() throws Exception
    {
        assertTrue(engine.ME_MakeCall(peer.user, false));
        assertTrue(engine.ME_MakeCall(peer.user, false));
        // The peer receives the two invites in the order the engine sent them.
        Call first = peer.nextIncoming(), second = peer.nextIncoming();
        peer.answer(first, false);
        peer.answer(second, false);
        peer.awaitState(first, pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED);
        peer.awaitState(second, pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED);

        engine.ME_HangupAll();
        peer.awaitState(first, pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED);
        peer.awaitState(second, pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED);
        // Exactly two DISCONNECTED onCallState events, one per call, before the map is checked to
        // be empty.
        assertTrue(EngineHarness.idleUntil(() -> EngineHarness.events.of("onCallState").stream().filter(args -> args[2].equals(DISCONNECTED)).count() == 2));
        assertTrue(engine.g_callMap.isEmpty());
    }

    @Test
    public void messagesBothWays() throws Exception
    {
        engine.ME_SendMsg(peer.user, MediaEngine.ME_MsgType.MESSAGE_TYPE_TEXT, "to the car");
        // onSendMsgState reports the final SIP status, 200, together with the text sent.
        assertArrayEquals(new Object[] { 200, "to the car" }, EngineHarness.events.await("onSendMsgState", args -> true));
        assertTrue(EngineHarness.idleUntil(() -> peer.events.stream().anyMatch(event -> event.startsWith("message <sip:1001@") && event.endsWith(" text/plain to the car"))));

        // A non-text content type is passed unchanged to onReceiveMsg in args[1], with the body in
        // args[2] and the sender URI in args[0].
        peer.send("1001", "application/woasis-ptt", "from the car");
        Object[] received = EngineHarness.events.await("onReceiveMsg", args -> true);
        assertTrue((String) received[0], ((String) received[0]).contains("sip:1002@127.0.0.1"));
        assertArrayEquals(new Object[] { "application/woasis-ptt", "from the car" }, new Object[] { received[1], received[2] });
    }
}
