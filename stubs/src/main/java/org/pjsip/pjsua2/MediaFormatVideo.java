/*
 * maxBps starts at avgBps and, unlike in pjsua2, has no getter.
 */
package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a video format; the frame-rate denominator has no effect here. */
public class MediaFormatVideo {
    long width, height, avgBps, maxBps;
    int fpsNum;

    MediaFormatVideo(long width, long height, int fpsNum, long avgBps) {
        this.width = width;
        this.height = height;
        this.fpsNum = fpsNum;
        this.avgBps = avgBps;
        this.maxBps = avgBps;
    }

    public long getWidth() { return width; }
    public long getHeight() { return height; }
    public long getAvgBps() { return avgBps; }
    public int getFpsNum() { return fpsNum; }
    public void setWidth(long width) { this.width = width; }
    public void setHeight(long height) { this.height = height; }
    public void setAvgBps(long bps) { avgBps = bps; }
    public void setMaxBps(long bps) { maxBps = bps; }
    public void setFpsNum(int fps) { fpsNum = fps; }
    public void setFpsDenum(int denum) {}
}
