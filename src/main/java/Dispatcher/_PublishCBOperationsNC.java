/*
 * The three PublishCB callbacks without the Ice.Current argument.
 */
package Dispatcher;

public interface _PublishCBOperationsNC
{
    void onReceiveFixReceiveMsg(FixReceiveInfo info);

    void onReceiveHB(OnReceiveHeartBeat info);

    void onReceivePublishMsg(PubInfo info);
}
