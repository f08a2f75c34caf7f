package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: an event of a SIP transaction. */
public class SipEvent {
    private final SipEventBody body;

    SipEvent(String wholeMsg) { body = new SipEventBody(wholeMsg); }
    public SipEventBody getBody() { return body; }
}
