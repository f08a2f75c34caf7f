/*
 * Servant type that joins Ice.Object with both of the operation interfaces it extends.
 */
package Dispatcher;

public interface RegisterCB extends Ice.Object, _RegisterCBOperations, _RegisterCBOperationsNC
{
}
