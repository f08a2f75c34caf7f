/*
 * Delegate calls for the two fax callbacks, each taking a request context and an invocation
 * observer, and throwing only LocalExceptionWrapper.
 */
package Dispatcher;

public interface _FaxCBDel extends Ice._ObjectDel
{
    void onFaxEv(FaxEv2T in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onNewFaxEv(NewFaxEvT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
