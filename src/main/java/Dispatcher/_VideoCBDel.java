/*
 * Delegate contract for the two video callbacks; each sends one event struct with a context map
 * and invocation observer, and only the Ice-level LocalExceptionWrapper is declared.
 */
package Dispatcher;

public interface _VideoCBDel extends Ice._ObjectDel
{
    void onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
