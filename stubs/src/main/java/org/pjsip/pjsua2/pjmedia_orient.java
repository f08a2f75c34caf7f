package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG typesafe enum pjmedia_orient. */
public final class pjmedia_orient extends SwigEnum {
    public final static pjmedia_orient PJMEDIA_ORIENT_ROTATE_90DEG = new pjmedia_orient("PJMEDIA_ORIENT_ROTATE_90DEG", 2);

    private pjmedia_orient(String swigName, int swigValue) {
        super(swigName, swigValue);
    }
}
