package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG typesafe enum pjsua_ip_change_op. */
public final class pjsua_ip_change_op extends SwigEnum {
    public final static pjsua_ip_change_op PJSUA_IP_CHANGE_OP_ACC_UPDATE_CONTACT = new pjsua_ip_change_op("PJSUA_IP_CHANGE_OP_ACC_UPDATE_CONTACT", 3);
    public final static pjsua_ip_change_op PJSUA_IP_CHANGE_OP_COMPLETED = new pjsua_ip_change_op("PJSUA_IP_CHANGE_OP_COMPLETED", 6);

    private pjsua_ip_change_op(String swigName, int swigValue) {
        super(swigName, swigValue);
    }
}
