package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class CallSendRequestParam {
    String method = "";
    private final SipTxOption txOption = new SipTxOption();

    public void setMethod(String method) { this.method = method; }
    public SipTxOption getTxOption() { return txOption; }
}
