/*
 * Routes incoming GisCB callback requests to a servant that extends this class. __dispatch picks a
 * helper by operation name, and each helper reads one event structure, calls the servant, and
 * writes an empty reply. Unknown names fall back to Ice.ObjectImpl.
 */
package Dispatcher;

public abstract class _GisCBDisp extends Ice.ObjectImpl implements GisCB
{
    public static Ice.DispatchStatus
    ___onGisInfoEvent(GisCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Both callbacks are checked against Idempotent mode. Neither helper has a try block,
        // since no user exception is declared for them.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GisInfoEventT in0;
        in0 = new GisInfoEventT();
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onGisInfoEvent(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onGisInfoEvent1(GisCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GisInfoEventT1 in0;
        in0 = new GisInfoEventT1();
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onGisInfoEvent1(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("onGisInfoEvent".equals(__op)) return ___onGisInfoEvent(this, in, __current);
        if("onGisInfoEvent1".equals(__op)) return ___onGisInfoEvent1(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
