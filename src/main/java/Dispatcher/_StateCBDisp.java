/*
 * Server-side dispatch for the state callback: __dispatch matches the operation name and routes
 * onAgentState to a static helper that decodes the Agent array, calls the servant with the
 * Ice.Current and writes an empty reply.
 */
package Dispatcher;

public abstract class _StateCBDisp extends Ice.ObjectImpl implements StateCB
{
    public static Ice.DispatchStatus
    ___onAgentState(StateCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's mode is checked against the declared Idempotent mode before any argument
        // is decoded.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Agent[] aseq;
        aseq = AgentSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.onAgentState(aseq, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("onAgentState".equals(__op)) return ___onAgentState(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
