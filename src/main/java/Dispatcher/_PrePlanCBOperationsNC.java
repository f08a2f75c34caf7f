/*
 * The pre-plan event callback without the `Ice.Current` parameter.
 */
package Dispatcher;

public interface _PrePlanCBOperationsNC
{
    void onPrePlanEv(PrePlanEvT in);
}
