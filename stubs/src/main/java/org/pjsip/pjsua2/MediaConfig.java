/*
 * Every setter drops its value and no getters exist, whereas pjsua2's MediaConfig can read each
 * field back.
 */
package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: media configuration; no media flows here, so the settings have no effect. */
public class MediaConfig {
    public void setClockRate(long value) {}
    public void setSndClockRate(long value) {}
    public void setChannelCount(long value) {}
    public void setAudioFramePtime(long value) {}
    public void setMaxMediaPorts(long value) {}
    public void setThreadCnt(long value) {}
    public void setQuality(long value) {}
    public void setPtime(long value) {}
    public void setIlbcMode(long value) {}
    public void setTxDropPct(long value) {}
    public void setRxDropPct(long value) {}
    public void setEcOptions(long value) {}
    public void setEcTailLen(long value) {}
    public void setSndRecLatency(long value) {}
    public void setSndPlayLatency(long value) {}
    public void setJbInit(int value) {}
    public void setJbMinPre(int value) {}
    public void setJbMaxPre(int value) {}
    public void setJbMax(int value) {}
    public void setSndAutoCloseTime(int value) {}
    public void setHasIoqueue(boolean value) {}
    public void setNoVad(boolean value) {}
    public void setVidPreviewEnableNative(boolean value) {}
}
