package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class AccountNatConfig {
    pjsua_stun_use sipStunUse = pjsua_stun_use.PJSUA_STUN_USE_DEFAULT;
    pjsua_stun_use mediaStunUse = pjsua_stun_use.PJSUA_STUN_USE_DEFAULT;
    boolean iceEnabled;
    boolean iceAlwaysUpdate = true;

    public void setSipStunUse(pjsua_stun_use value) { sipStunUse = value; }
    public void setMediaStunUse(pjsua_stun_use value) { mediaStunUse = value; }
    public void setIceEnabled(boolean value) { iceEnabled = value; }
    public void setIceAlwaysUpdate(boolean value) { iceAlwaysUpdate = value; }
}
