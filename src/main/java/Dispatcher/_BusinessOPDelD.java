/*
 * Runs BusinessOP calls against a servant in the same process instead of sending them over a
 * connection. Each method fills an Ice.Current with its operation name, Normal mode and the
 * caller's context. It wraps the servant call in an anonymous IceInternal.Direct, whose run method
 * checks the servant type and records any user exception, and then dispatches through the
 * servant's __collocDispatch. Results travel back through a holder, a recorded user exception is
 * rethrown after dispatch, and the Direct is destroyed whether dispatch succeeds or throws.
 */
package Dispatcher;

public final class _BusinessOPDelD extends Ice._ObjectDelD implements _BusinessOPDel
{
    /**
     * Calls opBusFileReceived on the in-process servant and returns nothing. Error thrown by the
     * servant reaches the caller unchanged, and other failures leave as Ice.SystemException or
     * through LocalExceptionWrapper.throwWrapper.
     */
    public void
    opBusFileReceived(final Identity id, final BusFileReceivedT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Must be final because the anonymous Direct below reads it, and run uses its id, facet
        // and operation to report a servant of the wrong type.
        final Ice.Current __current = new Ice.Current();
        // Fills the Current with the operation name, Normal mode and the caller's context map
        // before the Direct is built from it.
        __initCurrent(__current, "opBusFileReceived", Ice.OperationMode.Normal, __ctx);
        // Starts null and is assigned only once construction succeeds, and the try holding destroy
        // opens only after that assignment.
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct holds the servant call: the constructor takes the filled
            // Current, and run is called back with the servant during dispatch.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    // A non-null object of another type cannot serve this operation, so the call
                    // fails with OperationNotExistException instead of a ClassCastException on the
                    // cast below.
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BusinessOP)__obj;
                    try
                    {
                        __servant.opBusFileReceived(id, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // run declares no checked exceptions, so a user exception is stored on the
                        // Direct and signalled by the returned status, and the code after dispatch
                        // rethrows it.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The servant's __collocDispatch calls back into run above with itself as the
                // argument and hands back run's status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception run stored. Error leaves through the first catch
                    // below, and any other user exception falls through to the Throwable handler.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; run returns just these two statuses,
                // and the user-exception status has already thrown.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs after a normal dispatch and after any exception from it, so each Direct
                // built here is destroyed once.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error is declared by this method, so it passes through unchanged; this clause has to
            // stay ahead of the Throwable catch to take effect.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are unchecked and propagate as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, including a user exception other than Error, goes to throwWrapper,
            // because the method declares only LocalExceptionWrapper and Error.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same in-process path as opBusFileReceived, but the servant's boolean answer is
     * carried out of run through a holder and returned.
     */
    public boolean
    opChangeBusFileReceive(final Identity id, final SendBusFileReceiveT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opChangeBusFileReceive", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous class cannot assign to a local variable of this
        // method; run writes value, and the code after dispatch reads it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BusinessOP)__obj;
                    try
                    {
                        // Stores the servant's answer only on a normal return. If a user exception
                        // is thrown, the holder keeps its default false.
                        __result.value = __servant.opChangeBusFileReceive(id, in1, __current);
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
                // The value is taken before the finally runs, so the Direct is destroyed after the
                // result has already been read.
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
        // Java needs a return on the path after the Throwable catch because it cannot see that
        // control ends inside throwWrapper. If reached, it yields whatever the holder holds.
        return __result.value;
    }

    /**
     * Passes msgid, unchecked, to the in-process servant together with the Identity and returns
     * the servant's boolean through a BooleanHolder.
     */
    public boolean
    opDeleteBusInfo(final Identity id, final String msgid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opDeleteBusInfo", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        // Reports this call's own operation name, taken from the Current, when the
                        // servant has the wrong type.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BusinessOP)__obj;
                    try
                    {
                        __result.value = __servant.opDeleteBusInfo(id, msgid, __current);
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
                // Returns the stored boolean, which is false if the servant never set it.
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
     * Asks the in-process servant for the BusinessTypeRT array. The array reference the servant
     * returns is handed back as is, through a BusinessTypeRTSeqHolder, with no copy.
     */
    public BusinessTypeRT[]
    opGetBusinessTypes(final Identity id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetBusinessTypes", Ice.OperationMode.Normal, __ctx);
        // The holder starts at null, so a null array from the servant, or a path that never
        // assigns it, yields null.
        final BusinessTypeRTSeqHolder __result = new BusinessTypeRTSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BusinessOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetBusinessTypes(id, __current);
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
        // Returns the holder's array on the path Java requires after throwWrapper, which is null
        // unless run assigned it.
        return __result.value;
    }

    /**
     * Passes the GetNotReceivedInfoT query to the in-process servant and returns the
     * GetNotReceivedInfoRT object it gives back.
     */
    public GetNotReceivedInfoRT
    opGetNotReceivedInfo(final Identity id, final GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetNotReceivedInfo", Ice.OperationMode.Normal, __ctx);
        final GetNotReceivedInfoRTHolder __result = new GetNotReceivedInfoRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BusinessOP)__obj;
                    try
                    {
                        // The servant's object is stored by reference, so a null result reaches
                        // the caller as null and later changes to the object are visible to both
                        // sides.
                        __result.value = __servant.opGetNotReceivedInfo(id, in1, __current);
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
        return __result.value;
    }

    /**
     * Calls opSendBusinessFileEnd on the in-process servant with the SendBusFileEndT input and
     * returns its boolean, using the same holder, type check and exception routing as the other
     * boolean operations.
     */
    public boolean
    opSendBusinessFileEnd(final Identity id, final SendBusFileEndT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opSendBusinessFileEnd", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BusinessOP)__obj;
                    try
                    {
                        __result.value = __servant.opSendBusinessFileEnd(id, in1, __current);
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
                // Only the user-exception status needs handling here; a runtime exception from run
                // has already left __collocDispatch and is caught below.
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
     * Calls opSendBusinessInfoEnd on the in-process servant with the SendBusInfoEndT input and
     * returns its boolean through a BooleanHolder.
     */
    public boolean
    opSendBusinessInfoEnd(final Identity id, final SendBusInfoEndT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opSendBusinessInfoEnd", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BusinessOP)__obj;
                    try
                    {
                        __result.value = __servant.opSendBusinessInfoEnd(id, in1, __current);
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
                // Reached only after a normal dispatch, once any stored user exception has been
                // rethrown.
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
     * Calls opStartSendBusinessInfo on the in-process servant and returns its SendBusInfoRT result
     * by reference through a holder.
     */
    public SendBusInfoRT
    opStartSendBusinessInfo(final Identity id, final StartSendBusInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStartSendBusinessInfo", Ice.OperationMode.Normal, __ctx);
        // A SendBusInfoRTHolder, rather than a local variable, carries the result because run is
        // an anonymous class method.
        final SendBusInfoRTHolder __result = new SendBusInfoRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BusinessOP)__obj;
                    try
                    {
                        __result.value = __servant.opStartSendBusinessInfo(id, in1, __current);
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
        return __result.value;
    }

    /**
     * Calls opStartSendFile on the in-process servant with the StartSendBusFileT input and returns
     * its StartSendBusFileRT result through a holder.
     */
    public StartSendBusFileRT
    opStartSendFile(final Identity id, final StartSendBusFileT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStartSendFile", Ice.OperationMode.Normal, __ctx);
        final StartSendBusFileRTHolder __result = new StartSendBusFileRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BusinessOP __servant = null;
                    if(__obj != null && !(__obj instanceof BusinessOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (BusinessOP)__obj;
                    try
                    {
                        __result.value = __servant.opStartSendFile(id, in1, __current);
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
                // Destroys the Direct for this call even when the servant threw, matching every
                // other operation here.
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
        // Yields the holder's StartSendBusFileRT, null if never assigned, on the path after
        // throwWrapper that Java requires.
        return __result.value;
    }
}
