package Dispatcher;

/**
 * Ice.Holder box for handing a PrePlanRT array back through a parameter.
 */
public final class PrePlanRSeqHolder extends Ice.Holder<PrePlanRT[]>
{
}
