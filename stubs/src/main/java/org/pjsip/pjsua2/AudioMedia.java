package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: an audio port of the conference bridge. */
public class AudioMedia extends Media {
    public static AudioMedia typecastFromMedia(Media media) {
        return media instanceof AudioMedia ? (AudioMedia) media : null;
    }

    public void startTransmit(AudioMedia sink) throws Exception {} // no samples flow
}
