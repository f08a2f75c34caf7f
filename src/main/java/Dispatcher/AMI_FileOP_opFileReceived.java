/*
 * Completes an asynchronous opFileReceived call, which yields no value, and signals success
 * through the no-argument ice_response.
 */
package Dispatcher;

public abstract class AMI_FileOP_opFileReceived extends Ice.AMICallbackBase
{
    public abstract void ice_response();

    public final void __completed(Ice.AsyncResult __result)
    {
        FileOPPrx __proxy = (FileOPPrx)__result.getProxy();
        try
        {
            __proxy.end_opFileReceived(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __exception(__ex);
            return;
        }
        // This is reached only when end_opFileReceived did not throw.
        ice_response();
    }
}
