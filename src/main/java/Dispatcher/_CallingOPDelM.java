/*
 * Performs each remote operation as a synchronous Ice invocation and returns the decoded reply, or
 * throws. Each method borrows an Outgoing from the inherited __handler under the operation's wire
 * name. It writes the Identity and then the request argument, invokes, and turns a user-exception
 * reply into a thrown exception. Where a result is declared, it reads that result, and in all
 * cases it gives the Outgoing back in a finally block. The handler is the only shared state, and
 * each call owns its Outgoing from getOutgoing until reclaimOutgoing. Methods that declare Error
 * let it through unchanged; local runtime failures while reading a reply arrive wrapped in
 * LocalExceptionWrapper.
 */
package Dispatcher;

/**
 * Declares no fields of its own. The only state its methods touch is the inherited __handler,
 * which lends each call an Outgoing and takes it back when the call ends.
 */
public final class _CallingOPDelM extends Ice._ObjectDelM implements _CallingOPDel
{
    /**
     * Sends opAddMember with the caller's Identity and AddMemberT, invokes synchronously, and
     * builds a fresh AddMemberRT from the reply. The context map and observer go straight to
     * getOutgoing and are not examined here. A server-side Error reaches the caller unchanged,
     * while any other user exception becomes Ice.UnknownUserException.
     */
    public AddMemberRT
    opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // The string is the operation name the server dispatches on, so it must match the server's
        // operation exactly. Normal mode marks the call as not idempotent. The Outgoing obtained
        // here belongs to this call until the finally block hands it back.
        IceInternal.Outgoing __og = __handler.getOutgoing("opAddMember", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // Marshalling has its own try because nothing has been sent yet. A LocalException
            // while writing therefore goes to abort on the Outgoing, not to the
            // LocalExceptionWrapper handler that covers reply processing.
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The Identity is written before the request struct, and the receiver reads them
                // in that order, so swapping these two writes would misalign every later field. A
                // null id or in throws NullPointerException here, which the catch below does not
                // trap, but the finally still reclaims the Outgoing.
                id.__write(__os);
                in.__write(__os);
                // Closes the parameter section opened by startWriteParams. It must come after the
                // last argument and before invoke.
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request and reports false when the reply carries a user exception
            // instead of results. True means the result section can be read.
            boolean __ok = __og.invoke();
            try
            {
                // Worked case: the server raises Error, invoke yields false, throwUserException
                // decodes and throws it, and the first catch rethrows it unchanged. If the server
                // instead raised some other user exception named X, the caller gets
                // UnknownUserException carrying the name X with the original attached.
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
                // Reading starts only after a successful status. AddMemberRT.__read pulls its
                // fields in the order the server wrote them.
                IceInternal.BasicStream __is = __og.startReadParams();
                AddMemberRT __ret;
                __ret = new AddMemberRT();
                __ret.__read(__is);
                // Closes the reply section. A LocalException from any read in this block, such as
                // one caused by a truncated reply, lands in the catch below.
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag records that the request already reached the server, so this
                // failure is not marked as safe to resend. Resending a Normal-mode call could make
                // it run twice.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, whether by return or by exception, so the Outgoing always goes
            // back to the handler. Nothing after this may use __og.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends opAddMemberByCallOrder and returns nothing. Unlike the value-returning methods, it
     * copes with a call that gets no reply at all, as with a oneway or batch proxy.
     */
    public void
    opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opAddMemberByCallOrder", Ice.OperationMode.Normal, __ctx, __observer);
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
            // When no reply came back, the method skips both the status check and the read and
            // simply returns, so __ok is ignored in that case.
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
                    // Consumes the empty result section of a successful reply. A LocalException
                    // raised here is wrapped below like any other reply failure.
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
            // Reclaims the Outgoing on the no-reply path too, where the method returns without
            // touching the reply.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends opAllCallMember and returns an array of AllCallMemberRT rather than a single struct.
     * The array is decoded from the reply by AllCallMemberRSeqHelper.
     */
    public AllCallMemberRT[]
    opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opAllCallMember", Ice.OperationMode.Normal, __ctx, __observer);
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                AllCallMemberRT[] __ret;
                // Sequences are size-prefixed, so the helper reads the element count and then each
                // element. The resulting array is returned as is, with no check here on its
                // length.
                __ret = AllCallMemberRSeqHelper.read(__is);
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
     * A separate operation from opAllCallMember that takes the same AllCallMemberT request. Its
     * reply is decoded with AllCallMemberRSeq1Helper into AllCallMemberRT1 elements.
     */
    public AllCallMemberRT1[]
    opAllCallMember1(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opAllCallMember1", Ice.OperationMode.Normal, __ctx, __observer);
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                AllCallMemberRT1[] __ret;
                // This helper must stay paired with the AllCallMemberRT1 element type. Reading
                // with the other sequence helper would produce a different array type and would
                // not compile against this return.
                __ret = AllCallMemberRSeq1Helper.read(__is);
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
     * Sends a CalledOrderT and returns a CalledOrderRT. No Error appears in its throws clause, so
     * any user exception from the server is converted to Ice.UnknownUserException.
     */
    public CalledOrderRT
    opCreateByCallOrder(Identity id, CalledOrderT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opCreateByCallOrder", Ice.OperationMode.Normal, __ctx, __observer);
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
                // With no Error to let through, the single catch below receives every user
                // exception. The server's exception name then survives only inside the
                // UnknownUserException.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                CalledOrderRT __ret;
                __ret = new CalledOrderRT();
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
     * Sends a CreateConfT and decodes a CreateConfRT. opCreateMcuConf, opCreateMcuConf1,
     * opCreateSOSCall and opSessionJoin return the same result type, so callers can handle their
     * replies alike.
     */
    public CreateConfRT
    opCreateConf(Identity id, CreateConfT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opCreateConf", Ice.OperationMode.Normal, __ctx, __observer);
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                CreateConfRT __ret;
                // A new CreateConfRT is allocated for each call and filled from the stream, so the
                // returned object is not shared with any other call.
                __ret = new CreateConfRT();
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
     * Handles the reply the same way as opCreateConf, but sends a CreateMcuConfT under the name
     * opCreateMcuConf.
     */
    public CreateConfRT
    opCreateMcuConf(Identity id, CreateMcuConfT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opCreateMcuConf", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                in.__write(__os);
                // If writing the CreateMcuConfT fails part way, abort is called before invoke, so
                // the server never receives a partial request.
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
                CreateConfRT __ret;
                __ret = new CreateConfRT();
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
     * Takes a CreateMcuConf1T. On the wire, only the operation name and this request type
     * distinguish it from opCreateMcuConf; the reply is still a CreateConfRT.
     */
    public CreateConfRT
    opCreateMcuConf1(Identity id, CreateMcuConf1T in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opCreateMcuConf1", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Each call opens its own parameter stream from its own Outgoing, so two
                // concurrent calls never write into the same __os.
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                CreateConfRT __ret;
                __ret = new CreateConfRT();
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
     * Sends a CreateSOSCallT, passed as in1, under opCreateSOSCall and returns a CreateConfRT. The
     * declared Error passes through unchanged.
     */
    public CreateConfRT
    opCreateSOSCall(Identity id, CreateSOSCallT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opCreateSOSCall", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // in1 occupies the same slot after the Identity that in does elsewhere. The
                // parameter name has no effect on what is sent.
                in1.__write(__os);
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
                CreateConfRT __ret;
                __ret = new CreateConfRT();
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
     * Sends a DelMemberT and returns the DelMemberRT the server replies with.
     */
    public DelMemberRT
    opDelMember(Identity id, DelMemberT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opDelMember", Ice.OperationMode.Normal, __ctx, __observer);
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
            // invoke is where the request leaves the client. Anything that fails before it,
            // including a bad DelMemberT write, happens without the server seeing the request.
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
                DelMemberRT __ret;
                __ret = new DelMemberRT();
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
     * Sends a ForceEndConfeT and returns a CommonRequestT. opPullQueueCall, opPushCallToQueue and
     * opPushCallToQueue1 use that same reply type.
     */
    public CommonRequestT
    opForceEndConfe(Identity id, ForceEndConfeT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opForceEndConfe", Ice.OperationMode.Normal, __ctx, __observer);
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
            // A false value here is not a local failure: it means the server answered with a user
            // exception, which the block below turns into a thrown one.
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
                CommonRequestT __ret;
                __ret = new CommonRequestT();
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
     * Sends a GetAllSessionT and returns a SessionChangeT array. No Error is declared, so every
     * server user exception becomes UnknownUserException.
     */
    public SessionChangeT[]
    opGetAllSession(Identity id, GetAllSessionT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetAllSession", Ice.OperationMode.Normal, __ctx, __observer);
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                SessionChangeT[] __ret;
                // The helper decodes the size-prefixed sequence of SessionChangeT. An empty
                // sequence on the wire is just a count of zero.
                __ret = SessionChangeTSeqHelper.read(__is);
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
     * Takes a GetAllSession1T but decodes its reply with the same SessionChangeTSeqHelper as
     * opGetAllSession, so both methods return the same element type.
     */
    public SessionChangeT[]
    opGetAllSession1(Identity id, GetAllSession1T in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetAllSession1", Ice.OperationMode.Normal, __ctx, __observer);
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                SessionChangeT[] __ret;
                // Because both session queries share this helper, any change to the SessionChangeT
                // layout affects both operations at once.
                __ret = SessionChangeTSeqHelper.read(__is);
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
     * Sends a HangupT and returns a HangupRT. The outcome is either that object or a thrown
     * exception; there is no null return path.
     */
    public HangupRT
    opHangup(Identity id, HangupT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opHangup", Ice.OperationMode.Normal, __ctx, __observer);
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
            // Control returns to the caller only after the server's answer has been processed, or
            // after invoke itself throws.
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
                HangupRT __ret;
                __ret = new HangupRT();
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
     * Takes a HangupT1 instead of opHangup's HangupT, yet the reply is the same HangupRT.
     */
    public HangupRT
    opHangup1(Identity id, HangupT1 in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opHangup1", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // The HangupT1 argument goes in the same position after the Identity that HangupT
                // has in opHangup.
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
                HangupRT __ret;
                __ret = new HangupRT();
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
     * Sends a HearT and returns a HearRT. The declared Error propagates unchanged, and other user
     * exceptions are wrapped.
     */
    public HearRT
    opHear(Identity id, HearT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opHear", Ice.OperationMode.Normal, __ctx, __observer);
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The user-exception branch above leaves by throwing, so this read runs on a
                // successful reply.
                IceInternal.BasicStream __is = __og.startReadParams();
                HearRT __ret;
                __ret = new HearRT();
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
     * Sends a HoldT and returns a HoldRT, following the same borrow, write, invoke, read and
     * reclaim sequence.
     */
    public HoldRT
    opHold(Identity id, HoldT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opHold", Ice.OperationMode.Normal, __ctx, __observer);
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
            // __os and __is come from __og and belong to this call alone. They must not be kept
            // past the finally, which hands __og back to the handler.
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
                HoldRT __ret;
                __ret = new HoldRT();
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
     * Sends a CallCommonT and returns a CallCommonRT. opMonitor, opRemove, opSubstitute and
     * opSwitch share both types, so these five differ on the wire only by operation name.
     */
    public CallCommonRT
    opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opInterpose", Ice.OperationMode.Normal, __ctx, __observer);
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
                // At this point the CallCommonT may be only partly written, and the server has not
                // been contacted.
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
                CallCommonRT __ret;
                __ret = new CallCommonRT();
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
     * Same request and reply types as opInterpose, sent under the name opMonitor. The operation
     * name alone selects what the server runs.
     */
    public CallCommonRT
    opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opMonitor", Ice.OperationMode.Normal, __ctx, __observer);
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                CallCommonRT __ret;
                __ret = new CallCommonRT();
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
     * Sends a NegoTransferT and returns a NegoTransferRT.
     */
    public NegoTransferRT
    opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opNegoTransfer", Ice.OperationMode.Normal, __ctx, __observer);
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
            // Normal mode, together with the false wrapper flag below, means this method does not
            // resend a transfer request that may already have reached the server.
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
                NegoTransferRT __ret;
                __ret = new NegoTransferRT();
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
     * Sends a PlayAudioT and returns a PlayAudioRT.
     */
    public PlayAudioRT
    opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opPlayAudio", Ice.OperationMode.Normal, __ctx, __observer);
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
                        // Decodes the exception the server sent and throws it, so control moves to
                        // the catches below instead of to reading PlayAudioRT.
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
                PlayAudioRT __ret;
                __ret = new PlayAudioRT();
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
     * Sends a PullQueueCallT and returns the shared CommonRequestT reply type.
     */
    public CommonRequestT
    opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opPullQueueCall", Ice.OperationMode.Normal, __ctx, __observer);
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
            // The boolean reflects the reply status, not whether the queue operation succeeded in
            // application terms. That outcome lives inside the returned CommonRequestT.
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
                CommonRequestT __ret;
                __ret = new CommonRequestT();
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
     * Sends a PushCallToQueueT and returns a CommonRequestT.
     */
    public CommonRequestT
    opPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opPushCallToQueue", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // The PushCallToQueueT writes itself through its own __write, so the type decides
                // its field order on the wire, not this method.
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
                CommonRequestT __ret;
                __ret = new CommonRequestT();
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
     * Takes a PushCallToQueueT1 instead of PushCallToQueueT and returns the same CommonRequestT.
     */
    public CommonRequestT
    opPushCallToQueue1(Identity id, PushCallToQueueT1 in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opPushCallToQueue1", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // The operation name passed to getOutgoing is what separates this call from
                // opPushCallToQueue on the server side.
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
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                CommonRequestT __ret;
                __ret = new CommonRequestT();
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
     * Same CallCommonT and CallCommonRT pair as opInterpose, sent under opRemove.
     */
    public CallCommonRT
    opRemove(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opRemove", Ice.OperationMode.Normal, __ctx, __observer);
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
            // Any LocalException raised from here through the result read reaches the caller as
            // LocalExceptionWrapper, not in raw form.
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
                CallCommonRT __ret;
                __ret = new CallCommonRT();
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
     * Returns a plain boolean read with readBool instead of a struct. Because no Error is
     * declared, every server user exception becomes UnknownUserException.
     */
    public boolean
    opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opSendDTMFbyCid", Ice.OperationMode.Normal, __ctx, __observer);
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
                    catch(Ice.UserException __ex)
                    {
                        // The exception's Ice name is kept in the UnknownUserException, which is
                        // the only way a caller can tell which server exception occurred.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret;
                // The whole result is a single bool, consumed here before endReadParams closes the
                // reply.
                __ret = __is.readBool();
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
     * Unlike the other methods, this one sends an array of SessionJoinT, written by
     * SessionJoinSeqHelper after the Identity, and returns a CreateConfRT.
     */
    public CreateConfRT
    opSessionJoin(Identity id, SessionJoinT[] in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opSessionJoin", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // The helper writes the element count followed by each element, so an empty array
                // goes out as a count of zero.
                SessionJoinSeqHelper.write(__os, in1);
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
                CreateConfRT __ret;
                __ret = new CreateConfRT();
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
     * Sends a SetReCallNumberT with no result, like opAddMemberByCallOrder, so it also tolerates
     * calls that produce no reply.
     */
    public void
    opSetReCallNumber(Identity id, SetReCallNumberT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opSetReCallNumber", Ice.OperationMode.Normal, __ctx, __observer);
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
            // A server-side Error is only seen when a reply exists. Without one, any exception the
            // server raised cannot reach this caller.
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
                    // No value is returned, but the empty result section still has to be consumed
                    // to finish reading the reply.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a SpeakerT and returns a SpeakerRT.
     */
    public SpeakerRT
    opSpeaker(Identity id, SpeakerT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opSpeaker", Ice.OperationMode.Normal, __ctx, __observer);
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
                        // Reached only when invoke returned false. Error is rethrown as is, and
                        // any other user exception is renamed into UnknownUserException.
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
                SpeakerRT __ret;
                __ret = new SpeakerRT();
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
     * Another CallCommonT operation, sent under opSubstitute, whose reply is decoded into a fresh
     * CallCommonRT.
     */
    public CallCommonRT
    opSubstitute(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opSubstitute", Ice.OperationMode.Normal, __ctx, __observer);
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
            // The invoke status is read once and drives the branch below. Reply data is not
            // touched until that branch has been passed.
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
                CallCommonRT __ret;
                __ret = new CallCommonRT();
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
     * CallCommonT operation sent under opSwitch, with the same reply handling as opInterpose.
     */
    public CallCommonRT
    opSwitch(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opSwitch", Ice.OperationMode.Normal, __ctx, __observer);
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
            // Nothing from the request stream is reused after invoke; the reply is read through a
            // separate stream from startReadParams.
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
                CallCommonRT __ret;
                __ret = new CallCommonRT();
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
     * Sends a TransferVideoT, passed as in1, and returns a TransferVideoRT.
     */
    public TransferVideoRT
    opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opTransferVideo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // As in the other methods, the argument follows the Identity, and the two writes
                // must stay in this order.
                in1.__write(__os);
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
                TransferVideoRT __ret;
                __ret = new TransferVideoRT();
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
     * Takes a TransferVideoToMCUT but reuses TransferVideoRT as its reply, the same type
     * opTransferVideo returns.
     */
    public TransferVideoRT
    opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opTransferVideoToMcu", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                in1.__write(__os);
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
                TransferVideoRT __ret;
                __ret = new TransferVideoRT();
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
            // This last reclaim, like every other one, runs whether the method returns a
            // TransferVideoRT or exits through any exception.
            __handler.reclaimOutgoing(__og);
        }
    }
}
