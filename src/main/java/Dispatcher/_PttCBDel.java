/*
 * Delegate contract for the three callback operations: each sends one request struct with a
 * per-call context map and an invocation observer, and may raise local failures as
 * LocalExceptionWrapper.
 */
package Dispatcher;

public interface _PttCBDel extends Ice._ObjectDel
{
    void onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
