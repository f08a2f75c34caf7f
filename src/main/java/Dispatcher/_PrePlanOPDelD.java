/*
 * Runs the pre-plan operations directly on a servant in the same process instead of marshaling
 * them. Each method builds an `Ice.Current` and wraps the servant call in an `IceInternal.Direct`
 * object. It dispatches through the servant's collocated path and then rethrows any recorded user
 * exception. A holder carries the result out of the anonymous class. `Error` and system exceptions
 * pass through unchanged; any other throwable is wrapped.
 */
package Dispatcher;

public final class _PrePlanOPDelD extends _MessageOPDelD implements _PrePlanOPDel
{
    public PrePlanRT[]
    opPrePlan(final Identity id, final PrePlanT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // A fresh `Current` is filled with the operation name, `Normal` mode and context, so the
        // servant sees the same call data a remote dispatch would give it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opPrePlan", Ice.OperationMode.Normal, __ctx);
        // The anonymous `Direct` subclass can only use final locals, so the result is written into
        // this holder's `value` field rather than a local variable.
        final PrePlanRSeqHolder __result = new PrePlanRSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    // A servant of the wrong type cannot answer this operation, so the call fails
                    // as if the operation did not exist.
                    if(__obj != null && !(__obj instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PrePlanOP)__obj;
                    try
                    {
                        // The servant's return value is stored in the holder before `DispatchOK`
                        // is returned, so it is ready when `run` completes.
                        __result.value = __servant.opPrePlan(id, in, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is recorded on the `Direct` object and a status is
                        // returned instead, so the outer code can rethrow it after dispatch.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The servant found for the current identity runs `run` through its collocated
                // dispatch path and reports the outcome as a status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception recorded by `setUserException`, so a caller sees it
                    // exactly as if it had been thrown directly.
                    __direct.throwUserException();
                }
                // After the user-exception case only success is expected; this holds only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the `Direct` object whether the call succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // `Error` is the user exception this operation declares, so it reaches the caller
            // unwrapped.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Runtime system exceptions also propagate unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including local exceptions, is turned into a
            // `LocalExceptionWrapper` by this call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if `throwWrapper` returns without throwing.
        return __result.value;
    }

    public PrePlanStartRT
    opPrePlanStart(final Identity id, final PrePlanStartT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        // Same flow as `opPrePlan`, with `PrePlanStartT` in and a single `PrePlanStartRT` out.
        __initCurrent(__current, "opPrePlanStart", Ice.OperationMode.Normal, __ctx);
        final PrePlanStartRTHolder __result = new PrePlanStartRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj != null && !(__obj instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PrePlanOP)__obj;
                    try
                    {
                        // Stores the result for the outer code to return once dispatch reports
                        // `DispatchOK`.
                        __result.value = __servant.opPrePlanStart(id, in, __current);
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

    public PrePlanStopRT
    opPrePlanStop(final Identity id, final PrePlanStopT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        // Same flow as `opPrePlan`, with `PrePlanStopT` in and `PrePlanStopRT` out.
        __initCurrent(__current, "opPrePlanStop", Ice.OperationMode.Normal, __ctx);
        final PrePlanStopRTHolder __result = new PrePlanStopRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PrePlanOP __servant = null;
                    if(__obj != null && !(__obj instanceof PrePlanOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PrePlanOP)__obj;
                    try
                    {
                        // A user exception from the servant skips this assignment and goes through
                        // the recorded-exception path instead.
                        __result.value = __servant.opPrePlanStop(id, in, __current);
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
