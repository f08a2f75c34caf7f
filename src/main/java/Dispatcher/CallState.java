/*
 * Call states, each with a fixed wire number from 0 to 15, converted to and from int and sent
 * through an Ice stream as an enum bounded by 15.
 */
package Dispatcher;

public enum CallState implements java.io.Serializable
{
    CallStateNone(0),
    CallStateInit(1),
    CallStateNormal(2),
    CallStateCallout(3),
    CallStateIncoming(4),
    CallStateRinging(5),
    CallStateConnect(6),
    CallStateHold(7),
    CallStateBusy(8),
    CallStateOffhook(9),
    CallStateRelease(10),
    CallStateUnspeak(11),
    CallStateSpeak(12),
    CallStateQueue(13),
    CallStateUnhold(14),
    CallStateZombie(15);

    public int
    value()
    {
        return __value;
    }

    /**
     * Maps a wire number back to its constant: 12 gives CallStateSpeak, while a number outside 0
     * to 15 matches no case.
     */
    public static CallState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CallStateNone;
        case 1:
            return CallStateInit;
        case 2:
            return CallStateNormal;
        case 3:
            return CallStateCallout;
        case 4:
            return CallStateIncoming;
        case 5:
            return CallStateRinging;
        case 6:
            return CallStateConnect;
        case 7:
            return CallStateHold;
        case 8:
            return CallStateBusy;
        case 9:
            return CallStateOffhook;
        case 10:
            return CallStateRelease;
        case 11:
            return CallStateUnspeak;
        case 12:
            return CallStateSpeak;
        case 13:
            return CallStateQueue;
        case 14:
            return CallStateUnhold;
        case 15:
            return CallStateZombie;
        }
        // Null marks an unknown number; __read turns it into an exception.
        return null;
    }

    private
    CallState(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The bound 15 equals the largest constant's number and lets the stream size the value;
        // adding a constant means raising it here, in __read and in the switch.
        __os.writeEnum(value(), 15);
    }

    public static CallState
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(15);
        final CallState __e = valueOf(__v);
        // Reading 16, for example, gets null from valueOf and raises MarshalException "enumerator
        // value 16 is out of range".
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    /**
     * Wire number fixed per constant by the constructor.
     */
    private final int __value;
}
