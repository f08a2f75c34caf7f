// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: creates properties and communicators.
package Ice;

public final class Util
{
    public static Properties createProperties()
    {
        return new Properties(com.zeroc.Ice.Util.createProperties());
    }

    // AMI callbacks and bidirectional dispatch share the client thread pool, and a servant that calls back over
    // the caller's connection waits on the server thread pool: more than one thread each keeps a blocking call
    // inside them from waiting on itself.
    public static Communicator initialize(InitializationData initData)
    {
        com.zeroc.Ice.InitializationData data = new com.zeroc.Ice.InitializationData();
        data.properties = initData != null && initData.properties != null ?
            initData.properties._properties : com.zeroc.Ice.Util.createProperties();
        for(String pool : new String[] { "Ice.ThreadPool.Client.Size", "Ice.ThreadPool.Server.Size" })
        {
            if(data.properties.getProperty(pool).isEmpty())
            {
                data.properties.setProperty(pool, "4");
            }
        }
        com.zeroc.Ice.Communicator communicator = com.zeroc.Ice.Util.initialize(data);
        communicator.getValueFactoryManager().add(ValueAdapter::__create, "");
        return new Communicator(communicator);
    }
}
