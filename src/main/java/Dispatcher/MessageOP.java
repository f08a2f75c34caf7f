/*
 * Servant type for message operations that also inherits every FileOP operation.
 */
package Dispatcher;

public interface MessageOP extends Ice.Object,
    _MessageOPOperations,
    _MessageOPOperationsNC,
    FileOP
{
}
