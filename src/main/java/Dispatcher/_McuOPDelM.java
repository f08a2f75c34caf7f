/*
 * Sends McuOP calls to a remote object and decodes the replies. Each method borrows an Outgoing
 * from __handler and writes the Identity, then any second argument, in that order. It then
 * invokes, and either rethrows a user exception or reads the result. Finally it returns the
 * Outgoing to the handler. Marshalling failures go to the Outgoing's abort, while local exceptions
 * raised while handling the reply are wrapped in LocalExceptionWrapper.
 */
package Dispatcher;

public final class _McuOPDelM extends Ice._ObjectDelM implements _McuOPDel
{
    public MCUDevice[]
    opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // The operation name and Normal mode must match what _McuOPDisp checks on the receiving
        // side; the observer is handed to the Outgoing.
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetMCUDevice", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The Identity is the only argument; its __write must pair with the __read the
                // dispatcher performs.
                in0.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception while writing the parameters is passed to abort instead of
                // propagating directly.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception rather than a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes and throws the exception from the reply.
                        // Error, the only one declared, passes through, and any other user
                        // exception becomes UnknownUserException carrying its Ice name.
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
                // Read only after the user-exception branch, so startReadParams sees a normal
                // result.
                IceInternal.BasicStream __is = __og.startReadParams();
                MCUDevice[] __ret;
                // The device array is decoded by MCUDeviceSeqHelper, mirroring the write done in
                // _McuOPDisp.
                __ret = MCUDeviceSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised while reading the reply become a LocalExceptionWrapper
                // with its flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every exit path, including user exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opMCUMettingAddDevice", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                in0.__write(__os);
                // Identity is written first, then MCUMettingOP. The dispatcher reads them in the
                // same order, so reordering either side corrupts the call.
                in1.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the value-returning methods, a void call checks hasResponse and skips all
            // reply handling when there is no response.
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
                    // A successful reply is read as empty parameters.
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
    opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Same request and reply handling as opMCUMettingAddDevice, differing only in the
        // operation name.
        IceInternal.Outgoing __og = __handler.getOutgoing("opMCUMettingDelDevice", Ice.OperationMode.Normal, __ctx, __observer);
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
            // Reply checks run only when the invocation has a response.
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

    public SetMemberRoleRT
    opSetMemberRole(Identity in0, SetMemberRoleT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Writes Identity then SetMemberRoleT. Unlike the void methods, it always goes on to
        // decode a reply.
        IceInternal.Outgoing __og = __handler.getOutgoing("opSetMemberRole", Ice.OperationMode.Normal, __ctx, __observer);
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
                SetMemberRoleRT __ret;
                // The result struct is created empty and filled from the stream by its own __read.
                __ret = new SetMemberRoleRT();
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

    public SetScreenRT
    opSetScreen(Identity in0, SetScreenT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Mirrors opSetMemberRole, with SetScreenT as input and SetScreenRT as result.
        IceInternal.Outgoing __og = __handler.getOutgoing("opSetScreen", Ice.OperationMode.Normal, __ctx, __observer);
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
                SetScreenRT __ret;
                // Decoded into a fresh SetScreenRT before endReadParams closes the reply
                // parameters.
                __ret = new SetScreenRT();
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
            // Reclaimed here whether the call returned a result or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
