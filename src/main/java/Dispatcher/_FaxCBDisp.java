/*
 * Receives incoming fax callback requests and routes them to a servant. __dispatch picks the
 * static handler by operation name and leaves any other name to the base class. Each handler
 * checks the mode, unmarshals one event struct, calls the servant and sends an empty reply.
 */
package Dispatcher;

public abstract class _FaxCBDisp extends Ice.ObjectImpl implements FaxCB
{
    public static Ice.DispatchStatus
    ___onFaxEv(FaxCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the Idempotent declaration before any parameter is
        // read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FaxEv2T in;
        in = new FaxEv2T();
        in.__read(__is);
        __inS.endReadParams();
        __obj.onFaxEv(in, __current);
        // The callbacks return nothing, but a reply with empty parameters is still written for
        // two-way callers.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onNewFaxEv(FaxCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        NewFaxEvT in;
        in = new NewFaxEvT();
        in.__read(__is);
        __inS.endReadParams();
        __obj.onNewFaxEv(in, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        // Operation names are matched exactly and are case-sensitive.
        if("onFaxEv".equals(__op)) return ___onFaxEv(this, in, __current);
        if("onNewFaxEv".equals(__op)) return ___onNewFaxEv(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
