/*
 * Servant-side video callbacks; each receives one event struct and the Ice.Current of the call.
 */
package Dispatcher;

public interface _VideoCBOperations
{
    void onPlayVideoEv(PlayVideoEvT in0, Ice.Current __current);

    void onVideoBug(VideoBugT in0, Ice.Current __current);
}
