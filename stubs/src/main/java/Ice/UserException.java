// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the base of the exceptions declared in Slice; they travel as slices.
package Ice;

public abstract class UserException extends Exception
{
    public UserException()
    {
    }

    public UserException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    protected abstract void __writeImpl(IceInternal.BasicStream __os);

    protected abstract void __readImpl(IceInternal.BasicStream __is);
}
