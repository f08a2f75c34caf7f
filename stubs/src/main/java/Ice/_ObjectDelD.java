// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the delegate that hands calls straight to a servant in an adapter of the proxy's own communicator.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    void __setup(ObjectAdapter adapter, com.zeroc.Ice.ObjectPrx proxy)
    {
        _adapter = adapter;
        _proxy = proxy;
    }

    protected void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.adapter = _adapter;
        current.id = new Identity(_proxy.ice_getIdentity().name, _proxy.ice_getIdentity().category);
        current.facet = _proxy.ice_getFacet();
        current.operation = op;
        current.mode = mode;
    }

    private ObjectAdapter _adapter;
    private com.zeroc.Ice.ObjectPrx _proxy;
}
