package org.pjsip.pjsua2;

import java.util.Properties;

import javax.sip.SipStack;

import gov.nist.core.StackLogger;
import gov.nist.javax.sip.SipStackImpl;

/*
 * Part of the stand-in for the pjsip pjsua2 Java binding (also used by the stand-in dispatch server):
 * creates a JAIN-SIP stack whose own logger stays silent, since the stack's default logger needs log4j.
 * Events reach the listener one at a time, in the order the messages came.
 */
public class SipStackLogger implements StackLogger {
    public static SipStack createStack(String name, boolean automaticDialogs) throws Exception {
        Properties properties = new Properties();
        properties.setProperty("javax.sip.STACK_NAME", name);
        properties.setProperty("javax.sip.AUTOMATIC_DIALOG_SUPPORT", automaticDialogs ? "on" : "off");
        properties.setProperty("gov.nist.javax.sip.STACK_LOGGER", SipStackLogger.class.getName());
        properties.setProperty("gov.nist.javax.sip.THREAD_POOL_SIZE", "1"); // UDP messages handled in the order they came
        return new SipStackImpl(properties); // not through SipFactory, whose class loader may differ from ours
    }

    public void logStackTrace() {}
    public void logStackTrace(int level) {}
    public int getLineCount() { return 0; }
    public void logException(Throwable throwable) {}
    public void logDebug(String message) {}
    public void logDebug(String message, Exception exception) {}
    public void logTrace(String message) {}
    public void logFatalError(String message) {}
    public void logError(String message) {}
    public boolean isLoggingEnabled() { return false; }
    public boolean isLoggingEnabled(int level) { return false; }
    public void logError(String message, Exception exception) {}
    public void logWarning(String message) {}
    public void logInfo(String message) {}
    public void disableLogging() {}
    public void enableLogging() {}
    public void setBuildTimeStamp(String timeStamp) {}
    public void setStackProperties(Properties properties) {}
    public String getLoggerName() { return "pjsua2"; }
}
