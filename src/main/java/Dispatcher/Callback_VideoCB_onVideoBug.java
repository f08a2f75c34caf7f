/*
 * Typed Ice completion callback for asynchronous one-way onVideoBug calls.
 */
package Dispatcher;

public abstract class Callback_VideoCB_onVideoBug extends Ice.OnewayCallback
{
}
