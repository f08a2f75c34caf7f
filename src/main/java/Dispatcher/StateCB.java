/*
 * Servant-side type joining Ice.Object with both StateCB operations interfaces.
 */
package Dispatcher;

public interface StateCB extends Ice.Object, _StateCBOperations, _StateCBOperationsNC
{
}
