/*
 * Delegate contract for sending an agent-state array, together with the request context map and an
 * invocation observer.
 */
package Dispatcher;

public interface _StateCBDel extends Ice._ObjectDel
{
    void onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
