/*
 * The same message operations as the servant interface, without the per-call `Ice.Current`
 * parameter.
 */
package Dispatcher;

public interface _MessageOPOperationsNC
{
    void opDelMessage(Identity in0, String msgid);

    GetOldMsgFileRT opGetOldMsgFile(Identity in0, GetOldMsgFileT in1);

    MessageRT opMessage(Identity in0, MessageT in1);

    void opMessageReceived(Identity in0, MessageReceivedT in1);
}
