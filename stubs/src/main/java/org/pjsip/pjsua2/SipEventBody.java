package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: body of a SIP event. */
public class SipEventBody {
    private final TsxStateEvent tsxState;

    SipEventBody(String wholeMsg) { tsxState = new TsxStateEvent(wholeMsg); }
    public TsxStateEvent getTsxState() { return tsxState; }
}
