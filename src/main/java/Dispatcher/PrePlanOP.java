/*
 * Servant type for pre-plan operations that also inherits MessageOP and, through it, FileOP.
 */
package Dispatcher;

public interface PrePlanOP extends Ice.Object,
    _PrePlanOPOperations,
    _PrePlanOPOperationsNC,
    MessageOP
{
}
