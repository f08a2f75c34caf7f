package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class TransportInfo {
    private final pjsip_transport_type_e type;

    TransportInfo(pjsip_transport_type_e type) { this.type = type; }
    public pjsip_transport_type_e getType() { return type; }
}
