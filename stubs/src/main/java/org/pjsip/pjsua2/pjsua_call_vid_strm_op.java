package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG typesafe enum pjsua_call_vid_strm_op. */
public final class pjsua_call_vid_strm_op extends SwigEnum {
    public final static pjsua_call_vid_strm_op PJSUA_CALL_VID_STRM_CHANGE_CAP_DEV = new pjsua_call_vid_strm_op("PJSUA_CALL_VID_STRM_CHANGE_CAP_DEV", 4);

    private pjsua_call_vid_strm_op(String swigName, int swigValue) {
        super(swigName, swigValue);
    }
}
