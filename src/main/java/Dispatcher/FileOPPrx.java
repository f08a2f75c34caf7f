/*
 * Client-side proxy for the remote file service, with five operations: opApplyUpload,
 * opDeleteFile, opFileReceived, opFlist and opUploadEvent. Each operation takes the device
 * identity first. Each has a blocking form and begin_ forms that return an Ice.AsyncResult at
 * once. That AsyncResult must later go to the same operation's end_ method, which yields the reply
 * or rethrows the failure. All but opUploadEvent also offer an _async form, where an AMI_ callback
 * object receives the outcome. Every form can take a context map, whose string pairs travel with
 * that one request only.
 */
package Dispatcher;

public interface FileOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: waits for the reply and returns its ApplyUploadRT. It is the only operation
     * on this proxy that declares Error.
     */
    public ApplyUploadRT opApplyUpload(Identity deviceId, ApplyUploadT applyUploads)
        throws Error;
    /**
     * Same call with an explicit context map, sent along with this request only.
     */
    public ApplyUploadRT opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call without waiting; keep the returned AsyncResult to hand to end_opApplyUpload.
     */
    public Ice.AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads);
    public Ice.AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, Ice.Callback __cb);
    public Ice.AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, Callback_FileOP_opApplyUpload __cb);
    public Ice.AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx, Callback_FileOP_opApplyUpload __cb);

    /**
     * Blocks until the reply to begin_opApplyUpload arrives and returns its ApplyUploadRT. A
     * failure, including Error, is thrown here rather than from the begin_ call. Pass only an
     * AsyncResult that came from this operation.
     */
    public ApplyUploadRT end_opApplyUpload(Ice.AsyncResult __result)
        throws Error;

    /**
     * Older callback-object style: the reply or failure is delivered to the
     * AMI_FileOP_opApplyUpload object rather than returned from this method.
     */
    public boolean opApplyUpload_async(AMI_FileOP_opApplyUpload __cb, Identity deviceId, ApplyUploadT applyUploads);
    public boolean opApplyUpload_async(AMI_FileOP_opApplyUpload __cb, Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx);

    /**
     * Takes an array of FileDeleteT entries for the device, returns nothing and declares no
     * exception of its own.
     */
    public void opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes);
    public void opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes);
    public Ice.AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, Ice.Callback __cb);
    public Ice.AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, Callback_FileOP_opDeleteFile __cb);
    public Ice.AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx, Callback_FileOP_opDeleteFile __cb);

    /**
     * Returns nothing, but it is still where a failure of the matching begin_opDeleteFile call
     * surfaces.
     */
    public void end_opDeleteFile(Ice.AsyncResult __result);

    public boolean opDeleteFile_async(AMI_FileOP_opDeleteFile __cb, Identity deviceId, FileDeleteT[] fileDeletes);
    public boolean opDeleteFile_async(AMI_FileOP_opDeleteFile __cb, Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx);

    /**
     * Takes a single FileReceivedT per call, unlike the array-based delete and list operations.
     */
    public void opFileReceived(Identity deviceId, FileReceivedT fileReceived);
    public void opFileReceived(Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived);
    public Ice.AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived, Ice.Callback __cb);
    public Ice.AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived, Callback_FileOP_opFileReceived __cb);
    public Ice.AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx, Callback_FileOP_opFileReceived __cb);

    public void end_opFileReceived(Ice.AsyncResult __result);

    public boolean opFileReceived_async(AMI_FileOP_opFileReceived __cb, Identity deviceId, FileReceivedT fileReceived);
    public boolean opFileReceived_async(AMI_FileOP_opFileReceived __cb, Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx);

    /**
     * Sends an array of FlistT and gets back an array of FlistRT.
     */
    public FlistRT[] opFlist(Identity deviceId, FlistT[] flists);
    public FlistRT[] opFlist(Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists);
    public Ice.AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists, Ice.Callback __cb);
    public Ice.AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists, Callback_FileOP_opFlist __cb);
    public Ice.AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx, Callback_FileOP_opFlist __cb);

    /**
     * Waits for the begin_opFlist reply and returns its FlistRT array; a failure is rethrown here.
     */
    public FlistRT[] end_opFlist(Ice.AsyncResult __result);

    public boolean opFlist_async(AMI_FileOP_opFlist __cb, Identity deviceId, FlistT[] flists);
    public boolean opFlist_async(AMI_FileOP_opFlist __cb, Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx);

    /**
     * Has blocking and begin_/end_ forms, but unlike the other four operations it has no _async
     * form.
     */
    public void opUploadEvent(Identity deviceId, UploadEventT uploadEvent);
    public void opUploadEvent(Identity deviceId, UploadEventT uploadEvent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent);
    public Ice.AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent, Ice.Callback __cb);
    public Ice.AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent, Callback_FileOP_opUploadEvent __cb);
    public Ice.AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent, java.util.Map<String, String> __ctx, Callback_FileOP_opUploadEvent __cb);

    /**
     * Completes a begin_opUploadEvent call; any failure of that call is rethrown here.
     */
    public void end_opUploadEvent(Ice.AsyncResult __result);
}
