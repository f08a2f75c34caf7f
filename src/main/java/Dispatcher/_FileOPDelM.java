/*
 * Sends the file operations over a connection. Each method borrows an Outgoing from the handler,
 * writes the device Identity and then the argument, and invokes the call. If the reply fails, it
 * rethrows a declared Error or wraps any other user exception as UnknownUserException. It then
 * reads the result or the empty reply, turns local failures during reading into
 * LocalExceptionWrapper, and always returns the Outgoing to the handler.
 */
package Dispatcher;

public class _FileOPDelM extends Ice._ObjectDelM implements _FileOPDel
{
    public ApplyUploadRT
    opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Uses Normal mode with the caller's context and observer. The Outgoing is reclaimed in
        // the finally block below.
        IceInternal.Outgoing __og = __handler.getOutgoing("opApplyUpload", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // Parameters are written in declaration order, Identity first, and the receiving
                // dispatcher must read them in that same order.
                deviceId.__write(__os);
                applyUploads.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing parameters is passed to the Outgoing before
                // anything is invoked.
                __og.abort(__ex);
            }
            // False means the reply carries a user exception rather than a result.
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
                        // This operation declares Error, so it reaches the caller unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception was not declared and is reported by its Ice
                        // name inside UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Unlike in the void operations, reading goes ahead without a hasResponse check,
                // so a reply is assumed.
                IceInternal.BasicStream __is = __og.startReadParams();
                ApplyUploadRT __ret;
                __ret = new ApplyUploadRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while reading comes after invoke has sent the request, and it is
                // wrapped with false as the second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on success and on every exception.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opDeleteFile", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                deviceId.__write(__os);
                // The FileDeleteT array is written through its sequence helper after the Identity.
                FileDeleteTSeqHelper.write(__os, fileDeletes);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // For a call sent without a reply, such as through a oneway proxy, reading is skipped
            // entirely.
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
                            // With no declared user exception, any user exception in the reply
                            // becomes UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // Consumes the empty parameters of the void reply.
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

    public void
    opFileReceived(Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same pattern as opDeleteFile, but with a single struct argument after the Identity.
        IceInternal.Outgoing __og = __handler.getOutgoing("opFileReceived", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                deviceId.__write(__os);
                fileReceived.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Skipped when the invocation produced no reply to read.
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
                    // Local failures while reading the reply are wrapped the same way as in
                    // opApplyUpload.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaimed in every outcome.
            __handler.reclaimOutgoing(__og);
        }
    }

    public FlistRT[]
    opFlist(Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Returns a value but, unlike opApplyUpload, declares no Error, so every user exception in
        // the reply is wrapped as unknown.
        IceInternal.Outgoing __og = __handler.getOutgoing("opFlist", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                deviceId.__write(__os);
                // Both the request array and the reply array are marshalled through sequence
                // helpers.
                FlistSeqHelper.write(__os, flists);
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
                FlistRT[] __ret;
                // The result array is decoded by its own helper before endReadParams closes the
                // reply.
                __ret = FlistRSeqHelper.read(__is);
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
            // Handed back to the handler whether reading succeeded or not.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    opUploadEvent(Identity deviceId, UploadEventT uploadEvent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The only file operation sent as Idempotent, matching the collocated form.
        IceInternal.Outgoing __og = __handler.getOutgoing("opUploadEvent", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                deviceId.__write(__os);
                uploadEvent.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As with the other void calls, no reply means nothing is read.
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
                    // Consumes the empty reply parameters.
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
            // The Outgoing goes back to the handler whatever happens above.
            __handler.reclaimOutgoing(__og);
        }
    }
}
