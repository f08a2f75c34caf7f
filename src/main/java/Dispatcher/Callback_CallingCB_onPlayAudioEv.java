/*
 * Typed one-way callback for onPlayAudioEv with no members beyond Ice.OnewayCallback.
 */
package Dispatcher;

public abstract class Callback_CallingCB_onPlayAudioEv extends Ice.OnewayCallback
{
}
