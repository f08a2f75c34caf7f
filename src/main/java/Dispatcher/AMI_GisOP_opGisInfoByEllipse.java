/*
 * Completes an asynchronous opGisInfoByEllipse call and passes the DispatcherDB.GISDETAIL array,
 * or the failure, to the matching handler.
 */
package Dispatcher;

public abstract class AMI_GisOP_opGisInfoByEllipse extends Ice.AMICallbackBase
{
    public abstract void ice_response(DispatcherDB.GISDETAIL[] __ret);
    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        GisOPPrx __proxy = (GisOPPrx)__result.getProxy();
        DispatcherDB.GISDETAIL[] __ret = null;
        // Each catch returns, so ice_response never receives the null placeholder after a failure.
        try
        {
            __ret = __proxy.end_opGisInfoByEllipse(__result);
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
