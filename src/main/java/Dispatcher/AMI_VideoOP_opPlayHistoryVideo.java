/*
 * Ends an asynchronous opPlayHistoryVideo call on a VideoOPPrx and forwards the PlayHistoryVideoRT
 * result to ice_response, or a declared user exception to ice_exception.
 */
package Dispatcher;

public abstract class AMI_VideoOP_opPlayHistoryVideo extends Ice.AMICallbackBase
{
    public abstract void ice_response(PlayHistoryVideoRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        PlayHistoryVideoRT __ret = null;
        try
        {
            __ret = __proxy.end_opPlayHistoryVideo(__result);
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
        // Reached only when end_opPlayHistoryVideo returned without throwing.
        ice_response(__ret);
    }
}
