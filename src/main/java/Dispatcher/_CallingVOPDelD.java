/*
 * Runs the video operations on a servant in the same process instead of sending them over the
 * wire. Each method builds an Ice.Current for the call and wraps the servant call in an
 * IceInternal.Direct, whose run method type-checks the servant and invokes the matching CallingVOP
 * method; the servant's collocated dispatch then drives run. A result leaves the anonymous class
 * through a holder, while a user exception is stored on the Direct and rethrown once dispatch
 * returns. Each Direct is destroyed in a finally block, and any throwable other than Error or an
 * Ice system exception is passed to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

public final class _CallingVOPDelD extends Ice._ObjectDelD implements _CallingVOPDel
{
    /**
     * Calls opChangeVideo on the local servant and returns its ChangeVideoRT; id and in are final
     * because the anonymous Direct subclass below reads them inside run.
     */
    public ChangeVideoRT
    opChangeVideo(final Identity id, final ChangeVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // A new Current is built for every call, holding the operation name, Normal mode and
        // caller context. The same object is handed to the servant, so the servant sees this
        // caller's context.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opChangeVideo", Ice.OperationMode.Normal, __ctx);
        // The holder is final so that run can store the servant's result in it, since a plain
        // local variable assigned inside the anonymous class would not compile.
        final ChangeVideoRTHolder __result = new ChangeVideoRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CallingVOP __servant = null;
                    // A non-null object of any other type is rejected with
                    // OperationNotExistException, which carries the target's identity, facet and
                    // operation name.
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingVOP)__obj;
                    try
                    {
                        // run must return a DispatchStatus, so storing into the holder is the only
                        // way the servant's result gets out.
                        __result.value = __servant.opChangeVideo(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // An Ice.UserException from the servant is not thrown out of run. It is
                        // stored on the Direct and signalled by the DispatchUserException status,
                        // so the caller can rethrow it after dispatch ends.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The servant's collocated dispatch calls the run method above, and the status it
                // returns decides whether a stored user exception has to be rethrown.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException, so the caller sees the
                    // servant's exception as if it had been thrown directly.
                    __direct.throwUserException();
                }
                // This assert is only checked when assertions are enabled; with them off, any
                // status other than the two above would still return the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct on every exit from the dispatch block, including when a user
                // exception is rethrown.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error and Ice system exceptions pass through unchanged, ahead of the catch-all below
            // that would otherwise hand them to throwWrapper.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, such as a runtime exception thrown by the servant, is passed to
            // LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // This return is needed for the method to compile, because the compiler does not treat the
        // throwWrapper call as leaving the method; it is reached only if throwWrapper returns.
        return __result.value;
    }

    /**
     * Follows the same collocated path as opChangeVideo but has no result, so no holder is created
     * and run returns DispatchOK once the servant call completes.
     */
    public void
    opGetKeyFrame(final Identity id, final GetKeyFrameT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetKeyFrame", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CallingVOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingVOP)__obj;
                    try
                    {
                        // With a void servant method, only the returned status tells the caller
                        // anything; a user exception is stored below, just as in the
                        // value-returning methods.
                        __servant.opGetKeyFrame(id, in, __current);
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
                // With no value to return, success simply falls out of the try after this check.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
            // No trailing return is needed here because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Collocated call to opGetMemberVideo, which takes the same GetVideoT request as opGetVideo
     * but returns a GetMemberVideoRT through its own holder type.
     */
    public GetMemberVideoRT
    opGetMemberVideo(final Identity id, final GetVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what OperationNotExistException reports if the servant
        // turns out to have the wrong type.
        __initCurrent(__current, "opGetMemberVideo", Ice.OperationMode.Normal, __ctx);
        final GetMemberVideoRTHolder __result = new GetMemberVideoRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CallingVOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingVOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetMemberVideo(id, in, __current);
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
                // The Direct is destroyed even when the stored user exception is rethrown above.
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
        // As in opChangeVideo, this return exists only to satisfy the compiler after the
        // catch-all.
        return __result.value;
    }

    /**
     * Collocated call to opGetVideo; it differs from opGetMemberVideo only in the operation name,
     * the servant method called and the GetVideoRT result type.
     */
    public GetVideoRT
    opGetVideo(final Identity id, final GetVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetVideo", Ice.OperationMode.Normal, __ctx);
        final GetVideoRTHolder __result = new GetVideoRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CallingVOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingVOP)__obj;
                    try
                    {
                        // The servant receives the same Current built above, so it sees the
                        // caller's context map.
                        __result.value = __servant.opGetVideo(id, in, __current);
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
                    // A user exception from the servant surfaces here, and if it is an Error it
                    // passes the first catch below unchanged.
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
     * Collocated call to opPushVideo, returning the servant's PushVideoRT through a
     * PushVideoRTHolder.
     */
    public PushVideoRT
    opPushVideo(final Identity id, final PushVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opPushVideo", Ice.OperationMode.Normal, __ctx);
        final PushVideoRTHolder __result = new PushVideoRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CallingVOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        // Rejects an object that is not a CallingVOP before any servant method is
                        // called.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingVOP)__obj;
                    try
                    {
                        __result.value = __servant.opPushVideo(id, in, __current);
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
                // After the user-exception branch above, DispatchOK is the only status this code
                // expects.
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
            // As in every method here, throwables that are neither Error nor system exceptions
            // reach throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Collocated call to opReleaseVideo with a ReleaseVideoRT result, following the same build,
     * dispatch, rethrow and destroy steps as the other methods.
     */
    public ReleaseVideoRT
    opReleaseVideo(final Identity id, final ReleaseVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opReleaseVideo", Ice.OperationMode.Normal, __ctx);
        final ReleaseVideoRTHolder __result = new ReleaseVideoRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CallingVOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingVOP)__obj;
                    try
                    {
                        // When the servant throws a user exception, the holder is never filled and
                        // never returned, because throwUserException runs before the return.
                        __result.value = __servant.opReleaseVideo(id, in, __current);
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
                // The Direct is released before any exception leaves for the outer catch blocks.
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
     * Collocated call to opSendVideo returning a SendVideoRT; like the others, it requires a
     * servant that implements CallingVOP.
     */
    public SendVideoRT
    opSendVideo(final Identity id, final SendVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opSendVideo", Ice.OperationMode.Normal, __ctx);
        final SendVideoRTHolder __result = new SendVideoRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CallingVOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingVOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingVOP)__obj;
                    try
                    {
                        __result.value = __servant.opSendVideo(id, in, __current);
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
                    // If the servant threw Error, control leaves through the outer catch for
                    // Error; any other user exception goes through the system-exception or
                    // catch-all handlers.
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
        // Reached only if throwWrapper returns instead of throwing.
        return __result.value;
    }
}
