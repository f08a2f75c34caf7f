/*
 * Calls MessageOP servant methods in-process, adding four message operations to the file
 * operations inherited from _FileOPDelD. Each method builds an Ice.Current, wraps the servant call
 * in an IceInternal.Direct, dispatches it through the servant's __collocDispatch and destroys the
 * Direct afterwards. No user exception is declared, so run has no catch block. The outer handlers
 * pass Ice system exceptions through and send everything else to throwWrapper.
 */
package Dispatcher;

public class _MessageOPDelD extends _FileOPDelD implements _MessageOPDel
{
    public void
    opDelMessage(final Identity in0, final String msgid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current records the operation name, Normal mode and context as a remote dispatch
        // would.
        __initCurrent(__current, "opDelMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    // An object under this identity that is not a MessageOP lacks the operation,
                    // so OperationNotExistException is raised.
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    // With no catch here, any exception from the servant leaves run and is handled
                    // by the outer catch blocks.
                    __servant.opDelMessage(in0, msgid, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // run here never records a user exception, so this status can only come from
                // __collocDispatch itself.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through; with no Error catch, every other throwable goes to
            // throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables, including unchecked exceptions from the servant, go to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public GetOldMsgFileRT
    opGetOldMsgFile(final Identity in0, final GetOldMsgFileT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetOldMsgFile", Ice.OperationMode.Normal, __ctx);
        // The holder lets run hand the GetOldMsgFileRT back, since run cannot assign a local of
        // this method.
        final GetOldMsgFileRTHolder __result = new GetOldMsgFileRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    // The servant's result is stored before DispatchOK is returned, so it is set
                    // whenever the status check below passes.
                    __result.value = __servant.opGetOldMsgFile(in0, in1, __current);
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
                // The return value is fixed here, then destroy runs in finally.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return in case throwWrapper returns normally.
        return __result.value;
    }

    public MessageRT
    opMessage(final Identity in0, final MessageT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same pattern as opGetOldMsgFile, with MessageT going in and MessageRT coming out.
        __initCurrent(__current, "opMessage", Ice.OperationMode.Normal, __ctx);
        final MessageRTHolder __result = new MessageRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    // The MessageRT from the servant goes into the holder that is read after
                    // dispatch.
                    __result.value = __servant.opMessage(in0, in1, __current);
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
            // Non-system throwables go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    public void
    opMessageReceived(final Identity in0, final MessageReceivedT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Like opDelMessage, this returns nothing, so no holder is created.
        __initCurrent(__current, "opMessageReceived", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    MessageOP __servant = null;
                    if(__obj != null && !(__obj instanceof MessageOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MessageOP)__obj;
                    // in0 and in1 are the caller's own objects, captured as finals by run.
                    __servant.opMessageReceived(in0, in1, __current);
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
                // Destroyed even if the status check throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
