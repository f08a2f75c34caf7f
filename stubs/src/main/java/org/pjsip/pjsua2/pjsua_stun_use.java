package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG typesafe enum pjsua_stun_use. */
public final class pjsua_stun_use extends SwigEnum {
    public final static pjsua_stun_use PJSUA_STUN_USE_DEFAULT = new pjsua_stun_use("PJSUA_STUN_USE_DEFAULT", 0);

    private pjsua_stun_use(String swigName, int swigValue) {
        super(swigName, swigValue);
    }
}
