/*
 * The four CallingCB callbacks without the Ice.Current argument.
 */
package Dispatcher;

public interface _CallingCBOperationsNC
{
    void onCMStateChange(CMStateChangeT in0);

    void onCallChange(CallChangeT in0);

    void onPlayAudioEv(PlayAudioEvT in0);

    void onSessionChange(SessionChangeT in0);
}
