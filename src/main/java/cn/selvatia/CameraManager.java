/*
 * Holds the one camera that feeds the encoder for ME_CodecManager. openCamera opens it by index:
 * indices below the count of Android cameras open that SystemCamera, any higher one the connected
 * USB camera. The rotation set with setRotate or changeCameraRotate is applied to every camera
 * opened later, and a camera that is open is resized for it at once.
 */
package cn.selvatia;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Log;

import java.io.IOException;

public class CameraManager {
    private static final String TAG = "CameraManager";
    private static CameraManager manager = null;

    private CameraDevice mCamera = null;
    private boolean isPreviewing = false;
    private int mRotate = 0;
    private int mWidth;
    private int mHeight;

    private CameraManager() {
    }

    public static CameraManager getInstance() {
        if (null == manager) {
            manager = new CameraManager();
        }
        return manager;
    }

    /**
     * Releases any camera still held, then opens, sizes and configures the new one.
     *
     * @return 0, or -1 when there is no such camera or it cannot be opened
     */
    public int openCamera(int width, int height, int fps1000, int camIdx) {
        releaseCamera();
        try {
            if (camIdx >= 0 && camIdx < Camera.getNumberOfCameras()) {
                mCamera = SystemCamera.open(camIdx);
            } else if (camIdx >= 0 && UsbCamera.getNumberOfCameras() > 0) {
                mCamera = UsbCamera.open();
            } else {
                Log.e(TAG, "openCamera: no camera " + camIdx);
                return -1;
            }
            calculateRealSize(width, height, mRotate);
            mCamera.init(fps1000);
        } catch (RuntimeException e) {
            Log.e(TAG, "openCamera: " + camIdx + " fails " + e);
            releaseCamera();
            return -1;
        }
        return 0;
    }

    public boolean availble() {
        return mCamera != null;
    }

    public void setRotate(int degrees) {
        mRotate = degrees;
    }

    public void changeCameraRotate(int degrees) {
        calculateRealSize(mWidth, mHeight, degrees);
    }

    /**
     * Preview is paused around the change, since a camera may not change its preview size while
     * previewing.
     */
    public void calculateRealSize(int width, int height, int degrees) {
        mWidth = width;
        mHeight = height;
        mRotate = degrees;
        if (mCamera == null)
            return;
        if (isPreviewing)
            mCamera.stopPreview();
        mCamera.calculateRealSize(width, height, degrees);
        mCamera.setDisplayOrientation(degrees);
        if (isPreviewing)
            mCamera.startPreview();
    }

    public int getMatchWidth() {
        return mCamera != null ? mCamera.getMatchWidth() : 0;
    }

    public int getMatchHeight() {
        return mCamera != null ? mCamera.getMatchHeight() : 0;
    }

    public int getCameraPreviewThousandFps() {
        return mCamera != null ? mCamera.getCameraPreviewThousandFps() : 0;
    }

    public void setCameraTexture(SurfaceTexture surfaceTexture) {
        if (mCamera == null)
            return;
        try {
            mCamera.setPreviewTexture(surfaceTexture);
        } catch (IOException e) {
            Log.e(TAG, "setCameraTexture: " + e);
        }
    }

    public void startCamera() {
        if (mCamera != null) {
            mCamera.startPreview();
            isPreviewing = true;
        }
    }

    public void releaseCamera() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        isPreviewing = false;
    }
}
