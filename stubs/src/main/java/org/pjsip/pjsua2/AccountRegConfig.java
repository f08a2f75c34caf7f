package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class AccountRegConfig {
    String registrarUri = "";
    long timeoutSec = 300;
    boolean registerOnAdd = true;
    private final SipHeaderVector headers = new SipHeaderVector();

    public void setRegistrarUri(String uri) { registrarUri = uri; }
    public void setTimeoutSec(long seconds) { timeoutSec = seconds; }
    public void setRegisterOnAdd(boolean value) { registerOnAdd = value; }
    public SipHeaderVector getHeaders() { return headers; }
}
