package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: video devices: the two cameras an Android phone names (no frames flow). */
public class VidDevManager {
    private final VideoDevInfoVector devices = new VideoDevInfoVector();

    VidDevManager() {
        refreshDevs();
    }

    public VideoDevInfoVector enumDev() throws Exception {
        VideoDevInfoVector copy = new VideoDevInfoVector();
        copy.addAll(devices);
        return copy;
    }

    public void refreshDevs() {
        devices.clear();
        devices.add(new VideoDevInfo(0, "Front camera"));
        devices.add(new VideoDevInfo(1, "Back camera"));
    }

    public void setCaptureOrient(int device, pjmedia_orient orient, boolean keep) throws Exception {}
}
