/*
 * Servant type that joins Ice.Object with both FaxCB operation interfaces, which an implementer
 * provides.
 */
package Dispatcher;

public interface FaxCB extends Ice.Object, _FaxCBOperations, _FaxCBOperationsNC
{
}
