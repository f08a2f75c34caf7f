/*
 * Completes an asynchronous opFlist call and passes the FlistRT array to ice_response.
 */
package Dispatcher;

public abstract class AMI_FileOP_opFlist extends Ice.AMICallbackBase
{
    public abstract void ice_response(FlistRT[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileOPPrx __proxy = (FileOPPrx)__result.getProxy();
        FlistRT[] __ret = null;
        try
        {
            __ret = __proxy.end_opFlist(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // There is no ice_exception hook, so a local failure goes to __exception and
            // ice_response is skipped.
            __exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
