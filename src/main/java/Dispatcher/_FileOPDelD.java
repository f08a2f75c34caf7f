/*
 * Runs the file operations against a servant in the same process, without marshalling. Each method
 * fills a fresh Ice.Current with the operation name and mode, then wraps the servant call in an
 * IceInternal.Direct whose run method checks the servant type and invokes it. It dispatches
 * through the servant's collocated path, rethrows any user exception the dispatch recorded, and
 * destroys the Direct on every outcome. Results leave the anonymous class through a holder,
 * because a local variable captured there must be final.
 */
package Dispatcher;

public class _FileOPDelD extends Ice._ObjectDelD implements _FileOPDel
{
    public ApplyUploadRT
    opApplyUpload(final Identity deviceId, final ApplyUploadT applyUploads, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Each call builds its own Current, filled here with the operation name, Normal mode and
        // the caller's context.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opApplyUpload", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only assign through a final reference, so the result is carried
        // out in this holder.
        final ApplyUploadRTHolder __result = new ApplyUploadRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FileOP __servant = null;
                    // A servant of another type does not implement this operation, which is
                    // reported as OperationNotExistException for the current id, facet and
                    // operation name.
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileOP)__obj;
                    try
                    {
                        __result.value = __servant.opApplyUpload(deviceId, applyUploads, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // An Error or any other user exception is stored on the Direct and
                        // signalled by the status, instead of being thrown out of run.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The servant's collocated dispatch calls run and returns its status.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception recorded in run, so an Error reaches the catch below
                    // and then the caller.
                    __direct.throwUserException();
                }
                // No other status is expected, and a violation shows only when assertions are
                // enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on any exception, so the Direct is released in every case.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // This method declares Error, so it is rethrown unchanged before the Throwable case
            // could wrap it.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions also pass through unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including an undeclared exception from the servant, is handed
            // to throwWrapper to be rethrown as a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns. The compiler needs a return on this path.
        return __result.value;
    }

    public void
    opDeleteFile(final Identity deviceId, final FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode, as for every file operation except opUploadEvent.
        __initCurrent(__current, "opDeleteFile", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FileOP __servant = null;
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileOP)__obj;
                    // No user exception is declared here, so run has no catch, and anything the
                    // servant throws propagates out of the dispatch.
                    __servant.opDeleteFile(deviceId, fileDeletes, __current);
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
            // Without a declared Error, only system exceptions are rethrown as they are, and
            // everything else goes to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void
    opFileReceived(final Identity deviceId, final FileReceivedT fileReceived, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same shape as opDeleteFile: a void call with no declared user exception.
        __initCurrent(__current, "opFileReceived", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FileOP __servant = null;
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileOP)__obj;
                    // The servant receives deviceId and fileReceived directly.
                    __servant.opFileReceived(deviceId, fileReceived, __current);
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
                // Released whether the servant returned or threw.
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

    public FlistRT[]
    opFlist(final Identity deviceId, final FlistT[] flists, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opFlist", Ice.OperationMode.Normal, __ctx);
        // Holds the returned FlistRT array across the anonymous class boundary.
        final FlistRSeqHolder __result = new FlistRSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FileOP __servant = null;
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileOP)__obj;
                    // The array returned by the servant is stored in the holder as it is,
                    // including null.
                    __result.value = __servant.opFlist(deviceId, flists, __current);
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
                // The holder's value is returned only after the status check.
                return __result.value;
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
        // Never reached once throwWrapper throws, but required so that every path returns.
        return __result.value;
    }

    public void
    opUploadEvent(final Identity deviceId, final UploadEventT uploadEvent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Unlike the other four operations, the upload event is marked Idempotent, matching the
        // remote form of this call.
        __initCurrent(__current, "opUploadEvent", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FileOP __servant = null;
                    if(__obj != null && !(__obj instanceof FileOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FileOP)__obj;
                    // A void call with no declared user exception, like opDeleteFile.
                    __servant.opUploadEvent(deviceId, uploadEvent, __current);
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
                // Released in every outcome.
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
