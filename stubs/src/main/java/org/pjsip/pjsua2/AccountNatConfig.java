package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: NAT settings; there is no NAT between loopback parties, so they have no effect. */
public class AccountNatConfig {
    public void setSipStunUse(pjsua_stun_use value) {}
    public void setMediaStunUse(pjsua_stun_use value) {}
    public void setIceEnabled(boolean value) {}
    public void setIceAlwaysUpdate(boolean value) {}
}
