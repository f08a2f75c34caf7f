/*
 * Routes incoming onGetVideoEv and onSendVideoEv requests to a CallingVCB servant. __dispatch
 * matches the operation name and hands off to a static helper, which unmarshals the event struct,
 * calls the servant and writes an empty reply.
 */
package Dispatcher;

public abstract class _CallingVCBDisp extends Ice.ObjectImpl implements CallingVCB
{
    public static Ice.DispatchStatus
    ___onGetVideoEv(CallingVCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against the Idempotent mode declared for this operation before
        // any parameters are read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        GetVideoEvT in;
        in = new GetVideoEvT();
        in.__read(__is);
        // Reading ends before the servant runs, and because the operation returns nothing, an
        // empty parameter set is written as the reply.
        __inS.endReadParams();
        __obj.onGetVideoEv(in, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onSendVideoEv(CallingVCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SendVideoEvT in;
        in = new SendVideoEvT();
        in.__read(__is);
        __inS.endReadParams();
        __obj.onSendVideoEv(in, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        if("onGetVideoEv".equals(__current.operation))
        {
            return ___onGetVideoEv(this, in, __current);
        }
        if("onSendVideoEv".equals(__current.operation))
        {
            return ___onSendVideoEv(this, in, __current);
        }
        // Any other operation name falls through to Ice.ObjectImpl's own dispatch.
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
