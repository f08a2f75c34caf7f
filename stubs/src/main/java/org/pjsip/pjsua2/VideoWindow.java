package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a video window of an incoming stream (no frames are drawn). */
public class VideoWindow {
    final int windowId;
    VideoWindowHandle window;

    public VideoWindow(int windowId) { this.windowId = windowId; }
    public void setWindow(VideoWindowHandle window) throws Exception { this.window = window; }
}
