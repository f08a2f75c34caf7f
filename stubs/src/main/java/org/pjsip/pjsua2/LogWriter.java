package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: log writer the application overrides; the endpoint hands it its SIP message log. */
public class LogWriter {
    public void write(LogEntry entry) {}
}
