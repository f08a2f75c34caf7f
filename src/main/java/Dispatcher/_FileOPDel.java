/*
 * Delegate interface for the five file operations, implemented for collocated calls and for calls
 * sent over a connection. Each method takes the device Identity first and the context map and
 * invocation observer last.
 */
package Dispatcher;

public interface _FileOPDel extends Ice._ObjectDel
{
    /**
     * The only file operation that declares the Error user exception. The other four can report
     * failures only as local exceptions.
     */
    ApplyUploadRT opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void opFileReceived(Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    FlistRT[] opFlist(Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void opUploadEvent(Identity deviceId, UploadEventT uploadEvent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
