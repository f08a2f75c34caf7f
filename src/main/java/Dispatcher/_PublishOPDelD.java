/*
 * Runs PublishOP calls on a servant in the same process without marshaling. Each method builds an
 * Ice.Current and wraps the servant call in an IceInternal.Direct, whose run method performs it.
 * It then dispatches through the servant's __collocDispatch and destroys the Direct afterward.
 * Results leave the anonymous run method through a holder, and a user exception recorded during
 * run is rethrown by throwUserException after dispatch. Error and Ice.SystemException reach the
 * caller unchanged; any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

public final class _PublishOPDelD extends Ice._ObjectDelD implements _PublishOPDel
{
    public boolean
    opPublishHB(final Identity _in0, final int _in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        // Stamps the operation name, Normal mode and the caller's context into the Current that
        // the servant will see.
        __initCurrent(__current, "opPublishHB", Ice.OperationMode.Normal, __ctx);
        // run is a method of an anonymous class and cannot assign to a local variable, so the
        // boolean result passes through this final holder.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PublishOP __servant = null;
                    // A servant under this identity that is not a PublishOP is reported as
                    // OperationNotExistException, using the identity, facet and operation from the
                    // Current.
                    if(__obj != null && !(__obj instanceof PublishOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PublishOP)__obj;
                    try
                    {
                        __result.value = __servant.opPublishHB(_in0, _in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is stored on the Direct and signalled by the returned
                        // status; the caller's side rethrows it after dispatch.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch runs run() against the servant. A DispatchUserException status
                // makes the stored exception be thrown here.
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
                // Destroyed in finally so the Direct is released whether the call returns or
                // throws.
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
            // Any other throwable, such as a runtime exception from the servant, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally; Java also needs a return on this path for
        // the method to compile.
        return __result.value;
    }

    public void
    opPublishInfo(final Identity _in0, final SubInfos _in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Declared Idempotent, unlike opPublishHB. The servant returns nothing, so no result
        // holder is needed.
        __initCurrent(__current, "opPublishInfo", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PublishOP __servant = null;
                    if(__obj != null && !(__obj instanceof PublishOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (PublishOP)__obj;
                    __servant.opPublishInfo(_in0, _in1, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // The status is checked the same way as in opPublishHB before the Direct is
                // destroyed.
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
