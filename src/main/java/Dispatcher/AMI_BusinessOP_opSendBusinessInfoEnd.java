/*
 * Completion callback for an asynchronous opSendBusinessInfoEnd call on a BusinessOPPrx. It
 * reports the boolean result or the failure through the subclass's handlers.
 */
package Dispatcher;

public abstract class AMI_BusinessOP_opSendBusinessInfoEnd extends Ice.AMICallbackBase
{
    public abstract void ice_response(boolean __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessOPPrx __proxy = (BusinessOPPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_opSendBusinessInfoEnd(__result);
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
        // This is reached only when end_opSendBusinessInfoEnd returned normally, so exactly one
        // callback fires per completion.
        ice_response(__ret);
    }
}
