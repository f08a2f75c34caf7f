/*
 * Delegate contract for invoking the four CallingCB callbacks. Each method takes one event struct,
 * the request context map and an invocation observer, and returns nothing. None declares a user
 * exception, so local failures surface only as LocalExceptionWrapper, which carries the failure
 * back to the invoking code.
 */
package Dispatcher;

public interface _CallingCBDel extends Ice._ObjectDel
{
    void onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
