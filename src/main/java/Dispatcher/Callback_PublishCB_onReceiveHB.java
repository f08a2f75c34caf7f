/*
 * Typed Ice completion callback for asynchronous one-way onReceiveHB calls.
 */
package Dispatcher;

public abstract class Callback_PublishCB_onReceiveHB extends Ice.OnewayCallback
{
}
