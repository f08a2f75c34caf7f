/*
 * Completes an asynchronous opSetMemberRole call and passes the SetMemberRoleRT result, or the
 * failure, to the matching handler.
 */
package Dispatcher;

public abstract class AMI_McuOP_opSetMemberRole extends Ice.AMICallbackBase
{
    public abstract void ice_response(SetMemberRoleRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast sits outside the try, so a completion from a proxy that is not a McuOPPrx
        // escapes as ClassCastException.
        McuOPPrx __proxy = (McuOPPrx)__result.getProxy();
        SetMemberRoleRT __ret = null;
        try
        {
            __ret = __proxy.end_opSetMemberRole(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
