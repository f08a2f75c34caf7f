package Dispatcher;

/**
 * Servant type joining Ice.Object with both CallingVOP operation interfaces; declares nothing
 * else.
 */
public interface CallingVOP extends Ice.Object, _CallingVOPOperations, _CallingVOPOperationsNC
{
}
