/*
 * Dispatches the two MessageCB callbacks by operation name to static helpers. The helpers decode a
 * message id or a Message2T and call the servant. Neither helper catches exceptions, since the
 * callbacks declare none, and both send an empty reply.
 */
package Dispatcher;

public abstract class _MessageCBDisp extends Ice.ObjectImpl implements MessageCB
{
    public static Ice.DispatchStatus
    ___onDelMessage(MessageCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Requires Idempotent mode, unlike the Normal mode McuOP uses.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String msgid;
        // The message id is the only argument and is read as a plain string.
        msgid = __is.readString();
        __inS.endReadParams();
        __obj.onDelMessage(msgid, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onMessage(MessageCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Message2T in0;
        in0 = new Message2T();
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onMessage(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("onDelMessage".equals(__op)) return ___onDelMessage(this, in, __current);
        if("onMessage".equals(__op)) return ___onMessage(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
