/*
 * Typed Ice completion callback for asynchronous one-way onPttIndGroupInfo calls.
 */
package Dispatcher;

public abstract class Callback_PttCB_onPttIndGroupInfo extends Ice.OnewayCallback
{
}
