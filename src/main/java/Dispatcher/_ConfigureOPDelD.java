/*
 * Collocated ConfigureOP delegate: when the servant lives in the same process, each method calls
 * it directly instead of marshaling a request. Every method follows one pattern. It builds an
 * Ice.Current with the operation name, Normal mode and the caller's context, and wraps the servant
 * call in an IceInternal.Direct whose run method stores the result in a holder. It then dispatches
 * through the servant's __collocDispatch, rethrows any user exception recorded by run, and
 * destroys the Direct in a finally block. Error and Ice.SystemException escape unchanged, while
 * any other throwable goes to LocalExceptionWrapper.throwWrapper. No state is kept between calls;
 * each invocation builds its own Current, holder and Direct.
 */
package Dispatcher;

/**
 * The class is final and implements _ConfigureOPDel, so callers can use it wherever that delegate
 * interface is expected.
 */
public final class _ConfigureOPDelD extends Ice._ObjectDelD implements _ConfigureOPDel
{
    /**
     * Returns the String produced by the servant's opGetConfigByKey, obtained through the Direct
     * below rather than by marshaling a request.
     */
    public String
    opGetConfigByKey(final Identity userIdentity, final String com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // A fresh Current is built per call, so concurrent calls never share an operation name,
        // context or mode.
        final Ice.Current __current = new Ice.Current();
        // Fills in the fields so the servant receives the operation name, Normal mode and the
        // caller's context through __current.
        __initCurrent(__current, "opGetConfigByKey", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method below cannot assign a local variable of this method, so it
        // writes the servant's result into this final holder instead.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built from the Current and supplies the servant for the dispatch
            // below. Its run method performs the actual servant call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    // A servant of another type is refused with OperationNotExistException, which
                    // carries the target identity, facet and operation name.
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    // Only user exceptions are caught here. They are parked with setUserException
                    // and reported through the status, so they can be rethrown outside the
                    // dispatch.
                    try
                    {
                        __result.value = __servant.opGetConfigByKey(userIdentity, com, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run method against the servant and returns
                // its status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Re-raises the user exception stored by run. An Error from the servant
                    // therefore surfaces through the catch below.
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than DispatchOK or
                // DispatchUserException fails here before the holder is read.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the dispatch returned or threw, so the Direct is released on every
                // path once its construction has succeeded.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error is the operation's declared exception and passes through unchanged. It is
            // caught ahead of the generic Throwable branch, which would otherwise wrap it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions likewise propagate as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is handed to LocalExceptionWrapper.throwWrapper to be rethrown
            // in wrapped form.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing; it also gives the compiler a
        // return on every path.
        return __result.value;
    }

    /**
     * Same collocated pattern as opGetConfigByKey: the KeyConfig array is passed straight to the
     * servant, and a KeyConfig array is returned.
     */
    public KeyConfig[]
    opGetConfigByKeys(final Identity userIdentity, final KeyConfig[] com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetConfigByKeys", Ice.OperationMode.Normal, __ctx);
        // KeyConfigSeqHolder carries the array result out of the anonymous run method. If the
        // servant returns null, null is what the caller gets.
        final KeyConfigSeqHolder __result = new KeyConfigSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    // Refuses a servant that does not implement ConfigureOP before the cast is
                    // attempted, so the cast below cannot fail on a wrong type.
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetConfigByKeys(userIdentity, com, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded during run is thrown here, after dispatch has
                    // returned.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct even when throwUserException above throws.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's opGetFXDevices with a GetFXDeviceT request and returns its FXDeviceRT
     * array.
     */
    public FXDeviceRT[]
    opGetFXDevices(final Identity userIdentity, final GetFXDeviceT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetFXDevices", Ice.OperationMode.Normal, __ctx);
        // The same FXDeviceSeqHolder type is used by opGetFXDevicesDetail, since both return
        // FXDeviceRT arrays.
        final FXDeviceSeqHolder __result = new FXDeviceSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetFXDevices(userIdentity, com, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The status comes back from the servant's collocated dispatch.
                // DispatchUserException means run parked an exception instead of filling the
                // holder.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapped rethrow for throwables that are neither Error nor Ice.SystemException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Differs from opGetFXDevices only in its request type, GetFXDeviceDetailT, and the servant
     * method it calls; the result holder and the flow are the same.
     */
    public FXDeviceRT[]
    opGetFXDevicesDetail(final Identity userIdentity, final GetFXDeviceDetailT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetFXDevicesDetail", Ice.OperationMode.Normal, __ctx);
        final FXDeviceSeqHolder __result = new FXDeviceSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        // The exception names the identity, facet and operation from this call's
                        // Current, so the rejected target can be identified.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetFXDevicesDetail(userIdentity, com, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // run set the holder before it returned DispatchOK, so this value is the servant's
                // result.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Takes the same TreeT request and TreeRTHolder result as opTree, but invokes the servant's
     * opGetLocalEmployeeByType.
     */
    public TreeRT
    opGetLocalEmployeeByType(final Identity userIdentity, final TreeT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name placed in the Current must match the servant method called in run,
        // since OperationNotExistException below reports it.
        __initCurrent(__current, "opGetLocalEmployeeByType", Ice.OperationMode.Normal, __ctx);
        final TreeRTHolder __result = new TreeRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetLocalEmployeeByType(userIdentity, com, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed after either a normal return or a thrown user exception.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Has no request argument, so only userIdentity is captured by the anonymous run method; the
     * result is an SYSMinVersion array.
     */
    public SYSMinVersion[]
    opGetSysMinVersion(final Identity userIdentity, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetSysMinVersion", Ice.OperationMode.Normal, __ctx);
        // SYSMinVersionSeqHolder transfers the array out of run.
        final SYSMinVersionSeqHolder __result = new SYSMinVersionSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        // The servant receives only the Identity and the Current.
                        __result.value = __servant.opGetSysMinVersion(userIdentity, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // As in the other methods, this return is reached only if throwWrapper does not throw.
        return __result.value;
    }

    /**
     * Forwards a GetVersionT request to the servant and returns its GetVersionRT struct through
     * GetVersionRTHolder.
     */
    public GetVersionRT
    opGetVersion(final Identity userIdentity, final GetVersionT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetVersion", Ice.OperationMode.Normal, __ctx);
        final GetVersionRTHolder __result = new GetVersionRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetVersion(userIdentity, com, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Only DispatchUserException leads to a rethrow here; DispatchOK falls through to
                // the holder read.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Like opGetSysMinVersion, it sends no request argument. The servant's LocalDNSPrefixRT result
     * is returned via LocalDNSPrefixRTHolder.
     */
    public LocalDNSPrefixRT
    opLocalPrefix(final Identity userIdentity, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opLocalPrefix", Ice.OperationMode.Normal, __ctx);
        final LocalDNSPrefixRTHolder __result = new LocalDNSPrefixRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        // There is no com value to pass for this operation, so the servant call
                        // carries two arguments.
                        __result.value = __servant.opLocalPrefix(userIdentity, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Cleanup mirrors the other methods, so no Direct outlives its call.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Last of the nine collocated methods: a TreeT request goes to the servant's opTree, and a
     * TreeRT comes back through TreeRTHolder.
     */
    public TreeRT
    opTree(final Identity userIdentity, final TreeT com, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        // "opTree" is recorded in the Current. It is also the name OperationNotExistException
        // reports if the servant has the wrong type.
        __initCurrent(__current, "opTree", Ice.OperationMode.Normal, __ctx);
        final TreeRTHolder __result = new TreeRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ConfigureOP __servant = null;
                    if(__obj != null && !(__obj instanceof ConfigureOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ConfigureOP)__obj;
                    try
                    {
                        __result.value = __servant.opTree(userIdentity, com, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception that run stored, so the caller sees it as if the
                    // servant had thrown it directly.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // The declared Error passes through untouched.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures leave through throwWrapper, as in every other method in this class.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This return is kept for the compiler; normal results leave from inside the inner try.
        return __result.value;
    }
}
