/*
 * One encoded video frame: a received one queued in a VideoSource, or a locally encoded one on its
 * way to the native sender.
 */
package org.pjsip;

public class VidFrame {
    public byte[] data;
    public int len;
    /**
     * RTP clock, 90 kHz.
     */
    public long timestamp;
    public boolean keyfram;
}
