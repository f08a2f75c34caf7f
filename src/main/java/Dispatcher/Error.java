/*
 * User exception carrying code and desc strings, marshaled as one stream slice tagged with its
 * type id.
 */
package Dispatcher;

/**
 * Inside package Dispatcher, the simple name Error means this checked exception and hides
 * java.lang.Error.
 */
public class Error extends Ice.UserException
{
    public Error()
    {
    }

    public Error(Throwable __cause)
    {
        super(__cause);
    }

    public String
    ice_name()
    {
        return "Dispatcher::Error";
    }

    public String code;

    public String desc;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Dispatcher::Error", -1, true);
        __os.writeString(code);
        __os.writeString(desc);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Same order as __writeImpl: code, then desc.
        code = __is.readString();
        desc = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
