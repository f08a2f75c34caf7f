/*
 * Transport ids come from one process-wide counter and lead back to their agent through
 * byTransport, so ids stay unique across endpoints, and an account's transportId picks both the
 * provider and the stack; stop removes this agent's ids from that map before stopping the stack.
 */
package org.pjsip.pjsua2;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sip.ClientTransaction;
import javax.sip.DialogTerminatedEvent;
import javax.sip.IOExceptionEvent;
import javax.sip.ListeningPoint;
import javax.sip.RequestEvent;
import javax.sip.ResponseEvent;
import javax.sip.ServerTransaction;
import javax.sip.SipListener;
import javax.sip.SipProvider;
import javax.sip.SipStack;
import javax.sip.TimeoutEvent;
import javax.sip.TransactionTerminatedEvent;
import javax.sip.address.Address;
import javax.sip.address.AddressFactory;
import javax.sip.address.SipURI;
import javax.sip.header.CSeqHeader;
import javax.sip.header.CallIdHeader;
import javax.sip.header.ContactHeader;
import javax.sip.header.ContentTypeHeader;
import javax.sip.header.FromHeader;
import javax.sip.header.HeaderFactory;
import javax.sip.header.ToHeader;
import javax.sip.header.ViaHeader;
import javax.sip.message.Message;
import javax.sip.message.MessageFactory;
import javax.sip.message.Request;
import javax.sip.message.Response;

import gov.nist.javax.sip.SipStackExt;
import gov.nist.javax.sip.address.AddressFactoryImpl;
import gov.nist.javax.sip.clientauthutils.AuthenticationHelper;
import gov.nist.javax.sip.clientauthutils.UserCredentials;
import gov.nist.javax.sip.header.HeaderFactoryImpl;
import gov.nist.javax.sip.message.MessageFactoryImpl;

/*
 * Part of the stand-in for the pjsip pjsua2 Java binding: the SIP user agent of one Endpoint, on JAIN-SIP.
 * It owns the stack and its transports, builds and sends requests, answers 401/407 challenges with the
 * account's digest credentials, logs every message through the endpoint's LogWriter (level 4, as pjsip
 * does) and hands each event to the Account or CallSession it belongs to.
 */
final class SipAgent implements SipListener {
    private static final AtomicInteger stackCount = new AtomicInteger(), transportCount = new AtomicInteger();
    private static final Map<Integer, SipAgent> byTransport = new ConcurrentHashMap<>();
    /**
     * Set only while a stack callback runs, so code called from processRequest, processResponse or
     * processTimeout counts as a registered thread, as code on pjsip's own worker threads does.
     */
    private static final ThreadLocal<Boolean> stackThread = ThreadLocal.withInitial(() -> false);
    private static final Random random = new Random();

    /** A MESSAGE on its way: whose it is and what it said. */
    private record PendingMessage(Account account, String body) {}

    final Endpoint endpoint;
    final SipStack stack;
    final AddressFactory addressFactory;
    final HeaderFactory headerFactory;
    final MessageFactory messageFactory;
    final Map<Integer, SipProvider> transports = new ConcurrentSkipListMap<>(); // by id: the first one created comes first
    final List<Account> accounts = new CopyOnWriteArrayList<>();
    final Map<String, CallSession> sessions = new ConcurrentHashMap<>();
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "pjsua2-timer");
        thread.setDaemon(true);
        return thread;
    });
    Account defaultAccount;
    private final AuthenticationHelper authentication;
    private int nextRtpPort = 4000;

    SipAgent(Endpoint endpoint) throws Exception {
        this.endpoint = endpoint;
        stack = SipStackLogger.createStack("pjsua2-" + stackCount.incrementAndGet(), true);
        addressFactory = new AddressFactoryImpl();
        headerFactory = new HeaderFactoryImpl();
        messageFactory = new MessageFactoryImpl();
        authentication = ((SipStackExt) stack).getAuthenticationHelper(this::credentials, headerFactory);
    }

    static boolean inStackThread() {
        return stackThread.get();
    }

    static SipAgent forTransport(int transportId) throws Exception {
        SipAgent agent = transportId == pjsua2.INVALID_ID ? Endpoint.instance().agent : byTransport.get(transportId);
        if (agent == null)
            throw new Exception("No SIP transport " + transportId);
        return agent;
    }

    int addTransport(pjsip_transport_type_e type, String address, int port) throws Exception {
        String ip = address == null || address.isEmpty() ? "127.0.0.1" : address;
        boolean tcp = type == pjsip_transport_type_e.PJSIP_TRANSPORT_TCP;
        if (port == 0)
            port = freePort(ip, tcp);
        ListeningPoint point = stack.createListeningPoint(ip, port, tcp ? ListeningPoint.TCP : ListeningPoint.UDP);
        SipProvider provider = stack.createSipProvider(point);
        provider.addSipListener(this);
        int id = transportCount.getAndIncrement();
        transports.put(id, provider);
        byTransport.put(id, this);
        endpoint.writeLog(4, "SIP " + point.getTransport() + " transport started, published address is " + ip + ":" + port);
        return id;
    }

    static int freePort(String ip, boolean tcp) throws Exception {
        InetAddress address = InetAddress.getByName(ip);
        if (tcp)
            try (ServerSocket socket = new ServerSocket(0, 1, address)) {
                return socket.getLocalPort();
            }
        try (DatagramSocket socket = new DatagramSocket(0, address)) {
            return socket.getLocalPort();
        }
    }

    pjsip_transport_type_e transportType(int transportId) throws Exception {
        SipProvider provider = transports.get(transportId);
        if (provider == null)
            throw new Exception("No SIP transport " + transportId);
        boolean tcp = provider.getListeningPoints()[0].getTransport().equalsIgnoreCase(ListeningPoint.TCP);
        return tcp ? pjsip_transport_type_e.PJSIP_TRANSPORT_TCP : pjsip_transport_type_e.PJSIP_TRANSPORT_UDP;
    }

    SipProvider provider(Account account) throws Exception {
        int id = account.config.getSipConfig().transportId;
        // An account with INVALID_ID gets the lowest-numbered transport, which is the first one
        // this agent created.
        SipProvider provider = id == pjsua2.INVALID_ID && !transports.isEmpty() ? transports.values().iterator().next() : transports.get(id);
        if (provider == null)
            throw new Exception("No SIP transport for the account");
        return provider;
    }

    String ip(Account account) throws Exception {
        return provider(account).getListeningPoints()[0].getIPAddress();
    }

    synchronized int nextRtpPort() {
        // Ports advance by 4 from 4000, so the first call gives 4004; once 60000 is reached, the
        // next call gives 4000.
        nextRtpPort = nextRtpPort >= 60000 ? 4000 : nextRtpPort + 4;
        return nextRtpPort;
    }

    void stop() {
        timer.shutdownNow();
        transports.keySet().forEach(byTransport::remove);
        stack.stop();
    }

    static String newTag() {
        return Integer.toHexString(random.nextInt() & 0x7fffffff);
    }

    /** A request outside a dialog, from the account's id URI, with Via, Contact and the account's proxies as Route. */
    Request newRequest(Account account, String method, String requestUri, String toUri, String callId, long cseq) throws Exception {
        SipProvider provider = provider(account);
        ListeningPoint point = provider.getListeningPoints()[0];
        Address from = addressFactory.createAddress(account.config.idUri);
        List<ViaHeader> vias = new ArrayList<>();
        vias.add(headerFactory.createViaHeader(point.getIPAddress(), point.getPort(), point.getTransport(), null));
        CallIdHeader callIdHeader = callId == null ? provider.getNewCallId() : headerFactory.createCallIdHeader(callId);
        Request request = messageFactory.createRequest(addressFactory.createURI(requestUri), method, callIdHeader,
                headerFactory.createCSeqHeader(cseq, method), headerFactory.createFromHeader(from, newTag()),
                headerFactory.createToHeader(addressFactory.createAddress(toUri), null), vias, headerFactory.createMaxForwardsHeader(70));
        request.addHeader(contact(account));
        for (String proxy : account.config.getSipConfig().getProxies()) {
            SipURI route = (SipURI) addressFactory.createURI(proxy);
            route.setLrParam();
            request.addHeader(headerFactory.createRouteHeader(addressFactory.createAddress(route)));
        }
        return request;
    }

    ContactHeader contact(Account account) throws Exception {
        ListeningPoint point = provider(account).getListeningPoints()[0];
        SipURI uri = addressFactory.createSipURI(((SipURI) addressFactory.createAddress(account.config.idUri).getURI()).getUser(), point.getIPAddress());
        uri.setPort(point.getPort());
        if (point.getTransport().equalsIgnoreCase(ListeningPoint.TCP))
            uri.setTransportParam(ListeningPoint.TCP);
        return headerFactory.createContactHeader(addressFactory.createAddress(uri));
    }

    void addHeaders(Message message, SipHeaderVector headers) throws Exception {
        for (SipHeader header : headers)
            message.addHeader(headerFactory.createHeader(header.hName, header.hValue));
    }

    void setBody(Message message, String contentType, String body) throws Exception {
        if (body == null || body.isEmpty())
            return;
        String[] type = (contentType == null || contentType.isEmpty() ? "text/plain" : contentType).split("/", 2);
        message.setContent(body, headerFactory.createContentTypeHeader(type[0], type.length > 1 ? type[1] : ""));
    }

    static String body(Message message) {
        byte[] raw = message.getRawContent();
        return raw == null ? "" : new String(raw, StandardCharsets.UTF_8);
    }

    static String contentType(Message message) {
        ContentTypeHeader type = (ContentTypeHeader) message.getHeader(ContentTypeHeader.NAME);
        return type == null ? "" : type.getContentType() + "/" + type.getContentSubType();
    }

    static String callId(Message message) {
        return ((CallIdHeader) message.getHeader(CallIdHeader.NAME)).getCallId();
    }

    static String method(Message message) {
        return ((CSeqHeader) message.getHeader(CSeqHeader.NAME)).getMethod();
    }

    /** Sends a request in a new client transaction that reports back to owner. */
    ClientTransaction send(SipProvider provider, Request request, Object owner) throws Exception {
        ClientTransaction transaction = provider.getNewClientTransaction(request);
        transaction.setApplicationData(owner);
        log("TX", request);
        transaction.sendRequest();
        return transaction;
    }

    void respond(ServerTransaction transaction, int code, String toTag, ContactHeader contact, String contentType, String body) throws Exception {
        Response response = messageFactory.createResponse(code, transaction.getRequest());
        // A 100 Trying gets no To tag; every later response carries the tag passed in, so all
        // responses of one dialog must be given the same tag.
        if (toTag != null && code > 100)
            ((ToHeader) response.getHeader(ToHeader.NAME)).setTag(toTag);
        if (contact != null)
            response.addHeader(contact);
        setBody(response, contentType, body);
        log("TX", response);
        transaction.sendResponse(response);
    }

    void log(String direction, Message message) {
        String text = message.toString();
        // The summary holds the message's first line, where pjsip names the type, cseq and peer;
        // the count is characters of toString, not bytes on the wire.
        endpoint.writeLog(4, direction + " " + text.length() + " bytes " + text.split("\r\n", 2)[0] + ":\n" + text + "--end msg--");
    }

    void sendMessage(Account account, String uri, String contentType, String body) throws Exception {
        // Each MESSAGE gets a new Call-ID and CSeq 1; its final status reaches
        // onInstantMessageStatus together with the body that was sent.
        Request request = newRequest(account, Request.MESSAGE, uri, uri, null, 1);
        setBody(request, contentType, body);
        send(provider(account), request, new PendingMessage(account, body));
    }

    private Account accountFor(Request request) {
        String user = request.getRequestURI() instanceof SipURI uri ? uri.getUser() : null;
        for (Account account : accounts)
            if (user != null && account.config.idUri.contains(":" + user + "@"))
                return account;
        return defaultAccount != null ? defaultAccount : accounts.isEmpty() ? null : accounts.get(0);
    }

    /** The account of a REGISTER or MESSAGE on its way; null for the requests of a call, which answer no challenge. */
    private static Account accountOf(Object owner) {
        return owner instanceof Account account ? account : owner instanceof PendingMessage message ? message.account() : null;
    }

    private UserCredentials credentials(ClientTransaction transaction, String realm) {
        Account account = accountOf(transaction.getApplicationData());
        if (account != null)
            for (AuthCredInfo info : account.config.getSipConfig().getAuthCreds())
                if (info.realm.equals("*") || info.realm.equals(realm))
                    return new UserCredentials() {
                        public String getUserName() { return info.userName; }
                        public String getPassword() { return info.data; }
                        public String getSipDomain() { return realm; }
                    };
        return null;
    }

    public void processRequest(RequestEvent event) {
        stackThread.set(true);
        Request request = event.getRequest();
        log("RX", request);
        try {
            String method = request.getMethod();
            CallSession session = sessions.get(callId(request));
            if (method.equals(Request.ACK)) {
                if (session != null)
                    session.onAck(request);
                return;
            }
            SipProvider provider = (SipProvider) event.getSource();
            ServerTransaction transaction = event.getServerTransaction() != null ? event.getServerTransaction() : provider.getNewServerTransaction(request);
            Account account = accountFor(request);
            if (account == null && session == null && (method.equals(Request.INVITE) || method.equals(Request.MESSAGE))) {
                respond(transaction, Response.NOT_FOUND, newTag(), null, null, null);
            } else if (method.equals(Request.INVITE) && session == null) {
                new CallSession(this, account).onInvite(request, transaction);
            } else if (method.equals(Request.MESSAGE)) {
                respond(transaction, Response.OK, newTag(), null, null, null);
                ContactHeader contact = (ContactHeader) request.getHeader(ContactHeader.NAME);
                account.onInstantMessage(new OnInstantMessageParam(((FromHeader) request.getHeader(FromHeader.NAME)).getAddress().toString(),
                        ((ToHeader) request.getHeader(ToHeader.NAME)).getAddress().toString(), contact == null ? "" : contact.getAddress().toString(),
                        contentType(request), body(request)));
            } else if (method.equals(Request.OPTIONS)) {
                respond(transaction, Response.OK, newTag(), null, null, null);
            } else if (session == null) {
                respond(transaction, Response.CALL_OR_TRANSACTION_DOES_NOT_EXIST, newTag(), null, null, null);
            } else {
                session.onRequest(request, transaction);
            }
        } catch (Exception e) {
            endpoint.writeLog(1, "Error handling " + request.getMethod() + ": " + e);
        } finally {
            stackThread.set(false);
        }
    }

    public void processResponse(ResponseEvent event) {
        stackThread.set(true);
        Response response = event.getResponse();
        log("RX", response);
        try {
            ClientTransaction transaction = event.getClientTransaction();
            // A 100 to anything but INVITE is dropped, so REGISTER and MESSAGE owners see only
            // later responses, while an INVITE's 100 reaches its CallSession.
            if (transaction == null || response.getStatusCode() == Response.TRYING && !method(response).equals(Request.INVITE))
                return;
            int code = response.getStatusCode();
            if ((code == Response.UNAUTHORIZED || code == Response.PROXY_AUTHENTICATION_REQUIRED) && retryWithCredentials(response, transaction))
                return;
            finish(transaction, code, response.getReasonPhrase(), response);
        } catch (Exception e) {
            endpoint.writeLog(1, "Error handling response " + response.getStatusCode() + ": " + e);
        } finally {
            stackThread.set(false);
        }
    }

    /** pjsip answers a challenge once: a request that already carried credentials is not sent again. */
    private boolean retryWithCredentials(Response response, ClientTransaction transaction) {
        Request request = transaction.getRequest();
        Object owner = transaction.getApplicationData();
        Account account = accountOf(owner);
        if (account == null || request.getHeader("Authorization") != null || request.getHeader("Proxy-Authorization") != null)
            return false;
        try {
            ClientTransaction retry = authentication.handleChallenge(response, transaction, provider(account), 5);
            if (retry.getRequest().getHeader("Authorization") == null && retry.getRequest().getHeader("Proxy-Authorization") == null)
                return false; // no credentials for this challenge
            retry.setApplicationData(owner);
            log("TX", retry.getRequest());
            retry.sendRequest();
            return true;
        } catch (Exception e) {
            endpoint.writeLog(2, "Authentication failed: " + e);
            return false;
        }
    }

    private void finish(ClientTransaction transaction, int code, String reason, Response response) throws Exception {
        Object owner = transaction.getApplicationData();
        // PendingMessage owners ignore provisional responses; Account owners get every response,
        // provisional ones included.
        if (owner instanceof Account account)
            account.onRegisterResult(transaction.getRequest(), code, reason, response);
        else if (owner instanceof PendingMessage message && code >= 200)
            message.account().onInstantMessageStatus(new OnInstantMessageStatusParam(code, message.body()));
        else if (owner instanceof CallSession session)
            session.onResponse(transaction, code, response);
    }

    public void processTimeout(TimeoutEvent event) {
        // Server-transaction timeouts are dropped; a client timeout reaches its owner as 408 with
        // no response object.
        if (event.isServerTransaction())
            return;
        stackThread.set(true);
        try {
            finish(event.getClientTransaction(), Response.REQUEST_TIMEOUT, "Request Timeout", null);
        } catch (Exception e) {
            endpoint.writeLog(1, "Error handling timeout: " + e);
        } finally {
            stackThread.set(false);
        }
    }

    public void processIOException(IOExceptionEvent event) {
        // Only logged; no Account or CallSession is told.
        endpoint.writeLog(2, "SIP transport error with " + event.getHost() + ":" + event.getPort());
    }

    public void processTransactionTerminated(TransactionTerminatedEvent event) {}

    public void processDialogTerminated(DialogTerminatedEvent event) {}
}
