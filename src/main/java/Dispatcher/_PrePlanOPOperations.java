/*
 * Server-side contract for three pre-plan operations, each given an Identity, a request and the
 * call's Ice.Current.
 */
package Dispatcher;

public interface _PrePlanOPOperations
{
    PrePlanRT[] opPrePlan(Identity id, PrePlanT in, Ice.Current __current)
        throws Error;

    PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in, Ice.Current __current)
        throws Error;

    PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in, Ice.Current __current)
        throws Error;
}
