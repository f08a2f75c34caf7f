package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class AccountSipConfig {
    private final AuthCredInfoVector authCreds = new AuthCredInfoVector();
    private final StringVector proxies = new StringVector();
    int transportId = pjsua2.INVALID_ID;

    public AuthCredInfoVector getAuthCreds() { return authCreds; }
    public StringVector getProxies() { return proxies; }

    /** The transport (and with it the endpoint) the account uses; INVALID_ID: the first endpoint's. */
    public void setTransportId(int transportId) { this.transportId = transportId; }
}
