package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: endpoint configuration; each getter hands back the same live object. */
public class EpConfig {
    private final LogConfig logConfig = new LogConfig();
    private final MediaConfig medConfig = new MediaConfig();

    public LogConfig getLogConfig() { return logConfig; }
    public MediaConfig getMedConfig() { return medConfig; }
}
