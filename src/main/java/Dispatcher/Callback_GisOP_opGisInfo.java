/*
 * Typed Ice completion callback for asynchronous one-way opGisInfo calls.
 */
package Dispatcher;

public abstract class Callback_GisOP_opGisInfo extends Ice.OnewayCallback
{
}
