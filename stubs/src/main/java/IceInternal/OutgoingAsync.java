// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: an asynchronous call, sent as an encapsulation with the 3.7 proxy's ice_invokeAsync.
package IceInternal;

public class OutgoingAsync extends Ice.AsyncResult
{
    public OutgoingAsync(Ice.ObjectPrx proxy, String operation, CallbackBase callback)
    {
        super(proxy, operation, callback);
        _proxy = ((Ice.ObjectPrxHelperBase)proxy).__proxy();
    }

    /**
     * The operation and explicitContext arguments are ignored: the operation given to the
     * constructor is sent, and a non-null context is sent as given. Ice 3.5 builds the request
     * header from these arguments.
     */
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> context, boolean explicitContext)
    {
        _mode = com.zeroc.Ice.OperationMode.values()[mode.ordinal()];
        _context = context;
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        _os = BasicStream.__startWriteEncapsulation(_proxy, format);
        return _os;
    }

    public void __endWriteParams()
    {
        _inParams = _os.__endWriteEncapsulation();
    }

    public boolean __send(boolean synchronous)
    {
        java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> f;
        try
        {
            f = _context == null ? _proxy.ice_invokeAsync(getOperation(), _mode, _inParams) :
                _proxy.ice_invokeAsync(getOperation(), _mode, _inParams, _context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            __exceptionAsync(Ex.convert(ex));
            return false;
        }
        com.zeroc.Ice.InvocationFuture<com.zeroc.Ice.Object.Ice_invokeResult> future = com.zeroc.Ice.Util.getInvocationFuture(f);
        __sent(future.sentSynchronously());
        f.whenCompleteAsync((r, ex) ->
            {
                if(ex instanceof java.util.concurrent.CompletionException && ex.getCause() != null)
                {
                    ex = ex.getCause();
                }
                if(ex == null)
                {
                    __completed(r.returnValue, r.outParams, null);
                }
                else if(ex instanceof com.zeroc.Ice.LocalException)
                {
                    __completed(false, null, Ex.convert((com.zeroc.Ice.LocalException)ex));
                }
                else
                {
                    __completed(false, null, new Ice.UnknownException(ex.toString(), ex));
                }
            }, _executor);
        return sentSynchronously();
    }

    private final com.zeroc.Ice.ObjectPrx _proxy;
    private com.zeroc.Ice.OperationMode _mode;
    private java.util.Map<String, String> _context;
    private BasicStream _os;
    private byte[] _inParams;
}
