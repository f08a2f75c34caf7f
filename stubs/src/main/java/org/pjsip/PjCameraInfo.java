/*
 * Stand-in for pjsip's Android camera list (org.pjsip.PjCameraInfo, filled for the native video
 * device), which is not to be had. infos is filled when the class is first used and again on each
 * refresh of the device list: the Android cameras (index is the camera id, facing 0 back or 1
 * front, the preview sizes as [w0, h0, w1, h1, ...] and the upper ends of the fps ranges in
 * thousandths), then, while a UVC camera is connected, that camera as the next index with facing
 * 2 and the sizes it offers.
 */
package org.pjsip;

import android.hardware.Camera;
import android.util.SparseArray;

import cn.selvatia.UsbCamera;

import com.serenegiant.usb.Size;
import com.serenegiant.usb.UVCCamera;

import java.util.List;

public class PjCameraInfo {
    public int index;
    public int facing;
    public int[] supportedSize = new int[0];
    public int[] supportedFps1000 = new int[0];

    public static SparseArray<PjCameraInfo> infos = new SparseArray<PjCameraInfo>();

    static {
        refresh();
    }

    /** What the native video device does when its device list is refreshed. */
    public static void refresh() {
        SparseArray<PjCameraInfo> found = new SparseArray<PjCameraInfo>();
        int count = Camera.getNumberOfCameras();
        for (int i = 0; i < count; i++) {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(i, cameraInfo);
            PjCameraInfo info = new PjCameraInfo();
            info.index = i;
            info.facing = cameraInfo.facing;
            try {
                Camera camera = Camera.open(i);
                Camera.Parameters parms = camera.getParameters();
                camera.release();
                List<Camera.Size> sizes = parms.getSupportedPreviewSizes();
                info.supportedSize = new int[sizes.size() * 2];
                for (int k = 0; k < sizes.size(); k++) {
                    info.supportedSize[2 * k] = sizes.get(k).width;
                    info.supportedSize[2 * k + 1] = sizes.get(k).height;
                }
                List<int[]> ranges = parms.getSupportedPreviewFpsRange();
                info.supportedFps1000 = new int[ranges.size()];
                for (int k = 0; k < ranges.size(); k++) {
                    info.supportedFps1000[k] = ranges.get(k)[Camera.Parameters.PREVIEW_FPS_MAX_INDEX];
                }
            } catch (RuntimeException e) {
                // a camera in use elsewhere is listed without its formats
            }
            found.put(i, info);
        }
        if (UsbCamera.getNumberOfCameras() > 0) {
            PjCameraInfo info = new PjCameraInfo();
            info.index = count;
            info.facing = 2;
            List<Size> sizes = new UVCCamera().getSupportedSizeList();
            info.supportedSize = new int[sizes.size() * 2];
            for (int k = 0; k < sizes.size(); k++) {
                info.supportedSize[2 * k] = sizes.get(k).width;
                info.supportedSize[2 * k + 1] = sizes.get(k).height;
            }
            found.put(count, info);
        }
        infos = found;
    }
}
