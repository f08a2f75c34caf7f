/*
 * Client proxy for the ConfigureOP interface, with nine operations that each take a userIdentity
 * and, except opGetSysMinVersion and opLocalPrefix, one request value. Every operation offers a
 * blocking call, six begin_ overloads that return an Ice.AsyncResult at once, an end_ method that
 * waits and yields the decoded result, and two _async overloads that report to an AMI_ConfigureOP_
 * callback object. Overloads with a java.util.Map send it as the request context for that one
 * call. Only the blocking and end_ forms declare Error.
 */
package Dispatcher;

public interface ConfigureOPPrx extends Ice.ObjectPrx
{
    /**
     * Sends one String under com and returns one String; opGetConfigByKeys is the array form,
     * taking and returning KeyConfig[].
     */
    public String opGetConfigByKey(Identity userIdentity, String com)
        throws Error;
    public String opGetConfigByKey(Identity userIdentity, String com, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call without blocking; the String result is obtained only by passing this
     * AsyncResult to end_opGetConfigByKey or through the supplied callback.
     */
    public Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com);
    public Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com, Callback_ConfigureOP_opGetConfigByKey __cb);
    public Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetConfigByKey __cb);

    /**
     * Blocks until the begin_opGetConfigByKey call completes, then returns its String or throws
     * Error.
     */
    public String end_opGetConfigByKey(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form: the callback object receives the String or the failure, and the boolean from Ice
     * tells whether the request was sent at once rather than queued.
     */
    public boolean opGetConfigByKey_async(AMI_ConfigureOP_opGetConfigByKey __cb, Identity userIdentity, String com);
    public boolean opGetConfigByKey_async(AMI_ConfigureOP_opGetConfigByKey __cb, Identity userIdentity, String com, java.util.Map<String, String> __ctx);

    /**
     * Sends a KeyConfig array and receives one back; the returned array is decoded from the reply,
     * not the array passed in.
     */
    public KeyConfig[] opGetConfigByKeys(Identity userIdentity, KeyConfig[] com)
        throws Error;
    public KeyConfig[] opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com);
    public Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, Callback_ConfigureOP_opGetConfigByKeys __cb);
    public Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetConfigByKeys __cb);

    /**
     * Returns the KeyConfig array decoded from the reply of the matching begin_opGetConfigByKeys
     * call.
     */
    public KeyConfig[] end_opGetConfigByKeys(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetConfigByKeys_async(AMI_ConfigureOP_opGetConfigByKeys __cb, Identity userIdentity, KeyConfig[] com);
    public boolean opGetConfigByKeys_async(AMI_ConfigureOP_opGetConfigByKeys __cb, Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx);

    /**
     * Sends a GetFXDeviceT and returns an FXDeviceRT array, which may be of length zero when the
     * reply holds no entries.
     */
    public FXDeviceRT[] opGetFXDevices(Identity userIdentity, GetFXDeviceT com)
        throws Error;
    public FXDeviceRT[] opGetFXDevices(Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com);
    public Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com, Callback_ConfigureOP_opGetFXDevices __cb);
    public Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetFXDevices __cb);

    /**
     * Waits for the begin_opGetFXDevices call and returns its FXDeviceRT array, or throws Error.
     */
    public FXDeviceRT[] end_opGetFXDevices(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetFXDevices_async(AMI_ConfigureOP_opGetFXDevices __cb, Identity userIdentity, GetFXDeviceT com);
    public boolean opGetFXDevices_async(AMI_ConfigureOP_opGetFXDevices __cb, Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx);

    /**
     * Returns the same FXDeviceRT element type as opGetFXDevices but takes a GetFXDeviceDetailT,
     * so the two differ in request shape and operation name.
     */
    public FXDeviceRT[] opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com)
        throws Error;
    public FXDeviceRT[] opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com);
    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, Callback_ConfigureOP_opGetFXDevicesDetail __cb);
    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetFXDevicesDetail __cb);

    /**
     * Only an AsyncResult from begin_opGetFXDevicesDetail belongs here, even though
     * end_opGetFXDevices yields the same array type.
     */
    public FXDeviceRT[] end_opGetFXDevicesDetail(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetFXDevicesDetail_async(AMI_ConfigureOP_opGetFXDevicesDetail __cb, Identity userIdentity, GetFXDeviceDetailT com);
    public boolean opGetFXDevicesDetail_async(AMI_ConfigureOP_opGetFXDevicesDetail __cb, Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx);

    /**
     * Same TreeT in and TreeRT out as opTree; the two are told apart only by the operation name
     * sent.
     */
    public TreeRT opGetLocalEmployeeByType(Identity userIdentity, TreeT com)
        throws Error;
    public TreeRT opGetLocalEmployeeByType(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com);
    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com, Callback_ConfigureOP_opGetLocalEmployeeByType __cb);
    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetLocalEmployeeByType __cb);

    /**
     * Returns the TreeRT of the matching begin_opGetLocalEmployeeByType call; an AsyncResult from
     * begin_opTree must not be passed here despite the equal types.
     */
    public TreeRT end_opGetLocalEmployeeByType(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetLocalEmployeeByType_async(AMI_ConfigureOP_opGetLocalEmployeeByType __cb, Identity userIdentity, TreeT com);
    public boolean opGetLocalEmployeeByType_async(AMI_ConfigureOP_opGetLocalEmployeeByType __cb, Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx);

    /**
     * Takes no request value beyond the Identity and returns a SYSMinVersion array.
     */
    public SYSMinVersion[] opGetSysMinVersion(Identity userIdentity)
        throws Error;
    public SYSMinVersion[] opGetSysMinVersion(Identity userIdentity, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * With no request value, each begin_ overload takes only the Identity plus the optional
     * context map and callback.
     */
    public Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity);
    public Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity, Callback_ConfigureOP_opGetSysMinVersion __cb);
    public Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetSysMinVersion __cb);

    /**
     * Blocks for the begin_opGetSysMinVersion call and yields its SYSMinVersion array or throws
     * Error.
     */
    public SYSMinVersion[] end_opGetSysMinVersion(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetSysMinVersion_async(AMI_ConfigureOP_opGetSysMinVersion __cb, Identity userIdentity);
    public boolean opGetSysMinVersion_async(AMI_ConfigureOP_opGetSysMinVersion __cb, Identity userIdentity, java.util.Map<String, String> __ctx);

    /**
     * Sends a GetVersionT and returns one GetVersionRT decoded from the reply.
     */
    public GetVersionRT opGetVersion(Identity userIdentity, GetVersionT com)
        throws Error;
    public GetVersionRT opGetVersion(Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com);
    public Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com, Callback_ConfigureOP_opGetVersion __cb);
    public Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetVersion __cb);

    /**
     * Waits on the begin_opGetVersion call, then returns its GetVersionRT or throws Error.
     */
    public GetVersionRT end_opGetVersion(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetVersion_async(AMI_ConfigureOP_opGetVersion __cb, Identity userIdentity, GetVersionT com);
    public boolean opGetVersion_async(AMI_ConfigureOP_opGetVersion __cb, Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx);

    /**
     * Like opGetSysMinVersion it takes only the Identity; the reply is a single LocalDNSPrefixRT.
     */
    public LocalDNSPrefixRT opLocalPrefix(Identity userIdentity)
        throws Error;
    public LocalDNSPrefixRT opLocalPrefix(Identity userIdentity, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity);
    public Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity, Ice.Callback __cb);
    public Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity, Callback_ConfigureOP_opLocalPrefix __cb);
    public Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opLocalPrefix __cb);

    /**
     * Returns the LocalDNSPrefixRT of the matching begin_opLocalPrefix call, or throws Error.
     */
    public LocalDNSPrefixRT end_opLocalPrefix(Ice.AsyncResult __result)
        throws Error;

    public boolean opLocalPrefix_async(AMI_ConfigureOP_opLocalPrefix __cb, Identity userIdentity);
    public boolean opLocalPrefix_async(AMI_ConfigureOP_opLocalPrefix __cb, Identity userIdentity, java.util.Map<String, String> __ctx);

    /**
     * Sends a TreeT and returns a TreeRT, the same types as opGetLocalEmployeeByType.
     */
    public TreeRT opTree(Identity userIdentity, TreeT com)
        throws Error;
    public TreeRT opTree(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com);
    public Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com, Ice.Callback __cb);
    public Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com, Callback_ConfigureOP_opTree __cb);
    public Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opTree __cb);

    /**
     * Completes only a begin_opTree call and yields its TreeRT or throws Error.
     */
    public TreeRT end_opTree(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form; the AMI_ConfigureOP_opTree object gets the TreeRT or the failure instead of the
     * caller.
     */
    public boolean opTree_async(AMI_ConfigureOP_opTree __cb, Identity userIdentity, TreeT com);
    public boolean opTree_async(AMI_ConfigureOP_opTree __cb, Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx);
}
