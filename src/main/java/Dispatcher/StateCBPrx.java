/*
 * Client proxy for a remote StateCB: onAgentState delivers an Agent array, either synchronously or
 * split into a begin_ call returning Ice.AsyncResult and a later end_ call.
 */
package Dispatcher;

public interface StateCBPrx extends Ice.ObjectPrx
{
    public void onAgentState(Agent[] aseq);
    public void onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting; pass this AsyncResult to end_onAgentState to finish the call and
     * see any failure.
     */
    public Ice.AsyncResult begin_onAgentState(Agent[] aseq);
    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, Ice.Callback __cb);
    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, Callback_StateCB_onAgentState __cb);
    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, Callback_StateCB_onAgentState __cb);

    public void end_onAgentState(Ice.AsyncResult __result);
}
