package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: preview options; the preview draws nothing, so the window is not kept. */
public class VideoPreviewOpParam {
    public void setWindow(VideoWindowHandle window) {}
}
