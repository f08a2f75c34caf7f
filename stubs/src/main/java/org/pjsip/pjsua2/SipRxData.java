package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a received SIP message, whole text. */
public class SipRxData {
    private final String wholeMsg;

    SipRxData(String wholeMsg) { this.wholeMsg = wholeMsg == null ? "" : wholeMsg; }
    public String getWholeMsg() { return wholeMsg; }
}
