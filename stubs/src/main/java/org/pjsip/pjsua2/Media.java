package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: a media port. */
public class Media {
}
