/*
 * Lacks pjsua2's getStatus; code comes from the integer through swigToEnum.
 */
package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: callback parameter. */
public class OnRegStateParam {
    private final pjsip_status_code code;
    private final String reason;
    private final int expiration;
    private final SipRxData rdata;

    OnRegStateParam(int code, String reason, int expiration, String wholeMsg) {
        this.code = pjsip_status_code.swigToEnum(code);
        this.reason = reason;
        this.expiration = expiration;
        rdata = new SipRxData(wholeMsg);
    }

    public pjsip_status_code getCode() { return code; }
    public String getReason() { return reason; }
    public int getExpiration() { return expiration; }
    public SipRxData getRdata() { return rdata; }
}
