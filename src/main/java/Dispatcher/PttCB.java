/*
 * Servant type for PttCB, joining Ice.Object with the two operation interfaces it extends.
 */
package Dispatcher;

public interface PttCB extends Ice.Object, _PttCBOperations, _PttCBOperationsNC
{
}
