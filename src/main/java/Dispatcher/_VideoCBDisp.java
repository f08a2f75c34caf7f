/*
 * Server-side dispatch for the video callbacks: __dispatch compares the operation name and sends
 * onPlayVideoEv or onVideoBug to a static helper. The helper decodes one struct argument, hands it
 * to the servant with the Ice.Current and writes an empty reply. Names that match neither callback
 * fall through to the base ObjectImpl dispatch.
 */
package Dispatcher;

public abstract class _VideoCBDisp extends Ice.ObjectImpl implements VideoCB
{
    public static Ice.DispatchStatus
    ___onPlayVideoEv(VideoCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Both callbacks are declared Idempotent, and the request's mode is checked against that
        // before anything is decoded.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlayVideoEvT in0;
        // The struct starts empty and is filled by __read from the incoming stream; endReadParams
        // then closes the encapsulation before the servant runs.
        in0 = new PlayVideoEvT();
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onPlayVideoEv(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onVideoBug(VideoCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VideoBugT in0;
        in0 = new VideoBugT();
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onVideoBug(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("onPlayVideoEv".equals(__op)) return ___onPlayVideoEv(this, in, __current);
        if("onVideoBug".equals(__op)) return ___onVideoBug(this, in, __current);
        // Built-in Ice object operations and unrecognised names are left to ObjectImpl.
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
