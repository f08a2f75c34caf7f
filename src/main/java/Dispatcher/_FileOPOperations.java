/*
 * Servant-side contract for the five FileOP operations, each taking the calling device's Identity
 * and an Ice.Current. Only opApplyUpload may throw the package's Error.
 */
package Dispatcher;

public interface _FileOPOperations
{
    ApplyUploadRT opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, Ice.Current __current)
        throws Error;

    void opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, Ice.Current __current);

    void opFileReceived(Identity deviceId, FileReceivedT fileReceived, Ice.Current __current);

    FlistRT[] opFlist(Identity deviceId, FlistT[] flists, Ice.Current __current);

    void opUploadEvent(Identity deviceId, UploadEventT uploadEvent, Ice.Current __current);
}
