/*
 * Dispatches incoming PublishCB callbacks to a servant. __dispatch picks a helper by operation
 * name. That helper checks that the caller used Idempotent mode, decodes one struct argument,
 * calls the servant and writes an empty reply. None of the three callbacks returns a value or
 * declares a user exception, so each helper reports DispatchOK once the servant returns.
 */
package Dispatcher;

public abstract class _PublishCBDisp extends Ice.ObjectImpl implements PublishCB
{
    public static Ice.DispatchStatus
    ___onReceiveFixReceiveMsg(PublishCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent mode is expected; a caller that sent another mode is rejected by this check.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FixReceiveInfo info;
        info = new FixReceiveInfo();
        info.__read(__is);
        __inS.endReadParams();
        __obj.onReceiveFixReceiveMsg(info, __current);
        // The empty parameter block is written even though nothing is returned, so the caller
        // receives a well-formed reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onReceiveHB(PublishCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        OnReceiveHeartBeat info;
        info = new OnReceiveHeartBeat();
        info.__read(__is);
        __inS.endReadParams();
        __obj.onReceiveHB(info, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onReceivePublishMsg(PublishCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PubInfo info;
        info = new PubInfo();
        info.__read(__is);
        __inS.endReadParams();
        __obj.onReceivePublishMsg(info, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names not listed here fall through to ObjectImpl.__dispatch.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("onReceiveFixReceiveMsg".equals(__op)) return ___onReceiveFixReceiveMsg(this, in, __current);
        if("onReceiveHB".equals(__op)) return ___onReceiveHB(this, in, __current);
        if("onReceivePublishMsg".equals(__op)) return ___onReceivePublishMsg(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
