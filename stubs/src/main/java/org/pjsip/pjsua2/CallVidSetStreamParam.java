package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class CallVidSetStreamParam {
    int capDev = -1;

    public void setCapDev(int capDev) { this.capDev = capDev; }
}
