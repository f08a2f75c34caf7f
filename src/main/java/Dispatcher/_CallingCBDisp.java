/*
 * Server-side entry point for the CallingCB callback interface. __dispatch routes each request by
 * operation name to one of four static helpers. Each helper checks the mode, reads a single event
 * struct, passes it to the servant and replies with no parameters. There is no try/catch, unlike
 * the BusinessOP dispatcher, because none of these operations declares a user exception; anything
 * the servant throws propagates to the Ice runtime.
 */
package Dispatcher;

public abstract class _CallingCBDisp extends Ice.ObjectImpl implements CallingCB
{
    public static Ice.DispatchStatus
    ___onCMStateChange(CallingCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // These callbacks are declared Idempotent, so the caller's mode is compared with
        // Idempotent rather than Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CMStateChangeT in0;
        in0 = new CMStateChangeT();
        // The event struct is the only parameter, so it is read directly without a preceding
        // Identity.
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onCMStateChange(in0, __current);
        // An empty reply is still written after the servant returns, so the request completes even
        // though the callback has no result.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onCallChange(CallingCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CallChangeT in0;
        in0 = new CallChangeT();
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onCallChange(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onPlayAudioEv(CallingCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlayAudioEvT in0;
        in0 = new PlayAudioEvT();
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onPlayAudioEv(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onSessionChange(CallingCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionChangeT in0;
        in0 = new SessionChangeT();
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onSessionChange(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Exact-string match on the four callback names in turn. Any other name, including the
     * built-in ice_ operations, goes to the base dispatcher.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String op = __current.operation;
        if("onCMStateChange".equals(op))
        {
            return ___onCMStateChange(this, in, __current);
        }
        if("onCallChange".equals(op))
        {
            return ___onCallChange(this, in, __current);
        }
        if("onPlayAudioEv".equals(op))
        {
            return ___onPlayAudioEv(this, in, __current);
        }
        if("onSessionChange".equals(op))
        {
            return ___onSessionChange(this, in, __current);
        }
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
