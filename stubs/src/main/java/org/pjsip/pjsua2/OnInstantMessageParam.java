/*
 * Lacks pjsua2's getRdata; each getter returns what the constructor got.
 */
package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: callback parameter. */
public class OnInstantMessageParam {
    private final String fromUri, toUri, contactUri, contentType, msgBody;

    OnInstantMessageParam(String fromUri, String toUri, String contactUri, String contentType, String msgBody) {
        this.fromUri = fromUri;
        this.toUri = toUri;
        this.contactUri = contactUri;
        this.contentType = contentType;
        this.msgBody = msgBody;
    }

    public String getFromUri() { return fromUri; }
    public String getToUri() { return toUri; }
    public String getContactUri() { return contactUri; }
    public String getContentType() { return contentType; }
    public String getMsgBody() { return msgBody; }
}
