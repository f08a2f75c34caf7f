/*
 * Client-side marshaling for four message operations sent over a connection. Each method follows
 * the same steps. It borrows an outgoing request from the inherited `__handler`, writes the
 * arguments in a fixed order, and invokes the request. It then reads the reply or turns a failure
 * into an exception, and finally hands the request object back to the handler. The argument order
 * written here must match the order the receiving dispatcher reads, or the server decodes garbage.
 */
package Dispatcher;

/**
 * Extends the file-operation delegate, so one object of this class also carries the inherited
 * operations on the same `__handler`.
 */
public class _MessageOPDelM extends _FileOPDelM implements _MessageOPDel
{
    public void
    opDelMessage(Identity in0, String msgid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and `Normal` mode travel with the request; the name must equal the
        // string the server's dispatcher compares against.
        IceInternal.Outgoing __og = __handler.getOutgoing("opDelMessage", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // The identity is written first and the message id second; the dispatcher reads
                // them back in exactly this order.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                in0.__write(__os);
                __os.writeString(msgid);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing parameters is handed to the outgoing request rather than
                // sent half-written.
                __og.abort(__ex);
            }
            // `__ok` is false when the peer replied with a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // A void operation may be sent without expecting a reply, in which case there is
            // nothing to read and the method returns once `invoke` does.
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
                        catch(Ice.UserException __ex)
                        {
                            // No user exceptions are declared for this operation, so any that
                            // arrive are rewrapped as `UnknownUserException`, keeping their type
                            // name.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // Consumes the empty reply body so the stream is left in a consistent state.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures after sending are wrapped with `false` as the flag, so the
                    // caller does not treat them as safely retryable.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so the borrowed outgoing request is always
            // returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public GetOldMsgFileRT
    opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetOldMsgFile", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                in0.__write(__os);
                in1.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // No `hasResponse` check here, because this operation returns a value and so always
            // needs a reply.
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
                // The result object is created empty and filled from the reply stream;
                // `endReadParams` closes the read before the value is returned.
                IceInternal.BasicStream __is = __og.startReadParams();
                GetOldMsgFileRT __ret;
                __ret = new GetOldMsgFileRT();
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
     * Same flow as `opGetOldMsgFile`: writes identity then `MessageT`, and reads a `MessageRT`
     * from the reply.
     */
    public MessageRT
    opMessage(Identity in0, MessageT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opMessage", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                in0.__write(__os);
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                MessageRT __ret;
                __ret = new MessageRT();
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
     * Void like `opDelMessage`, so reading the reply is skipped when none is expected.
     */
    public void
    opMessageReceived(Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opMessageReceived", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                in0.__write(__os);
                in1.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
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
}
