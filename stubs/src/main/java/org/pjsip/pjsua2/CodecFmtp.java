package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class CodecFmtp {
    String name = "", val = "";

    public CodecFmtp() {}
    CodecFmtp(String name, String val) { this.name = name; this.val = val; }
    public void setName(String name) { this.name = name; }
    public void setVal(String val) { this.val = val; }
}
