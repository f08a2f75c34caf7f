/*
 * Gives the tests a second SIP user agent with its own pjsua2 Endpoint. The constructor starts the
 * library, binds a UDP transport on the test host, registers an account with digest credentials
 * and blocks until a "reg 200" event arrives. pjsua2 callbacks write into copy-on-write lists:
 * registration codes, call states and messages go to events, and incoming calls join a queue that
 * nextIncoming hands out in order. Test code then drives calls and messages and polls events or
 * log through await, which fails the test when EngineHarness.idleUntil gives false. close releases
 * the account and the endpoint.
 */
package cn.selvatia.SDK;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.pjsip.pjsua2.Account;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.AuthCredInfo;
import org.pjsip.pjsua2.Buddy;
import org.pjsip.pjsua2.BuddyConfig;
import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.CallOpParam;
import org.pjsip.pjsua2.Endpoint;
import org.pjsip.pjsua2.EpConfig;
import org.pjsip.pjsua2.LogEntry;
import org.pjsip.pjsua2.LogWriter;
import org.pjsip.pjsua2.OnCallStateParam;
import org.pjsip.pjsua2.OnIncomingCallParam;
import org.pjsip.pjsua2.OnInstantMessageParam;
import org.pjsip.pjsua2.OnRegStateParam;
import org.pjsip.pjsua2.SendInstantMessageParam;
import org.pjsip.pjsua2.SipHeader;
import org.pjsip.pjsua2.TransportConfig;
import org.pjsip.pjsua2.pjsip_inv_state;
import org.pjsip.pjsua2.pjsip_status_code;
import org.pjsip.pjsua2.pjsip_transport_type_e;

/**
 * A second SIP party for the tests: a pjsua2 endpoint of its own on a free loopback port, registered with the
 * stand-in server as one of its users. Create it after EngineHarness.start() (the engine's endpoint comes first).
 */
final class SipPeer
{
    /**
     * The SIP user name, used in the account's id URI and in its digest credentials; other tests
     * dial this value to reach the peer.
     */
    final String user;
    /** Its log lines; every SIP message it sends or receives is one. */
    final List<String> log = new CopyOnWriteArrayList<>();
    /** "reg CODE", "state CALLID STATE" and "message FROM TYPE BODY", in arrival order. */
    final List<String> events = new CopyOnWriteArrayList<>();
    /**
     * Every incoming call, wrapped as a PeerCall, in arrival order; entries are never removed, and
     * taken marks how many were already handed out.
     */
    private final List<Call> incoming = new CopyOnWriteArrayList<>();
    private final Endpoint endpoint = new Endpoint();
    private final Account account = new Account()
    {
        @Override
        public void onRegState(OnRegStateParam prm)
        {
            // The code is recorded as its numeric swig value, so the constructor's wait for "reg
            // 200" matches a registration answered with 200.
            events.add("reg " + prm.getCode().swigValue());
        }

        @Override
        public void onIncomingCall(OnIncomingCallParam prm)
        {
            // Wrapping the new id in a PeerCall makes that call's state changes reach
            // PeerCall.onCallState, which records them in events.
            incoming.add(new PeerCall(this, prm.getCallId()));
        }

        @Override
        public void onInstantMessage(OnInstantMessageParam prm)
        {
            // The fields are joined with single spaces, so a body that holds spaces still follows
            // the URI and the type.
            events.add("message " + prm.getFromUri() + " " + prm.getContentType() + " " + prm.getMsgBody());
        }
    };
    /**
     * Index of the next call in incoming that nextIncoming returns.
     */
    private int taken;

    SipPeer(String user, String password) throws Exception
    {
        this.user = user;
        EpConfig config = new EpConfig();
        config.getLogConfig().setLevel(4);
        config.getLogConfig().setWriter(new LogWriter()
        {
            @Override
            public void write(LogEntry entry)
            {
                log.add(entry.getMsg());
            }
        });
        // The order follows pjsua2's lifecycle: the library is created and initialised before a
        // transport can be made, and it is started before the account is created.
        endpoint.libCreate();
        endpoint.libInit(config);
        TransportConfig transport = new TransportConfig();
        transport.setBoundAddress(EngineHarness.HOST);
        // Port 0 lets the system pick a free port, so the peer and the engine can share the host
        // address.
        transport.setPort(0);
        // This local config shadows the account field, which is reached as this.account further
        // down.
        AccountConfig account = new AccountConfig();
        account.getSipConfig().setTransportId(endpoint.transportCreate(pjsip_transport_type_e.PJSIP_TRANSPORT_UDP, transport));
        endpoint.libStart();
        account.setIdUri("sip:" + user + "@" + EngineHarness.HOST);
        account.getRegConfig().setRegistrarUri("sip:" + EngineHarness.HOST + ":" + EngineHarness.server().sipPort());
        // The "*" realm matches any realm the server challenges with; data type 0 is pjsip's
        // plain-text password.
        account.getSipConfig().getAuthCreds().add(new AuthCredInfo("Digest", "*", user, 0, password));
        // A registrar URI is set, so creating the account sends a REGISTER; if no 200 arrives, the
        // await below fails the constructor's test.
        this.account.create(account);
        await(() -> events.contains("reg 200"), "registration");
    }

    /** Calls number through the server, with an "ids" header when ids is not null. */
    Call call(String number, boolean video, String ids) throws Exception
    {
        CallOpParam prm = new CallOpParam(true);
        // A video count of 1 puts a video stream in the offer, and 0 leaves it out.
        prm.getOpt().setVideoCount(video ? 1 : 0);
        if (ids != null)
        {
            SipHeader header = new SipHeader();
            header.setHName("ids");
            header.setHValue(ids);
            prm.getTxOption().getHeaders().add(header);
        }
        // -1 stands for a call that does not exist yet; makeCall then gives it an id.
        Call call = new PeerCall(account, -1);
        // The request goes to the server's SIP port and not to any peer's address, so the server
        // routes the call to the dialled number.
        call.makeCall("sip:" + number + "@" + EngineHarness.HOST + ":" + EngineHarness.server().sipPort(), prm);
        return call;
    }

    /** The next incoming call not yet taken, waited for. */
    Call nextIncoming()
    {
        // It waits until more calls have arrived than were taken, so each incoming call is handed
        // out once, in arrival order.
        await(() -> incoming.size() > taken, "an incoming call");
        return incoming.get(taken++);
    }

    void answer(Call call, boolean video) throws Exception
    {
        CallOpParam prm = new CallOpParam(true);
        // The call is answered with 200 OK, offering video only when asked.
        prm.setStatusCode(pjsip_status_code.PJSIP_SC_OK);
        prm.getOpt().setVideoCount(video ? 1 : 0);
        call.answer(prm);
    }

    void hangup(Call call) throws Exception
    {
        call.hangup(new CallOpParam());
    }

    void awaitState(Call call, pjsip_inv_state state)
    {
        // It builds the same string that PeerCall.onCallState records. Earlier entries count too,
        // so a state reached before this call is made still satisfies the wait.
        String event = "state " + call.getId() + " " + state.swigValue();
        await(() -> events.contains(event), event);
    }

    void send(String number, String type, String body) throws Exception
    {
        BuddyConfig config = new BuddyConfig();
        // The MESSAGE is addressed through the server's SIP port, like call, so the server
        // delivers it to number.
        config.setUri("sip:" + number + "@" + EngineHarness.HOST + ":" + EngineHarness.server().sipPort());
        Buddy buddy = new Buddy();
        buddy.create(account, config);
        SendInstantMessageParam prm = new SendInstantMessageParam();
        prm.setContentType(type);
        prm.setContent(body);
        buddy.sendInstantMessage(prm);
    }

    /** Waits for a log line holding every part. */
    void awaitLog(String... parts)
    {
        // All parts must occur in one and the same line; with no parts, any log line at all
        // matches.
        await(() -> log.stream().anyMatch(line ->
        {
            for (String part : parts)
                if (!line.contains(part))
                    return false;
            return true;
        }), "a log line with " + String.join(", ", parts));
    }

    void close()
    {
        // The account is deleted before the endpoint, while the library it belongs to still
        // exists.
        account.delete();
        endpoint.delete();
    }

    private static void await(java.util.function.BooleanSupplier condition, String what)
    {
        // The "10 s" is only text in the failure message; how long the wait lasts is up to
        // EngineHarness.idleUntil.
        assertTrue("no " + what + " within 10 s", EngineHarness.idleUntil(condition));
    }

    private final class PeerCall extends Call
    {
        PeerCall(Account account, int id)
        {
            super(account, id);
        }

        @Override
        public void onCallState(OnCallStateParam prm)
        {
            // getInfo is declared to throw; when it does, the event holds the exception's text in
            // place of a state number, which no awaitState string matches.
            try
            {
                events.add("state " + getId() + " " + getInfo().getState().swigValue());
            }
            catch (Exception e)
            {
                events.add("state " + getId() + " " + e);
            }
        }
    }
}
