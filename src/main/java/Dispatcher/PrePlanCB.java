/*
 * Servant type for the PrePlanCB callback, combining its Operations and OperationsNC interfaces.
 */
package Dispatcher;

public interface PrePlanCB extends Ice.Object, _PrePlanCBOperations, _PrePlanCBOperationsNC
{
}
