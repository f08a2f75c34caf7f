/*
 * Exercises what the dispatch server pushes to this engine, with each push awaited in the shared
 * recorder. A second Ice communicator, connected to MDCSrv on the server's Ice port, plays member
 * 1002: it asks for and cancels the PTT floor while the engine holds it or waits for it. A pjsua2
 * Account plays member 1004, registering and unregistering. An upload addressed to USER itself
 * comes back as file states, a message and offline entries.
 */
package cn.selvatia.SDK;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import Dispatcher.Identity;
import Dispatcher.PttOPPrx;
import Dispatcher.PttOPPrxHelper;
import Dispatcher.PttReqRightT;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import org.junit.Test;
import org.pjsip.pjsua2.Account;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.AuthCredInfo;

// What the server pushes to the SDK: PTT floor events, file states and messages, registrations of other members.
public class PushesTest extends BusinessServerTestCase
{
    private static final EngineHarness.Recorder events = EngineHarness.events;
    @Test
    public void pttMembersAndTheFloorGrantedQueuedAndReleased() throws Exception
    {
        CompletableFuture<List<String>> members = new CompletableFuture<>();
        assertTrue(engine.ME_GetPttMembers_Async("1001", "10", list -> members.complete(list.stream().map(m -> m.employeeId + " " + m.name).toList())));
        // Members are reduced to strings of the form "id name" so the list compares in one
        // assertion; group 10 has three members.
        assertEquals(List.of("1001 Dispatcher One", "1002 Patrol Car Two", "1003 Patrol Car Three"), members.get(10, SECONDS));

        Ice.Communicator other = Ice.Util.initialize(new Ice.InitializationData());
        try
        {
            PttOPPrx otherPtt = PttOPPrxHelper.uncheckedCast(other.stringToProxy("MDCSrv:tcp -h 127.0.0.1 -p " + EngineHarness.server().icePort()));
            CompletableFuture<String> requested = new CompletableFuture<>();
            engine.ME_PttReqRight_Async("10", true, (press, sent) -> requested.complete(press + " " + sent));
            assertEquals("true true", requested.get(10, SECONDS));
            // The floor is granted: the request state is 1, and group 10 shows 1001 as the talker.
            events.await("onPttReqState", args -> args[0].equals(1));
            events.await("onPttStatus", args -> args[0].equals("10") && args[1].equals("1001"));

            // 1002 asks for the floor while 1001 holds it; when 1001 releases, the floor passes to
            // 1002 and the engine's own state drops to 0.
            otherPtt.opPttReqRight(user("1002"), request("1002", "req:ptt-request"));
            engine.ME_PttReqRight("10", false);
            events.await("onPttStatus", args -> args[1].equals("1002"));
            events.await("onPttReqState", args -> args[0].equals(0));

            // Clearing is needed because await returns the oldest match, so the state 1 recorded
            // earlier would otherwise satisfy the await after the cancel below.
            events.clear();
            engine.ME_PttReqRight("10", true);
            // Pressing while 1002 talks gives state 2 and an onPttWaiting that names the talker.
            events.await("onPttReqState", args -> args[0].equals(2));
            assertArrayEquals(new Object[] { "1002", "1" }, events.await("onPttWaiting", args -> true));

            // 1002's cancel frees the floor, which goes to the waiting 1001.
            otherPtt.opPttReqRight(user("1002"), request("1002", "req:ptt-cancel"));
            events.await("onPttReqState", args -> args[0].equals(1));
            events.await("onPttStatus", args -> args[1].equals("1001"));
        }
        finally
        {
            // Releasing in finally keeps a failed step from leaving the shared registration
            // holding group 10's floor; the communicator is destroyed either way.
            engine.ME_PttReqRight("10", false);
            other.destroy();
        }
        events.await("onPttStatus", args -> args[1].equals(""));
    }

    @Test
    public void floorInAGroupThatIsNotPttIsRejected()
    {
        engine.ME_PttReqRight("1", true);
        // Group 1 is refused: state 3 carries the server's reason, and onPttReject repeats it.
        assertArrayEquals(new Object[] { 3, "1001 may not talk in group 1" }, events.await("onPttReqState", args -> true));
        assertArrayEquals(new Object[] { "1001 may not talk in group 1" }, events.await("onPttReject", args -> true));
    }

    @Test
    public void uploadedFileIsPushedAsStatesAndAMessageKeptOfflineUntilReceived() throws Exception
    {
        // Both listeners record into the shared recorder; the finally block sets them back to null
        // so later tests don't keep recording file and message pushes.
        engine.ME_SetReceiveFileListener(events.listener(MediaEngine.OnReceiveFileListener.class));
        engine.ME_SetOnMessageListener(events.listener(MediaEngine.ME_OnMessageListener.class));
        try
        {
            CompletableFuture<String[]> applied = new CompletableFuture<>();
            // The only receiver is USER itself, so the file states and the message for it are
            // pushed back to this engine.
            assertTrue(engine.ME_ApplyUpload("photo.jpg", MediaEngine.FileMsg.FileTypePic, new String[] { "1001" },
                (fileId, serverPath, errMsg) -> applied.complete(new String[] { fileId, serverPath, errMsg })));
            String[] file = applied.get(10, SECONDS);
            String fid = file[0];
            assertArrayEquals(new String[] { fid, "/files/" + fid + "/photo.jpg", null }, file);

            assertTrue(engine.ME_SetFileUploading(fid));
            // state() flattens a FileMsg into id, name, sender, type and state: marking the file
            // uploading gives state 1, and marking it uploaded gives state 2.
            events.await("OnReceiveFileStateChanged", args -> state(args).equals(fid + " photo.jpg 1001 2 1"));
            assertTrue(engine.ME_SetFileUploaded(fid));
            events.await("OnReceiveFileStateChanged", args -> state(args).equals(fid + " photo.jpg 1001 2 2"));
            MediaEngine.ME_Message message = (MediaEngine.ME_Message) events.await("onMessage", args -> true)[0];
            // The pushed message carries the file name as its body and lists the file by its id.
            assertEquals("photo.jpg 1001 " + fid, message.body + " " + message.sender + " " + message.fileList[0].fileid);

            List<MediaEngine.ME_Message> offline = new ArrayList<>();
            List<MediaEngine.ME_MessageFile> offlineFiles = new ArrayList<>();
            // Until they are marked received, the message and the file are both among the offline
            // entries, from the blocking call and from the async one.
            assertTrue(engine.ME_GetOfflineMessage(offline, offlineFiles, 0));
            assertTrue(offline.stream().anyMatch(m -> m.msgid.equals(message.msgid)));
            assertTrue(offlineFiles.stream().anyMatch(f -> f.fileid.equals(fid)));
            CompletableFuture<Boolean> offlineAsync = new CompletableFuture<>();
            assertTrue(engine.ME_GetOfflineMessage_Async((m, f) -> offlineAsync.complete(
                Stream.of(m).anyMatch(x -> x.msgid.equals(message.msgid)) && Stream.of(f).anyMatch(x -> x.fileid.equals(fid))), 0));
            assertTrue(offlineAsync.get(10, SECONDS));

            assertTrue(engine.ME_SetMessageReceived(message.msgid, "1001"));
            assertTrue(engine.ME_SetFileReceived(fid, "1001"));
            // After they are marked received, the check is repeated until both are gone; the lists
            // are emptied each round so entries from an earlier answer cannot keep the check
            // false.
            assertTrue(EngineHarness.idleUntil(() ->
            {
                offline.clear();
                offlineFiles.clear();
                engine.ME_GetOfflineMessage(offline, offlineFiles, 0);
                return offline.stream().noneMatch(m -> m.msgid.equals(message.msgid)) && offlineFiles.stream().noneMatch(f -> f.fileid.equals(fid));
            }));
        }
        finally
        {
            engine.ME_SetReceiveFileListener(null);
            engine.ME_SetOnMessageListener(null);
        }
    }

    @Test
    public void anotherMembersRegistrationIsPushed() throws Exception
    {
        AccountConfig config = new AccountConfig();
        config.setIdUri("sip:1004@" + EngineHarness.HOST);
        config.getRegConfig().setRegistrarUri("sip:" + EngineHarness.HOST + ":" + EngineHarness.server().sipPort());
        config.getSipConfig().getAuthCreds().add(new AuthCredInfo("Digest", "*", "1004", 0, "pass1004"));
        Account other = new Account();
        try
        {
            other.create(config);
            // Registering 1004 on the same endpoint against the server's registrar is pushed as
            // member state 1 and as an Employee.State.Reg publish message with 1004:1.
            events.await("onMemberRegStateChange", args -> args[0].equals("1004") && args[1].equals(1));
            events.await("onReceivePublishMsg", args -> args[0].equals("Employee.State.Reg") && args[1].equals("1004:1"));
            other.setRegistration(false);
            // Unregistering is pushed as state 0; the account is deleted in finally either way.
            events.await("onMemberRegStateChange", args -> args[0].equals("1004") && args[1].equals(0));
        }
        finally
        {
            other.delete();
        }
    }

    private static String state(Object[] args)
    {
        MediaEngine.FileMsg f = (MediaEngine.FileMsg) args[0];
        return f.fileId + " " + f.fileName + " " + f.sender + " " + f.fileType + " " + f.state;
    }

    private static Identity user(String number)
    {
        Identity id = new Identity();
        id.user = number;
        return id;
    }

    private static PttReqRightT request(String caller, String what)
    {
        PttReqRightT t = new PttReqRightT();
        t.groupnum = "10";
        t.caller = caller;
        t.messageinfo = what;
        return t;
    }
}
