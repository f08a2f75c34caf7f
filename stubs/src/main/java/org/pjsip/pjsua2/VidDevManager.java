package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: video devices: the two cameras an Android phone names (no frames flow). */
public class VidDevManager {
    public VideoDevInfoVector enumDev() throws Exception {
        VideoDevInfoVector devices = new VideoDevInfoVector();
        devices.add(new VideoDevInfo(0, "Front camera"));
        devices.add(new VideoDevInfo(1, "Back camera"));
        return devices;
    }

    public void refreshDevs() {} // the two devices are always there

    public void setCaptureOrient(int device, pjmedia_orient orient, boolean keep) throws Exception {}
}
