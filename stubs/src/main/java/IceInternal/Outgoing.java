// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a synchronous call, sent as an encapsulation with the 3.7 proxy's ice_invoke.
package IceInternal;

public final class Outgoing
{
    Outgoing(com.zeroc.Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _proxy = proxy;
        _operation = operation;
        _mode = com.zeroc.Ice.OperationMode.values()[mode.ordinal()];
        _context = context;
    }

    public BasicStream startWriteParams(Ice.FormatType format)
    {
        _os = BasicStream.__startWriteEncapsulation(_proxy, format);
        return _os;
    }

    public void endWriteParams()
    {
        _inParams = _os.__endWriteEncapsulation();
    }

    public void abort(Ice.LocalException ex)
        throws LocalExceptionWrapper
    {
        throw ex;
    }

    // True for a result, false for a user exception.
    public boolean invoke()
        throws LocalExceptionWrapper
    {
        try
        {
            com.zeroc.Ice.Object.Ice_invokeResult r = _context == null ? _proxy.ice_invoke(_operation, _mode, _inParams) :
                _proxy.ice_invoke(_operation, _mode, _inParams, _context);
            _outParams = r.outParams;
            return r.returnValue;
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            // Every failure leaves as a plain Ice 3.5 local exception and never as a
            // LocalExceptionWrapper, which Ice 3.5 throws for most failures after a request was
            // sent, to mark it as not to be resent.
            throw Ex.convert(ex);
        }
    }

    public boolean hasResponse()
    {
        return _proxy.ice_isTwoway();
    }

    public void throwUserException()
        throws Ice.UserException
    {
        BasicStream.__throwUserException(_proxy.ice_getCommunicator(), _outParams);
    }

    public BasicStream startReadParams()
    {
        _is = BasicStream.__startReadEncapsulation(_proxy.ice_getCommunicator(), _outParams);
        return _is;
    }

    public void endReadParams()
    {
        _is.__endReadEncapsulation();
    }

    public void readEmptyParams()
    {
        BasicStream.__readEmptyEncapsulation(_proxy.ice_getCommunicator(), _outParams);
    }

    private final com.zeroc.Ice.ObjectPrx _proxy;
    private final String _operation;
    private final com.zeroc.Ice.OperationMode _mode;
    private final java.util.Map<String, String> _context;
    private BasicStream _os;
    private BasicStream _is;
    private byte[] _inParams;
    private byte[] _outParams;
}
