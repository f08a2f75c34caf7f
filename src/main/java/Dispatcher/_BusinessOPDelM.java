/*
 * Sends BusinessOP calls to a remote servant by marshalling arguments into a request and
 * unmarshalling the reply. Each method borrows an IceInternal.Outgoing from __handler, writes the
 * Identity and then the operation's input, and invokes. On the reply, it either rethrows the user
 * exception the reply carries or reads the return value, and it always hands the Outgoing back to
 * __handler in a finally block. Runtime failures while reading the reply reach the caller wrapped
 * in LocalExceptionWrapper, and only Error passes through as a user exception.
 */
package Dispatcher;

public final class _BusinessOPDelM extends Ice._ObjectDelM implements _BusinessOPDel
{
    /**
     * Sends opBusFileReceived with its Identity and BusFileReceivedT and expects an empty reply.
     * It is the only operation here that reads the reply only when one exists.
     */
    public void
    opBusFileReceived(Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Borrowed from __handler with the operation name, Normal mode, context and observer. It
        // must go back through reclaimOutgoing, which the finally below does on every path.
        IceInternal.Outgoing __og = __handler.getOutgoing("opBusFileReceived", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Arguments are written in parameter order, Identity then input, and reordering
                // these writes changes the request's layout on the wire.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                in1.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshalling is handed to abort rather than rethrown from
                // here.
                __og.abort(__ex);
            }
            // True means a normal reply; false means the reply carries a user exception, which is
            // rethrown before anything is read.
            boolean __ok = __og.invoke();
            // A void operation may be invoked without a reply. In that case nothing is read, and
            // the method returns right after invoke.
            if(__og.hasResponse())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Rethrows the exception in the reply. Error is declared and passes
                            // through; any other user exception becomes UnknownUserException,
                            // carrying its Ice type name and the original as cause.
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
                    // Consumes the empty result so the reply is read through, even though there is
                    // nothing to return.
                    __og.readEmptyParams();
                }
                catch(Ice.LocalException __ex)
                {
                    // UnknownUserException from above is itself an Ice.LocalException, so it is
                    // wrapped here too, along with any failure while reading the reply.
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
     * Sends the Identity and SendBusFileReceiveT and returns the single boolean read from the
     * reply. Unlike the void operation, it does not check hasResponse before reading.
     */
    public boolean
    opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opChangeBusFileReceive", Ice.OperationMode.Normal, __ctx, __observer);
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
                // The result is read only after the user-exception check, and endReadParams runs
                // before the return, while the Outgoing is still held and before the finally
                // reclaims it.
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the boolean, as well as the UnknownUserException built
                // above, reach the caller as LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the Identity followed by msgid and returns the boolean from the reply.
     */
    public boolean
    opDeleteBusInfo(Identity id, String msgid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opDeleteBusInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
                // msgid is a plain String with no __write of its own, so it goes onto the stream
                // with writeString.
                __os.writeString(msgid);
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
                boolean __ret;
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
     * Writes only the Identity and reads back an array of BusinessTypeRT.
     */
    public BusinessTypeRT[]
    opGetBusinessTypes(Identity id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetBusinessTypes", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                id.__write(__os);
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
                BusinessTypeRT[] __ret;
                // Decoded by BusinessTypeRTSeqHelper, since an array has no __read method of its
                // own; the length comes from the reply, not from the request.
                __ret = BusinessTypeRTSeqHelper.read(__is);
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
     * Sends the GetNotReceivedInfoT query and builds the GetNotReceivedInfoRT answer from the
     * reply.
     */
    public GetNotReceivedInfoRT
    opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetNotReceivedInfo", Ice.OperationMode.Normal, __ctx, __observer);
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
                GetNotReceivedInfoRT __ret;
                // A fresh object is created for each call and filled by its own __read, so no
                // result object is shared between calls.
                __ret = new GetNotReceivedInfoRT();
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
     * Sends the Identity and SendBusFileEndT and returns the boolean read from the reply, with the
     * same exception handling as the other boolean operations.
     */
    public boolean
    opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opSendBusinessFileEnd", Ice.OperationMode.Normal, __ctx, __observer);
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
                boolean __ret;
                // Read only when invoke reported success; on failure the user exception has
                // already been thrown.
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
     * Sends the Identity and SendBusInfoEndT and returns the boolean from the reply.
     */
    public boolean
    opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opSendBusinessInfoEnd", Ice.OperationMode.Normal, __ctx, __observer);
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
                boolean __ret;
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
     * Sends the Identity and StartSendBusInfoT and returns a SendBusInfoRT decoded from the reply.
     */
    public SendBusInfoRT
    opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opStartSendBusinessInfo", Ice.OperationMode.Normal, __ctx, __observer);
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
                SendBusInfoRT __ret;
                // Created empty and filled by __read from the reply stream.
                __ret = new SendBusInfoRT();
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
     * Sends the Identity and StartSendBusFileT and returns a StartSendBusFileRT decoded from the
     * reply.
     */
    public StartSendBusFileRT
    opStartSendFile(Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opStartSendFile", Ice.OperationMode.Normal, __ctx, __observer);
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
                StartSendBusFileRT __ret;
                __ret = new StartSendBusFileRT();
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
            // Returns the Outgoing to __handler even when invoke, the user-exception check or the
            // read throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
