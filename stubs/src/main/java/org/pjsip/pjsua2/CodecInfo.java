package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class CodecInfo {
    private final String codecId;
    final short priority;

    CodecInfo(String codecId, short priority) { this.codecId = codecId; this.priority = priority; }
    public String getCodecId() { return codecId; }
}
