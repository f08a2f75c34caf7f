// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a request that names an object, facet or operation that is not there.
package Ice;

public abstract class RequestFailedException extends LocalException
{
    protected RequestFailedException(Identity id, String facet, String operation)
    {
        super(id.name + " " + operation, null);
    }
}
