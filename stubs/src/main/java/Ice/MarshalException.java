// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: data that cannot be read or that breaks the protocol.
package Ice;

public class MarshalException extends LocalException
{
    public MarshalException(String reason)
    {
        super(reason, null);
    }
}
