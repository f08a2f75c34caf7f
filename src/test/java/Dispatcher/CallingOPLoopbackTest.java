package Dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// CallingOP between two communicators over 127.0.0.1, and within the servant's own communicator.
public class CallingOPLoopbackTest
{
    /**
     * Hosts the servant; destroyed last in stop.
     */
    private static Ice.Communicator server;
    private static Ice.Communicator client;
    /**
     * Proxy string with the servant's identity; also reused by the direct-call test to make a
     * proxy on the server communicator.
     */
    private static String endpoint;
    private static CallingOPPrx proxy;
    /**
     * Shared by all tests, so its last* fields hold whatever the most recent call left.
     */
    private static final SessionServant servant = new SessionServant();

    @BeforeClass
    public static void start() throws Exception
    {
        // Taken from a socket that was bound and closed, so the adapter can bind a known port
        // without fixing one.
        int port = freePort();
        endpoint = "CallingOP:tcp -h 127.0.0.1 -p " + port;
        server = Ice.Util.initialize(new Ice.InitializationData());
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("CallingOP", "tcp -h 127.0.0.1 -p " + port);
        // The identity name matches the one in the proxy string, with an empty category, so the
        // client's requests reach this servant.
        adapter.add(servant, new Ice.Identity("CallingOP", ""));
        adapter.activate();
        client = Ice.Util.initialize(new Ice.InitializationData());
        // checkedCast contacts the server to confirm the type, so a failed setup shows up here
        // instead of in the first test.
        proxy = CallingOPPrxHelper.checkedCast(client.stringToProxy(endpoint));
    }

    @AfterClass
    public static void stop()
    {
        // The client goes first so its connection closes before the server side is torn down.
        client.destroy();
        server.destroy();
    }

    @Test
    public void syncCallReturnsTheSessionsTheServantBuiltFromTheArguments() throws Exception
    {
        // The servant builds the one returned session from the arguments, so each assertion ties a
        // field back to an input: cid from the identity's user, callingnum from employeeid, type
        // from cType.
        SessionChangeT[] sessions = proxy.opGetAllSession1(user("alice"), query("1001", CallType.CallTypeSingle));

        assertEquals(1, sessions.length);
        assertEquals("alice", sessions[0].cid);
        assertEquals("1001", sessions[0].callingnum);
        assertEquals(CallType.CallTypeSingle, sessions[0].type);
        assertEquals(MediaType.MediaTypeVideo, sessions[0].isVideo);
    }

    /**
     * Both asynchronous requests are sent before either is awaited, so they are in flight
     * together; each future completes from its callback thread.
     */
    @Test
    public void beginCallbackAndAmiCallbackReceiveTheResponse() throws Exception
    {
        CompletableFuture<SessionChangeT[]> viaCallback = new CompletableFuture<>();
        proxy.begin_opGetAllSession1(user("bob"), query("2002", CallType.CallTypeTemporary), new Callback_CallingOP_opGetAllSession1()
            {
                public void response(SessionChangeT[] ret)
                {
                    viaCallback.complete(ret);
                }

                public void exception(Ice.LocalException ex)
                {
                    viaCallback.completeExceptionally(ex);
                }
            });
        CompletableFuture<SessionChangeT[]> viaAmi = new CompletableFuture<>();
        proxy.opGetAllSession1_async(new AMI_CallingOP_opGetAllSession1()
            {
                public void ice_response(SessionChangeT[] ret)
                {
                    viaAmi.complete(ret);
                }

                public void ice_exception(Ice.LocalException ex)
                {
                    viaAmi.completeExceptionally(ex);
                }
            }, user("carol"), query("3003", CallType.CallTypeSingle));

        // Each wait is bounded at 10 s, so a lost reply fails the test instead of hanging it.
        SessionChangeT bob = viaCallback.get(10, TimeUnit.SECONDS)[0];
        assertEquals("bob", bob.cid);
        assertEquals(CallType.CallTypeTemporary, bob.type);
        // The AMI form takes its callback first and the arguments after it; the number checks that
        // those arguments arrived in that order.
        assertEquals("3003", viaAmi.get(10, TimeUnit.SECONDS)[0].callingnum);
    }

    @Test
    public void proxyToAServantOfItsOwnCommunicatorCallsItDirectly() throws Exception
    {
        // uncheckedCast sends nothing; the proxy lives on the same communicator that hosts the
        // servant, which sets up the direct call checked below.
        CallingOPPrx local = CallingOPPrxHelper.uncheckedCast(server.stringToProxy(endpoint));
        Identity alice = user("alice");

        SessionChangeT[] sessions = local.opGetAllSession1(alice, query("1001", CallType.CallTypeNone));

        // Nothing is marshaled: the servant gets the caller's objects, on the caller's thread, and no connection.
        assertSame(alice, servant.lastUser);
        // The servant's own array comes back, not a copy, which a marshaled reply could not give.
        assertSame(servant.lastResult, sessions);
        assertSame(Thread.currentThread(), servant.lastThread);
        // No connection exists on the direct path, yet the operation name is still filled in.
        assertEquals(null, servant.lastCurrent.con);
        assertEquals("opGetAllSession1", servant.lastCurrent.operation);
        // A user exception thrown by the servant reaches the caller as the same Error type; the
        // servant builds desc as "no member 403 in c3", so it ends with the cid.
        try
        {
            local.opAddMember(alice, member("c3", "403"));
            fail("opAddMember returned");
        }
        catch(Error ex)
        {
            assertTrue(ex.desc.endsWith("c3"));
        }
    }

    @Test
    public void refusedConnectionIsAConnectFailedException() throws Exception
    {
        // A fresh free port has no listener, so the connect is refused and checkedCast fails
        // before any type check.
        try
        {
            CallingOPPrxHelper.checkedCast(client.stringToProxy("CallingOP:tcp -h 127.0.0.1 -p " + freePort()));
            fail("checkedCast returned");
        }
        catch(Ice.ConnectFailedException ex)
        {
            assertTrue(ex.getMessage().contains("ConnectionRefused"));
        }
    }

    private static int freePort() throws java.io.IOException
    {
        // Port 0 lets the system pick; try-with-resources closes the socket before the number is
        // returned.
        try(java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")))
        {
            return socket.getLocalPort();
        }
    }

    private static Identity user(String name)
    {
        Identity id = new Identity();
        id.user = name;
        return id;
    }

    /**
     * Only the two fields the servant reads are set here.
     */
    private static GetAllSession1T query(String employee, CallType type)
    {
        GetAllSession1T query = new GetAllSession1T();
        query.employeeid = employee;
        query.cType = type;
        return query;
    }

    private static AddMemberT member(String cid, String number)
    {
        AddMemberT member = new AddMemberT();
        member.cid = cid;
        member.number = number;
        // astype is filled in, though the servant reads only cid and number.
        member.astype = AnswerType.AnswerTypeMan;
        return member;
    }

    // Answers opGetAllSession1 with one session made of its arguments and refuses every opAddMember.
    private static final class SessionServant extends _CallingOPDisp
    {
        /**
         * Volatile because the servant writes these on an Ice thread or, on the direct path, the
         * test thread, and the test thread reads them afterwards.
         */
        volatile Identity lastUser;
        volatile SessionChangeT[] lastResult;
        volatile Thread lastThread;
        volatile Ice.Current lastCurrent;

        /**
         * Records the caller's identity, thread, Current and the returned array before returning
         * it, so the direct-call test can compare identities with assertSame.
         */
        public SessionChangeT[] opGetAllSession1(Identity id, GetAllSession1T in, Ice.Current current)
        {
            SessionChangeT session = new SessionChangeT();
            session.cid = id.user;
            session.type = in.cType;
            session.callingname = "";
            session.callingnum = in.employeeid;
            session.direction = DirectionType.DirectionTypeIn;
            session.isVideo = MediaType.MediaTypeVideo;
            session.othernum = "";
            lastUser = id;
            lastThread = Thread.currentThread();
            lastCurrent = current;
            lastResult = new SessionChangeT[] { session };
            return lastResult;
        }

        /**
         * Refuses every request: code is the requested number, desc names the number and the cid.
         */
        public AddMemberRT opAddMember(Identity id, AddMemberT in, Ice.Current current) throws Error
        {
            Error error = new Error();
            error.code = in.number;
            error.desc = "no member " + in.number + " in " + in.cid;
            throw error;
        }

        /**
         * The remaining operations return null, false or nothing; no test here calls them.
         */
        public void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, Ice.Current current) {}
        public AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT in, Ice.Current current) { return null; }
        public AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT in, Ice.Current current) { return null; }
        public CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT in, Ice.Current current) { return null; }
        public CreateConfRT opCreateConf(Identity id, CreateConfT in, Ice.Current current) { return null; }
        public CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT in, Ice.Current current) { return null; }
        public CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T in, Ice.Current current) { return null; }
        public CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT in, Ice.Current current) { return null; }
        public DelMemberRT opDelMember(Identity id, DelMemberT in, Ice.Current current) { return null; }
        public CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT in, Ice.Current current) { return null; }
        public SessionChangeT[] opGetAllSession(Identity id, GetAllSessionT in, Ice.Current current) { return null; }
        public HangupRT opHangup(Identity id, HangupT in, Ice.Current current) { return null; }
        public HangupRT opHangup1(Identity id, HangupT1 in, Ice.Current current) { return null; }
        public HearRT opHear(Identity id, HearT in, Ice.Current current) { return null; }
        public HoldRT opHold(Identity id, HoldT in, Ice.Current current) { return null; }
        public CallCommonRT opInterpose(Identity id, CallCommonT in, Ice.Current current) { return null; }
        public CallCommonRT opMonitor(Identity id, CallCommonT in, Ice.Current current) { return null; }
        public NegoTransferRT opNegoTransfer(Identity id, NegoTransferT in, Ice.Current current) { return null; }
        public PlayAudioRT opPlayAudio(Identity id, PlayAudioT in, Ice.Current current) { return null; }
        public CommonRequestT opPullQueueCall(Identity id, PullQueueCallT in, Ice.Current current) { return null; }
        public CommonRequestT opPushCallToQueue(Identity id, PushCallToQueueT in, Ice.Current current) { return null; }
        public CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Ice.Current current) { return null; }
        public CallCommonRT opRemove(Identity id, CallCommonT in, Ice.Current current) { return null; }
        public boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Ice.Current current) { return false; }
        public CreateConfRT opSessionJoin(Identity id, SessionJoinT[] in, Ice.Current current) { return null; }
        public void opSetReCallNumber(Identity id, SetReCallNumberT in, Ice.Current current) {}
        public SpeakerRT opSpeaker(Identity id, SpeakerT in, Ice.Current current) { return null; }
        public CallCommonRT opSubstitute(Identity id, CallCommonT in, Ice.Current current) { return null; }
        public CallCommonRT opSwitch(Identity id, CallCommonT in, Ice.Current current) { return null; }
        public TransferVideoRT opTransferVideo(Identity id, TransferVideoT in, Ice.Current current) { return null; }
        public TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT in, Ice.Current current) { return null; }
    }
}
