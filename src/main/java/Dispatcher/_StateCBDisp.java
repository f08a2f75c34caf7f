package Dispatcher;

public abstract class _StateCBDisp extends Ice.ObjectImpl implements StateCB
{
    public static Ice.DispatchStatus
    ___onAgentState(StateCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Agent[] aseq;
        aseq = AgentSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.onAgentState(aseq, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static final long serialVersionUID = 0L;
}
