/*
 * Servant type for PublishOP, joining Ice.Object with the two operation interfaces it extends.
 */
package Dispatcher;

public interface PublishOP extends Ice.Object, _PublishOPOperations, _PublishOPOperationsNC
{
}
