package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: account configuration; each getter hands back the same live object. */
public class AccountConfig {
    /**
     * pjsua2's AccountConfig also holds priority, call, presence and MWI settings, which this
     * class lacks.
     */
    String idUri = "";
    private final AccountSipConfig sipConfig = new AccountSipConfig();
    private final AccountRegConfig regConfig = new AccountRegConfig();
    private final AccountVideoConfig videoConfig = new AccountVideoConfig();
    private final AccountNatConfig natConfig = new AccountNatConfig();
    private final AccountMediaConfig mediaConfig = new AccountMediaConfig();

    public void setIdUri(String idUri) { this.idUri = idUri; }
    public AccountSipConfig getSipConfig() { return sipConfig; }
    public AccountRegConfig getRegConfig() { return regConfig; }
    public AccountVideoConfig getVideoConfig() { return videoConfig; }
    public AccountNatConfig getNatConfig() { return natConfig; }
    public AccountMediaConfig getMediaConfig() { return mediaConfig; }
}
