/*
 * Servant-side MessageCB callbacks, each given the dispatch's Ice.Current.
 */
package Dispatcher;

public interface _MessageCBOperations
{
    void onDelMessage(String msgid, Ice.Current __current);

    void onMessage(Message2T in0, Ice.Current __current);
}
