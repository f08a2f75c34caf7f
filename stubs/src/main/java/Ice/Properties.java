// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a communicator's settings; the 3.5 keys Ice.ACM.Client and Ice.ACM.Server become the 3.7 ...Timeout keys.
package Ice;

public class Properties
{
    Properties(com.zeroc.Ice.Properties properties)
    {
        _properties = properties;
    }

    public void setProperty(String key, String value)
    {
        if(key.equals("Ice.ACM.Client") || key.equals("Ice.ACM.Server"))
        {
            key += ".Timeout";
        }
        _properties.setProperty(key, value);
    }

    final com.zeroc.Ice.Properties _properties;
}
