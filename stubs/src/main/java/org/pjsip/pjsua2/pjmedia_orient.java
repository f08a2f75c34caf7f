package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG typesafe enum pjmedia_orient. */
public final class pjmedia_orient extends SwigEnum {
    /**
     * Unlike pjsua2, this stub lacks PJMEDIA_ORIENT_UNKNOWN (0) and swigToEnum.
     */
    public final static pjmedia_orient PJMEDIA_ORIENT_NATURAL = new pjmedia_orient("PJMEDIA_ORIENT_NATURAL", 1);
    public final static pjmedia_orient PJMEDIA_ORIENT_ROTATE_90DEG = new pjmedia_orient("PJMEDIA_ORIENT_ROTATE_90DEG", 2);
    public final static pjmedia_orient PJMEDIA_ORIENT_ROTATE_180DEG = new pjmedia_orient("PJMEDIA_ORIENT_ROTATE_180DEG", 3);
    public final static pjmedia_orient PJMEDIA_ORIENT_ROTATE_270DEG = new pjmedia_orient("PJMEDIA_ORIENT_ROTATE_270DEG", 4);

    private pjmedia_orient(String swigName, int swigValue) {
        super(swigName, swigValue);
    }
}
