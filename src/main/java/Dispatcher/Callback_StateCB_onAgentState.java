/*
 * Typed Ice completion callback for asynchronous one-way onAgentState calls.
 */
package Dispatcher;

public abstract class Callback_StateCB_onAgentState extends Ice.OnewayCallback
{
}
