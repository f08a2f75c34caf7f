/*
 * Client proxy for three operations on top of everything MessageOPPrx provides. Each takes an
 * Identity named id and a request struct, and as in McuOPPrx its blocking and end_ methods declare
 * Error; the overloads follow the same blocking, begin_/end_ and _async pattern.
 */
package Dispatcher;

public interface PrePlanOPPrx extends MessageOPPrx
{
    /**
     * opPrePlan returns a PrePlanRT array rather than a single reply struct.
     */
    public PrePlanRT[] opPrePlan(Identity id, PrePlanT in)
        throws Error;
    public PrePlanRT[] opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Each begin_opPrePlan overload returns an AsyncResult that only end_opPrePlan accepts.
     */
    public Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in);
    public Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in, Callback_PrePlanOP_opPrePlan __cb);
    public Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx, Callback_PrePlanOP_opPrePlan __cb);

    /**
     * Yields the PrePlanRT array, or throws Error, once the request completes.
     */
    public PrePlanRT[] end_opPrePlan(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form delivering the array or the failure to an AMI_PrePlanOP_opPrePlan object.
     */
    public boolean opPrePlan_async(AMI_PrePlanOP_opPrePlan __cb, Identity id, PrePlanT in);
    public boolean opPrePlan_async(AMI_PrePlanOP_opPrePlan __cb, Identity id, PrePlanT in, java.util.Map<String, String> __ctx);

    /**
     * Sends a PrePlanStartT and returns a PrePlanStartRT.
     */
    public PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in)
        throws Error;
    public PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in);
    public Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx);
    /**
     * The Ice.Callback forms still need end_opPrePlanStart inside the callback to read the reply.
     */
    public Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, Callback_PrePlanOP_opPrePlanStart __cb);
    public Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx, Callback_PrePlanOP_opPrePlanStart __cb);

    /**
     * Accepts only an AsyncResult from begin_opPrePlanStart.
     */
    public PrePlanStartRT end_opPrePlanStart(Ice.AsyncResult __result)
        throws Error;

    public boolean opPrePlanStart_async(AMI_PrePlanOP_opPrePlanStart __cb, Identity id, PrePlanStartT in);
    public boolean opPrePlanStart_async(AMI_PrePlanOP_opPrePlanStart __cb, Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx);

    /**
     * Sends a PrePlanStopT and returns a PrePlanStopRT, mirroring opPrePlanStart.
     */
    public PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in)
        throws Error;
    public PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in);
    public Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed Callback_PrePlanOP_opPrePlanStop forms receive the PrePlanStopRT without an explicit
     * end_ call.
     */
    public Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, Callback_PrePlanOP_opPrePlanStop __cb);
    public Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx, Callback_PrePlanOP_opPrePlanStop __cb);

    /**
     * Yields the PrePlanStopRT for a begin_opPrePlanStop request.
     */
    public PrePlanStopRT end_opPrePlanStop(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI forms report to an AMI_PrePlanOP_opPrePlanStop object.
     */
    public boolean opPrePlanStop_async(AMI_PrePlanOP_opPrePlanStop __cb, Identity id, PrePlanStopT in);
    public boolean opPrePlanStop_async(AMI_PrePlanOP_opPrePlanStop __cb, Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx);
}
