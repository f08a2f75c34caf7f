/*
 * Declares the delegate contract for the two video event callbacks, each taking its event struct,
 * a request context map and an invocation observer.
 */
package Dispatcher;

public interface _CallingVCBDel extends Ice._ObjectDel
{
    void onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
