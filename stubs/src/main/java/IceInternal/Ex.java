// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: turns 3.7 local exceptions into their namesakes here, with the 3.7 text as message.
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, Ice.Object v)
    {
        // Throws a plain MarshalException, where Ice 3.5 throws its subclass
        // UnexpectedObjectException with the received and expected type ids as fields, or
        // NoObjectFactoryException for an unknown sliced object.
        throw new Ice.MarshalException("unexpected class instance of type `" + v.ice_id() + "'; expected instance of type `" + expectedType + "'");
    }

    public static Ice.LocalException convert(com.zeroc.Ice.LocalException ex)
    {
        Ice.LocalException r;
        if(ex instanceof com.zeroc.Ice.ConnectFailedException)
        {
            r = new Ice.ConnectFailedException();
        }
        else if(ex instanceof com.zeroc.Ice.SocketException)
        {
            r = new Ice.SocketException();
        }
        else if(ex instanceof com.zeroc.Ice.TwowayOnlyException)
        {
            r = new Ice.TwowayOnlyException(((com.zeroc.Ice.TwowayOnlyException)ex).operation);
        }
        else if(ex instanceof com.zeroc.Ice.MarshalException)
        {
            r = new Ice.MarshalException(((com.zeroc.Ice.MarshalException)ex).reason);
        }
        else if(ex instanceof com.zeroc.Ice.RequestFailedException)
        {
            com.zeroc.Ice.RequestFailedException e = (com.zeroc.Ice.RequestFailedException)ex;
            Ice.Identity id = new Ice.Identity(e.id.name, e.id.category);
            if(ex instanceof com.zeroc.Ice.OperationNotExistException)
            {
                r = new Ice.OperationNotExistException(id, e.facet, e.operation);
            }
            else if(ex instanceof com.zeroc.Ice.FacetNotExistException)
            {
                r = new Ice.FacetNotExistException(id, e.facet, e.operation);
            }
            else
            {
                r = new Ice.ObjectNotExistException(id, e.facet, e.operation);
            }
        }
        else if(ex instanceof com.zeroc.Ice.UnknownUserException)
        {
            r = new Ice.UnknownUserException(((com.zeroc.Ice.UnknownException)ex).unknown, null);
        }
        else if(ex instanceof com.zeroc.Ice.UnknownException)
        {
            r = new Ice.UnknownLocalException(((com.zeroc.Ice.UnknownException)ex).unknown, null);
        }
        else
        {
            r = new Ice.UnknownLocalException(ex.ice_id().substring(2), null);
        }
        return r.__withText(ex);
    }
}
