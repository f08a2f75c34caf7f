/*
 * Completion callback for an asynchronous opGetMemberVideo call on a CallingVOPPrx. It delivers
 * the GetMemberVideoRT result or the failure to one subclass handler.
 */
package Dispatcher;

public abstract class AMI_CallingVOP_opGetMemberVideo extends Ice.AMICallbackBase
{
    public abstract void ice_response(GetMemberVideoRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx __proxy = (CallingVOPPrx)__result.getProxy();
        GetMemberVideoRT __ret = null;
        try
        {
            // If this throws, __ret stays null, but the catch branches return, so the null never
            // reaches ice_response.
            __ret = __proxy.end_opGetMemberVideo(__result);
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
