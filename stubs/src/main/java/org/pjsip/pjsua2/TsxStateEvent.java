package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a transaction state event. */
public class TsxStateEvent {
    private final TsxStateEventSrc src;

    TsxStateEvent(String wholeMsg) { src = new TsxStateEventSrc(wholeMsg); }
    public TsxStateEventSrc getSrc() { return src; }
}
