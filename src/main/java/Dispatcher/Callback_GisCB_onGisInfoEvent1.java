/*
 * Typed Ice completion callback for asynchronous one-way onGisInfoEvent1 calls.
 */
package Dispatcher;

public abstract class Callback_GisCB_onGisInfoEvent1 extends Ice.OnewayCallback
{
}
