/*
 * Typed Ice completion callback for asynchronous one-way onFaxEv calls.
 */
package Dispatcher;

public abstract class Callback_FaxCB_onFaxEv extends Ice.OnewayCallback
{
}
