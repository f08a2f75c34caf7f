package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: keeps the default capture device; showing and sending video need no setting here, as no frames flow. */
public class AccountVideoConfig {
    int defaultCaptureDevice = -1;

    public void setAutoShowIncoming(boolean value) {}
    public void setAutoTransmitOutgoing(boolean value) {}
    public void setDefaultCaptureDevice(int device) { defaultCaptureDevice = device; }
    public int getDefaultCaptureDevice() { return defaultCaptureDevice; }
}
