/*
 * Declares the two video event callbacks that a servant implements, each receiving the Ice.Current
 * of the call.
 */
package Dispatcher;

public interface _CallingVCBOperations
{
    void onGetVideoEv(GetVideoEvT in, Ice.Current __current);

    void onSendVideoEv(SendVideoEvT in, Ice.Current __current);
}
