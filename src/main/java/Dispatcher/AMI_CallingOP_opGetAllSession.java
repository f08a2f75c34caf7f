/*
 * Completes an asynchronous opGetAllSession call and gives the SessionChangeT array to
 * ice_response, or a local failure to the inherited handler.
 */
package Dispatcher;

public abstract class AMI_CallingOP_opGetAllSession extends Ice.AMICallbackBase
{
    public abstract void ice_response(SessionChangeT[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        SessionChangeT[] __ret = null;
        try
        {
            // No UserException branch exists, so this end call throws no checked user exception
            // and only local failures can occur.
            __ret = __proxy.end_opGetAllSession(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
