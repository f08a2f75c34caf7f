/*
 * Servant contract for the three callbacks, each receiving one struct and the call's Ice.Current.
 */
package Dispatcher;

public interface _PttCBOperations
{
    void onG3Message(G3MessageT in0, Ice.Current __current);

    void onPttIndGroupInfo(PttIndGroupInfoT in0, Ice.Current __current);

    void onPttReqRightR(PttReqRightRT in0, Ice.Current __current);
}
