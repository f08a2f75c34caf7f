package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG typesafe enum pjsip_transport_type_e. */
public final class pjsip_transport_type_e extends SwigEnum {
    public final static pjsip_transport_type_e PJSIP_TRANSPORT_UDP = new pjsip_transport_type_e("PJSIP_TRANSPORT_UDP", 1);
    public final static pjsip_transport_type_e PJSIP_TRANSPORT_TCP = new pjsip_transport_type_e("PJSIP_TRANSPORT_TCP", 2);

    private pjsip_transport_type_e(String swigName, int swigValue) {
        super(swigName, swigValue);
    }
}
