package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a snapshot of a call. */
public class CallInfo {
    /**
     * pjsua2's CallInfo also gives local URI, state text, last status and durations; these are
     * absent here.
     */
    private final int id;
    private final pjsip_inv_state state;
    private final String remoteUri;
    private final long remVideoCount;
    private final CallMediaInfoVector media = new CallMediaInfoVector();
    private final CallSetting setting;

    CallInfo(int id, pjsip_inv_state state, String remoteUri, long remVideoCount, java.util.List<CallMediaInfo> media, CallSetting setting) {
        this.id = id;
        this.state = state;
        this.remoteUri = remoteUri;
        this.remVideoCount = remVideoCount;
        this.media.addAll(media);
        this.setting = setting;
    }

    public int getId() { return id; }
    public pjsip_inv_state getState() { return state; }
    public String getRemoteUri() { return remoteUri; }
    public long getRemVideoCount() { return remVideoCount; }
    public CallMediaInfoVector getMedia() { return media; }
    public CallSetting getSetting() { return setting; }
    public void delete() {}
}
