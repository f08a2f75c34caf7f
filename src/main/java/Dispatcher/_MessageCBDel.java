/*
 * Delegate contract for the two MessageCB callbacks; each declares only LocalExceptionWrapper,
 * with no user exception.
 */
package Dispatcher;

public interface _MessageCBDel extends Ice._ObjectDel
{
    void onDelMessage(String msgid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onMessage(Message2T in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
