// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the state of an asynchronous call; completions and callbacks run on a pool thread, never in the caller.
package Ice;

public class AsyncResult
{
    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public String getOperation()
    {
        return _operation;
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r.getProxy() != prx)
        {
            throw new IllegalArgumentException("Proxy for call to end_" + operation + " does not match proxy that was used to call corresponding begin_" + operation + " method");
        }
        if(!r.getOperation().equals(operation))
        {
            throw new IllegalArgumentException("Incorrect operation for end_" + operation + " method: " + r.getOperation());
        }
    }

    public boolean sentSynchronously()
    {
        return _sentSynchronously;
    }

    /**
     * Always null in this stub; Ice's own AsyncResult returns the invocation observer it was
     * created with, which is null only when no instrumentation observer is installed.
     */
    public Ice.Instrumentation.InvocationObserver __getObserver()
    {
        return null;
    }

    // Waits for the reply; true for a result, false for a user exception.
    public boolean __wait()
    {
        boolean interrupted = false;
        while(true)
        {
            try
            {
                _done.await();
                break;
            }
            catch(InterruptedException ex)
            {
                interrupted = true;
            }
        }
        if(interrupted)
        {
            Thread.currentThread().interrupt();
        }
        if(_exception != null)
        {
            throw _exception;
        }
        return _ok;
    }

    public void __throwUserException()
        throws UserException
    {
        IceInternal.BasicStream.__throwUserException(__communicator(), _outParams);
    }

    public IceInternal.BasicStream __startReadParams()
    {
        _is = IceInternal.BasicStream.__startReadEncapsulation(__communicator(), _outParams);
        return _is;
    }

    public void __endReadParams()
    {
        _is.__endReadEncapsulation();
    }

    public void __readEmptyParams()
    {
        IceInternal.BasicStream.__readEmptyEncapsulation(__communicator(), _outParams);
    }

    public void __exceptionAsync(LocalException ex)
    {
        _executor.execute(() -> __completed(false, null, ex));
    }

    protected com.zeroc.Ice.Communicator __communicator()
    {
        return ((ObjectPrxHelperBase)_proxy).__proxy().ice_getCommunicator();
    }

    protected void __sent(boolean sentSynchronously)
    {
        _sentSynchronously = sentSynchronously;
    }

    protected void __completed(boolean ok, byte[] outParams, LocalException ex)
    {
        _ok = ok;
        _outParams = outParams;
        _exception = ex;
        _done.countDown();
        if(_callback != null)
        {
            try
            {
                // A RuntimeException from the callback is only printed to standard error here,
                // whereas Ice reports it as a warning through the communicator's logger.
                _callback.__completed(this);
            }
            catch(RuntimeException failure)
            {
                failure.printStackTrace();
            }
        }
    }

    protected static final java.util.concurrent.Executor _executor = java.util.concurrent.Executors.newCachedThreadPool(r ->
        {
            Thread t = new Thread(r, "Ice.AsyncResult");
            t.setDaemon(true);
            return t;
        });

    private final ObjectPrx _proxy;
    private final String _operation;
    private final IceInternal.CallbackBase _callback;
    private final java.util.concurrent.CountDownLatch _done = new java.util.concurrent.CountDownLatch(1);
    private volatile boolean _sentSynchronously;
    private volatile boolean _ok;
    private volatile byte[] _outParams;
    private volatile LocalException _exception;
    private IceInternal.BasicStream _is;
}
