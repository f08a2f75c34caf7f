package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG typesafe enum pjsua_ip_change_op. */
public final class pjsua_ip_change_op extends SwigEnum {
    public final static pjsua_ip_change_op PJSUA_IP_CHANGE_OP_NULL = new pjsua_ip_change_op("PJSUA_IP_CHANGE_OP_NULL", 0);
    public final static pjsua_ip_change_op PJSUA_IP_CHANGE_OP_RESTART_LIS = new pjsua_ip_change_op("PJSUA_IP_CHANGE_OP_RESTART_LIS", 1);
    public final static pjsua_ip_change_op PJSUA_IP_CHANGE_OP_ACC_SHUTDOWN_TP = new pjsua_ip_change_op("PJSUA_IP_CHANGE_OP_ACC_SHUTDOWN_TP", 2);
    public final static pjsua_ip_change_op PJSUA_IP_CHANGE_OP_ACC_UPDATE_CONTACT = new pjsua_ip_change_op("PJSUA_IP_CHANGE_OP_ACC_UPDATE_CONTACT", 3);
    public final static pjsua_ip_change_op PJSUA_IP_CHANGE_OP_ACC_HANGUP_CALLS = new pjsua_ip_change_op("PJSUA_IP_CHANGE_OP_ACC_HANGUP_CALLS", 4);
    public final static pjsua_ip_change_op PJSUA_IP_CHANGE_OP_ACC_REINVITE_CALLS = new pjsua_ip_change_op("PJSUA_IP_CHANGE_OP_ACC_REINVITE_CALLS", 5);
    public final static pjsua_ip_change_op PJSUA_IP_CHANGE_OP_COMPLETED = new pjsua_ip_change_op("PJSUA_IP_CHANGE_OP_COMPLETED", 6);
    private static final pjsua_ip_change_op[] swigValues = {PJSUA_IP_CHANGE_OP_NULL, PJSUA_IP_CHANGE_OP_RESTART_LIS, PJSUA_IP_CHANGE_OP_ACC_SHUTDOWN_TP, PJSUA_IP_CHANGE_OP_ACC_UPDATE_CONTACT, PJSUA_IP_CHANGE_OP_ACC_HANGUP_CALLS, PJSUA_IP_CHANGE_OP_ACC_REINVITE_CALLS, PJSUA_IP_CHANGE_OP_COMPLETED};

    public static pjsua_ip_change_op swigToEnum(int swigValue) {
        return find(swigValues, swigValue);
    }

    private pjsua_ip_change_op(String swigName, int swigValue) {
        super(swigName, swigValue);
    }
}
