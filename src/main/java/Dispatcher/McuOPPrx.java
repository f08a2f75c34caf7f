/*
 * Client proxy for five remote operations, each taking an Identity first. Each operation comes in
 * the same forms: a blocking call, begin_ calls returning an Ice.AsyncResult, the matching end_
 * call that yields the outcome, and an _async call taking an AMI callback object. Every form has
 * an overload with a java.util.Map context, whose string pairs travel with that one request. All
 * blocking and end_ methods declare Error.
 */
package Dispatcher;

public interface McuOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the MCUDevice array it carries; the Identity is
     * the only argument.
     */
    public MCUDevice[] opGetMCUDevice(Identity in0)
        throws Error;
    /**
     * Same call with a context map whose entries go with this request only.
     */
    public MCUDevice[] opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the request and returns at once; the AsyncResult is later passed to
     * end_opGetMCUDevice to collect the array or the Error.
     */
    public Ice.AsyncResult begin_opGetMCUDevice(Identity in0);
    public Ice.AsyncResult begin_opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx);
    /**
     * Generic Ice.Callback forms: the callback runs when the request completes and must still call
     * end_opGetMCUDevice to get the outcome.
     */
    public Ice.AsyncResult begin_opGetMCUDevice(Identity in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback forms: Callback_McuOP_opGetMCUDevice receives the result or the exception
     * directly.
     */
    public Ice.AsyncResult begin_opGetMCUDevice(Identity in0, Callback_McuOP_opGetMCUDevice __cb);
    public Ice.AsyncResult begin_opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx, Callback_McuOP_opGetMCUDevice __cb);

    /**
     * Accepts only the AsyncResult from a begin_opGetMCUDevice call on this proxy, and waits if
     * the request has not finished.
     */
    public MCUDevice[] end_opGetMCUDevice(Ice.AsyncResult __result)
        throws Error;

    /**
     * Older AMI style: the reply or failure is delivered to the AMI_McuOP_opGetMCUDevice object
     * instead of blocking.
     */
    public boolean opGetMCUDevice_async(AMI_McuOP_opGetMCUDevice __cb, Identity in0);
    public boolean opGetMCUDevice_async(AMI_McuOP_opGetMCUDevice __cb, Identity in0, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing on success; its second argument, MCUMettingOP, is the fieldless struct of
     * this package.
     */
    public void opMCUMettingAddDevice(Identity in0, MCUMettingOP in1)
        throws Error;
    public void opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1);
    public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, Callback_McuOP_opMCUMettingAddDevice __cb);
    public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx, Callback_McuOP_opMCUMettingAddDevice __cb);

    /**
     * Has no value to return; it waits for completion and rethrows Error if the request failed.
     */
    public void end_opMCUMettingAddDevice(Ice.AsyncResult __result)
        throws Error;

    /**
     * Delivers completion of the add call to an AMI_McuOP_opMCUMettingAddDevice object instead of
     * blocking.
     */
    public boolean opMCUMettingAddDevice_async(AMI_McuOP_opMCUMettingAddDevice __cb, Identity in0, MCUMettingOP in1);
    public boolean opMCUMettingAddDevice_async(AMI_McuOP_opMCUMettingAddDevice __cb, Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx);

    /**
     * Removal counterpart of opMCUMettingAddDevice, with the same arguments and the same set of
     * overloads.
     */
    public void opMCUMettingDelDevice(Identity in0, MCUMettingOP in1)
        throws Error;
    public void opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1);
    public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, Callback_McuOP_opMCUMettingDelDevice __cb);
    public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx, Callback_McuOP_opMCUMettingDelDevice __cb);

    /**
     * Pairs only with a begin_opMCUMettingDelDevice result.
     */
    public void end_opMCUMettingDelDevice(Ice.AsyncResult __result)
        throws Error;

    public boolean opMCUMettingDelDevice_async(AMI_McuOP_opMCUMettingDelDevice __cb, Identity in0, MCUMettingOP in1);
    public boolean opMCUMettingDelDevice_async(AMI_McuOP_opMCUMettingDelDevice __cb, Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx);

    /**
     * Sends a SetMemberRoleT request and returns the SetMemberRoleRT reply.
     */
    public SetMemberRoleRT opSetMemberRole(Identity in0, SetMemberRoleT in1)
        throws Error;
    public SetMemberRoleRT opSetMemberRole(Identity in0, SetMemberRoleT in1, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1);
    public Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1, Callback_McuOP_opSetMemberRole __cb);
    public Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1, java.util.Map<String, String> __ctx, Callback_McuOP_opSetMemberRole __cb);

    /**
     * Yields the SetMemberRoleRT for an AsyncResult from begin_opSetMemberRole.
     */
    public SetMemberRoleRT end_opSetMemberRole(Ice.AsyncResult __result)
        throws Error;

    public boolean opSetMemberRole_async(AMI_McuOP_opSetMemberRole __cb, Identity in0, SetMemberRoleT in1);
    public boolean opSetMemberRole_async(AMI_McuOP_opSetMemberRole __cb, Identity in0, SetMemberRoleT in1, java.util.Map<String, String> __ctx);

    /**
     * Sends a SetScreenT request and returns the SetScreenRT reply; its asynchronous forms follow
     * the pattern of the other operations.
     */
    public SetScreenRT opSetScreen(Identity in0, SetScreenT in1)
        throws Error;
    public SetScreenRT opSetScreen(Identity in0, SetScreenT in1, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1);
    public Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1, Callback_McuOP_opSetScreen __cb);
    public Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1, java.util.Map<String, String> __ctx, Callback_McuOP_opSetScreen __cb);

    /**
     * Yields the SetScreenRT once the matching begin_opSetScreen request completes.
     */
    public SetScreenRT end_opSetScreen(Ice.AsyncResult __result)
        throws Error;

    public boolean opSetScreen_async(AMI_McuOP_opSetScreen __cb, Identity in0, SetScreenT in1);
    public boolean opSetScreen_async(AMI_McuOP_opSetScreen __cb, Identity in0, SetScreenT in1, java.util.Map<String, String> __ctx);
}
