package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: callback parameter. */
public class OnIpChangeProgressParam {
    private final pjsua_ip_change_op op;

    OnIpChangeProgressParam(pjsua_ip_change_op op) { this.op = op; }
    public pjsua_ip_change_op getOp() { return op; }
}
