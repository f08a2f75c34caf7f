/*
 * Server-side dispatch for the four message operations. `__dispatch` matches the incoming
 * operation name and calls one static helper per operation. Each helper checks the call mode,
 * reads arguments in the order the client wrote them, and calls the abstract servant method. It
 * then writes the result or an empty reply. Subclasses supply the servant methods through
 * `MessageOP`.
 */
package Dispatcher;

public abstract class _MessageOPDisp extends Ice.ObjectImpl implements MessageOP
{
    public static Ice.DispatchStatus
    ___opDelMessage(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared mode does not match `Normal` before any parameters are
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Reads identity then `msgid`; this must mirror the client's write order exactly.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        String msgid;
        msgid = __is.readString();
        __inS.endReadParams();
        __obj.opDelMessage(in0, msgid, __current);
        // A void operation still writes an empty reply so the caller's `readEmptyParams` succeeds.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___opGetOldMsgFile(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        GetOldMsgFileT in1;
        in1 = new GetOldMsgFileT();
        in1.__read(__is);
        __inS.endReadParams();
        GetOldMsgFileRT __ret = __obj.opGetOldMsgFile(in0, in1, __current);
        // Writes the returned `GetOldMsgFileRT`; `true` in `__endWriteParams` marks the reply as a
        // normal, non-exception result.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___opMessage(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        MessageT in1;
        in1 = new MessageT();
        in1.__read(__is);
        __inS.endReadParams();
        // The servant's result is written straight back; a null return would fail in `__write`.
        MessageRT __ret = __obj.opMessage(in0, in1, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___opMessageReceived(MessageOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        MessageReceivedT in1;
        in1 = new MessageReceivedT();
        in1.__read(__is);
        __inS.endReadParams();
        __obj.opMessageReceived(in0, in1, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Compares the operation name against each known string in turn; a name that matches none goes
     * to the base class dispatcher.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("opDelMessage".equals(__op)) return ___opDelMessage(this, in, __current);
        if("opGetOldMsgFile".equals(__op)) return ___opGetOldMsgFile(this, in, __current);
        if("opMessage".equals(__op)) return ___opMessage(this, in, __current);
        if("opMessageReceived".equals(__op)) return ___opMessageReceived(this, in, __current);
        return super.__dispatch(in, __current);
    }

    /**
     * Fixed serialization version for this servant base class.
     */
    public static final long serialVersionUID = 0L;
}
