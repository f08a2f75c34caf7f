/*
 * Completes an asynchronous opApplyUpload call on the FileOP proxy and passes the ApplyUploadRT
 * result, or the failure, to the matching handler.
 */
package Dispatcher;

public abstract class AMI_FileOP_opApplyUpload extends Ice.AMICallbackBase
{
    public abstract void ice_response(ApplyUploadRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileOPPrx __proxy = (FileOPPrx)__result.getProxy();
        ApplyUploadRT __ret = null;
        try
        {
            // Local failures rethrown here go to __exception, and declared user failures go to
            // ice_exception.
            __ret = __proxy.end_opApplyUpload(__result);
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
