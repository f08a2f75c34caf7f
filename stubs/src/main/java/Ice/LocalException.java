// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the base of the run-time's unchecked exceptions; one turned from a 3.7 exception carries its text.
package Ice;

public abstract class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(String message, Throwable cause)
    {
        super(message);
        if(cause != null)
        {
            initCause(cause);
        }
    }

    public String ice_name()
    {
        return getClass().getName().replace(".", "::");
    }

    public String getMessage()
    {
        return _text != null ? _text : super.getMessage();
    }

    public LocalException __withText(Throwable cause)
    {
        _text = cause.toString();
        initCause(cause);
        return this;
    }

    private String _text;
}
