package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: the camera preview (no frames are drawn). */
public class VideoPreview {
    final int deviceId;
    VideoPreviewOpParam started;

    public VideoPreview(int deviceId) { this.deviceId = deviceId; }
    public void start(VideoPreviewOpParam param) throws Exception { started = param; }
    public void stop() throws Exception { started = null; }
}
