/*
 * Declares the delegate contract for the five McuOP operations. Each takes an Identity, an
 * optional request argument, a context map and an invocation observer. The in-process and remote
 * delegates below implement it, and every method may throw LocalExceptionWrapper or the Error user
 * exception.
 */
package Dispatcher;

public interface _McuOPDel extends Ice._ObjectDel
{
    /**
     * Returns the device array, with in0 as the only request argument besides context and
     * observer.
     */
    MCUDevice[] opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    SetMemberRoleRT opSetMemberRole(Identity in0, SetMemberRoleT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    SetScreenRT opSetScreen(Identity in0, SetScreenT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
