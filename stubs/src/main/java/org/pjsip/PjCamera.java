/*
 * Stand-in for pjsip's Android capture device (org.pjsip.PjCamera, run by the native video
 * device), which is not to be had. The app encodes itself and pushes the encoded frames here while
 * the native side runs the capture device (isRunning, while a call's video runs, with its userData);
 * camIdx is the camera it captures from, which the start of a call's video and a change of capture
 * device in a call set. A pushed frame goes to
 * the local-video recording of azkjMediaJNI; no RTP is sent, so the quantizer reported back is 0.
 */
package org.pjsip;

public class PjCamera {
    public static int camIdx = 0;
    public static boolean isRunning = false;
    public static long userData = 0;

    /**
     * @return the quantizer of the frame as sent
     */
    public static int PushEncodeFrame(byte[] data, int len, long timestamp, long userData) {
        azkjMediaJNI.recordLocalFrame(data, len);
        return 0;
    }
}
