/*
 * Finishes an asynchronous opPttReqMemberInfo1 call, handing the PttReqMemberInfoRT1 result to
 * response, or a user or Ice local error to exception.
 */
package Dispatcher;

public abstract class Callback_PttOP_opPttReqMemberInfo1 extends Ice.TwowayCallback
{
    public abstract void response(PttReqMemberInfoRT1 __ret);
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PttOPPrx __proxy = (PttOPPrx)__result.getProxy();
        PttReqMemberInfoRT1 __ret = null;
        try
        {
            // end_opPttReqMemberInfo1 rethrows any failure, so each catch returns first.
            __ret = __proxy.end_opPttReqMemberInfo1(__result);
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
