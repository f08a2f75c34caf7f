package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class SendInstantMessageParam {
    String content = "", contentType = "text/plain";

    public void setContent(String content) { this.content = content; }
    public void setContentType(String contentType) { this.contentType = contentType; }
}
