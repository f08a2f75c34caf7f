/*
 * Delegate calls for the two file callbacks: a deletion notice by file id and an upload event,
 * each with a context and an observer.
 */
package Dispatcher;

public interface _FileCBDel extends Ice._ObjectDel
{
    void onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
