/*
 * Typed Ice completion callback for asynchronous one-way opDelMessage calls.
 */
package Dispatcher;

public abstract class Callback_MessageOP_opDelMessage extends Ice.OnewayCallback
{
}
