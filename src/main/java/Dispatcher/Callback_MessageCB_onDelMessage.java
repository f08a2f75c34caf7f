/*
 * Typed Ice completion callback for asynchronous one-way onDelMessage calls.
 */
package Dispatcher;

public abstract class Callback_MessageCB_onDelMessage extends Ice.OnewayCallback
{
}
