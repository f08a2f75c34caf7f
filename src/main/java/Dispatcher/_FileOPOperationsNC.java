/*
 * Same five FileOP operations without the Ice.Current parameter; only opApplyUpload declares
 * Error.
 */
package Dispatcher;

public interface _FileOPOperationsNC
{
    ApplyUploadRT opApplyUpload(Identity deviceId, ApplyUploadT applyUploads)
        throws Error;

    void opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes);

    void opFileReceived(Identity deviceId, FileReceivedT fileReceived);

    FlistRT[] opFlist(Identity deviceId, FlistT[] flists);

    void opUploadEvent(Identity deviceId, UploadEventT uploadEvent);
}
