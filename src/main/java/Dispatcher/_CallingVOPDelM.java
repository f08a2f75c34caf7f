/*
 * Sends the video operations to a remote servant. Each method takes an Outgoing from the handler
 * for its operation name, writes the Identity and then the request, invokes the call, and on a
 * success reply reads a new result struct. A failure reply rethrows Error unchanged and wraps any
 * other user exception in Ice.UnknownUserException, and local failures while handling the reply
 * become LocalExceptionWrapper. The Outgoing is handed back to the handler in a finally block, and
 * opGetKeyFrame, the only void operation, reads a reply only when one exists.
 */
package Dispatcher;

public final class _CallingVOPDelM extends Ice._ObjectDelM implements _CallingVOPDel
{
    /**
     * Remote opChangeVideo, returning the ChangeVideoRT decoded from the reply.
     */
    public ChangeVideoRT
    opChangeVideo(Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // The context and observer are attached to the Outgoing, and the mode is Normal, so this
        // call is not marked idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("opChangeVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // The Identity is written before the request struct, and the receiving side reads
                // them in the same order, so swapping these two writes would garble both.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                in.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshalling is handed to the Outgoing's abort instead of
                // escaping from here directly.
                __og.abort(__ex);
            }
            // true means a normal reply carrying results; false means the reply carries a user
            // exception.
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
                        // Error, the exception the operation declares, is rethrown unchanged; any
                        // other user exception becomes an UnknownUserException that carries its
                        // Ice type name.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                ChangeVideoRT __ret;
                // A new ChangeVideoRT is filled from the reply stream before reading is closed.
                __ret = new ChangeVideoRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while handling the reply, including the UnknownUserException
                // raised above, leave as a LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back to the handler on every exit, so a failed call does not keep
            // it.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Remote opGetKeyFrame; with no result to decode, only the reply status matters.
     */
    public void
    opGetKeyFrame(Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetKeyFrame", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                in.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Without a reply there is nothing to check or read, and the method returns as soon as
            // invoke does.
            if(__og.hasResponse())
            {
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
                    // Consumes the empty parameter block of a successful reply.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing is reclaimed here whether or not a reply arrived.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Remote opGetMemberVideo sends a GetVideoT like opGetVideo but decodes the reply as
     * GetMemberVideoRT, so the two methods must not be swapped.
     */
    public GetMemberVideoRT
    opGetMemberVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // This operation name has to match the one the server dispatches on.
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetMemberVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                in.__write(__os);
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
                        // The operation declares only Error, so any other user exception from the
                        // server is reported as unknown.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                GetMemberVideoRT __ret;
                __ret = new GetMemberVideoRT();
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
     * Remote opGetVideo, identical in flow to opGetMemberVideo except for the operation name and
     * the GetVideoRT result.
     */
    public GetVideoRT
    opGetVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Uses the same Identity-then-request order as every method here.
                id.__write(__os);
                in.__write(__os);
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
                GetVideoRT __ret;
                __ret = new GetVideoRT();
                // The reply is decoded into a new GetVideoRT, never into an object supplied by the
                // caller.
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
     * Remote opPushVideo, returning the decoded PushVideoRT.
     */
    public PushVideoRT
    opPushVideo(Identity id, PushVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opPushVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                in.__write(__os);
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
                        // Wrapping keeps the server's exception type name inside the
                        // UnknownUserException the caller receives.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                PushVideoRT __ret;
                __ret = new PushVideoRT();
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
     * Remote opReleaseVideo with a ReleaseVideoRT result.
     */
    public ReleaseVideoRT
    opReleaseVideo(Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opReleaseVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                in.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result sends control into throwUserException, so the result-reading code
            // after it runs only for a success reply.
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
                ReleaseVideoRT __ret;
                __ret = new ReleaseVideoRT();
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
            // Like every method here, this hands the Outgoing back in finally.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Remote opSendVideo, returning the decoded SendVideoRT after the same marshal, invoke, check
     * and decode steps as the other methods.
     */
    public SendVideoRT
    opSendVideo(Identity id, SendVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opSendVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // The request struct writes its own fields after the Identity.
                in.__write(__os);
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
                SendVideoRT __ret;
                __ret = new SendVideoRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while decoding the SendVideoRT reply surface as LocalExceptionWrapper
                // rather than as raw local exceptions.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs even when Error is rethrown from the reply check.
            __handler.reclaimOutgoing(__og);
        }
    }
}
