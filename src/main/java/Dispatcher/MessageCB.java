/*
 * Servant type for MessageCB, combining its Operations and OperationsNC interfaces.
 */
package Dispatcher;

public interface MessageCB extends Ice.Object, _MessageCBOperations, _MessageCBOperationsNC
{
}
