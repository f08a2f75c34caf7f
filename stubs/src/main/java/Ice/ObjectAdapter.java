// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: an adapter over a 3.7 adapter. Each servant sits behind one 3.7 Blobject that dispatches through the servant's __dispatch.
package Ice;

public class ObjectAdapter
{
    ObjectAdapter(com.zeroc.Ice.ObjectAdapter adapter)
    {
        _adapter = adapter;
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        try
        {
            return ObjectPrxHelperBase.__wrap(_adapter.add(new ServantDispatcher(servant), new com.zeroc.Ice.Identity(id.name, id.category)));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    public void activate()
    {
        _adapter.activate();
    }

    public void destroy()
    {
        _adapter.destroy();
    }

    // The servant registered under this identity and facet, or null.
    public Ice.Object __find(Identity id, String facet)
    {
        try
        {
            com.zeroc.Ice.Object o = _adapter.findFacet(new com.zeroc.Ice.Identity(id.name, id.category), facet);
            return o instanceof ServantDispatcher ? ((ServantDispatcher)o)._servant : null;
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    // The adapter of the proxy's own communicator that serves it, found as 3.7 finds its collocated adapters: one
    // listening on one of its endpoints, or for a proxy without endpoints one that holds its identity. A proxy bound
    // to a connection is never collocated.
    static ObjectAdapter __findLocal(com.zeroc.Ice.ObjectPrx proxy)
    {
        try
        {
            com.zeroc.Ice.ObjectAdapter adapter =
                com.zeroc.IceInternal.Util.getInstance(proxy.ice_getCommunicator()).objectAdapterFactory().findObjectAdapter(proxy);
            return adapter == null ? null : new ObjectAdapter(adapter);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    // Receives every request for one servant, ice_isA and ice_ping included, and runs the servant's __dispatch.
    private final class ServantDispatcher implements com.zeroc.Ice.Blobject
    {
        ServantDispatcher(Ice.Object servant)
        {
            _servant = servant;
        }

        public com.zeroc.Ice.Object.Ice_invokeResult ice_invoke(byte[] inParams, com.zeroc.Ice.Current current)
        {
            Current c = new Current();
            c.adapter = ObjectAdapter.this;
            c.con = current.con == null ? null : new Connection(current.con);
            c.id = new Identity(current.id.name, current.id.category);
            c.facet = current.facet;
            c.operation = current.operation;
            c.mode = OperationMode.values()[current.mode.ordinal()];
            IceInternal.Incoming in = new IceInternal.Incoming(current, inParams);
            try
            {
                _servant.__dispatch(in, c);
            }
            catch(RequestFailedException ex)
            {
                if(ex instanceof OperationNotExistException)
                {
                    throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
                }
                if(ex instanceof FacetNotExistException)
                {
                    throw new com.zeroc.Ice.FacetNotExistException(current.id, current.facet, current.operation);
                }
                throw new com.zeroc.Ice.ObjectNotExistException(current.id, current.facet, current.operation);
            }
            catch(LocalException ex)
            {
                throw new com.zeroc.Ice.UnknownLocalException(ex.ice_name(), ex);
            }
            return in.__result();
        }

        final Ice.Object _servant;
    }

    final com.zeroc.Ice.ObjectAdapter _adapter;
}
