/*
 * Delegate contract for sending the pre-plan event callback with a context and invocation
 * observer.
 */
package Dispatcher;

public interface _PrePlanCBDel extends Ice._ObjectDel
{
    void onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
