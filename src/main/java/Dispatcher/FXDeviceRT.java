/*
 * Ice class with no data members: it reports its type ids for runtime type checks and writes an
 * empty slice under its own id.
 */
package Dispatcher;

public class FXDeviceRT extends Ice.ObjectImpl
{
    public FXDeviceRT()
    {
    }

    /**
     * Must stay sorted for the binary searches in ice_isA: "::Dispatcher::FXDeviceRT" precedes
     * "::Ice::Object" because D sorts before I.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FXDeviceRT",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared array itself, so changing it would break ice_isA.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
