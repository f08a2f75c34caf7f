/*
 * Finishes an asynchronous opGisInfoByTime1 call, handing the GISDETAIL1 array to response, or a
 * user or Ice local error to exception.
 */
package Dispatcher;

public abstract class Callback_GisOP_opGisInfoByTime1 extends Ice.TwowayCallback
{
    public abstract void response(GISDETAIL1[] __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        GisOPPrx __proxy = (GisOPPrx)__result.getProxy();
        GISDETAIL1[] __ret = null;
        try
        {
            __ret = __proxy.end_opGisInfoByTime1(__result);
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
        // Reached only when end_opGisInfoByTime1 returned without throwing.
        response(__ret);
    }
}
