/*
 * The MessageCB callbacks without the Ice.Current parameter.
 */
package Dispatcher;

public interface _MessageCBOperationsNC
{
    void onDelMessage(String msgid);

    void onMessage(Message2T in0);
}
