/*
 * Server-side dispatch for the three pre-plan operations. `__dispatch` matches the name and calls
 * a static helper. The helper checks the mode, reads `id` then `in`, and calls the servant. It
 * writes the result, or writes a thrown `Error` as a user-exception reply so the client's
 * `throwUserException` can rebuild it. Names not matched here go to the base dispatcher.
 */
package Dispatcher;

public abstract class _PrePlanOPDisp extends Ice.ObjectImpl implements PrePlanOP
{
    public static Ice.DispatchStatus
    ___opPrePlan(PrePlanOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The call must arrive in `Normal` mode or it is rejected before parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Reads identity then `PrePlanT`, matching the client's write order.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        PrePlanT in;
        in = new PrePlanT();
        in.__read(__is);
        __inS.endReadParams();
        // Only the servant call and reply writing are guarded, so decode errors in the arguments
        // are not turned into `Error` replies.
        try
        {
            PrePlanRT[] __ret = __obj.opPrePlan(id, in, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The array result is written as a sequence through the helper, the counterpart of
            // `PrePlanRSeqHelper.read` on the client side.
            PrePlanRSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The thrown `Error` is written as the reply body, and the `DispatchUserException`
            // status tells the runtime the reply carries an exception.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opPrePlanStart(PrePlanOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        PrePlanStartT in;
        in = new PrePlanStartT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            // The start result is written with its own `__write`; a null return would fail there.
            PrePlanStartRT __ret = __obj.opPrePlanStart(id, in, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opPrePlanStop(PrePlanOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        PrePlanStopT in;
        in = new PrePlanStopT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            // Identical handling for the stop operation, with `PrePlanStopT` in and
            // `PrePlanStopRT` out.
            PrePlanStopRT __ret = __obj.opPrePlanStop(id, in, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Checks the three operation names in order and falls back to the base dispatcher for anything
     * else.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("opPrePlan".equals(__op)) return ___opPrePlan(this, in, __current);
        if("opPrePlanStart".equals(__op)) return ___opPrePlanStart(this, in, __current);
        if("opPrePlanStop".equals(__op)) return ___opPrePlanStop(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
