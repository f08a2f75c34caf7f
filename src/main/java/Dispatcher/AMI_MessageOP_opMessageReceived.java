/*
 * Completes an asynchronous opMessageReceived call, which yields no value, and signals success
 * through the no-argument ice_response.
 */
package Dispatcher;

public abstract class AMI_MessageOP_opMessageReceived extends Ice.AMICallbackBase
{
    public abstract void ice_response();

    public final void __completed(Ice.AsyncResult __result)
    {
        MessageOPPrx __proxy = (MessageOPPrx)__result.getProxy();
        try
        {
            __proxy.end_opMessageReceived(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __exception(__ex);
            return;
        }
        // This is reached only when end_opMessageReceived did not throw.
        ice_response();
    }
}
