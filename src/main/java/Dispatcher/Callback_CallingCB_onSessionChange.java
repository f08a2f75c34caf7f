/*
 * Callback for a one-way onSessionChange call; it only inherits from Ice.OnewayCallback.
 */
package Dispatcher;

public abstract class Callback_CallingCB_onSessionChange extends Ice.OnewayCallback
{
}
