/*
 * Typed Ice completion callback for asynchronous one-way opFileReceived calls.
 */
package Dispatcher;

public abstract class Callback_FileOP_opFileReceived extends Ice.OnewayCallback
{
}
