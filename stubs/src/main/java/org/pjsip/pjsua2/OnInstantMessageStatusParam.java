package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: callback parameter. */
public class OnInstantMessageStatusParam {
    private final pjsip_status_code code;
    private final String msgBody;

    OnInstantMessageStatusParam(int code, String msgBody) { this.code = pjsip_status_code.swigToEnum(code); this.msgBody = msgBody; }
    public pjsip_status_code getCode() { return code; }
    public String getMsgBody() { return msgBody; }
}
