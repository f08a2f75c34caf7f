package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG module class with the constants. */
public class pjsua2 {
    public final static int INVALID_ID = -1;
}
