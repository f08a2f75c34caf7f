/*
 * Delegate contract behind a RegisterOP proxy, covering six calls that each carry the per-call
 * context and an invocation observer. Transport failures surface as LocalExceptionWrapper. Every
 * call except opRelogin may also throw Error, and opRelogin returns nothing.
 */
package Dispatcher;

public interface _RegisterOPDel extends Ice._ObjectDel
{
    ChangePassWordRT opChangePassWord(Identity in0, ChangePassWordT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    boolean opForceKickOut(Identity in0, ForceKickOutT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * The int argument travels next to the Identity as a plain 32-bit value.
     */
    HeartbeatRT opHeartbeat(Identity in0, int in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    LoginRT opLogin(Identity in0, LoginT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    LogoutRT opLogout(Identity in0, LogoutT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void opRelogin(Identity in0, ReloginT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
