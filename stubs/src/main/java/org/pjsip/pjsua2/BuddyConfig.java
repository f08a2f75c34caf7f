package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a buddy's URI; there is no presence here, so nothing is subscribed. */
public class BuddyConfig {
    String uri = "";

    public void setUri(String uri) { this.uri = uri; }
    public void setSubscribe(boolean subscribe) {}
}
