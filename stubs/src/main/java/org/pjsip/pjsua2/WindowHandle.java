package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a native window (an Android Surface). */
public class WindowHandle {
    public void setWindow(Object window) {}
}
