/*
 * Servant-side type joining Ice.Object with both VideoOP operations interfaces.
 */
package Dispatcher;

public interface VideoOP extends Ice.Object, _VideoOPOperations, _VideoOPOperationsNC
{
}
