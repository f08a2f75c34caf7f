/*
 * Creates dispatch conferences of each call type and checks their session type codes and media in
 * my session list. It then changes members, pushes video, sets layouts, and receives both
 * conference-member video and monitored video. Receiving is checked through the local ports where
 * azkjMediaJNI.HasVideo reports video, and server refusals are checked through onError. Requests
 * sent with _Async are confirmed by polling with idleUntil, because their effect arrives later.
 */
package cn.selvatia.SDK;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import android.view.SurfaceView;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.Test;
import org.pjsip.azkjMediaJNI;
import org.robolectric.RuntimeEnvironment;

// Dispatch conferences and their members, my sessions, and video monitoring, through MediaEngine against the stand-in server.
public class ConferenceTest extends BusinessServerTestCase
{
    @Test
    public void eachConferenceTypeIsCreatedAndListedAmongMySessions() throws Exception
    {
        String conf = engine.ME_CreateConf(new String[] { "1002" }, true);
        String broadcast = engine.ME_CreateConf(new String[] { "1002" }, false, MediaEngine.ME_ConfCallType.broadcast);
        CompletableFuture<String> plain = new CompletableFuture<>(), tempPtt = new CompletableFuture<>();
        assertTrue(engine.ME_CreateConf_Async(new String[] { "1003" }, false, plain::complete));
        assertTrue(engine.ME_CreateConf_Async(new String[] { "1003" }, false, MediaEngine.ME_ConfCallType.tempPtt, tempPtt::complete));
        // Maps each new session id to "type media": a video conference is type 5, broadcast 4, a
        // plain audio conference 5 and tempPtt 13. Map.of also fails if two ids are equal.
        Map<String, String> created = Map.of(conf, "5 video", broadcast, "4 audio", plain.get(10, SECONDS), "5 audio", tempPtt.get(10, SECONDS), "13 audio");

        // Only the sessions created here are compared; other sessions in the list are ignored.
        assertEquals(created, sessions(engine.ME_GetMySessionList(), created));
        CompletableFuture<MediaEngine.ME_SessionInfo[]> sessionsAsync = new CompletableFuture<>();
        assertTrue(engine.ME_GetMySessionList_Async(sessionsAsync::complete));
        assertEquals(created, sessions(sessionsAsync.get(10, SECONDS), created));
        // A broadcast's members only listen; the flags come from one character each.
        assertEquals(List.of("1001 speak hear", "1002 hear"), members(engine.ME_ConfGetMembers(broadcast)));
        created.keySet().forEach(engine::ME_DeleteConf_Async);
        // Deletion is asynchronous, so the list is polled until none of the four ids remain.
        assertTrue(EngineHarness.idleUntil(() -> sessions(engine.ME_GetMySessionList(), created).isEmpty()));
    }

    @Test
    public void membersAreAddedRemovedMutedPushedAndTheConferenceEnds() throws Exception
    {
        String cid = engine.ME_CreateConf(new String[] { "1002", "1003" }, true);
        // The creator, 1001, is listed first, ahead of the invited members.
        assertEquals(List.of("1001 speak hear video", "1002 speak hear video", "1003 speak hear video"), members(engine.ME_ConfGetMembers(cid)));

        assertTrue(engine.ME_ConfAddMember_Async(cid, "1004"));
        assertTrue(EngineHarness.idleUntil(() -> members(engine.ME_ConfGetMembers(cid)).size() == 4));
        // The server may take requests sent one after the other in any order: these do not depend on each other.
        assertTrue(engine.ME_ConfDeleteMember_Async(cid, "1003"));
        assertTrue(engine.ME_ConfSetMemberSpeak_Async(cid, "1002", false));
        assertTrue(engine.ME_ConfSetMemberHear_Async(cid, "1004", false));
        assertTrue(engine.ME_ConfPushMemberVideo_Async(cid, "1002"));
        // 1003 is gone, 1002 lost speak and has pushed video, and 1004 lost hear.
        List<String> changed = List.of("1001 speak hear video", "1002 hear video pushed", "1004 speak video");
        assertTrue(EngineHarness.idleUntil(() -> members(engine.ME_ConfGetMembers(cid)).equals(changed)));
        CompletableFuture<MediaEngine.ME_ConfUserInfo[]> membersAsync = new CompletableFuture<>();
        assertTrue(engine.ME_ConfGetMembers_Async(cid, membersAsync::complete));
        assertEquals(changed, members(membersAsync.get(10, SECONDS)));

        Map<String, Integer> layout = new LinkedHashMap<>(Map.of("1001", 0, "1002", 1));
        // The first layout names only members and is accepted without an error; the second adds
        // 1003, who was removed, and the server rejects it.
        assertTrue(engine.ME_ConfSetVideoScreenLayout_Async(cid, "2", layout));
        layout.put("1003", 2);
        assertTrue(engine.ME_ConfSetVideoScreenLayout_Async(cid, "3", layout));
        assertArrayEquals(new Object[] { "User", "UnknownMember", "1003 is not in conference " + cid },
            EngineHarness.events.await("onError", args -> true));

        assertTrue(engine.ME_DeleteConf_Async(cid));
        // The members query returns null once the conference is deleted; the polling itself raises
        // UnknownConference errors.
        assertTrue(EngineHarness.idleUntil(() -> engine.ME_ConfGetMembers(cid) == null));
        // Error codes in arrival order with duplicates removed: only the layout refusal and the
        // polling of the deleted conference reported errors.
        assertEquals(List.of("UnknownMember", "UnknownConference"), EngineHarness.events.of("onError").stream().map(e -> e[1]).distinct().toList());
    }

    @Test
    public void conferenceMemberVideoIsReceivedThenReleased() throws Exception
    {
        String cid = engine.ME_CreateConf(new String[] { "1002" }, true);
        String other = engine.ME_CreateConf(new String[] { "1003" }, true);
        List<Integer> before = receivePorts();
        CompletableFuture<String> started = new CompletableFuture<>();
        // The callback receives the member number, the session id and the view once the video
        // starts.
        assertTrue(engine.ME_StartReceiveVideo(cid, "1002", new SurfaceView(RuntimeEnvironment.getApplication()), (number, session, view) -> started.complete(number + " " + session)));
        assertEquals("1002 " + cid, started.get(10, SECONDS));
        // Exactly one new port receiving video belongs to this member.
        List<Integer> receiving = newPorts(before);
        assertEquals(1, receiving.size());
        // ending another conference leaves this one's video
        assertTrue(engine.ME_DeleteConf_Async(other));
        // Ending the other conference leaves this one's port still receiving.
        assertTrue(azkjMediaJNI.HasVideo(receiving.get(0)));

        assertTrue(engine.ME_StopReceiveVideo(cid, "1002"));
        assertFalse(azkjMediaJNI.HasVideo(receiving.get(0)));
        engine.ME_DeleteConf_Async(cid);
    }

    @Test
    public void monitoredVideoStartsWhenTheServerPushesItsAddressAndStops() throws Exception
    {
        List<Integer> before = receivePorts();
        CompletableFuture<String> cid = new CompletableFuture<>();
        // Monitoring a user without a conference creates a session of type 14, whose id the
        // callback delivers.
        assertTrue(engine.ME_StartReceiveVideo("1002", new SurfaceView(RuntimeEnvironment.getApplication()), (number, session, view) -> cid.complete(session)));
        String session = cid.get(10, SECONDS);
        assertEquals(List.of(session + " 14"), Stream.of(engine.ME_GetMySessionList()).filter(s -> s.sessionType == 14)
            .map(s -> s.sessionId + " " + s.sessionType).toList());
        // The port starts after the server pushes the address, so it is polled for rather than
        // read at once.
        assertTrue(EngineHarness.idleUntil(() -> newPorts(before).size() == 1));
        int port = newPorts(before).get(0);

        engine.ME_StopReceiveVideo(session);
        assertFalse(azkjMediaJNI.HasVideo(port));
        assertTrue(Stream.of(engine.ME_GetMySessionList()).noneMatch(s -> s.sessionId.equals(session)));
        // The whole start and stop sequence raised no error.
        assertTrue(EngineHarness.events.of("onError").isEmpty());
    }

    /** The local ports MediaEngine receives video on (4102, 4104, ... as it hands them out). */
    private static List<Integer> receivePorts()
    {
        // Checks 1000 even ports, from 4102 up to 6100.
        return IntStream.iterate(4102, p -> p + 2).limit(1000).filter(azkjMediaJNI::HasVideo).boxed().toList();
    }

    private static List<Integer> newPorts(List<Integer> before)
    {
        return receivePorts().stream().filter(p -> !before.contains(p)).toList();
    }

    private static Map<String, String> sessions(MediaEngine.ME_SessionInfo[] sessions, Map<String, String> of)
    {
        Map<String, String> found = new LinkedHashMap<>();
        for (MediaEngine.ME_SessionInfo s : sessions)
            if (of.containsKey(s.sessionId))
                found.put(s.sessionId, s.sessionType + (s.isVideo ? " video" : " audio"));
        return found;
    }

    private static List<String> members(MediaEngine.ME_ConfUserInfo[] members)
    {
        // A null result passes through as null, so polling can wait for a deleted conference; each
        // flag adds its word only when set.
        return members == null ? null : Stream.of(members).map(m -> m.userId + (m.canSpeak ? " speak" : "") + (m.canHear ? " hear" : "")
            + (m.isVideo ? " video" : "") + (m.isVideoPush ? " pushed" : "")).toList();
    }
}
