/*
 * The same two video callbacks, without the Ice.Current argument.
 */
package Dispatcher;

public interface _VideoCBOperationsNC
{
    void onPlayVideoEv(PlayVideoEvT in0);

    void onVideoBug(VideoBugT in0);
}
