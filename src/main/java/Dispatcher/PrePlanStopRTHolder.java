/*
 * Ice.Holder box for handing a PrePlanStopRT back through a parameter.
 */
package Dispatcher;

public final class PrePlanStopRTHolder extends Ice.Holder<PrePlanStopRT>
{
}
