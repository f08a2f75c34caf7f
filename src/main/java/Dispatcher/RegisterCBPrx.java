/*
 * Client proxy for the onForceLogout callback, which can be called synchronously or started with a
 * begin_ overload; an asynchronous call finishes by passing the returned AsyncResult to
 * end_onForceLogout.
 */
package Dispatcher;

public interface RegisterCBPrx extends Ice.ObjectPrx
{
    public void onForceLogout(ForceLogoutT in0);
    /**
     * Overloads that take a map send it as a per-call context along with the ForceLogoutT
     * argument.
     */
    public void onForceLogout(ForceLogoutT in0, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onForceLogout(ForceLogoutT in0);
    public Ice.AsyncResult begin_onForceLogout(ForceLogoutT in0, java.util.Map<String, String> __ctx);
    /**
     * These overloads report completion to the given callback, so the caller does not have to wait
     * on end_onForceLogout.
     */
    public Ice.AsyncResult begin_onForceLogout(ForceLogoutT in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onForceLogout(ForceLogoutT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onForceLogout(ForceLogoutT in0, Callback_RegisterCB_onForceLogout __cb);
    public Ice.AsyncResult begin_onForceLogout(ForceLogoutT in0, java.util.Map<String, String> __ctx, Callback_RegisterCB_onForceLogout __cb);

    public void end_onForceLogout(Ice.AsyncResult __result);
}
