package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a struct that keeps what it is told. */
public class LogConfig {
    long level = 5, consoleLevel = 4;
    long decor = 0x7fff; // every decoration flag set, PJ_LOG_HAS_CR and PJ_LOG_HAS_NEWLINE among them
    LogWriter writer;

    public void setLevel(long level) { this.level = level; }
    public void setConsoleLevel(long level) { consoleLevel = level; }
    public long getDecor() { return decor; }
    public void setDecor(long decor) { this.decor = decor; }
    public void setWriter(LogWriter writer) { this.writer = writer; }
}
