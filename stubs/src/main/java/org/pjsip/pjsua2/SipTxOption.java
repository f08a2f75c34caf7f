package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class SipTxOption {
    String contentType = "", msgBody = "";
    private final SipHeaderVector headers = new SipHeaderVector();

    public SipHeaderVector getHeaders() { return headers; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public void setMsgBody(String msgBody) { this.msgBody = msgBody; }
}
