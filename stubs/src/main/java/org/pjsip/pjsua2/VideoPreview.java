package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: the camera preview (no frames are drawn). */
public class VideoPreview {
    public VideoPreview(int deviceId) {}
    public void start(VideoPreviewOpParam param) throws Exception {}
    public void stop() throws Exception {}
}
