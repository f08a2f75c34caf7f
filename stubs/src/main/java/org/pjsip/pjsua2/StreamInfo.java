package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class StreamInfo {
    private final String codecName;

    StreamInfo(String codecName) { this.codecName = codecName; }
    public String getCodecName() { return codecName; }
}
