/*
 * Typed callback for a one-way onCMStateChange call that adds nothing beyond Ice.OnewayCallback.
 */
package Dispatcher;

public abstract class Callback_CallingCB_onCMStateChange extends Ice.OnewayCallback
{
}
