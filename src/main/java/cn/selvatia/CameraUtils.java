/*
 * The preview frame rate and size choices SystemCamera makes from an android.hardware.Camera's
 * parameters.
 */
package cn.selvatia;

import android.hardware.Camera;

import java.util.List;

public class CameraUtils {
    private static final int MIN = Camera.Parameters.PREVIEW_FPS_MIN_INDEX;
    private static final int MAX = Camera.Parameters.PREVIEW_FPS_MAX_INDEX;

    /**
     * Sets the supported fps range whose upper end is nearest the wanted rate, the narrowest of
     * equally near ones, and returns that upper end; both rates are in thousandths of a frame per
     * second. A camera that lists no range keeps its own and gets the wanted rate back.
     */
    public static int chooseFixedPreviewFps(Camera.Parameters parms, int desiredThousandFps) {
        List<int[]> ranges = parms.getSupportedPreviewFpsRange();
        int[] best = null;
        if (ranges != null) {
            for (int[] range : ranges) {
                if (best == null) {
                    best = range;
                    continue;
                }
                int distance = Math.abs(range[MAX] - desiredThousandFps);
                int bestDistance = Math.abs(best[MAX] - desiredThousandFps);
                if (distance < bestDistance
                        || distance == bestDistance && range[MAX] - range[MIN] < best[MAX] - best[MIN]) {
                    best = range;
                }
            }
        }
        if (best == null)
            return desiredThousandFps;
        parms.setPreviewFpsRange(best[MIN], best[MAX]);
        return best[MAX];
    }

    /**
     * The supported preview size equal to the wanted one, else the smallest one that covers it,
     * else the largest one; the current preview size when the camera lists none. Nothing is set.
     */
    public static Camera.Size choosePreviewSize(Camera.Parameters parms, int width, int height) {
        List<Camera.Size> sizes = parms.getSupportedPreviewSizes();
        Camera.Size covering = null;
        Camera.Size largest = null;
        if (sizes != null) {
            for (Camera.Size size : sizes) {
                if (size.width == width && size.height == height)
                    return size;
                if (size.width >= width && size.height >= height
                        && (covering == null || area(size) < area(covering)))
                    covering = size;
                if (largest == null || area(size) > area(largest))
                    largest = size;
            }
        }
        if (covering != null)
            return covering;
        if (largest != null)
            return largest;
        return parms.getPreviewSize();
    }

    private static int area(Camera.Size size) {
        return size.width * size.height;
    }
}
