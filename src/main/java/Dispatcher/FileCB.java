/*
 * Servant type that unites Ice.Object with both FileCB operation interfaces.
 */
package Dispatcher;

public interface FileCB extends Ice.Object, _FileCBOperations, _FileCBOperationsNC
{
}
