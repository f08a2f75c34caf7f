/*
 * Servant type that unites Ice.Object with the two FaxOP operation interfaces to implement.
 */
package Dispatcher;

public interface FaxOP extends Ice.Object, _FaxOPOperations, _FaxOPOperationsNC
{
}
