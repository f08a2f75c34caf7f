/*
 * Typed Ice completion callback for asynchronous one-way onReceivePublishMsg calls.
 */
package Dispatcher;

public abstract class Callback_PublishCB_onReceivePublishMsg extends Ice.OnewayCallback
{
}
