/*
 * Server-side skeleton for the callback interface. __dispatch matches the incoming operation name
 * and routes the call to one of three static helpers. Each helper unmarshals one request struct,
 * calls the servant's method with the Ice.Current, then writes an empty reply. The subclass
 * supplies the three methods, and names that match none fall through to the base Ice.ObjectImpl
 * dispatch.
 */
package Dispatcher;

public abstract class _PttCBDisp extends Ice.ObjectImpl implements PttCB
{
    public static Ice.DispatchStatus
    ___onG3Message(PttCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode does not fit the idempotent mode these callbacks are
        // declared with, before any parameter bytes are read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        G3MessageT in0;
        in0 = new G3MessageT();
        in0.__read(__is);
        // The request parameters are closed before the servant runs, so reading the request stays
        // separate from handling it.
        __inS.endReadParams();
        __obj.onG3Message(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onPttIndGroupInfo(PttCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PttIndGroupInfoT in0;
        in0 = new PttIndGroupInfoT();
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onPttIndGroupInfo(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onPttReqRightR(PttCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PttReqRightRT in0;
        in0 = new PttReqRightRT();
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onPttReqRightR(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("onG3Message".equals(__op)) return ___onG3Message(this, in, __current);
        if("onPttIndGroupInfo".equals(__op)) return ___onPttIndGroupInfo(this, in, __current);
        if("onPttReqRightR".equals(__op)) return ___onPttReqRightR(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
