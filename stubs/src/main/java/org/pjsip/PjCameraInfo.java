/*
 * Stand-in for pjsip's Android camera list (org.pjsip.PjCameraInfo, filled for the native video
 * device), which is not to be had. infos is filled once, when the class is first used, from the
 * Android cameras: index is the camera id, facing 0 back or 1 front, the preview sizes as
 * [w0, h0, w1, h1, ...] and the upper ends of the fps ranges in thousandths.
 */
package org.pjsip;

import android.hardware.Camera;
import android.util.SparseArray;

import java.util.List;

public class PjCameraInfo {
    public int index;
    public int facing;
    public int[] supportedSize = new int[0];
    public int[] supportedFps1000 = new int[0];

    public static SparseArray<PjCameraInfo> infos = new SparseArray<PjCameraInfo>();

    static {
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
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
            infos.put(i, info);
        }
    }
}
