/*
 * Servant type for PublishCB, joining Ice.Object with the two operation interfaces it extends.
 */
package Dispatcher;

public interface PublishCB extends Ice.Object, _PublishCBOperations, _PublishCBOperationsNC
{
}
