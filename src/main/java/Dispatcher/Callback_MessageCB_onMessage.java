/*
 * Typed Ice completion callback for asynchronous one-way onMessage calls.
 */
package Dispatcher;

public abstract class Callback_MessageCB_onMessage extends Ice.OnewayCallback
{
}
