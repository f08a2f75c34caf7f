/*
 * Dispatches the single RegisterCB callback. __dispatch matches onForceLogout, whose helper checks
 * for Idempotent mode, decodes a ForceLogoutT, calls the servant and writes an empty reply. Other
 * names go to ObjectImpl.__dispatch.
 */
package Dispatcher;

public abstract class _RegisterCBDisp extends Ice.ObjectImpl implements RegisterCB
{
    public static Ice.DispatchStatus
    ___onForceLogout(RegisterCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ForceLogoutT in0;
        in0 = new ForceLogoutT();
        in0.__read(__is);
        __inS.endReadParams();
        __obj.onForceLogout(in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("onForceLogout".equals(__op)) return ___onForceLogout(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
