package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG typesafe enum pj_log_decoration. */
public final class pj_log_decoration extends SwigEnum {
    public final static pj_log_decoration PJ_LOG_HAS_NEWLINE = new pj_log_decoration("PJ_LOG_HAS_NEWLINE", 128);
    public final static pj_log_decoration PJ_LOG_HAS_CR = new pj_log_decoration("PJ_LOG_HAS_CR", 256);

    private pj_log_decoration(String swigName, int swigValue) {
        super(swigName, swigValue);
    }
}
