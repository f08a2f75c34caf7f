/*
 * The same three pre-plan operations as the Current-taking contract, without the Ice.Current
 * parameter.
 */
package Dispatcher;

public interface _PrePlanOPOperationsNC
{
    PrePlanRT[] opPrePlan(Identity id, PrePlanT in)
        throws Error;

    PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in)
        throws Error;

    PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in)
        throws Error;
}
