/*
 * Call kinds, each bound to a wire number from 0 to 15, with int conversion both ways and Ice
 * stream marshalling that checks every number read.
 */
package Dispatcher;

public enum CallType implements java.io.Serializable
{
    CallTypeNone(0),
    CallTypeSingle(1),
    CallTypeTmpgroup(2),
    CallTypeReport(3),
    CallTypeBroadcast(4),
    CallTypeTemporary(5),
    CallTypeInterpose(6),
    CallTypeForceremove(7),
    CallTypeMonitor(8),
    CallTypeIntercom(9),
    CallTypeSwitch(10),
    CallTypeUrgent(11),
    CallTypeSingle2(12),
    CallTypeTmpintercom(13),
    CallTypeVideobug(14),
    CallTypeMCUMetting(15);

    public int
    value()
    {
        return __value;
    }

    /**
     * Looks up the constant for a wire number: 8 yields CallTypeMonitor, and anything not listed
     * falls through the switch.
     */
    public static CallType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CallTypeNone;
        case 1:
            return CallTypeSingle;
        case 2:
            return CallTypeTmpgroup;
        case 3:
            return CallTypeReport;
        case 4:
            return CallTypeBroadcast;
        case 5:
            return CallTypeTemporary;
        case 6:
            return CallTypeInterpose;
        case 7:
            return CallTypeForceremove;
        case 8:
            return CallTypeMonitor;
        case 9:
            return CallTypeIntercom;
        case 10:
            return CallTypeSwitch;
        case 11:
            return CallTypeUrgent;
        case 12:
            return CallTypeSingle2;
        case 13:
            return CallTypeTmpintercom;
        case 14:
            return CallTypeVideobug;
        case 15:
            return CallTypeMCUMetting;
        }
        // Null tells __read the number has no constant.
        return null;
    }

    private
    CallType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The bound 15 must stay equal to the highest constant's number, because the same bound is
        // used when reading and may set the encoded size.
        __os.writeEnum(value(), 15);
    }

    public static CallType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(15);
        final CallType __e = valueOf(__v);
        // A stream value such as 20 maps to null here and becomes a MarshalException naming that
        // number.
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    /**
     * Per-constant wire number, set once in the constructor.
     */
    private final int __value;
}
