/*
 * Ice.Holder box for handing a PrePlanStartRT back through a parameter.
 */
package Dispatcher;

public final class PrePlanStartRTHolder extends Ice.Holder<PrePlanStartRT>
{
}
