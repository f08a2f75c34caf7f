/*
 * Declares the configuration operations a servant must provide. Each receives the caller's
 * Identity and an Ice.Current describing the incoming request, and each may fail with Error. Seven
 * of the nine also take a request value named com, and results range from a plain String to arrays
 * and reply structs.
 */
package Dispatcher;

public interface _ConfigureOPOperations
{
    String opGetConfigByKey(Identity userIdentity, String com, Ice.Current __current)
        throws Error;

    KeyConfig[] opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, Ice.Current __current)
        throws Error;

    FXDeviceRT[] opGetFXDevices(Identity userIdentity, GetFXDeviceT com, Ice.Current __current)
        throws Error;

    FXDeviceRT[] opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, Ice.Current __current)
        throws Error;

    TreeRT opGetLocalEmployeeByType(Identity userIdentity, TreeT com, Ice.Current __current)
        throws Error;

    SYSMinVersion[] opGetSysMinVersion(Identity userIdentity, Ice.Current __current)
        throws Error;

    GetVersionRT opGetVersion(Identity userIdentity, GetVersionT com, Ice.Current __current)
        throws Error;

    LocalDNSPrefixRT opLocalPrefix(Identity userIdentity, Ice.Current __current)
        throws Error;

    TreeRT opTree(Identity userIdentity, TreeT com, Ice.Current __current)
        throws Error;
}
