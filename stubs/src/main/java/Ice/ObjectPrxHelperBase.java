// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a proxy over one 3.7 proxy, which casts and __copyFrom share; its calls go through a delegate.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    public static ObjectPrx __wrap(com.zeroc.Ice.ObjectPrx proxy)
    {
        if(proxy == null)
        {
            return null;
        }
        ObjectPrxHelperBase h = new ObjectPrxHelperBase();
        h._proxy = proxy;
        return h;
    }

    public final com.zeroc.Ice.ObjectPrx __proxy()
    {
        return _proxy;
    }

    public final synchronized void __copyFrom(ObjectPrx from)
    {
        _proxy = ((ObjectPrxHelperBase)from).__proxy();
        // Unlike Ice 3.5, which copies the source proxy's delegate, the delegate is dropped here
        // and rebuilt on the next call.
        _delegate = null;
    }

    public boolean ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        try
        {
            return __context == null ? _proxy.ice_isA(__id) : _proxy.ice_isA(__id, __context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    public ObjectPrx ice_facet(String newFacet)
    {
        return __wrap(_proxy.ice_facet(newFacet));
    }

    public Connection ice_getConnection()
    {
        try
        {
            return new Connection(_proxy.ice_getConnection());
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    protected void __checkTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw new TwowayOnlyException(name);
        }
    }

    protected void __checkAsyncTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw new IllegalArgumentException("`" + name + "' can only be called with a twoway proxy");
        }
    }

    // The collocated delegate when an adapter of this proxy's communicator serves its endpoints, else the marshaled one.
    protected synchronized _ObjectDel __getDelegate(boolean ajax)
    {
        if(_delegate == null)
        {
            // The ajax argument is unused, and unlike Ice 3.5 the proxy's collocation-optimized
            // setting is not checked before an adapter is looked for.
            ObjectAdapter adapter = ObjectAdapter.__findLocal(_proxy);
            if(adapter != null)
            {
                _ObjectDelD d = __createDelegateD();
                d.__setup(adapter, _proxy);
                _delegate = d;
            }
            else
            {
                _ObjectDelM d = __createDelegateM();
                d.__setup(_proxy);
                _delegate = d;
            }
        }
        return _delegate;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    // The 3.7 proxy has retried already: these throw and never send the caller round its loop again.
    protected int __handleException(_ObjectDel delegate, LocalException ex, IntHolder interval, int cnt,
                                    Ice.Instrumentation.InvocationObserver observer)
    {
        __clearDelegate(delegate);
        throw ex;
    }

    protected void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex,
                                            Ice.Instrumentation.InvocationObserver observer)
    {
        // Ice 3.5 returns here when the wrapper allows a retry; this stub always throws the
        // wrapped exception.
        __handleException(delegate, ex.get(), null, 0, observer);
    }

    protected int __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, IntHolder interval,
                                                  int cnt, Ice.Instrumentation.InvocationObserver observer)
    {
        return __handleException(delegate, ex.get(), interval, cnt, observer);
    }

    private synchronized void __clearDelegate(_ObjectDel delegate)
    {
        if(delegate == _delegate)
        {
            _delegate = null;
        }
    }

    protected void __end(AsyncResult r, String operation)
    {
        AsyncResult.__check(r, this, operation);
        boolean ok = r.__wait();
        if(_proxy.ice_isTwoway())
        {
            if(!ok)
            {
                try
                {
                    r.__throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            r.__readEmptyParams();
        }
    }

    private volatile com.zeroc.Ice.ObjectPrx _proxy;
    private _ObjectDel _delegate;
}
