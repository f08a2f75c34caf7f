/*
 * Typed Ice completion callback for asynchronous one-way onReceiveFixReceiveMsg calls.
 */
package Dispatcher;

public abstract class Callback_PublishCB_onReceiveFixReceiveMsg extends Ice.OnewayCallback
{
}
