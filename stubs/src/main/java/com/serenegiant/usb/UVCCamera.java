/*
 * Stand-in for the UVC camera library's camera (com.serenegiant.usb.UVCCamera, native libuvc
 * underneath), which is not to be had. It is a camera that offers the common UVC frame sizes and
 * delivers no frames, so it keeps nothing of what it is told.
 */
package com.serenegiant.usb;

import android.graphics.SurfaceTexture;

import java.util.ArrayList;
import java.util.List;

public class UVCCamera {

    public void open(USBMonitor.UsbControlBlock ctrlBlock) {
    }

    public List<Size> getSupportedSizeList() {
        List<Size> sizes = new ArrayList<Size>();
        sizes.add(new Size(640, 480));
        sizes.add(new Size(1280, 720));
        sizes.add(new Size(1920, 1080));
        return sizes;
    }

    public void setPreviewSize(int width, int height) {
    }

    public void setPreviewSize(int width, int height, int minFps, int maxFps, int frameFormat, float bandwidthFactor) {
    }

    public void setPreviewTexture(SurfaceTexture texture) {
    }

    public void startPreview() {
    }

    public void stopPreview() {
    }

    public void destroy() {
    }
}
