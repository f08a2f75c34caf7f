package Dispatcher;

/**
 * Servant type joining Ice.Object with both CallingVCB operation interfaces; declares nothing
 * else.
 */
public interface CallingVCB extends Ice.Object, _CallingVCBOperations, _CallingVCBOperationsNC
{
}
