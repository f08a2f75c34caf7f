// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: carries a user exception through the 3.7 streams under the type id "::" + ice_name().
package Ice;

public final class UserExceptionAdapter extends com.zeroc.Ice.UserException
{
    private UserExceptionAdapter(UserException target)
    {
        _target = target;
    }

    public static void __write(com.zeroc.Ice.OutputStream os, UserException ex)
    {
        os.writeException(new UserExceptionAdapter(ex));
    }

    // Reads the exception at the stream's position and throws it as the class its type id names.
    public static void __throw(com.zeroc.Ice.InputStream is)
        throws UserException
    {
        try
        {
            is.throwException(typeId ->
                {
                    java.lang.Object ex = ValueAdapter.__newInstance(typeId, UserException.class);
                    if(ex != null)
                    {
                        throw new UserExceptionAdapter((UserException)ex);
                    }
                });
        }
        catch(UserExceptionAdapter ex)
        {
            throw ex._target;
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            throw new UnknownUserException(ex.ice_id(), ex);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    public String ice_id()
    {
        return "::" + _target.ice_name();
    }

    protected void _writeImpl(com.zeroc.Ice.OutputStream os)
    {
        _target.__writeImpl(new IceInternal.BasicStream(os));
    }

    protected void _readImpl(com.zeroc.Ice.InputStream is)
    {
        _target.__readImpl(new IceInternal.BasicStream(is));
    }

    private final UserException _target;
}
