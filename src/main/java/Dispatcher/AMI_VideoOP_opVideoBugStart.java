/*
 * Completes an asynchronous opVideoBugStart call, handing the VideoBugStartRT result to
 * ice_response or a declared user exception to ice_exception.
 */
package Dispatcher;

public abstract class AMI_VideoOP_opVideoBugStart extends Ice.AMICallbackBase
{
    public abstract void ice_response(VideoBugStartRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        // Left null on failure, but never delivered then, because both catches return.
        VideoBugStartRT __ret = null;
        try
        {
            __ret = __proxy.end_opVideoBugStart(__result);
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
