package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class CallOpParam {
    int statusCode;
    long options;
    private CallSetting opt = new CallSetting();
    private final SipTxOption txOption = new SipTxOption();

    public CallOpParam() {}
    public CallOpParam(boolean useDefaultCallSetting) {}
    public void setStatusCode(pjsip_status_code code) { statusCode = code.swigValue(); }
    public CallSetting getOpt() { return opt; }
    public void setOpt(CallSetting opt) { this.opt = opt; }
    public void setOptions(long options) { this.options = options; }
    public SipTxOption getTxOption() { return txOption; }
    public void delete() {}
}
