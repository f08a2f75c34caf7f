/*
 * Client proxy for four message operations on top of the FileOPPrx operations it inherits. Each
 * operation has blocking, begin_/end_ and _async AMI forms, each with an optional context map, and
 * unlike McuOPPrx none of them declares a throws clause.
 */
package Dispatcher;

public interface MessageOPPrx extends FileOPPrx
{
    /**
     * Sends an Identity and a msgid string; there is no reply value.
     */
    public void opDelMessage(Identity in0, String msgid);
    public void opDelMessage(Identity in0, String msgid, java.util.Map<String, String> __ctx);

    /**
     * Each begin_opDelMessage form returns an AsyncResult to hand to end_opDelMessage, directly or
     * from inside an Ice.Callback.
     */
    public Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid);
    public Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid, Ice.Callback __cb);
    public Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid, Callback_MessageOP_opDelMessage __cb);
    public Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid, java.util.Map<String, String> __ctx, Callback_MessageOP_opDelMessage __cb);

    /**
     * Waits for the matching request and rethrows any failure; there is no result to return.
     */
    public void end_opDelMessage(Ice.AsyncResult __result);

    /**
     * Reports completion to an AMI_MessageOP_opDelMessage object rather than blocking the caller.
     */
    public boolean opDelMessage_async(AMI_MessageOP_opDelMessage __cb, Identity in0, String msgid);
    public boolean opDelMessage_async(AMI_MessageOP_opDelMessage __cb, Identity in0, String msgid, java.util.Map<String, String> __ctx);

    /**
     * Sends a GetOldMsgFileT request and returns the GetOldMsgFileRT reply.
     */
    public GetOldMsgFileRT opGetOldMsgFile(Identity in0, GetOldMsgFileT in1);
    public GetOldMsgFileRT opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1);
    public Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed Callback_MessageOP_opGetOldMsgFile forms hand the GetOldMsgFileRT straight to the
     * callback.
     */
    public Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Callback_MessageOP_opGetOldMsgFile __cb);
    public Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx, Callback_MessageOP_opGetOldMsgFile __cb);

    /**
     * Yields the GetOldMsgFileRT for an AsyncResult from begin_opGetOldMsgFile.
     */
    public GetOldMsgFileRT end_opGetOldMsgFile(Ice.AsyncResult __result);

    public boolean opGetOldMsgFile_async(AMI_MessageOP_opGetOldMsgFile __cb, Identity in0, GetOldMsgFileT in1);
    public boolean opGetOldMsgFile_async(AMI_MessageOP_opGetOldMsgFile __cb, Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx);

    /**
     * Sends a MessageT and returns a MessageRT; both are fieldless structs in this package.
     */
    public MessageRT opMessage(Identity in0, MessageT in1);
    public MessageRT opMessage(Identity in0, MessageT in1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1);
    public Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1, Callback_MessageOP_opMessage __cb);
    public Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1, java.util.Map<String, String> __ctx, Callback_MessageOP_opMessage __cb);

    /**
     * Collects the MessageRT of a begin_opMessage request, waiting if it is still in flight.
     */
    public MessageRT end_opMessage(Ice.AsyncResult __result);

    public boolean opMessage_async(AMI_MessageOP_opMessage __cb, Identity in0, MessageT in1);
    public boolean opMessage_async(AMI_MessageOP_opMessage __cb, Identity in0, MessageT in1, java.util.Map<String, String> __ctx);

    /**
     * Sends a MessageReceivedT, whose fields are msgid and employeeid, and returns nothing.
     */
    public void opMessageReceived(Identity in0, MessageReceivedT in1);
    public void opMessageReceived(Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1);
    public Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, Callback_MessageOP_opMessageReceived __cb);
    public Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx, Callback_MessageOP_opMessageReceived __cb);

    /**
     * Completes a begin_opMessageReceived request; it has no value and only rethrows a failure.
     */
    public void end_opMessageReceived(Ice.AsyncResult __result);

    /**
     * AMI form that notifies an AMI_MessageOP_opMessageReceived object when the call finishes.
     */
    public boolean opMessageReceived_async(AMI_MessageOP_opMessageReceived __cb, Identity in0, MessageReceivedT in1);
    public boolean opMessageReceived_async(AMI_MessageOP_opMessageReceived __cb, Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx);
}
