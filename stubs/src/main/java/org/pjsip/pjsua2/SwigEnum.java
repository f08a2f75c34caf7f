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

    static <T extends SwigEnum> T lookup(T[] values, int value) {
        for (T t : values)
            if (t.swigValue() == value)
                return t;
        return null;
    }

    static <T extends SwigEnum> T find(T[] values, int value) {
        T found = lookup(values, value);
        if (found == null)
            throw new IllegalArgumentException("No enum " + values.getClass().getComponentType() + " with value " + value);
        return found;
    }
}
