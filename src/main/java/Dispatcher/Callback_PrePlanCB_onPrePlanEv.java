/*
 * Typed Ice completion callback for asynchronous one-way onPrePlanEv calls.
 */
package Dispatcher;

public abstract class Callback_PrePlanCB_onPrePlanEv extends Ice.OnewayCallback
{
}
