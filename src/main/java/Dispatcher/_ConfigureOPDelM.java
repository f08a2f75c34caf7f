/*
 * Client-side delegate that turns each of nine configuration-service calls into a blocking Ice
 * request over the inherited __handler. Every method takes the same path: borrow an Outgoing for
 * the named operation, write the caller's Identity and then any request argument, invoke, and on
 * success read back the reply type. When invoke returns false, the server answered with a user
 * exception instead of a result; it is rethrown as Error or wrapped as UnknownUserException. A
 * finally block gives the Outgoing back to the handler on every exit path.
 */
package Dispatcher;

/**
 * Each method must stay in step with the matching ___ helper in _ConfigureOPDisp, which reads the
 * arguments in the same order and writes the same result type; changing one side alone breaks the
 * wire format.
 */
public final class _ConfigureOPDelM extends Ice._ObjectDelM implements _ConfigureOPDel
{
    public String
    opGetConfigByKey(Identity userIdentity, String com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // The operation name is what the server's __dispatch compares against, so it must match
        // exactly; "opGetConfigByKey" selects ___opGetConfigByKey there. Normal mode matches the
        // __checkMode(Normal) test that helper runs first.
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetConfigByKey", Ice.OperationMode.Normal, __ctx, __observer);
        // This outer try exists so that the finally below reclaims __og on every path, including a
        // thrown Error or a wrapped local failure.
        try
        {
            try
            {
                // Argument order is part of the wire contract: the identity first, then the key
                // string. The dispatcher reads them back in that order, so swapping them would
                // misparse on the server.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                userIdentity.__write(__os);
                __os.writeString(com);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments goes to abort on the Outgoing. This
                // keeps write-phase failures apart from the reply-phase wrapping further down.
                __og.abort(__ex);
            }
            // invoke blocks until the reply arrives. True means a normal result follows in the
            // stream; false means the server sent a user exception instead.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException reads the server's exception and throws it. Error,
                        // the one user exception this method declares, passes through unchanged.
                        // Any other user exception type is turned into UnknownUserException,
                        // keeping its type name from ice_name().
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Reading the reply is bracketed by startReadParams and endReadParams; the single
                // string is the whole result.
                IceInternal.BasicStream __is = __og.startReadParams();
                String __ret;
                __ret = __is.readString();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised after invoke, while the reply is being read, are wrapped
                // in LocalExceptionWrapper with a false flag. The throws clause then passes this
                // wrapper to the caller.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, on a thrown Error and on wrapped failures alike, handing the
            // borrowed Outgoing back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has the same request shape as opGetConfigByKey, but both the argument and the result are
     * KeyConfig sequences handled by KeyConfigSeqHelper. The result holds whatever the server
     * writes, so its length need not match the request; three keys sent may come back as any
     * count.
     */
    public KeyConfig[]
    opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetConfigByKeys", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                userIdentity.__write(__os);
                // The sequence follows the identity, matching the order in which
                // ___opGetConfigByKeys reads it.
                KeyConfigSeqHelper.write(__os, com);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                KeyConfig[] __ret;
                // No readPendingObjects call follows here, unlike opGetFXDevices. The dispatcher
                // likewise writes this result without writePendingObjects, so the two sides must
                // change together.
                __ret = KeyConfigSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a GetFXDeviceT after the identity. Because com.__write is called directly, a null com
     * throws NullPointerException before anything is sent. The finally still reclaims the Outgoing
     * in that case.
     */
    public FXDeviceRT[]
    opGetFXDevices(Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetFXDevices", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                userIdentity.__write(__os);
                com.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                FXDeviceRT[] __ret;
                __ret = FXDeviceSeqHelper.read(__is);
                // readPendingObjects resolves any class instances referenced from the sequence. It
                // must come after the sequence read and before endReadParams, paired with
                // writePendingObjects in ___opGetFXDevices.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the same flow as opGetFXDevices, differing only in the request type
     * GetFXDeviceDetailT. Both return FXDeviceRT arrays read by FXDeviceSeqHelper, including the
     * pending-object step.
     */
    public FXDeviceRT[]
    opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetFXDevicesDetail", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                userIdentity.__write(__os);
                com.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                FXDeviceRT[] __ret;
                __ret = FXDeviceSeqHelper.read(__is);
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a TreeT and receives a single TreeRT class instance. The result is therefore read
     * through a holder, rather than by constructing it and calling __read as the struct results
     * are.
     */
    public TreeRT
    opGetLocalEmployeeByType(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetLocalEmployeeByType", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                userIdentity.__write(__os);
                com.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                TreeRTHolder __ret = new TreeRTHolder();
                // readObject does not return the instance; it records the holder, which is filled
                // once the instance is resolved. __ret.value is therefore only meaningful after
                // readPendingObjects below; without that call the method could return the holder's
                // unset value.
                __is.readObject(__ret);
                __is.readPendingObjects();
                __og.endReadParams();
                // Returns the instance patched into the holder by readPendingObjects.
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has no request argument, so the written parameters are the Identity alone. The result is a
     * SYSMinVersion sequence read without a pending-object step.
     */
    public SYSMinVersion[]
    opGetSysMinVersion(Identity userIdentity, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetSysMinVersion", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                userIdentity.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                SYSMinVersion[] __ret;
                // Paired with SYSMinVersionSeqHelper.write in ___opGetSysMinVersion.
                __ret = SYSMinVersionSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The GetVersionRT result is read as a struct: a fresh instance is created and filled in place
     * by __read. This contrasts with the holder path used for TreeRT.
     */
    public GetVersionRT
    opGetVersion(Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetVersion", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                userIdentity.__write(__os);
                com.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                GetVersionRT __ret;
                __ret = new GetVersionRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Like opGetSysMinVersion, it sends only the identity. The reply is a LocalDNSPrefixRT read by
     * constructing it and calling __read, with no pending-object step.
     */
    public LocalDNSPrefixRT
    opLocalPrefix(Identity userIdentity, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opLocalPrefix", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                userIdentity.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                LocalDNSPrefixRT __ret;
                __ret = new LocalDNSPrefixRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals exactly as opGetLocalEmployeeByType does, with the same TreeT argument and the same
     * holder-based TreeRT result. Only the operation name differs, and that is what makes the
     * server route the two calls to different servant methods.
     */
    public TreeRT
    opTree(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opTree", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                userIdentity.__write(__os);
                com.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                TreeRTHolder __ret = new TreeRTHolder();
                __is.readObject(__ret);
                // As in opGetLocalEmployeeByType, the holder's value is set only once pending
                // objects have been read.
                __is.readPendingObjects();
                __og.endReadParams();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
