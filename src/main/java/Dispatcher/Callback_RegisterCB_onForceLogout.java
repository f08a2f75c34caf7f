/*
 * Typed Ice completion callback for asynchronous one-way onForceLogout calls.
 */
package Dispatcher;

public abstract class Callback_RegisterCB_onForceLogout extends Ice.OnewayCallback
{
}
