/*
 * Delegate contract for invoking ConfigureOP operations. Each method takes the caller's Identity,
 * an optional request argument, a request context map and an invocation observer. Implementations
 * may throw Error, the operation's user exception, or LocalExceptionWrapper wrapping a local Ice
 * failure.
 */
package Dispatcher;

public interface _ConfigureOPDel extends Ice._ObjectDel
{
    /**
     * Takes a plain String as its request argument instead of a struct, and returns a single
     * String.
     */
    String opGetConfigByKey(Identity userIdentity, String com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Sends and returns arrays of KeyConfig, so one call covers several entries.
     */
    KeyConfig[] opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    FXDeviceRT[] opGetFXDevices(Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    FXDeviceRT[] opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    TreeRT opGetLocalEmployeeByType(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * opGetSysMinVersion and opLocalPrefix take no request argument; only the Identity, context
     * and observer are passed.
     */
    SYSMinVersion[] opGetSysMinVersion(Identity userIdentity, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    GetVersionRT opGetVersion(Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    LocalDNSPrefixRT opLocalPrefix(Identity userIdentity, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    TreeRT opTree(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
