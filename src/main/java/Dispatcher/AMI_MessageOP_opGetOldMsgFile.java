/*
 * Completes an asynchronous opGetOldMsgFile call and passes the GetOldMsgFileRT result to
 * ice_response.
 */
package Dispatcher;

public abstract class AMI_MessageOP_opGetOldMsgFile extends Ice.AMICallbackBase
{
    public abstract void ice_response(GetOldMsgFileRT __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MessageOPPrx __proxy = (MessageOPPrx)__result.getProxy();
        GetOldMsgFileRT __ret = null;
        try
        {
            // Only Ice.LocalException is caught around this call; it goes to __exception, and
            // ice_response is skipped.
            __ret = __proxy.end_opGetOldMsgFile(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
