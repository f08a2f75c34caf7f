// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a user exception that the operation does not declare.
package Ice;

public class UnknownUserException extends UnknownException
{
    public UnknownUserException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }
}
