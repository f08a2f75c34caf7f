/*
 * Joins Ice.Object with both GisOP operations interfaces and declares nothing of its own.
 */
package Dispatcher;

public interface GisOP extends Ice.Object, _GisOPOperations, _GisOPOperationsNC
{
}
