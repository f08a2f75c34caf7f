package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: what the call operations read: status code, call setting and extra headers. */
public class CallOpParam {
    int statusCode;
    private CallSetting opt = new CallSetting();
    private final SipTxOption txOption = new SipTxOption();

    public CallOpParam() {}
    public CallOpParam(boolean useDefaultCallSetting) {}
    public void setStatusCode(pjsip_status_code code) { statusCode = code.swigValue(); }
    public CallSetting getOpt() { return opt; }
    public void setOpt(CallSetting opt) { this.opt = opt; }
    public void setOptions(long options) {}
    public SipTxOption getTxOption() { return txOption; }
    public void delete() {}
}
