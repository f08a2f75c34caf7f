package Dispatcher;

/**
 * Servant type joining Ice.Object with both CallingOP operation interfaces; declares nothing else.
 */
public interface CallingOP extends Ice.Object, _CallingOPOperations, _CallingOPOperationsNC
{
}
