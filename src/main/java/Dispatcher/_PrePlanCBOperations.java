/*
 * Servant-side callback signature for the pre-plan event, receiving the current call's context.
 */
package Dispatcher;

public interface _PrePlanCBOperations
{
    void onPrePlanEv(PrePlanEvT in, Ice.Current __current);
}
