package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG typesafe enum pjsua_stun_use. */
public final class pjsua_stun_use extends SwigEnum {
    public final static pjsua_stun_use PJSUA_STUN_USE_DEFAULT = new pjsua_stun_use("PJSUA_STUN_USE_DEFAULT", 0);
    public final static pjsua_stun_use PJSUA_STUN_USE_DISABLED = new pjsua_stun_use("PJSUA_STUN_USE_DISABLED", 1);
    private static final pjsua_stun_use[] swigValues = {PJSUA_STUN_USE_DEFAULT, PJSUA_STUN_USE_DISABLED};

    public static pjsua_stun_use swigToEnum(int swigValue) {
        return find(swigValues, swigValue);
    }

    private pjsua_stun_use(String swigName, int swigValue) {
        super(swigName, swigValue);
    }
}
