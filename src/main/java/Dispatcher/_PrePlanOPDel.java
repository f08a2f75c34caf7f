/*
 * Delegate contract for the three pre-plan operations, built on the message delegate so both sets
 * share one delegate. Each pre-plan operation may throw `Error`, the user exception the servant
 * side writes back on failure.
 */
package Dispatcher;

public interface _PrePlanOPDel extends _MessageOPDel
{
    /**
     * Returns an array of results rather than a single structure, unlike the start and stop
     * operations.
     */
    PrePlanRT[] opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
