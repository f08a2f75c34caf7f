// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a request that a servant serves, read from and answered with encapsulations in the request's encoding.
package IceInternal;

public final class Incoming
{
    public Incoming(com.zeroc.Ice.Current current, byte[] inParams)
    {
        _current = current;
        _inParams = inParams;
    }

    public BasicStream startReadParams()
    {
        _is = BasicStream.__startReadEncapsulation(_current.adapter.getCommunicator(), _inParams);
        return _is;
    }

    public void endReadParams()
    {
        _is.__endReadEncapsulation();
    }

    public void readEmptyParams()
    {
        BasicStream.__readEmptyEncapsulation(_current.adapter.getCommunicator(), _inParams);
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        _os = BasicStream.__startWriteEncapsulation(_current.adapter.getCommunicator(), _current.encoding, format);
        return _os;
    }

    public void __endWriteParams(boolean ok)
    {
        _ok = ok;
        _outParams = _os.__endWriteEncapsulation();
    }

    public void __writeEmptyParams()
    {
        _ok = true;
        // An empty reply here is a zero-length byte array, where Ice 3.5 writes an empty
        // encapsulation in the request's encoding.
        _outParams = new byte[0];
    }

    public void __writeUserException(Ice.UserException ex, Ice.FormatType format)
    {
        Ice.UserExceptionAdapter.__write(__startWriteParams(format).__outputStream(), ex);
        __endWriteParams(false);
    }

    public com.zeroc.Ice.Object.Ice_invokeResult __result()
    {
        return new com.zeroc.Ice.Object.Ice_invokeResult(_ok, _outParams);
    }

    private final com.zeroc.Ice.Current _current;
    private final byte[] _inParams;
    private BasicStream _is;
    private BasicStream _os;
    private boolean _ok = true;
    private byte[] _outParams = new byte[0];
}
