package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: log level, decoration and the writer that gets the lines. */
public class LogConfig {
    long level = 5;
    long decor = 0x7fff; // every decoration flag set, PJ_LOG_HAS_CR and PJ_LOG_HAS_NEWLINE among them
    LogWriter writer;

    public void setLevel(long level) { this.level = level; }
    public void setConsoleLevel(long level) {} // nothing is written to a console
    public long getDecor() { return decor; }
    public void setDecor(long decor) { this.decor = decor; }
    public void setWriter(LogWriter writer) { this.writer = writer; }
}
