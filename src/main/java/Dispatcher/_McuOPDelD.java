/*
 * Calls McuOP servant methods directly in-process, with no marshalling of arguments or results.
 * Each method fills an Ice.Current with the operation name, Normal mode and context, and wraps the
 * servant call in an anonymous IceInternal.Direct. It then lets the servant's __collocDispatch
 * drive that call and translates the resulting status and exceptions. Results travel from the
 * inner run method to the caller through a holder object. Error user exceptions are stored on the
 * Direct and rethrown after dispatch, and every Direct is destroyed in a finally block whatever
 * the outcome.
 */
package Dispatcher;

public final class _McuOPDelD extends Ice._ObjectDelD implements _McuOPDel
{
    public MCUDevice[]
    opGetMCUDevice(final Identity in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // The Current is built by hand so the servant sees the same operation name, mode and
        // caller context it would get from a remote dispatch.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetMCUDevice", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous run method cannot assign a local variable of
        // this method; run stores the array in __result.value and the caller reads it afterwards.
        final MCUDeviceSeqHolder __result = new MCUDeviceSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built from the Current, and getServant later returns its target; run
            // is the callback that performs the actual servant call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    McuOP __servant = null;
                    // An object of another type under this identity does not implement the
                    // operation, so the call fails with OperationNotExistException naming the
                    // identity, facet and operation.
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (McuOP)__obj;
                    try
                    {
                        __result.value = __servant.opGetMCUDevice(in0, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The user exception is recorded on the Direct instead of being thrown,
                        // and the returned status tells the caller to rethrow it once dispatch is
                        // over.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch invokes run on this servant and hands back run's status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception saved by setUserException, which for this servant
                    // method is the declared Error.
                    __direct.throwUserException();
                }
                // Any other status is unexpected; this check only runs when Java assertions are
                // enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every path, including a thrown user or system exception, so the
                // Direct is always destroyed.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // The declared Error reaches the caller unchanged, as do Ice system exceptions below.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is passed to LocalExceptionWrapper.throwWrapper rather than
            // escaping as it is.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally; Java requires a return here because it
        // cannot tell that the call above ends the method.
        return __result.value;
    }

    public void
    opMCUMettingAddDevice(final Identity in0, final MCUMettingOP in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Same in-process path as opGetMCUDevice, but with two arguments and no holder because the
        // operation returns nothing.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opMCUMettingAddDevice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // in0 and in1 are final so the anonymous run method can capture them, and the servant
            // receives the caller's objects themselves.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    McuOP __servant = null;
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (McuOP)__obj;
                    try
                    {
                        __servant.opMCUMettingAddDevice(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A failing add surfaces as DispatchUserException and is rethrown by
                        // throwUserException below.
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
            }
            finally
            {
                // Destroyed even when the status check throws.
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
            // Any throwable other than Error or an Ice system exception goes through throwWrapper,
            // as in opGetMCUDevice.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    opMCUMettingDelDevice(final Identity in0, final MCUMettingOP in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        // Identical to opMCUMettingAddDevice except for the operation name recorded in the Current
        // and the servant method called.
        __initCurrent(__current, "opMCUMettingDelDevice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    McuOP __servant = null;
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (McuOP)__obj;
                    try
                    {
                        __servant.opMCUMettingDelDevice(in0, in1, __current);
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
                    // Rethrows the user exception saved by run.
                    __direct.throwUserException();
                }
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public SetMemberRoleRT
    opSetMemberRole(final Identity in0, final SetMemberRoleT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opSetMemberRole", Ice.OperationMode.Normal, __ctx);
        // The holder carries the SetMemberRoleRT that run obtains from the servant back to this
        // method.
        final SetMemberRoleRTHolder __result = new SetMemberRoleRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    McuOP __servant = null;
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (McuOP)__obj;
                    try
                    {
                        __result.value = __servant.opSetMemberRole(in0, in1, __current);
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
                // Returned only after the status check, so a user exception never yields a result.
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
        // Same fallback return as in opGetMCUDevice.
        return __result.value;
    }

    public SetScreenRT
    opSetScreen(final Identity in0, final SetScreenT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        // Follows the opSetMemberRole pattern, with SetScreenT going in and SetScreenRT coming
        // out.
        __initCurrent(__current, "opSetScreen", Ice.OperationMode.Normal, __ctx);
        final SetScreenRTHolder __result = new SetScreenRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    McuOP __servant = null;
                    if(__obj != null && !(__obj instanceof McuOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (McuOP)__obj;
                    try
                    {
                        // The servant's SetScreenRT is stored in the holder for the return below.
                        __result.value = __servant.opSetScreen(in0, in1, __current);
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
                // Destroyed before the value is returned or any exception leaves this method.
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
            // Unexpected throwables are passed to throwWrapper, as elsewhere in this class.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
