/*
 * Typed Ice completion callback for asynchronous one-way onPlayVideoEv calls.
 */
package Dispatcher;

public abstract class Callback_VideoCB_onPlayVideoEv extends Ice.OnewayCallback
{
}
