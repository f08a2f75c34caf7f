/*
 * Completion callback for an asynchronous opPlayAudio call. It ends the call on the issuing
 * CallingOPPrx and hands the PlayAudioRT or the failure to the subclass.
 */
package Dispatcher;

public abstract class AMI_CallingOP_opPlayAudio extends Ice.AMICallbackBase
{
    public abstract void ice_response(PlayAudioRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that the call was started on a CallingOPPrx, since getProxy returns
        // the proxy that issued it.
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        PlayAudioRT __ret = null;
        try
        {
            __ret = __proxy.end_opPlayAudio(__result);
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
