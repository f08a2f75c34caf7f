package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class TransportConfig {
    String boundAddress = "";
    long port; // 0: any free port

    public String getBoundAddress() { return boundAddress; }
    public void setBoundAddress(String address) { boundAddress = address; }
    public void setPort(long port) { this.port = port; }
}
