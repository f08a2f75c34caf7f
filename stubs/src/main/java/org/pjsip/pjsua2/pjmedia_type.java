package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: SWIG typesafe enum pjmedia_type. */
public final class pjmedia_type extends SwigEnum {
    public final static pjmedia_type PJMEDIA_TYPE_NONE = new pjmedia_type("PJMEDIA_TYPE_NONE", 0);
    public final static pjmedia_type PJMEDIA_TYPE_AUDIO = new pjmedia_type("PJMEDIA_TYPE_AUDIO", 1);
    public final static pjmedia_type PJMEDIA_TYPE_VIDEO = new pjmedia_type("PJMEDIA_TYPE_VIDEO", 2);

    private pjmedia_type(String swigName, int swigValue) {
        super(swigName, swigValue);
    }
}
