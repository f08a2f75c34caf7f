/*
 * Servant type that joins Ice.Object with both of the operation interfaces it extends.
 */
package Dispatcher;

public interface RegisterOP extends Ice.Object, _RegisterOPOperations, _RegisterOPOperationsNC
{
}
