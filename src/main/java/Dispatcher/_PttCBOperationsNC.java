/*
 * The three callbacks without the Ice.Current parameter.
 */
package Dispatcher;

public interface _PttCBOperationsNC
{
    void onG3Message(G3MessageT in0);

    void onPttIndGroupInfo(PttIndGroupInfoT in0);

    void onPttReqRightR(PttReqRightRT in0);
}
