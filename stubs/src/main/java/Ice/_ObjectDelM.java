// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the delegate that marshals calls to a remote object.
package Ice;

public class _ObjectDelM implements _ObjectDel
{
    void __setup(com.zeroc.Ice.ObjectPrx proxy)
    {
        __handler = new IceInternal.RequestHandler(proxy);
    }

    protected IceInternal.RequestHandler __handler;
}
