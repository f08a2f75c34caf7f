/*
 * Typed Ice completion callback for asynchronous one-way onG3Message calls.
 */
package Dispatcher;

public abstract class Callback_PttCB_onG3Message extends Ice.OnewayCallback
{
}
