/*
 * Typed Ice completion callback for asynchronous one-way onGisInfoEvent calls.
 */
package Dispatcher;

public abstract class Callback_GisCB_onGisInfoEvent extends Ice.OnewayCallback
{
}
