package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: sound devices (no sound flows). */
public class AudDevManager {
    private final AudioMedia captureDevMedia = new AudioMedia(), playbackDevMedia = new AudioMedia();
    long ecTailMsec, ecOptions;
    int inputRoute;

    public AudioMedia getCaptureDevMedia() throws Exception { return captureDevMedia; }
    public AudioMedia getPlaybackDevMedia() throws Exception { return playbackDevMedia; }
    /**
     * Only stores the values; pjsua2 applies them to the echo canceller.
     */
    public void setEcOptions(long tailMsec, long options) throws Exception { ecTailMsec = tailMsec; ecOptions = options; }
    public void setInputRoute1(int route, boolean keep) throws Exception { inputRoute = route; }
}
