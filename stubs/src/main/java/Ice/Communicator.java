// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a communicator over a 3.7 communicator.
package Ice;

public class Communicator
{
    Communicator(com.zeroc.Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public ObjectPrx stringToProxy(String str)
    {
        try
        {
            return ObjectPrxHelperBase.__wrap(_communicator.stringToProxy(str));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    public ObjectAdapter createObjectAdapter(String name)
    {
        return createObjectAdapterWithEndpoints(name, null);
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        try
        {
            return new ObjectAdapter(endpoints == null ? _communicator.createObjectAdapter(name) :
                                     _communicator.createObjectAdapterWithEndpoints(name, endpoints));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    public void shutdown()
    {
        _communicator.shutdown();
    }

    public void destroy()
    {
        _communicator.destroy();
    }

    private final com.zeroc.Ice.Communicator _communicator;
}
