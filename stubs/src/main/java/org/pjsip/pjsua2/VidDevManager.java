package org.pjsip.pjsua2;

import android.util.SparseArray;

import org.pjsip.PjCameraInfo;

/* Stand-in for the pjsip pjsua2 Java binding: video devices: one per camera in PjCameraInfo.infos, id its index, named by its facing (no frames flow). */
public class VidDevManager {
    private static final String[] NAMES = {"Back camera", "Front camera", "Usb camera"};

    public VideoDevInfoVector enumDev() throws Exception {
        VideoDevInfoVector devices = new VideoDevInfoVector();
        SparseArray<PjCameraInfo> infos = PjCameraInfo.infos;
        for (int i = 0; i < infos.size(); i++)
            devices.add(new VideoDevInfo(infos.valueAt(i).index, NAMES[infos.valueAt(i).facing]));
        return devices;
    }

    public void refreshDevs() {
        PjCameraInfo.refresh();
    }

    public void setCaptureOrient(int device, pjmedia_orient orient, boolean keep) throws Exception {}
}
