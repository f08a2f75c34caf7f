/*
 * Adapts android.hardware.Camera to the CameraDevice interface, with every call after open skipped
 * when no Camera is held. calculateRealSize picks and applies a preview size and records the match
 * size with width and height swapped for rotated output, while init sets the frame rate, recording
 * hint and focus mode and logs the resulting configuration.
 */
package cn.selvatia;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Log;

import cn.selvatia.SDK.MediaEngine;

import java.io.IOException;
import java.util.List;

public class SystemCamera extends CameraDevice {

    private Camera mCamera;

    public Camera getCamera() {
        return mCamera;
    }

    public void setCamera(Camera mCamera) {
        this.mCamera = mCamera;
    }

    /**
     * Camera.open throws when the camera is busy or missing, so a returned SystemCamera always
     * holds a camera.
     */
    public static SystemCamera open(int cameraId) {
        Camera camera;
        camera = Camera.open(cameraId);
        SystemCamera systemCamera = new SystemCamera();
        systemCamera.setCamera(camera);
        return systemCamera;
    }

    public static SystemCamera open() {
        Camera camera;
        camera = Camera.open();
        SystemCamera systemCamera = new SystemCamera();
        systemCamera.setCamera(camera);
        return systemCamera;
    }

    @Override
    public void init(int desiredFps) {
        Camera.Parameters parms = mCamera.getParameters();

        // The rate stored is whatever CameraUtils picks for the requested value, not desiredFps
        // itself; both are in thousandths of a frame per second.
        setCameraPreviewThousandFps(CameraUtils.chooseFixedPreviewFps(parms, desiredFps));
        parms.setRecordingHint(true);

        // prefer continuous video focus, fall back to auto focus
        List<String> modes = parms.getSupportedFocusModes();
        if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parms.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        } else if (modes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parms.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }

        mCamera.setParameters(parms);


        // The preview size is read back from the parameters just applied; desiredFps / 1000 is
        // integer division, so 29970 logs as 29.
        Camera.Size cameraPreviewSize = parms.getPreviewSize();
        String previewFacts = cameraPreviewSize.width + "x" + cameraPreviewSize.height +
                " @" + ((float) getCameraPreviewThousandFps()) / 1000f + "fps"
                + ",desiredFps=" + desiredFps / 1000;

        if (MediaEngine.TRACE) Log.d(MediaEngine.TAG, "Camera config: " + previewFacts);
    }

    @Override
    public void setDisplayOrientation(int degrees) {
        if (mCamera != null) {
            mCamera.setDisplayOrientation(degrees);
        }
    }

    @Override
    public void setPreviewTexture(SurfaceTexture surfaceTexture) throws IOException {
        if (mCamera != null) {
            mCamera.setPreviewTexture(surfaceTexture);
        }
    }

    @Override
    public void startPreview() {
        if (mCamera != null) {
            mCamera.startPreview();
        }
    }

    @Override
    public void stopPreview() {
        if (mCamera != null) {
            mCamera.stopPreview();
        }
    }

    @Override
    public void release() {
        if (mCamera != null) {
            mCamera.release();
        }
    }

    @Override
    public void calculateRealSize(int desiredWidth, int desiredHeight, int degree) {
        if (mCamera != null) {
            Camera.Parameters parms = mCamera.getParameters();
            Camera.Size size = CameraUtils.choosePreviewSize(parms, desiredWidth, desiredHeight);

            parms.setPreviewSize(size.width, size.height);
            mCamera.setParameters(parms);

            // a rotated picture swaps width and height
            if (degree % 180 == 90) {
                setMatchWidth(size.height);
                setMatchHeight(size.width);
            } else {
                setMatchWidth(size.width);
                setMatchHeight(size.height);
            }
        }
    }
}
