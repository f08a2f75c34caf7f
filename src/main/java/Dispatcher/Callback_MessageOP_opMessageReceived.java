/*
 * Typed Ice completion callback for asynchronous one-way opMessageReceived calls.
 */
package Dispatcher;

public abstract class Callback_MessageOP_opMessageReceived extends Ice.OnewayCallback
{
}
