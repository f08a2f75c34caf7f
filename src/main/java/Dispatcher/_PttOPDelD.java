/*
 * Runs PttOP operations in-process against a collocated servant. Each method fills a fresh
 * Ice.Current and wraps the servant call in an IceInternal.Direct, whose run method type-checks
 * the servant and invokes it; the method then dispatches through the servant's __collocDispatch
 * and destroys the Direct. Results leave the anonymous class through final holder objects. User
 * exceptions are parked on the Direct and rethrown after dispatch, and any throwable that is
 * neither Error nor an Ice.SystemException goes to LocalExceptionWrapper.throwWrapper. No bytes
 * are marshaled, so arguments reach the servant as the same object references.
 */
package Dispatcher;

public final class _PttOPDelD extends Ice._ObjectDelD implements _PttOPDel
{
    public PttTimeOutT
    opGetIntercomTimeOutInfo(final Identity in0, final String cid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Each call gets its own Current; __initCurrent fills in the operation name, the Normal
        // mode and the caller's context, and the servant receives this object as its last
        // argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetIntercomTimeOutInfo", Ice.OperationMode.Normal, __ctx);
        // Code inside the anonymous Direct below cannot assign a local variable, so the servant's
        // return value is carried out through this final holder's value field.
        final PttTimeOutTHolder __result = new PttTimeOutTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Building the Direct sits inside the outer try, so whatever its constructor throws is
            // handled by the same catch clauses as failures raised later by the servant.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PttOP __servant = null;
                    // A servant of another type cannot serve this operation, so the call fails
                    // with OperationNotExistException carrying the target identity, facet and
                    // operation name.
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PttOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetIntercomTimeOutInfo(in0, cid, __current);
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
                // __collocDispatch has the servant call run on this Direct and returns the status
                // run produced.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the stored exception outside run. For example, an Error from the
                    // servant yields status DispatchUserException here, is rethrown by
                    // throwUserException, and leaves through the Error clause below unchanged.
                    __direct.throwUserException();
                }
                // run produces only DispatchOK or DispatchUserException, so any other status here
                // fails the assertion when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct in finally releases it whether the call returned, raised a
                // user exception or failed.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error is the one user exception this operation declares, so it propagates unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions also propagate as they are; only other throwables reach the
            // next clause.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, Ice local exceptions included, is passed to
            // LocalExceptionWrapper.throwWrapper to be rethrown in wrapped form.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires a return after the catch clauses because the compiler treats throwWrapper
        // as an ordinary call; this line runs only if that call returns without throwing.
        return __result.value;
    }

    public void
    opPttReqGroupInfo(final Identity in0, final PttReqGroupInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This operation alone in the class is set up as Idempotent; every other one uses Normal.
        __initCurrent(__current, "opPttReqGroupInfo", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // No holder is needed because the operation returns nothing.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PttOP __servant = null;
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PttOP)__obj;
                    // There is no Ice.UserException handler around this call because the operation
                    // declares no user exception, so run always reports DispatchOK when the
                    // servant returns.
                    __servant.opPttReqGroupInfo(in0, in1, __current);
                    return Ice.DispatchStatus.DispatchOK;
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
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // With no Error clause here, only Ice system exceptions pass straight through; every
            // other throwable goes to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public PttReqMemberInfoRT
    opPttReqMemberInfo(final Identity in0, final PttReqMemberInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opPttReqMemberInfo", Ice.OperationMode.Normal, __ctx);
        // Holds the PttReqMemberInfoRT that run assigns when the servant returns normally.
        final PttReqMemberInfoRTHolder __result = new PttReqMemberInfoRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PttOP __servant = null;
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PttOP)__obj;
                    try
                    {
                        __result.value = __servant.opPttReqMemberInfo(in0, in1, __current);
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
                // This line is reached only on DispatchOK, so run has assigned the holder, even if
                // the servant returned null.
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

    public PttReqMemberInfoRT1
    opPttReqMemberInfo1(final Identity id, final PttReqMemberInfoT1 in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Follows the same collocated path as opPttReqMemberInfo, with PttReqMemberInfoT1 and
        // PttReqMemberInfoRT1; the operation name given here is what the servant sees in
        // Current.operation.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opPttReqMemberInfo1", Ice.OperationMode.Normal, __ctx);
        final PttReqMemberInfoRT1Holder __result = new PttReqMemberInfoRT1Holder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PttOP __servant = null;
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PttOP)__obj;
                    try
                    {
                        __result.value = __servant.opPttReqMemberInfo1(id, in, __current);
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

    public CommonRequestT
    opPttReqRight(final Identity in0, final PttReqRightT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opPttReqRight", Ice.OperationMode.Normal, __ctx);
        // CommonRequestT, the result of this request, leaves run through its holder like the other
        // struct results.
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PttOP __servant = null;
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PttOP)__obj;
                    try
                    {
                        __result.value = __servant.opPttReqRight(in0, in1, __current);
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

    public int
    opSetIntercomTimeOutInfo(final Identity in0, final PttTimeOutT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opSetIntercomTimeOutInfo", Ice.OperationMode.Normal, __ctx);
        // An int result uses Ice.IntHolder, whose value is 0 until run assigns the servant's
        // return value.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PttOP __servant = null;
                    if(__obj != null && !(__obj instanceof PttOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PttOP)__obj;
                    try
                    {
                        __result.value = __servant.opSetIntercomTimeOutInfo(in0, in1, __current);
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
}
