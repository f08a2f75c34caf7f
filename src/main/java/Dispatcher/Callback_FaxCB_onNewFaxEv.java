/*
 * Typed Ice completion callback for asynchronous one-way onNewFaxEv calls.
 */
package Dispatcher;

public abstract class Callback_FaxCB_onNewFaxEv extends Ice.OnewayCallback
{
}
