package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: callback parameter. */
public class OnIncomingCallParam {
    private final int callId;
    private final SipRxData rdata;

    OnIncomingCallParam(int callId, String wholeMsg) { this.callId = callId; rdata = new SipRxData(wholeMsg); }
    public int getCallId() { return callId; }
    public SipRxData getRdata() { return rdata; }
}
