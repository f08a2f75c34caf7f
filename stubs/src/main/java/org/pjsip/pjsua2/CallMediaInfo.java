package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: one negotiated media line of a call. */
public class CallMediaInfo {
    /**
     * pjsua2's CallMediaInfo also gives index, direction and audio conference slot, which are
     * absent here.
     */
    final pjmedia_type type;
    final pjsua_call_media_status status;
    final int videoIncomingWindowId, videoCapDev;
    final String codecName;

    CallMediaInfo(pjmedia_type type, pjsua_call_media_status status, int videoIncomingWindowId, int videoCapDev, String codecName) {
        this.type = type;
        this.status = status;
        this.videoIncomingWindowId = videoIncomingWindowId;
        this.videoCapDev = videoCapDev;
        this.codecName = codecName;
    }

    public pjmedia_type getType() { return type; }
    public pjsua_call_media_status getStatus() { return status; }
    public int getVideoIncomingWindowId() { return videoIncomingWindowId; }
    public int getVideoCapDev() { return videoCapDev; }
}
