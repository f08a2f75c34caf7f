package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: media configuration that keeps what it is told. */
public class MediaConfig {
    long clockRate, sndClockRate, channelCount, audioFramePtime, maxMediaPorts, threadCnt, quality, ptime, ilbcMode, txDropPct, rxDropPct, ecOptions, ecTailLen, sndRecLatency, sndPlayLatency;
    int jbInit, jbMinPre, jbMaxPre, jbMax, sndAutoCloseTime;
    boolean hasIoqueue, noVad, vidPreviewEnableNative;

    public void setClockRate(long value) { clockRate = value; }
    public void setSndClockRate(long value) { sndClockRate = value; }
    public void setChannelCount(long value) { channelCount = value; }
    public void setAudioFramePtime(long value) { audioFramePtime = value; }
    public void setMaxMediaPorts(long value) { maxMediaPorts = value; }
    public void setThreadCnt(long value) { threadCnt = value; }
    public void setQuality(long value) { quality = value; }
    public void setPtime(long value) { ptime = value; }
    public void setIlbcMode(long value) { ilbcMode = value; }
    public void setTxDropPct(long value) { txDropPct = value; }
    public void setRxDropPct(long value) { rxDropPct = value; }
    public void setEcOptions(long value) { ecOptions = value; }
    public void setEcTailLen(long value) { ecTailLen = value; }
    public void setSndRecLatency(long value) { sndRecLatency = value; }
    public void setSndPlayLatency(long value) { sndPlayLatency = value; }
    public void setJbInit(int value) { jbInit = value; }
    public void setJbMinPre(int value) { jbMinPre = value; }
    public void setJbMaxPre(int value) { jbMaxPre = value; }
    public void setJbMax(int value) { jbMax = value; }
    public void setSndAutoCloseTime(int value) { sndAutoCloseTime = value; }
    public void setHasIoqueue(boolean value) { hasIoqueue = value; }
    public void setNoVad(boolean value) { noVad = value; }
    public void setVidPreviewEnableNative(boolean value) { vidPreviewEnableNative = value; }
}
