package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a video window of an incoming stream (no frames are drawn). */
public class VideoWindow {
    public VideoWindow(int windowId) {}
    public void setWindow(VideoWindowHandle window) throws Exception {}
}
