/*
 * Servant-side type for BusinessOP: an Ice.Object that also carries the operations of
 * _BusinessOPOperations and _BusinessOPOperationsNC.
 */
package Dispatcher;

public interface BusinessOP extends Ice.Object, _BusinessOPOperations, _BusinessOPOperationsNC
{
}
