/*
 * Drives a dispatch server on a loopback port through the Ice proxies and checks the MDCSrv
 * operations both synchronously and with begin_ callbacks. The server is loaded once from a
 * temporary data file of users, groups, memberships, one config key and position records, and each
 * assertion depends on those rows. Conference, tree, position, publish and config calls go through
 * the one base proxy, cast as each test needs. The last test checks that server errors arrive as
 * the Error user exception in both call forms.
 */
package Dispatcher;

import static org.junit.Assert.*;

import DispatcherDB.GISDETAIL;
import dispatchserver.DispatchData;
import dispatchserver.DispatchServer;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// The Ice binding, client proxies and the MDCSrv dispatch, against the stand-in dispatch server on a loopback port.
public class DispatcherBindingTest
{
    private static DispatchServer server;
    private static Ice.Communicator communicator;
    private static Ice.ObjectPrx base;
    private static final Identity me = new Identity();

    @BeforeClass
    public static void start() throws Exception
    {
        // The data file is written and read first; the port the server listens on is then taken
        // from icePort rather than fixed here.
        server = new DispatchServer("127.0.0.1", 0, 0, DispatchData.read(dataFile()));
        server.start();
        communicator = Ice.Util.initialize(new Ice.InitializationData());
        // All later proxies, checked or unchecked, are casts of this one.
        base = communicator.stringToProxy("MDCSrv:tcp -h 127.0.0.1 -p " + server.icePort());
        // The shared identity every request is sent with.
        me.user = "1001";
    }

    private static java.nio.file.Path dataFile() throws java.io.IOException
    {
        java.nio.file.Path file = java.nio.file.Files.createTempFile("dispatch", ".txt");
        // Removed when the JVM exits.
        file.toFile().deleteOnExit();
        // Group 800 is the root and holds the PTT group 801; 801's two members and the position
        // rows are what the tree and position tests count.
        return java.nio.file.Files.writeString(file, String.join("\n",
            "user 1001 p1 Ann", "user 1002 p2 Bob", "user 1003 p3 Cid",
            "group 800 0 Station", "ptt 801 800 Patrol", "member 800 1001", "member 801 1002 1003",
            "config CompanyName Selvatia",
            "position 1002 120 30.5 2026-01-01 10:00:00", "position 1002 120 30.6 2026-01-02 10:00:00",
            "position 1003 120 31 2026-01-01 11:00:00"));
    }

    @AfterClass
    public static void stop()
    {
        communicator.destroy();
        server.stop();
    }

    @Test
    public void servantAnswersPingAndIsA()
    {
        // A communicator from the com.zeroc.Ice package pings the same endpoint, and is destroyed
        // even when the ping throws.
        com.zeroc.Ice.Communicator c = com.zeroc.Ice.Util.initialize();
        try
        {
            c.stringToProxy("MDCSrv:tcp -h 127.0.0.1 -p " + server.icePort()).ice_ping();
        }
        finally
        {
            c.destroy();
        }
        assertTrue(base.ice_isA("::Dispatcher::MDCSrv"));
        // The servant answers as MDCSrv only, not as the client-callback interface.
        assertFalse(base.ice_isA("::Dispatcher::MDCCli"));
    }

    @Test
    public void conferenceCreatedThenListed() throws Error
    {
        // No type check is made; the MDCSrv servant takes CallingOP requests directly.
        CallingOPPrx calling = CallingOPPrxHelper.uncheckedCast(base);
        CreateConfT conf = new CreateConfT();
        conf.caller = "1001";
        conf.member = new CalleeT[] { new CalleeT(), new CalleeT() };
        conf.member[0].employeeid = "1002";
        conf.member[1].employeeid = "1003";
        conf.sessname = "drill";
        conf.sessnum = "10011200";
        conf.ctype = CallType.CallTypeBroadcast;
        conf.isVideo = MediaType.MediaTypeVideo;
        AllCallMemberT all = new AllCallMemberT();
        all.cid = calling.opCreateConf(me, conf).cid;

        AllCallMemberRT[] members = calling.opAllCallMember(me, all);
        // Three rows for a caller and two callees, the caller first: row 1 is callee 1002, with
        // its name from the user table, and the caller's stateDecorate differs from a callee's.
        assertEquals(3, members.length);
        assertEquals(all.cid, members[1].cid);
        assertEquals("Bob", members[1].name);
        assertEquals("1110", members[0].stateDecorate);
        assertEquals("0110", members[2].stateDecorate);
    }

    @Test
    public void treeComesNestedInBothForms() throws Exception
    {
        MDCSrvPrx srv = MDCSrvPrxHelper.checkedCast(base);
        TreeT all = new TreeT();
        all.userId = "1001";
        // With type -1 and no groupnum the whole tree comes back with groups nested: the root's
        // users first, then its PTT subgroup with its own users.
        all.type = -1;
        GroupT root = srv.opTree(me, all).roots[0];
        assertEquals("800", root.groupnum);
        assertEquals("Ann", root.user[0].username);
        assertEquals(GroupType.GroupTypeIntercomgroup, root.group[0].type);
        assertEquals("Cid", root.group[0].user[1].username);

        // The same request with a groupnum returns only that group as the root: two members and no
        // subgroups.
        all.groupnum = "801";
        CompletableFuture<TreeRT> f = new CompletableFuture<>();
        srv.begin_opTree(me, all, new Callback_ConfigureOP_opTree()
        {
            public void response(TreeRT r) { f.complete(r); }
            public void exception(Ice.UserException ex) { f.completeExceptionally(ex); }
            public void exception(Ice.LocalException ex) { f.completeExceptionally(ex); }
        });
        GroupT ptt = f.get(5, TimeUnit.SECONDS).roots[0];
        assertEquals("Patrol", ptt.groupname);
        assertEquals(2, ptt.user.length);
        assertEquals(0, ptt.group.length);
    }

    @Test
    public void positionsByTimeInBothForms() throws Exception
    {
        MDCSrvPrx srv = MDCSrvPrxHelper.checkedCast(base);
        GisInfoByTimeT t = new GisInfoByTimeT();
        // employeeid takes a comma-separated list; the window covers only the first day of data,
        // so each number's first row matches and 1002's later row does not.
        t.employeeid = "1002,1003";
        t.begin = "2026-01-01 00:00:00";
        t.end = "2026-01-01 23:59:59";
        t.type = -1;
        GISDETAIL[] sync = srv.opGisInfoByTime(me, t);
        assertEquals(2, sync.length);
        assertEquals("1002", sync[0].mEmployeeid);
        assertEquals(31, sync[1].mLatitude, 0);

        // One number and a wider window give back both of 1002's rows, oldest first.
        t.employeeid = "1002";
        t.end = "2026-12-31 00:00:00";
        CompletableFuture<GISDETAIL[]> f = new CompletableFuture<>();
        srv.begin_opGisInfoByTime(me, t, new Callback_GisOP_opGisInfoByTime()
        {
            public void response(GISDETAIL[] r) { f.complete(r); }
            public void exception(Ice.UserException ex) { f.completeExceptionally(ex); }
            public void exception(Ice.LocalException ex) { f.completeExceptionally(ex); }
        });
        GISDETAIL[] async = f.get(5, TimeUnit.SECONDS);
        assertEquals(2, async.length);
        assertEquals("2026-01-02 10:00:00", async[1].mPositionTime);
    }

    @Test
    public void publishConfigAndConferenceInBothForms() throws Exception
    {
        MDCSrvPrx srv = MDCSrvPrxHelper.checkedCast(base);
        SubInfos subs = new SubInfos();
        subs.Infos = new SubInfo[] { new SubInfo() };
        subs.Infos[0].subHeader = "Employee.State.Reg";
        // Publishing returns nothing, so only the lack of an exception is checked; the async form
        // completes through a void response.
        srv.opPublishInfo(me, subs);
        CompletableFuture<Boolean> published = new CompletableFuture<>();
        srv.begin_opPublishInfo(me, subs, new Callback_PublishOP_opPublishInfo()
        {
            public void response() { published.complete(true); }
            public void exception(Ice.LocalException ex) { published.completeExceptionally(ex); }
        });
        assertTrue(published.get(5, TimeUnit.SECONDS));

        KeyConfig[] keys = { new KeyConfig(), new KeyConfig() };
        keys[0].Key = "CompanyName";
        keys[1].Key = "Nothing";
        KeyConfig[] values = srv.opGetConfigByKeys(me, keys);
        assertEquals("Selvatia", values[0].Value);
        // An unknown key in the multi-key call comes back with an empty Value, not an error.
        assertEquals("", values[1].Value);

        CreateConfT conf = new CreateConfT();
        conf.caller = "1001";
        conf.member = new CalleeT[] { new CalleeT() };
        conf.member[0].employeeid = "1002";
        conf.sessname = "talk";
        conf.sessnum = "10011201";
        conf.ctype = CallType.CallTypeTemporary;
        conf.isVideo = MediaType.MediaTypeAudio;
        CompletableFuture<String> cid = new CompletableFuture<>();
        srv.begin_opCreateConf(me, conf, new Callback_CallingOP_opCreateConf()
        {
            public void response(CreateConfRT r) { cid.complete(r.cid); }
            public void exception(Ice.UserException ex) { cid.completeExceptionally(ex); }
            public void exception(Ice.LocalException ex) { cid.completeExceptionally(ex); }
        });
        AllCallMemberT all = new AllCallMemberT();
        all.cid = cid.get(5, TimeUnit.SECONDS);
        // Row 1 is the single callee, as in conferenceCreatedThenListed.
        assertEquals("1002", srv.opAllCallMember(me, all)[1].employeeid);
    }

    @Test
    public void serverErrorArrivesInBothForms() throws Exception
    {
        MDCSrvPrx srv = MDCSrvPrxHelper.checkedCast(base);
        TreeT t = new TreeT();
        t.userId = "1001";
        t.type = -1;
        // No group with this number is in the data file, so the server raises Error.
        t.groupnum = "999";
        try
        {
            srv.opTree(me, t);
            fail();
        }
        catch(Error e)
        {
            assertEquals("UnknownGroup", e.code);
            assertTrue(e.desc.contains("999"));
        }
        CompletableFuture<Ice.UserException> f = new CompletableFuture<>();
        // Unlike the multi-key call, the single-key call raises Error for an unknown key; the
        // callback completes the future with it normally so the code can be read.
        srv.begin_opGetConfigByKey(me, "Nothing", new Callback_ConfigureOP_opGetConfigByKey()
        {
            public void response(String r) { f.complete(null); }
            public void exception(Ice.UserException ex) { f.complete(ex); }
            public void exception(Ice.LocalException ex) { f.completeExceptionally(ex); }
        });
        assertEquals("UnknownKey", ((Error)f.get(5, TimeUnit.SECONDS)).code);
    }
}
