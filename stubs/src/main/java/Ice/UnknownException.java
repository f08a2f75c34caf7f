// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: a failure of a servant that the caller cannot know.
package Ice;

public class UnknownException extends LocalException
{
    public UnknownException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }
}
