package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class AccountVideoConfig {
    boolean autoShowIncoming;
    boolean autoTransmitOutgoing;
    int defaultCaptureDevice = -1;

    public void setAutoShowIncoming(boolean value) { autoShowIncoming = value; }
    public void setAutoTransmitOutgoing(boolean value) { autoTransmitOutgoing = value; }
    public void setDefaultCaptureDevice(int device) { defaultCaptureDevice = device; }
    public int getDefaultCaptureDevice() { return defaultCaptureDevice; }
}
