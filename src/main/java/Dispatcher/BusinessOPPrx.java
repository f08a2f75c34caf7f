/*
 * Client-side proxy for the nine BusinessOP operations, each of which takes an Identity as its
 * first argument. Every operation comes in four shapes: a blocking call, begin_ overloads that
 * start it and return an Ice.AsyncResult at once, an end_ method that turns that AsyncResult into
 * the result or the thrown failure, and _async overloads that report to an AMI callback object.
 * Each shape also has an overload taking a string map, which Ice sends with the request as its
 * context. The result of a begin_ call is read by passing its AsyncResult to the end_ method of
 * the same operation.
 */
package Dispatcher;

public interface BusinessOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies; with a void result, success simply means returning without
     * a thrown Error or Ice runtime exception.
     */
    public void opBusFileReceived(Identity id, BusFileReceivedT in1)
        throws Error;
    /**
     * Same call with a context map, whose entries go out with this request only.
     */
    public void opBusFileReceived(Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Start opBusFileReceived without waiting; these overloads differ only in whether a context
     * map and a callback are supplied.
     */
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1);
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx);
    /**
     * With a generic Ice.Callback, its completion handler must call end_opBusFileReceived itself
     * to learn whether the call failed.
     */
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed Callback_BusinessOP_opBusFileReceived is the operation-specific alternative to the
     * generic Ice.Callback.
     */
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1, Callback_BusinessOP_opBusFileReceived __cb);
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opBusFileReceived __cb);

    /**
     * Blocks until the call begun by begin_opBusFileReceived finishes, then returns or rethrows
     * its failure; the AsyncResult must come from that begin_ call on this proxy.
     */
    public void end_opBusFileReceived(Ice.AsyncResult __result)
        throws Error;

    /**
     * Callback-object form: starts the call and reports completion to the given
     * AMI_BusinessOP_opBusFileReceived.
     */
    public boolean opBusFileReceived_async(AMI_BusinessOP_opBusFileReceived __cb, Identity id, BusFileReceivedT in1);
    public boolean opBusFileReceived_async(AMI_BusinessOP_opBusFileReceived __cb, Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx);

    /**
     * Sends an Identity and a SendBusFileReceiveT and returns the server's boolean answer.
     */
    public boolean opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1)
        throws Error;
    public boolean opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous forms; the boolean answer is fetched later through end_opChangeBusFileReceive,
     * either directly or from a callback.
     */
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1);
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, Callback_BusinessOP_opChangeBusFileReceive __cb);
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opChangeBusFileReceive __cb);

    /**
     * Waits if needed and returns the boolean; a declared Error or a runtime failure of the call
     * is rethrown here rather than at begin_.
     */
    public boolean end_opChangeBusFileReceive(Ice.AsyncResult __result)
        throws Error;

    /**
     * Starts the call and hands the boolean to the AMI_BusinessOP_opChangeBusFileReceive callback
     * when it completes.
     */
    public boolean opChangeBusFileReceive_async(AMI_BusinessOP_opChangeBusFileReceive __cb, Identity id, SendBusFileReceiveT in1);
    public boolean opChangeBusFileReceive_async(AMI_BusinessOP_opChangeBusFileReceive __cb, Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx);

    /**
     * Identifies the item by a plain String msgid rather than by a struct, and returns a boolean
     * from the server.
     */
    public boolean opDeleteBusInfo(Identity id, String msgid)
        throws Error;
    public boolean opDeleteBusInfo(Identity id, String msgid, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking forms; a context map passed here applies to this one invocation only.
     */
    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid);
    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid, Ice.Callback __cb);
    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid, Callback_BusinessOP_opDeleteBusInfo __cb);
    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid, java.util.Map<String, String> __ctx, Callback_BusinessOP_opDeleteBusInfo __cb);

    /**
     * Collects the boolean result of the matching begin_opDeleteBusInfo call, blocking until it is
     * available.
     */
    public boolean end_opDeleteBusInfo(Ice.AsyncResult __result)
        throws Error;

    /**
     * Callback-object forms of opDeleteBusInfo, with and without a context map.
     */
    public boolean opDeleteBusInfo_async(AMI_BusinessOP_opDeleteBusInfo __cb, Identity id, String msgid);
    public boolean opDeleteBusInfo_async(AMI_BusinessOP_opDeleteBusInfo __cb, Identity id, String msgid, java.util.Map<String, String> __ctx);

    /**
     * The only operation here whose sole argument is the Identity; the reply is a BusinessTypeRT
     * array.
     */
    public BusinessTypeRT[] opGetBusinessTypes(Identity id)
        throws Error;
    public BusinessTypeRT[] opGetBusinessTypes(Identity id, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request asynchronously; the array comes later from end_opGetBusinessTypes.
     */
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id);
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, Callback_BusinessOP_opGetBusinessTypes __cb);
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, java.util.Map<String, String> __ctx, Callback_BusinessOP_opGetBusinessTypes __cb);

    /**
     * Returns the BusinessTypeRT array once the call completes, or rethrows its failure.
     */
    public BusinessTypeRT[] end_opGetBusinessTypes(Ice.AsyncResult __result)
        throws Error;

    /**
     * Delivers the array to an AMI_BusinessOP_opGetBusinessTypes callback object.
     */
    public boolean opGetBusinessTypes_async(AMI_BusinessOP_opGetBusinessTypes __cb, Identity id);
    public boolean opGetBusinessTypes_async(AMI_BusinessOP_opGetBusinessTypes __cb, Identity id, java.util.Map<String, String> __ctx);

    /**
     * Sends a GetNotReceivedInfoT and blocks until a GetNotReceivedInfoRT reply arrives.
     */
    public GetNotReceivedInfoRT opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1)
        throws Error;
    public GetNotReceivedInfoRT opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous forms; failures of the remote call surface from end_opGetNotReceivedInfo or in
     * the callback.
     */
    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1);
    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, Callback_BusinessOP_opGetNotReceivedInfo __cb);
    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opGetNotReceivedInfo __cb);

    /**
     * Retrieves the GetNotReceivedInfoRT produced by the call that the AsyncResult belongs to.
     */
    public GetNotReceivedInfoRT end_opGetNotReceivedInfo(Ice.AsyncResult __result)
        throws Error;

    /**
     * Callback-object forms that pass the GetNotReceivedInfoRT to an
     * AMI_BusinessOP_opGetNotReceivedInfo.
     */
    public boolean opGetNotReceivedInfo_async(AMI_BusinessOP_opGetNotReceivedInfo __cb, Identity id, GetNotReceivedInfoT in1);
    public boolean opGetNotReceivedInfo_async(AMI_BusinessOP_opGetNotReceivedInfo __cb, Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx);

    /**
     * Passes a SendBusFileEndT and blocks until a boolean reply arrives.
     */
    public boolean opSendBusinessFileEnd(Identity id, SendBusFileEndT in1)
        throws Error;
    public boolean opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking overloads; the typed Callback_BusinessOP_opSendBusinessFileEnd form receives
     * this operation's boolean result.
     */
    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1);
    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, Callback_BusinessOP_opSendBusinessFileEnd __cb);
    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opSendBusinessFileEnd __cb);

    /**
     * Returns that boolean once it is ready, or rethrows the declared Error or a runtime failure.
     */
    public boolean end_opSendBusinessFileEnd(Ice.AsyncResult __result)
        throws Error;

    /**
     * Starts the call and reports its outcome to an AMI_BusinessOP_opSendBusinessFileEnd.
     */
    public boolean opSendBusinessFileEnd_async(AMI_BusinessOP_opSendBusinessFileEnd __cb, Identity id, SendBusFileEndT in1);
    public boolean opSendBusinessFileEnd_async(AMI_BusinessOP_opSendBusinessFileEnd __cb, Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx);

    /**
     * Passes a SendBusInfoEndT and blocks until a boolean reply arrives.
     */
    public boolean opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1)
        throws Error;
    public boolean opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Start opSendBusinessInfoEnd and return immediately with the AsyncResult to hand to
     * end_opSendBusinessInfoEnd.
     */
    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1);
    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, Callback_BusinessOP_opSendBusinessInfoEnd __cb);
    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opSendBusinessInfoEnd __cb);

    /**
     * Blocks until the boolean result is available, then returns it or rethrows the call's
     * failure.
     */
    public boolean end_opSendBusinessInfoEnd(Ice.AsyncResult __result)
        throws Error;

    /**
     * Callback-object forms that report to an AMI_BusinessOP_opSendBusinessInfoEnd.
     */
    public boolean opSendBusinessInfoEnd_async(AMI_BusinessOP_opSendBusinessInfoEnd __cb, Identity id, SendBusInfoEndT in1);
    public boolean opSendBusinessInfoEnd_async(AMI_BusinessOP_opSendBusinessInfoEnd __cb, Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx);

    /**
     * Sends a StartSendBusInfoT and returns a SendBusInfoRT.
     */
    public SendBusInfoRT opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1)
        throws Error;
    public SendBusInfoRT opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous forms of opStartSendBusinessInfo; pass the returned AsyncResult to
     * end_opStartSendBusinessInfo.
     */
    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1);
    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, Callback_BusinessOP_opStartSendBusinessInfo __cb);
    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opStartSendBusinessInfo __cb);

    /**
     * Returns the SendBusInfoRT reply, waiting for it if the call is still in progress.
     */
    public SendBusInfoRT end_opStartSendBusinessInfo(Ice.AsyncResult __result)
        throws Error;

    /**
     * Delivers the SendBusInfoRT to an AMI_BusinessOP_opStartSendBusinessInfo callback.
     */
    public boolean opStartSendBusinessInfo_async(AMI_BusinessOP_opStartSendBusinessInfo __cb, Identity id, StartSendBusInfoT in1);
    public boolean opStartSendBusinessInfo_async(AMI_BusinessOP_opStartSendBusinessInfo __cb, Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx);

    /**
     * Sends a StartSendBusFileT and returns a StartSendBusFileRT.
     */
    public StartSendBusFileRT opStartSendFile(Identity id, StartSendBusFileT in1)
        throws Error;
    public StartSendBusFileRT opStartSendFile(Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking forms; the StartSendBusFileRT is obtained through end_opStartSendFile.
     */
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1);
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1, Callback_BusinessOP_opStartSendFile __cb);
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opStartSendFile __cb);

    /**
     * Waits for and returns the StartSendBusFileRT, or rethrows the declared Error or a runtime
     * failure.
     */
    public StartSendBusFileRT end_opStartSendFile(Ice.AsyncResult __result)
        throws Error;

    /**
     * Callback-object forms that report to an AMI_BusinessOP_opStartSendFile, with and without a
     * context map.
     */
    public boolean opStartSendFile_async(AMI_BusinessOP_opStartSendFile __cb, Identity id, StartSendBusFileT in1);
    public boolean opStartSendFile_async(AMI_BusinessOP_opStartSendFile __cb, Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx);
}
