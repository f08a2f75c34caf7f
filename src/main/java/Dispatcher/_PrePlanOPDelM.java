/*
 * Marshals the three pre-plan operations to a remote peer, inheriting the message operations. Each
 * method writes `id` then `in`, invokes, and rethrows a declared `Error` reply as is. Any other
 * user exception becomes `UnknownUserException`. It then reads the typed result and returns the
 * borrowed outgoing request in `finally`.
 */
package Dispatcher;

public final class _PrePlanOPDelM extends _MessageOPDelM implements _PrePlanOPDel
{
    public PrePlanRT[]
    opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // The operation name here must match the string that `_PrePlanOPDisp.__dispatch` compares.
        IceInternal.Outgoing __og = __handler.getOutgoing("opPrePlan", Ice.OperationMode.Normal, __ctx, __observer);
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
                // A write failure is handed to the outgoing request instead of sending a partial
                // message.
                __og.abort(__ex);
            }
            // False means the reply carries a user exception, which `throwUserException` rebuilds
            // and throws.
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
                        // `Error` is declared by this operation, so it reaches the caller with its
                        // own type.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any undeclared user exception is reported only by its type name, wrapped
                        // in `UnknownUserException`.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                PrePlanRT[] __ret;
                // The reply holds a sequence, which the helper reads into an array; the element
                // count comes from the stream.
                __ret = PrePlanRSeqHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are wrapped with `false`, so they are not
                // treated as retryable.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The outgoing request is always returned to the handler, even when an exception
            // leaves the method.
            __handler.reclaimOutgoing(__og);
        }
    }

    public PrePlanStartRT
    opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Same flow as `opPrePlan`, but the reply is a single `PrePlanStartRT` filled by its own
        // `__read`.
        IceInternal.Outgoing __og = __handler.getOutgoing("opPrePlanStart", Ice.OperationMode.Normal, __ctx, __observer);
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
                PrePlanStartRT __ret;
                __ret = new PrePlanStartRT();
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

    public PrePlanStopRT
    opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Same flow for the stop operation, reading one `PrePlanStopRT` from the reply.
        IceInternal.Outgoing __og = __handler.getOutgoing("opPrePlanStop", Ice.OperationMode.Normal, __ctx, __observer);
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
                PrePlanStopRT __ret;
                __ret = new PrePlanStopRT();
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
}
