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

    public static final long serialVersionUID = 0L;
}
