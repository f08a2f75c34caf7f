/*
 * Delegate contract behind a RegisterCB proxy: a single onForceLogout call with context and
 * observer.
 */
package Dispatcher;

public interface _RegisterCBDel extends Ice._ObjectDel
{
    void onForceLogout(ForceLogoutT in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
