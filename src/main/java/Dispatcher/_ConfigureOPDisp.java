/*
 * Server-side skeleton for the same nine operations. A servant subclasses it and implements the
 * ConfigureOP methods, while the Ice runtime calls __dispatch, which picks a static ___ helper by
 * operation name. Each helper checks the call mode, reads the Identity and any request argument in
 * the order the proxy wrote them, calls the servant and writes the result. An Error thrown by the
 * servant becomes a user-exception reply; other exceptions are not caught here.
 */
package Dispatcher;

/**
 * The ConfigureOP operations are left abstract for the servant to implement; this class supplies
 * only request decoding and reply encoding.
 */
public abstract class _ConfigureOPDisp extends Ice.ObjectImpl implements ConfigureOP
{
    public static Ice.DispatchStatus
    ___opGetConfigByKey(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call when the mode sent by the client differs from Normal, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity userIdentity;
        userIdentity = new Identity();
        userIdentity.__read(__is);
        String com;
        com = __is.readString();
        // Argument decoding happens before and outside the try, so a decoding failure propagates
        // as a runtime exception rather than being written as an Error reply.
        __inS.endReadParams();
        try
        {
            // Only the servant call and the result encoding sit inside the try. __current is
            // passed through so the servant receives the same call details the dispatcher saw.
            String __ret = __obj.opGetConfigByKey(userIdentity, com, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            // The true flag marks the reply as a successful result, which the proxy sees as invoke
            // returning true.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // A servant-thrown Error is written in place of the result, and DispatchUserException
            // is returned. On the proxy side, invoke then yields false and throwUserException
            // rethrows the exception as Error.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetConfigByKeys(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity userIdentity;
        userIdentity = new Identity();
        userIdentity.__read(__is);
        KeyConfig[] com;
        // Mirrors the proxy's write order: identity first, then the KeyConfig sequence.
        com = KeyConfigSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            KeyConfig[] __ret = __obj.opGetConfigByKeys(userIdentity, com, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            KeyConfigSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetFXDevices(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity userIdentity;
        userIdentity = new Identity();
        userIdentity.__read(__is);
        GetFXDeviceT com;
        com = new GetFXDeviceT();
        com.__read(__is);
        __inS.endReadParams();
        try
        {
            FXDeviceRT[] __ret = __obj.opGetFXDevices(userIdentity, com, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            FXDeviceSeqHelper.write(__os, __ret);
            // writePendingObjects encodes the class instances queued while the sequence was
            // written. It must precede __endWriteParams and is matched by readPendingObjects in
            // the proxy.
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetFXDevicesDetail(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity userIdentity;
        userIdentity = new Identity();
        userIdentity.__read(__is);
        GetFXDeviceDetailT com;
        com = new GetFXDeviceDetailT();
        com.__read(__is);
        __inS.endReadParams();
        try
        {
            FXDeviceRT[] __ret = __obj.opGetFXDevicesDetail(userIdentity, com, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            FXDeviceSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetLocalEmployeeByType(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity userIdentity;
        userIdentity = new Identity();
        userIdentity.__read(__is);
        TreeT com;
        com = new TreeT();
        com.__read(__is);
        __inS.endReadParams();
        try
        {
            TreeRT __ret = __obj.opGetLocalEmployeeByType(userIdentity, com, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject queues the TreeRT instance and writePendingObjects then encodes it. The
            // two calls belong together, just as readObject and readPendingObjects do on the proxy
            // side.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetSysMinVersion(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity userIdentity;
        userIdentity = new Identity();
        userIdentity.__read(__is);
        // There is no request argument, so only the identity is read before the servant is called.
        __inS.endReadParams();
        try
        {
            SYSMinVersion[] __ret = __obj.opGetSysMinVersion(userIdentity, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            SYSMinVersionSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetVersion(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity userIdentity;
        userIdentity = new Identity();
        userIdentity.__read(__is);
        GetVersionT com;
        com = new GetVersionT();
        com.__read(__is);
        __inS.endReadParams();
        try
        {
            GetVersionRT __ret = __obj.opGetVersion(userIdentity, com, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // __ret.__write is called directly on the servant's result, so a servant returning
            // null here throws NullPointerException instead of sending a reply.
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opLocalPrefix(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity userIdentity;
        userIdentity = new Identity();
        userIdentity.__read(__is);
        __inS.endReadParams();
        try
        {
            LocalDNSPrefixRT __ret = __obj.opLocalPrefix(userIdentity, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The same null rule as in ___opGetVersion applies to the LocalDNSPrefixRT result.
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opTree(ConfigureOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity userIdentity;
        userIdentity = new Identity();
        userIdentity.__read(__is);
        TreeT com;
        com = new TreeT();
        com.__read(__is);
        __inS.endReadParams();
        try
        {
            TreeRT __ret = __obj.opTree(userIdentity, com, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Uses the same object encoding as ___opGetLocalEmployeeByType, matching the holder
            // read in the proxy's opTree.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Routes the call by comparing the operation name with each of the nine names in turn;
     * "opTree", for example, fails the first eight tests and reaches ___opTree. Any other name
     * goes to super.__dispatch, which handles the base operations of Ice.ObjectImpl.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("opGetConfigByKey".equals(__op)) return ___opGetConfigByKey(this, in, __current);
        if("opGetConfigByKeys".equals(__op)) return ___opGetConfigByKeys(this, in, __current);
        if("opGetFXDevices".equals(__op)) return ___opGetFXDevices(this, in, __current);
        if("opGetFXDevicesDetail".equals(__op)) return ___opGetFXDevicesDetail(this, in, __current);
        if("opGetLocalEmployeeByType".equals(__op)) return ___opGetLocalEmployeeByType(this, in, __current);
        if("opGetSysMinVersion".equals(__op)) return ___opGetSysMinVersion(this, in, __current);
        if("opGetVersion".equals(__op)) return ___opGetVersion(this, in, __current);
        if("opLocalPrefix".equals(__op)) return ___opLocalPrefix(this, in, __current);
        if("opTree".equals(__op)) return ___opTree(this, in, __current);
        return super.__dispatch(in, __current);
    }

    /**
     * Explicit serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 0L;
}
