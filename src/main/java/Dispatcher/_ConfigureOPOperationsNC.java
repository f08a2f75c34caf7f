/*
 * Lists the same nine configuration operations as _ConfigureOPOperations but without the
 * Ice.Current parameter, so an implementation sees only the caller's Identity and, where present,
 * the com request value.
 */
package Dispatcher;

public interface _ConfigureOPOperationsNC
{
    String opGetConfigByKey(Identity userIdentity, String com)
        throws Error;

    /**
     * Takes and returns KeyConfig arrays, unlike opGetConfigByKey, which takes and returns a
     * single String.
     */
    KeyConfig[] opGetConfigByKeys(Identity userIdentity, KeyConfig[] com)
        throws Error;

    FXDeviceRT[] opGetFXDevices(Identity userIdentity, GetFXDeviceT com)
        throws Error;

    FXDeviceRT[] opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com)
        throws Error;

    TreeRT opGetLocalEmployeeByType(Identity userIdentity, TreeT com)
        throws Error;

    SYSMinVersion[] opGetSysMinVersion(Identity userIdentity)
        throws Error;

    GetVersionRT opGetVersion(Identity userIdentity, GetVersionT com)
        throws Error;

    LocalDNSPrefixRT opLocalPrefix(Identity userIdentity)
        throws Error;

    TreeRT opTree(Identity userIdentity, TreeT com)
        throws Error;
}
