package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: source of a transaction state event. */
public class TsxStateEventSrc {
    private final SipRxData rdata;

    TsxStateEventSrc(String wholeMsg) { rdata = new SipRxData(wholeMsg); }
    public SipRxData getRdata() { return rdata; }
}
