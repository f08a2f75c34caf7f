package org.pjsip.pjsua2;

/* Stand-in for the pjsip pjsua2 Java binding: base of the SWIG typesafe enums (final classes with static instances and swigValue()). */
abstract class SwigEnum {
    private final String swigName;
    private final int swigValue;

    SwigEnum(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
    }

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }
}
