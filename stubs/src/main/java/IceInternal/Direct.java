// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a collocated call: finds the servant in the adapter of the Current and runs the call on the caller's thread.
package IceInternal;

public abstract class Direct
{
    public Direct(Ice.Current current)
    {
        _servant = current.adapter.__find(current.id, current.facet);
        if(_servant == null)
        {
            if(current.facet.isEmpty())
            {
                throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
            }
            throw new Ice.FacetNotExistException(current.id, current.facet, current.operation);
        }
    }

    public abstract Ice.DispatchStatus run(Ice.Object servant);

    public void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public Ice.Object getServant()
    {
        return _servant;
    }

    public void throwUserException()
        throws Ice.UserException
    {
        if(_userException != null)
        {
            throw _userException;
        }
    }

    public void destroy()
    {
    }

    private final Ice.Object _servant;
    private Ice.UserException _userException;
}
