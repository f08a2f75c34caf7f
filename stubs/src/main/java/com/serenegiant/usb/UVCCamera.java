/*
 * Stand-in for the UVC camera library's camera (com.serenegiant.usb.UVCCamera, native libuvc
 * underneath), which is not to be had. It is a camera that offers the common UVC frame sizes and
 * keeps what it is told (device, preview size and rate, texture, previewing); it delivers no
 * frames.
 */
package com.serenegiant.usb;

import android.graphics.SurfaceTexture;

import java.util.ArrayList;
import java.util.List;

public class UVCCamera {
    private USBMonitor.UsbControlBlock ctrlBlock;
    private int previewWidth;
    private int previewHeight;
    private int minFps;
    private int maxFps;
    private SurfaceTexture previewTexture;
    private boolean previewing;

    public void open(USBMonitor.UsbControlBlock ctrlBlock) {
        this.ctrlBlock = ctrlBlock;
    }

    public List<Size> getSupportedSizeList() {
        List<Size> sizes = new ArrayList<Size>();
        sizes.add(new Size(640, 480));
        sizes.add(new Size(1280, 720));
        sizes.add(new Size(1920, 1080));
        return sizes;
    }

    public void setPreviewSize(int width, int height) {
        previewWidth = width;
        previewHeight = height;
    }

    public void setPreviewSize(int width, int height, int minFps, int maxFps, int frameFormat, float bandwidthFactor) {
        setPreviewSize(width, height);
        this.minFps = minFps;
        this.maxFps = maxFps;
    }

    public void setPreviewTexture(SurfaceTexture texture) {
        previewTexture = texture;
    }

    public void startPreview() {
        previewing = true;
    }

    public void stopPreview() {
        previewing = false;
    }

    public void destroy() {
        stopPreview();
        previewTexture = null;
        ctrlBlock = null;
    }
}
