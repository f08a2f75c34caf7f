/*
 * Finishes an asynchronous opApplyUpload call: it ends the call on the proxy held by the
 * AsyncResult, then passes the ApplyUploadRT to response or the failure to exception.
 */
package Dispatcher;

public abstract class Callback_FileOP_opApplyUpload extends Ice.TwowayCallback
{
    public abstract void response(ApplyUploadRT __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileOPPrx __proxy = (FileOPPrx)__result.getProxy();
        ApplyUploadRT __ret = null;
        try
        {
            // end_opApplyUpload rethrows any failure of the call, so only a successful call
            // reaches response.
            __ret = __proxy.end_opApplyUpload(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
