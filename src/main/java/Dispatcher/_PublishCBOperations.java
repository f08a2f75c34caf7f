/*
 * Servant-side signatures of the three PublishCB callbacks, each given the call's Ice.Current.
 */
package Dispatcher;

public interface _PublishCBOperations
{
    void onReceiveFixReceiveMsg(FixReceiveInfo info, Ice.Current __current);

    void onReceiveHB(OnReceiveHeartBeat info, Ice.Current __current);

    void onReceivePublishMsg(PubInfo info, Ice.Current __current);
}
