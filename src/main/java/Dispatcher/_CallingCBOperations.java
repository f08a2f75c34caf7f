/*
 * Methods a CallingCB servant implements; each receives one event struct plus the request's
 * Ice.Current and returns nothing.
 */
package Dispatcher;

public interface _CallingCBOperations
{
    void onCMStateChange(CMStateChangeT in0, Ice.Current __current);

    void onCallChange(CallChangeT in0, Ice.Current __current);

    void onPlayAudioEv(PlayAudioEvT in0, Ice.Current __current);

    void onSessionChange(SessionChangeT in0, Ice.Current __current);
}
