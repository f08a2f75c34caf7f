/*
 * Delegate contract behind a PublishCB proxy. Each of the three callbacks carries the per-call
 * context map and an invocation observer, and reports transport failures as LocalExceptionWrapper
 * for the proxy layer to handle.
 */
package Dispatcher;

public interface _PublishCBDel extends Ice._ObjectDel
{
    void onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
