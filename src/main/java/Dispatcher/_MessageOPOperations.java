/*
 * Servant-side signatures for the message operations, each receiving the `Ice.Current` of the call
 * being handled.
 */
package Dispatcher;

public interface _MessageOPOperations
{
    /**
     * Void operation; the dispatcher sends an empty reply after it returns.
     */
    void opDelMessage(Identity in0, String msgid, Ice.Current __current);

    GetOldMsgFileRT opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Ice.Current __current);

    MessageRT opMessage(Identity in0, MessageT in1, Ice.Current __current);

    void opMessageReceived(Identity in0, MessageReceivedT in1, Ice.Current __current);
}
