// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: an operation with a result called on a oneway proxy.
package Ice;

public class TwowayOnlyException extends LocalException
{
    public TwowayOnlyException(String operation)
    {
        super(operation, null);
    }
}
