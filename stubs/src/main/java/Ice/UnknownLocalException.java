// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a local exception raised by a servant, or one without a twin here.
package Ice;

public class UnknownLocalException extends UnknownException
{
    public UnknownLocalException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }
}
