/*
 * One-way callback type for onCallChange; all behaviour comes from Ice.OnewayCallback.
 */
package Dispatcher;

public abstract class Callback_CallingCB_onCallChange extends Ice.OnewayCallback
{
}
