/*
 * Routes each incoming request by method in processRequest: ACK is rewritten by route and sent on
 * without a transaction, REGISTER goes to register, CANCEL to cancel, and every other method goes
 * to forward, which builds a client transaction carrying the caller's server transaction as its
 * application data. Responses come back through processResponse, which strips the top Via and
 * answers on that stored server transaction, and processTimeout answers 408 there. The maps of
 * issued nonces, bindings by number and pending INVITEs by the caller's Via branch are shared by
 * the SIP listener threads and the expiry thread. start() must run first, since it picks the port
 * when 0 is given and creates the factories and providers the handlers use.
 */
package dispatchserver;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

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
import javax.sip.address.AddressFactory;
import javax.sip.address.SipURI;
import javax.sip.address.URI;
import javax.sip.header.AuthorizationHeader;
import javax.sip.header.ContactHeader;
import javax.sip.header.ExpiresHeader;
import javax.sip.header.HeaderFactory;
import javax.sip.header.MaxForwardsHeader;
import javax.sip.header.RouteHeader;
import javax.sip.header.ToHeader;
import javax.sip.header.ViaHeader;
import javax.sip.header.WWWAuthenticateHeader;
import javax.sip.message.MessageFactory;
import javax.sip.message.Request;
import javax.sip.message.Response;

import org.pjsip.pjsua2.SipStackLogger;

import gov.nist.javax.sip.address.AddressFactoryImpl;
import gov.nist.javax.sip.header.HeaderFactoryImpl;
import gov.nist.javax.sip.message.MessageFactoryImpl;

/*
 * Part of the stand-in for the vendor's dispatch server: its SIP side, on JAIN-SIP, UDP and TCP on one port.
 * A registrar that checks digest credentials against the users of the data file (401 challenge, 403 for a
 * wrong password or an unknown user, 200 with the binding), and a stateful proxy that forwards INVITE, ACK,
 * BYE, CANCEL, MESSAGE, INFO (any other request too) to the registered contact of the number the request is
 * for (404 for an unknown number, 480 when it is not registered). INVITEs are Record-Routed, so the requests
 * inside the dialog pass through here as well. Each registration that comes, goes or expires is told to the
 * listener given, with the number and whether it is registered now.
 */
final class SipRegistrarProxy implements SipListener {
    private record Binding(String contact, long expiresAt) {}

    private final DispatchData data;
    private final BiConsumer<String, Boolean> registrations;
    private final ScheduledExecutorService expiries = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "SIP binding expiries");
        t.setDaemon(true);
        return t;
    });
    private final String host;
    private int port;
    private SipStack stack;
    private SipProvider udp, tcp;
    private AddressFactory addressFactory;
    private HeaderFactory headerFactory;
    private MessageFactory messageFactory;
    private final Set<String> nonces = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Binding> bindings = new ConcurrentHashMap<>();
    private final Map<String, ClientTransaction> invites = new ConcurrentHashMap<>(); // by the branch of the caller's INVITE

    SipRegistrarProxy(String host, int port, DispatchData data, BiConsumer<String, Boolean> registrations) {
        this.host = host;
        this.port = port;
        this.data = data;
        this.registrations = registrations;
    }

    int port() {
        return port;
    }

    void start() throws Exception {
        if (port == 0)
            try (java.net.ServerSocket probe = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName(host))) {
                port = probe.getLocalPort();
            }
        stack = SipStackLogger.createStack("dispatchserver-" + host + "-" + port, false);
        addressFactory = new AddressFactoryImpl();
        headerFactory = new HeaderFactoryImpl();
        messageFactory = new MessageFactoryImpl();
        udp = stack.createSipProvider(stack.createListeningPoint(host, port, ListeningPoint.UDP));
        tcp = stack.createSipProvider(stack.createListeningPoint(host, port, ListeningPoint.TCP));
        udp.addSipListener(this);
        tcp.addSipListener(this);
        stack.start();
    }

    void stop() {
        expiries.shutdownNow();
        if (stack != null)
            stack.stop();
    }

    public void processRequest(RequestEvent event) {
        Request request = event.getRequest();
        SipProvider provider = (SipProvider) event.getSource();
        try {
            if (request.getMethod().equals(Request.ACK)) {
                Request ack = route(request, provider, null);
                if (ack != null)
                    providerFor(ack.getRequestURI()).sendRequest(ack);
                return;
            }
            ServerTransaction transaction = event.getServerTransaction() != null ? event.getServerTransaction() : provider.getNewServerTransaction(request);
            if (request.getMethod().equals(Request.REGISTER))
                register(request, transaction);
            else if (request.getMethod().equals(Request.CANCEL))
                cancel(request, transaction);
            else
                forward(request, provider, transaction);
        } catch (Exception e) {
            System.err.println("dispatchserver: " + request.getMethod() + " failed: " + e);
        }
    }

    private void register(Request request, ServerTransaction transaction) throws Exception {
        String number = ((SipURI) ((ToHeader) request.getHeader(ToHeader.NAME)).getAddress().getURI()).getUser();
        AuthorizationHeader authorization = (AuthorizationHeader) request.getHeader(AuthorizationHeader.NAME);
        DispatchData.User user = data.users.get(number);
        if (authorization == null || !nonces.contains(authorization.getNonce())) {
            Response challenge = response(Response.UNAUTHORIZED, request);
            WWWAuthenticateHeader authenticate = headerFactory.createWWWAuthenticateHeader("Digest");
            authenticate.setRealm(host);
            String nonce = new BigInteger(64, random).toString(16);
            nonces.add(nonce);
            authenticate.setNonce(nonce);
            authenticate.setAlgorithm("MD5");
            challenge.addHeader(authenticate);
            transaction.sendResponse(challenge);
            return;
        }
        if (user == null || !number.equals(authorization.getUsername()) || !digestMatches(authorization, request.getMethod(), user.password())) {
            transaction.sendResponse(response(Response.FORBIDDEN, request));
            return;
        }
        ContactHeader contact = (ContactHeader) request.getHeader(ContactHeader.NAME);
        ExpiresHeader expiresHeader = (ExpiresHeader) request.getHeader(ExpiresHeader.NAME);
        int expires = contact != null && contact.getExpires() >= 0 ? contact.getExpires() : expiresHeader != null ? expiresHeader.getExpires() : 3600;
        Response ok = response(Response.OK, request);
        if (contact == null || expires == 0) {
            if (bindings.remove(number) != null)
                registrations.accept(number, false);
        } else {
            Binding binding = new Binding(contact.getAddress().getURI().toString(), System.currentTimeMillis() + expires * 1000L);
            bindings.put(number, binding);
            registrations.accept(number, true);
            expiries.schedule(() -> {
                if (bindings.remove(number, binding))
                    registrations.accept(number, false);
            }, expires, TimeUnit.SECONDS);
            ContactHeader bound = (ContactHeader) contact.clone();
            bound.setExpires(expires);
            ok.addHeader(bound);
        }
        ok.addHeader(headerFactory.createExpiresHeader(expires));
        transaction.sendResponse(ok);
    }

    private void forward(Request request, SipProvider provider, ServerTransaction transaction) throws Exception {
        Request forwarded = route(request, provider, transaction);
        if (forwarded == null)
            return;
        if (request.getMethod().equals(Request.INVITE)) {
            transaction.sendResponse(messageFactory.createResponse(Response.TRYING, request));
            SipURI recordRoute = addressFactory.createSipURI(null, host);
            recordRoute.setPort(port);
            recordRoute.setLrParam();
            if (provider == tcp)
                recordRoute.setTransportParam(ListeningPoint.TCP);
            forwarded.addFirst(headerFactory.createRecordRouteHeader(addressFactory.createAddress(recordRoute)));
        }
        ClientTransaction client = providerFor(forwarded.getRequestURI()).getNewClientTransaction(forwarded);
        client.setApplicationData(transaction);
        if (request.getMethod().equals(Request.INVITE))
            invites.put(branch(request), client);
        client.sendRequest();
    }

    /**
     * The request as it goes on: our own Route taken off, a request for a number here sent to its registered
     * contact, Max-Forwards counted down, our Via on top. Null when it was answered here instead.
     */
    private Request route(Request request, SipProvider provider, ServerTransaction transaction) throws Exception {
        Request forwarded = (Request) request.clone();
        RouteHeader route = (RouteHeader) forwarded.getHeader(RouteHeader.NAME);
        if (route != null && isHere(route.getAddress().getURI()))
            forwarded.removeFirst(RouteHeader.NAME);
        if (isHere(forwarded.getRequestURI())) {
            String number = ((SipURI) forwarded.getRequestURI()).getUser();
            Binding binding = number == null ? null : bindings.get(number);
            if (binding != null && binding.expiresAt() < System.currentTimeMillis()) {
                if (bindings.remove(number, binding))
                    registrations.accept(number, false);
                binding = null;
            }
            if (binding == null) {
                if (transaction != null)
                    transaction.sendResponse(response(number != null && data.users.containsKey(number) ? Response.TEMPORARILY_UNAVAILABLE : Response.NOT_FOUND, request));
                return null;
            }
            forwarded.setRequestURI(addressFactory.createURI(binding.contact()));
        }
        MaxForwardsHeader maxForwards = (MaxForwardsHeader) forwarded.getHeader(MaxForwardsHeader.NAME);
        if (maxForwards != null) {
            if (maxForwards.getMaxForwards() <= 0) {
                if (transaction != null)
                    transaction.sendResponse(response(Response.TOO_MANY_HOPS, request));
                return null;
            }
            maxForwards.decrementMaxForwards();
        }
        SipProvider out = providerFor(forwarded.getRequestURI());
        forwarded.addFirst(headerFactory.createViaHeader(host, port, out.getListeningPoints()[0].getTransport(), null));
        return forwarded;
    }

    private void cancel(Request request, ServerTransaction transaction) throws Exception {
        transaction.sendResponse(response(Response.OK, request));
        ClientTransaction invite = invites.remove(branch(request));
        if (invite != null)
            providerFor(invite.getRequest().getRequestURI()).getNewClientTransaction(invite.createCancel()).sendRequest();
    }

    public void processResponse(ResponseEvent event) {
        ClientTransaction client = event.getClientTransaction();
        Response response = event.getResponse();
        try {
            Response back = (Response) response.clone();
            back.removeFirst(ViaHeader.NAME);
            if (client == null) { // a 2xx sent again: goes back along its Via
                if (back.getHeader(ViaHeader.NAME) != null)
                    ((SipProvider) event.getSource()).sendResponse(back);
                return;
            }
            if (response.getStatusCode() >= 200 && client.getRequest().getMethod().equals(Request.INVITE))
                invites.values().remove(client);
            if (client.getApplicationData() instanceof ServerTransaction transaction && response.getStatusCode() > 100)
                transaction.sendResponse(back);
        } catch (Exception e) {
            System.err.println("dispatchserver: response " + response.getStatusCode() + " not forwarded: " + e);
        }
    }

    public void processTimeout(TimeoutEvent event) {
        if (event.isServerTransaction() || !(event.getClientTransaction().getApplicationData() instanceof ServerTransaction transaction))
            return;
        try {
            transaction.sendResponse(response(Response.REQUEST_TIMEOUT, transaction.getRequest()));
        } catch (Exception e) {
            // the caller's transaction has ended already
        }
    }

    public void processIOException(IOExceptionEvent event) {}

    public void processTransactionTerminated(TransactionTerminatedEvent event) {}

    public void processDialogTerminated(DialogTerminatedEvent event) {}

    private Response response(int code, Request request) throws Exception {
        Response response = messageFactory.createResponse(code, request);
        ToHeader to = (ToHeader) response.getHeader(ToHeader.NAME);
        if (to.getTag() == null)
            to.setTag(Integer.toHexString(request.hashCode()));
        return response;
    }

    /** RFC 2617 digest without qop: MD5(MD5(user:realm:password):nonce:MD5(method:uri)). */
    private static boolean digestMatches(AuthorizationHeader authorization, String method, String password) throws Exception {
        String ha1 = md5(authorization.getUsername() + ":" + authorization.getRealm() + ":" + password);
        String ha2 = md5(method + ":" + authorization.getURI());
        return md5(ha1 + ":" + authorization.getNonce() + ":" + ha2).equalsIgnoreCase(authorization.getResponse());
    }

    private static String md5(String text) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    private boolean isHere(URI uri) {
        return uri instanceof SipURI sip && sip.getHost().equals(host) && (sip.getPort() == port || sip.getPort() == -1 && port == 5060);
    }

    private SipProvider providerFor(URI target) {
        return target instanceof SipURI sip && ListeningPoint.TCP.equalsIgnoreCase(sip.getTransportParam()) ? tcp : udp;
    }

    private static String branch(Request request) {
        return ((ViaHeader) request.getHeader(ViaHeader.NAME)).getBranch();
    }
}
