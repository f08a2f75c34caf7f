/*
 * Servant type for McuOP, combining its _McuOPOperations and _McuOPOperationsNC interfaces.
 */
package Dispatcher;

public interface McuOP extends Ice.Object, _McuOPOperations, _McuOPOperationsNC
{
}
