// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: hands out the Outgoing of each synchronous call over one 3.7 proxy.
package IceInternal;

public final class RequestHandler
{
    public RequestHandler(com.zeroc.Ice.ObjectPrx proxy)
    {
        _proxy = proxy;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context,
                                Ice.Instrumentation.InvocationObserver observer)
        throws LocalExceptionWrapper
    {
        return new Outgoing(_proxy, operation, mode, context);
    }

    public void reclaimOutgoing(Outgoing og)
    {
    }

    private final com.zeroc.Ice.ObjectPrx _proxy;
}
