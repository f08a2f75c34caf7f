/*
 * Servant-side dispatch for the single pre-plan event callback. `__dispatch` matches the operation
 * name and calls the helper, which reads a `PrePlanEvT` and invokes the servant. It then returns
 * an empty reply.
 */
package Dispatcher;

public abstract class _PrePlanCBDisp extends Ice.ObjectImpl implements PrePlanCB
{
    public static Ice.DispatchStatus
    ___onPrePlanEv(PrePlanCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Unlike the other operations here, this one is checked as `Idempotent`, so the call must
        // arrive in that mode.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PrePlanEvT in;
        in = new PrePlanEvT();
        in.__read(__is);
        __inS.endReadParams();
        // The event arrives together with the call's `Ice.Current`, which the servant
        // implementation receives.
        __obj.onPrePlanEv(in, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        // Any other name falls through to the base dispatcher.
        if("onPrePlanEv".equals(__op)) return ___onPrePlanEv(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
