/*
 * What CameraManager needs of a camera, whether an Android one (SystemCamera) or a USB one
 * (UsbCamera). calculateRealSize picks the capture size for a requested one and records the match
 * size, the picture size after rotation; init applies the frame rate, in thousandths of a frame
 * per second, and records the rate the camera will deliver.
 */
package cn.selvatia;

import android.graphics.SurfaceTexture;

import java.io.IOException;

public abstract class CameraDevice {
    private int mMatchWidth;
    private int mMatchHeight;
    private int mCameraPreviewThousandFps;

    public int getMatchWidth() {
        return mMatchWidth;
    }

    public void setMatchWidth(int width) {
        mMatchWidth = width;
    }

    public int getMatchHeight() {
        return mMatchHeight;
    }

    public void setMatchHeight(int height) {
        mMatchHeight = height;
    }

    public int getCameraPreviewThousandFps() {
        return mCameraPreviewThousandFps;
    }

    public void setCameraPreviewThousandFps(int thousandFps) {
        mCameraPreviewThousandFps = thousandFps;
    }

    public abstract void init(int desiredFps);

    public abstract void calculateRealSize(int desiredWidth, int desiredHeight, int degree);

    public abstract void setDisplayOrientation(int degrees);

    public abstract void setPreviewTexture(SurfaceTexture surfaceTexture) throws IOException;

    public abstract void startPreview();

    public abstract void stopPreview();

    public abstract void release();
}
