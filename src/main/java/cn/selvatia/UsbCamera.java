/*
 * Adapts a UVC USB camera to the CameraDevice interface. The USB plumbing is static and shared:
 * setContext registers a single USBMonitor, whose listener requests permission on attach, keeps
 * the control block on connect, drops it on detach and refreshes the engine's video device list
 * each time. The no-argument open and getNumberOfCameras depend on that stored control block.
 * calculateRealSize picks a supported preview size, and init then applies it along with the frame
 * rate.
 */
package cn.selvatia;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.usb.UsbDevice;
import android.util.Log;

import cn.selvatia.SDK.MediaEngine;

import com.serenegiant.usb.Size;
import com.serenegiant.usb.USBMonitor;
import com.serenegiant.usb.UVCCamera;

import java.io.IOException;
import java.util.List;

public class UsbCamera extends CameraDevice {

    /**
     * Set to the most recently opened instance by either open method.
     */
    public static UsbCamera sUsbCamera;
    private static String TAG = "UsbCamera";
    private UVCCamera mCamera;
    private static USBMonitor mUSBMonitor;
    /**
     * Set by onConnect and cleared by onDettach; its presence is what makes getNumberOfCameras
     * report one camera.
     */
    private static USBMonitor.UsbControlBlock mCtrlBlock;
    private static UVCCamera mUVCCamera;
    public UVCCamera getCamera() {
        return mCamera;
    }

    public void setCamera(UVCCamera mCamera) {
        this.mCamera = mCamera;
    }

    public static UsbCamera open(USBMonitor.UsbControlBlock ctrlBlock) {
        UVCCamera camera;
        camera = new UVCCamera();
        camera.open(ctrlBlock);
        UsbCamera usbCamera = new UsbCamera();
        usbCamera.setCamera(camera);
        sUsbCamera = usbCamera;
        return usbCamera;
    }

    public static UsbCamera open() {
        UVCCamera camera;
        camera = new UVCCamera();
        // Uses the control block stored by the monitor's connect event, so setContext must have
        // run and a device must be connected first.
        camera.open(mCtrlBlock);
        UsbCamera usbCamera = new UsbCamera();
        usbCamera.setCamera(camera);
        sUsbCamera = usbCamera;
        return usbCamera;
    }

    public static int getNumberOfCameras() {
        return mCtrlBlock != null ? 1 : 0;
    }

    /**
     * Only the first call creates and registers the monitor; later calls keep the existing one and
     * ignore their context.
     */
    public static void setContext(Context context) {
        if (mUSBMonitor == null) {
            mUSBMonitor = new USBMonitor(context, mOnDeviceConnectListener);
            mUSBMonitor.register();
        }
    }

    /**
     * The degree is not used here, so the match size keeps the camera's own orientation.
     */
    @Override
    public void calculateRealSize(int desiredWidth, int desiredHeight, int degree) {
        if (mCamera != null) {
            Size size = choosePreviewSize(desiredWidth, desiredHeight);
            if (size == null) {
                // no size is wide enough, so take the widest one supported
                for (Size tmp_size : mCamera.getSupportedSizeList()) {
                    if (size == null || tmp_size.width > size.width) {
                        size = tmp_size;
                    }
                }
                if (size == null) {
                    return;
                }
            }
            mCamera.setPreviewSize(size.width, size.height);
            setMatchWidth(size.width);
            setMatchHeight(size.height);
        }
    }

    /**
     * An exact width and height match is returned at once; otherwise the result is the narrowest
     * landscape size at least as wide as requested, the first one found among equal widths, or
     * null when there is none.
     */
    public Size choosePreviewSize(int width, int height) {
        Size size = null;

        int tmp_width = 0;
        int tmp_height = 0;
        for (Size tmp_size : mCamera.getSupportedSizeList()) {
            Log.e(TAG, "usbcamera choosePreviewSize: width = " + tmp_size.width + ", height = " + tmp_size.height);

            // remember the narrowest landscape size that is at least as wide as requested
            if (tmp_size.width > tmp_size.height) {
                if (tmp_size.width >= width) {
                    if (tmp_width == 0) {
                        tmp_width = tmp_size.width;
                        tmp_height = tmp_size.height;
                        size = tmp_size;
                    }
                    else if (tmp_width > tmp_size.width)
                    {
                        tmp_width = tmp_size.width;
                        tmp_height = tmp_size.height;
                        size = tmp_size;
                    }

                }
            }

            // The candidate check runs before this test, but an exact match ends the loop, so any
            // later sizes are not examined.
            if (tmp_size.width == width && tmp_size.height == height) {
                size = tmp_size;
                Log.d(TAG, "Camera setPreviewSize match: " + width + "x" + height);
                return size;
            }


        }

        Log.w(TAG, "Unable to set preview size to " + width + "x" + height);
        if (tmp_width > 0 && tmp_height > 0) {
            Log.d(TAG, "Camera set match PreviewSize " + tmp_width + "x" + tmp_height);
            return size;
        }

        return size;
    }

    /**
     * Applies the match size recorded by calculateRealSize, so that call comes first; desiredFps
     * is stored unchanged as the thousandths rate.
     */
    @Override
    public void init(int desiredFps) {
        setCameraPreviewThousandFps(desiredFps);
        mCamera.setPreviewSize(getMatchWidth(), getMatchHeight(), 0, desiredFps, 0, 1);
    }

    @Override
    public void setDisplayOrientation(int degrees) {
        if (mCamera != null) {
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
            mCamera.destroy();
        }
    }

    private final static USBMonitor.OnDeviceConnectListener mOnDeviceConnectListener = new USBMonitor.OnDeviceConnectListener() {
        @Override
        public void onAttach(UsbDevice device) {
            Log.e(TAG, " onAttach: ");
            // A connect event, which stores the control block, follows only after the user grants
            // permission.
            mUSBMonitor.requestPermission(device);
        }

        @Override
        public void onConnect(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock, boolean createNew) {
            Log.e(TAG, "onConnect: ");
            // Refreshing the device list lets the engine see the new camera through
            // getNumberOfCameras; any failure there is only printed.
            mCtrlBlock = ctrlBlock;
            try {
                MediaEngine.ep.vidDevManager().refreshDevs();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onDisconnect(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock) {
            Log.e(TAG, "onDisconnect: ");
        }

        @Override
        public void onDettach(UsbDevice device) {
            Log.e(TAG, "onDettach: ");
            // Clearing the control block makes getNumberOfCameras report zero before the device
            // list is refreshed.
            mCtrlBlock = null;
            try {
                MediaEngine.ep.vidDevManager().refreshDevs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onCancel(UsbDevice device) {
            Log.e(TAG, "onCancel: ");
        }
    };

    public List<Size> getSupportedPreviewSizes() {
        List<Size> list = mCamera.getSupportedSizeList();
        for (Size size : list) {
            Log.e(TAG, "getSupportedPreviewSizes: width = " + size.width + ", height = " + size.height);
        }
        return list;
    }
}
