package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: callback parameter. */
public class OnCallMediaStateParam {
}
