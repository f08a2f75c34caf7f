package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: video codec parameters (Endpoint keeps one per codec). */
public class VidCodecParam {
    private final MediaFormatVideo encFmt = new MediaFormatVideo(352, 288, 15, 256000);
    private final MediaFormatVideo decFmt = new MediaFormatVideo(352, 288, 15, 256000);
    private final CodecFmtpVector encFmtp = new CodecFmtpVector(), decFmtp = new CodecFmtpVector();

    VidCodecParam(String fmtpName, String fmtpValue) {
        encFmtp.add(new CodecFmtp(fmtpName, fmtpValue));
        decFmtp.add(new CodecFmtp(fmtpName, fmtpValue));
    }

    public MediaFormatVideo getEncFmt() { return encFmt; }
    public MediaFormatVideo getDecFmt() { return decFmt; }
    public CodecFmtpVector getEncFmtp() { return encFmtp; }
    public CodecFmtpVector getDecFmtp() { return decFmtp; }
    /**
     * This stub drops the flag, unlike pjsua2, whose setter stores it in ignoreFmtp.
     */
    public void setIgnoreFmtp(boolean ignore) {}
}
