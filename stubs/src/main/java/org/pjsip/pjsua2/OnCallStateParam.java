package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: callback parameter; its event leads to the received message that caused it ("" for a local cause). */
public class OnCallStateParam {
    private final SipEvent e;

    OnCallStateParam(String wholeMsg) { e = new SipEvent(wholeMsg); }
    public SipEvent getE() { return e; }
}
