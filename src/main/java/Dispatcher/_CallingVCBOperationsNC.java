/*
 * Declares the same two video event callbacks without an Ice.Current argument.
 */
package Dispatcher;

public interface _CallingVCBOperationsNC
{
    void onGetVideoEv(GetVideoEvT in);

    void onSendVideoEv(SendVideoEvT in);
}
