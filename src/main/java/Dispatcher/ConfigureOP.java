/*
 * Servant type joining Ice.Object with both ConfigureOP operation interfaces; declares nothing
 * else.
 */
package Dispatcher;

public interface ConfigureOP extends Ice.Object, _ConfigureOPOperations, _ConfigureOPOperationsNC
{
}
