/*
 * Servant type that joins Ice.Object with both CallingCB operation interfaces and adds no members.
 */
package Dispatcher;

public interface CallingCB extends Ice.Object, _CallingCBOperations, _CallingCBOperationsNC
{
}
