/*
 * Typed Ice completion callback for asynchronous one-way opPublishInfo calls.
 */
package Dispatcher;

public abstract class Callback_PublishOP_opPublishInfo extends Ice.OnewayCallback
{
}
