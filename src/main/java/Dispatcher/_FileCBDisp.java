/*
 * Routes incoming file callback requests to a servant by operation name. The deletion handler
 * reads a single string id and the upload handler reads one event struct. Both run the servant and
 * return an empty reply, and any unknown name falls through to the base class.
 */
package Dispatcher;

public abstract class _FileCBDisp extends Ice.ObjectImpl implements FileCB
{
    public static Ice.DispatchStatus
    ___onDelFileEvent(FileCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Both callbacks are declared Idempotent, and the request's mode is checked against that
        // first.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String fid;
        // The file id arrives as a bare string rather than a struct.
        fid = __is.readString();
        __inS.endReadParams();
        __obj.onDelFileEvent(fid, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onUploadEvent2(FileCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        UploadEvent2T in0;
        in0 = new UploadEvent2T();
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onUploadEvent2(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("onDelFileEvent".equals(__op)) return ___onDelFileEvent(this, in, __current);
        if("onUploadEvent2".equals(__op)) return ___onUploadEvent2(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
