// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the settings a communicator starts with.
package Ice;

public class InitializationData
{
    public Properties properties;
}
