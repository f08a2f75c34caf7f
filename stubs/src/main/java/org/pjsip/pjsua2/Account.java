package org.pjsip.pjsua2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sip.header.CSeqHeader;
import javax.sip.header.ContactHeader;
import javax.sip.header.ExpiresHeader;
import javax.sip.message.Request;
import javax.sip.message.Response;

/*
 * Stand-in for the pjsip pjsua2 Java binding: a SIP account. It registers with REGISTER (the account's extra
 * headers, digest credentials), refreshes the registration 5 s before it expires, and reports each result,
 * incoming calls and messages through the callbacks the application overrides.
 */
public class Account {
    private static final AtomicInteger ids = new AtomicInteger();

    final int id = ids.getAndIncrement();
    AccountConfig config;
    SipAgent agent;
    boolean registered;
    private String registrationCallId;
    private long registrationCseq = 1;
    private ScheduledFuture<?> refresh;
    private CountDownLatch unregistration = new CountDownLatch(0);
    private boolean deleted;

    public void create(AccountConfig cfg) throws Exception {
        agent = SipAgent.forTransport(cfg.getSipConfig().transportId);
        config = cfg;
        agent.accounts.add(this);
        if (cfg.getRegConfig().registerOnAdd && !cfg.getRegConfig().registrarUri.isEmpty())
            register(true);
    }

    /**
     * Only replaces the stored config, which the next REGISTER reads; pjsua2's modify applies the
     * new settings to the live account at once.
     */
    public void modify(AccountConfig cfg) throws Exception {
        config = cfg;
    }

    public void setDefault() throws Exception {
        agent().defaultAccount = this;
    }

    /**
     * Reports only the id; pjsua2's AccountInfo also carries the URI, default flag, registration
     * status, expiry and online status.
     */
    public AccountInfo getInfo() throws Exception {
        agent();
        return new AccountInfo(id);
    }

    /** Registers (renew) or unregisters; an unregistration waits for its answer, so onRegState comes first. */
    public void setRegistration(boolean renew) throws Exception {
        register(renew);
        if (!renew && !SipAgent.inStackThread())
            unregistration.await(5, TimeUnit.SECONDS);
    }

    /** Like pjsua2, a registered account unregisters as it goes, without a callback. */
    public void delete() {
        if (registered && !deleted)
            try {
                register(false);
            } catch (Exception e) {
                agent.endpoint.writeLog(2, "Unregistration failed: " + e);
            }
        deleted = true;
        cancelRefresh();
        if (agent != null) {
            agent.accounts.remove(this);
            if (agent.defaultAccount == this)
                agent.defaultAccount = null;
        }
    }

    public void onRegState(OnRegStateParam prm) {}

    public void onIncomingCall(OnIncomingCallParam prm) {}

    public void onInstantMessage(OnInstantMessageParam prm) {}

    public void onInstantMessageStatus(OnInstantMessageStatusParam prm) {}

    SipAgent agent() throws Exception {
        if (agent == null || deleted)
            throw new Exception("Account not created");
        return agent;
    }

    private synchronized void register(boolean renew) throws Exception {
        SipAgent agent = agent();
        cancelRefresh();
        String registrar = config.getRegConfig().registrarUri;
        Request request = agent.newRequest(this, Request.REGISTER, registrar, config.idUri, registrationCallId, registrationCseq++);
        registrationCallId = SipAgent.callId(request);
        int expires = renew ? (int) config.getRegConfig().timeoutSec : 0;
        ((ContactHeader) request.getHeader(ContactHeader.NAME)).setExpires(expires);
        request.addHeader(agent.headerFactory.createExpiresHeader(expires));
        agent.addHeaders(request, config.getRegConfig().getHeaders());
        if (!renew)
            unregistration = new CountDownLatch(1);
        agent.send(agent.provider(this), request, this);
    }

    synchronized void onRegisterResult(Request request, int code, String reason, Response response) {
        if (code < 200)
            return;
        long cseq = ((CSeqHeader) request.getHeader(CSeqHeader.NAME)).getSeqNumber();
        registrationCseq = Math.max(registrationCseq, cseq + 1);
        int requested = ((ExpiresHeader) request.getHeader(ExpiresHeader.NAME)).getExpires();
        int expiration = requested;
        // A failed REGISTER schedules no retry here; pjsua2 retries after the account's retry
        // interval, 300 s by default.
        if (code / 100 == 2 && requested > 0) {
            ContactHeader contact = (ContactHeader) response.getHeader(ContactHeader.NAME);
            ExpiresHeader expires = (ExpiresHeader) response.getHeader(ExpiresHeader.NAME);
            expiration = contact != null && contact.getExpires() > 0 ? contact.getExpires() : expires != null ? expires.getExpires() : requested;
            scheduleRefresh(expiration);
        }
        registered = code / 100 == 2 && requested > 0;
        try {
            if (!deleted)
                onRegState(new OnRegStateParam(code, reason, expiration, response == null ? "" : response.toString()));
        } finally {
            if (requested == 0)
                unregistration.countDown();
        }
    }

    private void scheduleRefresh(int expiration) {
        refresh = agent.timer.schedule(() -> {
            try {
                register(true);
            } catch (Exception e) {
                agent.endpoint.writeLog(2, "Registration refresh failed: " + e);
            }
        }, Math.max(1, expiration - 5), TimeUnit.SECONDS);
    }

    private void cancelRefresh() {
        if (refresh != null)
            refresh.cancel(false);
    }
}
