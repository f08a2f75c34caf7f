/*
 * Typed Ice completion callback for asynchronous one-way onDelFileEvent calls.
 */
package Dispatcher;

public abstract class Callback_FileCB_onDelFileEvent extends Ice.OnewayCallback
{
}
