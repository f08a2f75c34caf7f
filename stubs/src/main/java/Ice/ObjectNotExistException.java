// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a request whose object is not there.
package Ice;

public class ObjectNotExistException extends RequestFailedException
{
    public ObjectNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
