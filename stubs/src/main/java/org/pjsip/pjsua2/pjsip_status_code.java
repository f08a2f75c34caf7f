package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG typesafe enum pjsip_status_code. */
public final class pjsip_status_code extends SwigEnum {
    public final static pjsip_status_code PJSIP_SC_RINGING = new pjsip_status_code("PJSIP_SC_RINGING", 180);
    public final static pjsip_status_code PJSIP_SC_OK = new pjsip_status_code("PJSIP_SC_OK", 200);
    public final static pjsip_status_code PJSIP_SC_DECLINE = new pjsip_status_code("PJSIP_SC_DECLINE", 603);
    private static final pjsip_status_code[] swigValues = {PJSIP_SC_RINGING, PJSIP_SC_OK, PJSIP_SC_DECLINE};

    /** Any SIP status: one without a named constant gets an instance of its own. */
    public static pjsip_status_code swigToEnum(int swigValue) {
        for (pjsip_status_code code : swigValues)
            if (code.swigValue() == swigValue)
                return code;
        return new pjsip_status_code("PJSIP_SC_" + swigValue, swigValue);
    }

    private pjsip_status_code(String swigName, int swigValue) {
        super(swigName, swigValue);
    }
}
