package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class BuddyConfig {
    String uri = "";
    boolean subscribe;

    public void setUri(String uri) { this.uri = uri; }
    public void setSubscribe(boolean subscribe) { this.subscribe = subscribe; }
}
