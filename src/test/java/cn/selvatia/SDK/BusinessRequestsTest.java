/*
 * Checks that each business-server query through MediaEngine gives the same answer in its blocking
 * form and in its _Async form. The _Async form takes a callback and returns whether the request
 * went out. Each async check completes a CompletableFuture from the callback and waits at most 10
 * seconds, so a callback that never runs fails as a timeout instead of hanging the run. The
 * private helpers at the end flatten results into strings or lists, so a whole structure is
 * compared in one assertion. The engine and its business-server link come from the base class,
 * which also clears the event recorder before each test.
 */
package cn.selvatia.SDK;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import org.junit.Test;

// The business server's requests through MediaEngine, sync and _Async, answered from stubs/sample-data.txt.
public class BusinessRequestsTest extends BusinessServerTestCase
{
    @Test
    public void groupTreePttGroupsAndGroupMembers() throws Exception
    {
        MediaEngine.ME_GroupInfo tree = engine.ME_GetGroup();
        // tree() prints number, name and type, then the children in brackets, recursively: root 1
        // has three children, and only group 10 is of PTT type.
        assertEquals("1 Headquarters NotPTT [2 North District NotPTT, 3 South District NotPTT, 10 Patrol Talk PTT]", tree(tree));
        CompletableFuture<MediaEngine.ME_GroupInfo> treeAsync = new CompletableFuture<>();
        assertTrue(engine.ME_GetGroup_Async(treeAsync::complete));
        assertEquals(tree(tree), tree(treeAsync.get(10, SECONDS)));

        // The PTT list is flat: group 10 appears here alone, although in the tree it is a child of
        // group 1.
        MediaEngine.ME_PttGroupInfo[] ptt = engine.ME_GetPttGroup();
        assertEquals(1, ptt.length);
        assertEquals("10 Patrol Talk PTT", tree(ptt[0]));
        CompletableFuture<MediaEngine.ME_PttGroupInfo[]> pttAsync = new CompletableFuture<>();
        assertTrue(engine.ME_GetPttGroup_Async(pttAsync::complete));
        assertEquals("10 Patrol Talk PTT", tree(pttAsync.get(10, SECONDS)[0]));

        MediaEngine.ME_UserInfo[] members = engine.ME_GetGroupMember("10");
        // Members come back in the server's order, one "id name" string each.
        assertEquals(List.of("1001 Dispatcher One", "1002 Patrol Car Two", "1003 Patrol Car Three"), users(members));
        assertTrue("registered at the SIP server", members[0].isLogin);
        CompletableFuture<MediaEngine.ME_UserInfo[]> membersAsync = new CompletableFuture<>();
        // The member callback receives the group number as well as the users; only the users are
        // kept, for comparison with the blocking result.
        assertTrue(engine.ME_GetGroupMember_Async("10", (group, users) -> membersAsync.complete(users)));
        assertEquals(users(members), users(membersAsync.get(10, SECONDS)));
    }

    @Test
    public void companyConfigurationAndLocalPrefix() throws Exception
    {
        assertEquals("Selvatia Dispatch", engine.ME_GetCompanyName());
        assertEquals("+86 10 5555 0100", engine.ME_GetCompanyPhone());
        assertEquals("http://www.example.com", engine.ME_GetCompanyWebsite());
        CompletableFuture<String> name = new CompletableFuture<>(), phone = new CompletableFuture<>(), website = new CompletableFuture<>();
        assertTrue(engine.ME_GetCompanyName_Async(name::complete));
        assertTrue(engine.ME_GetCompanyPhone_Async(phone::complete));
        assertTrue(engine.ME_GetCompanyWebsite_Async(website::complete));
        assertEquals("Selvatia Dispatch", name.get(10, SECONDS));
        assertEquals("+86 10 5555 0100", phone.get(10, SECONDS));
        assertEquals("http://www.example.com", website.get(10, SECONDS));

        String[] keys = { "URL", "NoSuchKey" };
        // A key the server does not know still yields an item, with an empty value, so the result
        // keeps one item per requested key in request order.
        assertEquals(List.of("URL=http://www.example.com", "NoSuchKey="), items(engine.ME_GetConfigByKeys(keys)));
        CompletableFuture<MediaEngine.ME_ConfigItem[]> itemsAsync = new CompletableFuture<>();
        assertTrue(engine.ME_GetConfigByKeys_Async(keys, itemsAsync::complete));
        assertEquals(List.of("URL=http://www.example.com", "NoSuchKey="), items(itemsAsync.get(10, SECONDS)));

        assertEquals("0571", engine.ME_GetLocalPrefix());
        CompletableFuture<String> prefix = new CompletableFuture<>();
        assertTrue(engine.ME_GetLocalPrefix_Async(prefix::complete));
        assertEquals("0571", prefix.get(10, SECONDS));
    }

    @Test
    public void uploadedPositionIsFoundByTimeByAreaAndAmongTheGroupsPositions() throws Exception
    {
        // The upload has only an _Async form here, and true only means it was sent, so the
        // position is polled for by time instead of awaited. It is stored under 1001, the engine's
        // user, with latitude 39.95 first.
        assertTrue(engine.ME_UploadGisInfo_Async(39.95, 116.35, "2026-12-18 10:00:00", "$GPRMC,1"));
        // idleUntil repeats the query until the list matches; the assertion fails if it gives up
        // first.
        assertTrue(EngineHarness.idleUntil(() -> positions(engine.ME_GetGisInfoByTime("1001", "2026-12-18 00:00:00", "2026-12-18 23:59:59", 0))
            .equals(List.of("1001 39.95 116.35 2026-12-18 10:00:00"))));
        List<String> byTime = List.of("1002 39.909 116.397 2026-12-18 09:00:00", "1003 39.99 116.31 2026-12-18 09:02:00");
        // Several users are queried at once as a comma-separated list; the 09:00:00–09:03:00
        // window yields one fix for 1002 and one for 1003.
        assertEquals(byTime, positions(engine.ME_GetGisInfoByTime("1002,1003", "2026-12-18 09:00:00", "2026-12-18 09:03:00", 0)));
        CompletableFuture<MediaEngine.ME_GisInfo[]> byTimeAsync = new CompletableFuture<>();
        assertTrue(engine.ME_GetGisInfoByTime_Async("1002,1003", "2026-12-18 09:00:00", "2026-12-18 09:03:00", 0, byTimeAsync::complete));
        assertEquals(byTime, positions(byTimeAsync.get(10, SECONDS)));

        List<String> inArea = List.of("1002 39.912 116.401 2026-12-18 09:05:00", "1001 39.95 116.35 2026-12-18 10:00:00");
        // Arguments are longitudes 116.30–116.50, then latitudes 39.85–39.97. 1002 at
        // 39.912/116.401 and the uploaded 1001 at 39.95/116.35 fall inside; 1003 at latitude 39.99
        // lies north of 39.97 and is left out.
        assertEquals(inArea, positions(engine.ME_GetGisInfoByEllipse(116.30, 116.50, 39.85, 39.97, 0)));
        CompletableFuture<MediaEngine.ME_GisInfo[]> inAreaAsync = new CompletableFuture<>();
        assertTrue(engine.ME_GetGisInfoByEllipse_Async(116.30, 116.50, 39.85, 39.97, 0, inAreaAsync::complete));
        assertEquals(inArea, positions(inAreaAsync.get(10, SECONDS)));

        // Each entry joins id, name, latitude, longitude, message and prefix. Only 1001 has a
        // message, the one uploaded above; the others have an empty message, which leaves two
        // spaces before the prefix 0571.
        List<String> group = List.of("1001 Dispatcher One 39.95 116.35 $GPRMC,1 0571", "1002 Patrol Car Two 39.912 116.401  0571",
            "1003 Patrol Car Three 39.99 116.31  0571");
        MediaEngine.ME_GisPosition position = engine.ME_GetPosition1("1001");
        assertEquals(group, positions(position));
        // The state code is an int compared with the enum's value(), not with the enum itself.
        assertEquals(Dispatcher.RegisterState.RegisterStateLogin.value(), position.positionItems[0].registerStateCode);
        CompletableFuture<MediaEngine.ME_GisPosition> groupAsync = new CompletableFuture<>();
        assertTrue(engine.ME_GetPosition1_Async("1001", groupAsync::complete));
        assertEquals(group, positions(groupAsync.get(10, SECONDS)));
    }

    @Test
    public void decodersDisplaysAndDecodingAChannel() throws Exception
    {
        MediaEngine.ME_DecoderInfo[] decoders = engine.ME_GetDecoderList();
        assertEquals(1, decoders.length);
        assertEquals("501 Video Wall Decoder", decoders[0].deviceId + " " + decoders[0].deviceName);
        CompletableFuture<MediaEngine.ME_DecoderInfo[]> decodersAsync = new CompletableFuture<>();
        assertTrue(engine.ME_GetDecoderList_Async(decodersAsync::complete));
        assertEquals("501", decodersAsync.get(10, SECONDS)[0].deviceId);

        // Each display prints as decoder/display followed by its channel ids: display 1 of decoder
        // 501 carries channel 1.
        List<String> displays = List.of("501/1 [1]", "501/2 [2]");
        assertEquals(displays, displays(engine.ME_GetDecoderDisplays("501")));
        CompletableFuture<MediaEngine.ME_DecoderDisplayInfo[]> displaysAsync = new CompletableFuture<>();
        assertTrue(engine.ME_GetDecoderDisplays_Async("501", displaysAsync::complete));
        assertEquals(displays, displays(displaysAsync.get(10, SECONDS)));

        // Channel 1 is idle before the start, busy after ME_StartDecode, and idle again after
        // ME_StopDecode; this is how the test proves both calls reached the server.
        assertFalse(engine.ME_GetDecoderChannelState("501", 1));
        assertTrue(engine.ME_StartDecode("", "1002", "501", 1));
        assertTrue(engine.ME_GetDecoderChannelState("501", 1));
        assertTrue(engine.ME_StopDecode("", "1002", "501", 1));
        assertFalse(engine.ME_GetDecoderChannelState("501", 1));

        CompletableFuture<Boolean> started = new CompletableFuture<>(), decoding = new CompletableFuture<>(), stopped = new CompletableFuture<>();
        // Each async step is awaited before the next is sent, so the state query is answered only
        // after the start has completed.
        assertTrue(engine.ME_StartDecode_Async("", "1003", "501", 2, started::complete));
        assertTrue(started.get(10, SECONDS));
        assertTrue(engine.ME_GetDecoderChannelState_Async("501", 2, decoding::complete));
        assertTrue(decoding.get(10, SECONDS));
        assertTrue(engine.ME_StopDecode_Async("", "1003", "501", 2, stopped::complete));
        assertTrue(stopped.get(10, SECONDS));
        assertFalse(engine.ME_GetDecoderChannelState("501", 2));
    }

    @Test
    public void cameraControlOutOfRangeIsRefusedElseReachesTheServerWithItsArguments()
    {
        // Control type 6 and step 1.5 fail the local range checks and return false without a
        // request being sent.
        assertFalse(engine.ME_OpCameraNumberControl_Async("1002", 6, 0.5f, 10));
        assertFalse(engine.ME_OpCameraNumberControl_Async("1002", MediaEngine.ME_CameraControl.VideoControlTypeZoom, 1.5f, 10));
        assertTrue(engine.ME_OpCameraNumberControl_Async("1002", MediaEngine.ME_CameraControl.VideoControlTypeZoom, 0.5f, 10));
        // A time-out of -1 is not checked locally: the call returns true, and the server answers
        // it through onError with BadArgument.
        assertTrue(engine.ME_OpCameraNumberControl_Async("1002", MediaEngine.ME_CameraControl.VideoControlTypeX, 0.5f, -1));
        Object[] error = EngineHarness.events.await("onError", args -> true);
        assertArrayEquals(new Object[] { "User", "BadArgument", "camera step 0.5, time out -1" }, error);
        // Exactly one error means that the two refused calls sent nothing and that the valid zoom
        // request raised no error.
        assertEquals(1, EngineHarness.events.of("onError").size());
    }

    private static String tree(MediaEngine.ME_GroupInfo g)
    {
        // A null or empty child list adds nothing, so leaves print bare; toList() of the mapped
        // children prints as "[a, b]".
        String children = g.children == null || g.children.isEmpty() ? "" : " " + g.children.stream().map(BusinessRequestsTest::tree).toList();
        return g.groupNumber + " " + g.groupName + " " + g.groupType + children;
    }

    private static List<String> users(MediaEngine.ME_UserInfo[] users)
    {
        return Stream.of(users).map(u -> u.userId + " " + u.userName).toList();
    }

    private static List<String> items(MediaEngine.ME_ConfigItem[] items)
    {
        return Stream.of(items).map(i -> i.getKey() + "=" + i.getValue()).toList();
    }

    private static List<String> positions(MediaEngine.ME_GisInfo[] infos)
    {
        // A null result is passed through as null, so polling inside idleUntil compares unequal
        // instead of throwing.
        return infos == null ? null : Stream.of(infos).map(i -> i.userNumber + " " + i.latitude + " " + i.longitude + " " + i.time).toList();
    }

    private static List<String> positions(MediaEngine.ME_GisPosition position)
    {
        return Stream.of(position.positionItems).map(i -> String.join(" ", i.employeeId, i.name, i.latitude, i.longitude, i.message, i.dnsprefix)).toList();
    }

    private static List<String> displays(MediaEngine.ME_DecoderDisplayInfo[] displays)
    {
        return Stream.of(displays).map(d -> d.decoderId + "/" + d.displayId + " " + Arrays.toString(d.decodeChannelIds)).toList();
    }
}
