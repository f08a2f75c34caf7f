package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG typesafe enum pjsua_call_vid_strm_op. */
public final class pjsua_call_vid_strm_op extends SwigEnum {
    public final static pjsua_call_vid_strm_op PJSUA_CALL_VID_STRM_CHANGE_CAP_DEV = new pjsua_call_vid_strm_op("PJSUA_CALL_VID_STRM_CHANGE_CAP_DEV", 4);
    private static final pjsua_call_vid_strm_op[] swigValues = {PJSUA_CALL_VID_STRM_CHANGE_CAP_DEV};

    public static pjsua_call_vid_strm_op swigToEnum(int swigValue) {
        return find(swigValues, swigValue);
    }

    private pjsua_call_vid_strm_op(String swigName, int swigValue) {
        super(swigName, swigValue);
    }
}
