/*
 * Runs each GIS operation as one remote call through the connection handler inherited from
 * Ice._ObjectDelM. Every method follows the same order: borrow an Outgoing from the handler, write
 * the caller Identity and then the request argument, invoke, and on success decode the reply into
 * a new object or array. User exceptions other than the declared Error reach the caller as
 * Ice.UnknownUserException. Local failures after the call has gone out are wrapped in
 * IceInternal.LocalExceptionWrapper. The Outgoing goes back to the handler in a finally block, and
 * operation names and argument order must match the reading side in _GisOPDisp.
 */
package Dispatcher;

/**
 * Declares no fields of its own; the only state the methods touch is the inherited __handler,
 * which lends and takes back an Outgoing for each call.
 */
public final class _GisOPDelM extends Ice._ObjectDelM implements _GisOPDel
{
    /**
     * Sends opGetPosition and returns the decoded GetPositionRT. It uses Normal mode, which,
     * unlike Idempotent, tells Ice the call may not be resent blindly. The declared Error passes
     * through to the caller unchanged.
     */
    public GetPositionRT
    opGetPosition(Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // The operation string and mode are what the server's __dispatch matches and __checkMode
        // verifies, so both must agree with _GisOPDisp. The context map and observer are passed
        // through as the caller gave them.
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetPosition", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // The write order is fixed: Identity first, request struct second, mirroring the
                // read order in ___opGetPosition. Swapping them would make the server misread both
                // values.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                in0.__write(__os);
                in1.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while encoding is handed to the Outgoing's abort instead of
                // being thrown here, so the Outgoing decides how the failure surfaces.
                __og.abort(__ex);
            }
            // invoke returns false when the reply holds a user exception instead of a normal
            // result. True means the result parameters follow in the reply.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes and raises the exception carried in the
                        // reply. Error is the one type this operation declares, so it is rethrown
                        // as is. Any other user exception becomes Ice.UnknownUserException, which
                        // keeps the type name from ice_name and the original as its cause.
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
                // The reply is decoded into a new result object whose __read fills its fields.
                // endReadParams must follow so the reply's parameter block is closed before
                // returning.
                IceInternal.BasicStream __is = __og.startReadParams();
                GetPositionRT __ret;
                __ret = new GetPositionRT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors raised while reading the reply are wrapped with the retry flag set
                // to false, because invoke has already sent the request.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including aborted encoding and decoded exceptions, so the
            // Outgoing borrowed from the handler is always handed back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same exchange as opGetPosition but with the GetPositionT1 request, the GetPositionRT1 result
     * and its own operation name, so the server routes it to ___opGetPosition1.
     */
    public GetPositionRT1
    opGetPosition1(Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetPosition1", Ice.OperationMode.Normal, __ctx, __observer);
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
                GetPositionRT1 __ret;
                __ret = new GetPositionRT1();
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
     * The only operation here sent with Idempotent mode and returning nothing. It declares no user
     * exception, so even Error from the server reaches the caller as Ice.UnknownUserException.
     */
    public void
    opGisInfo(Identity in0, GisInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGisInfo", Ice.OperationMode.Idempotent, __ctx, __observer);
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
            // The reply is read only when the Outgoing expects one. When the call was sent without
            // awaiting a response, for example through a one-way proxy, invoke ends the call and
            // nothing is decoded.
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
                    // A successful reply has no return value, but readEmptyParams still consumes
                    // its empty parameter block so the stream stays aligned.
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
     * Returns a DispatcherDB.GISDETAIL array read by the sequence helper instead of a single
     * struct. The helper, not this method, takes the array length from the reply.
     */
    public DispatcherDB.GISDETAIL[]
    opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGisInfoByEllipse", Ice.OperationMode.Normal, __ctx, __observer);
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
                DispatcherDB.GISDETAIL[] __ret;
                __ret = DispatcherDB.GISDETAILSeqHelper.read(__is);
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
     * Takes the same GisInfoByEllipseT request as opGisInfoByEllipse but answers with GISDETAIL1
     * records read by GISDETAILSeq1Helper. Only the operation name with its 1 suffix makes the
     * server choose the skeleton that writes that layout.
     */
    public GISDETAIL1[]
    opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGisInfoByEllipse1", Ice.OperationMode.Normal, __ctx, __observer);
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
                GISDETAIL1[] __ret;
                __ret = GISDETAILSeq1Helper.read(__is);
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
     * Queries by GisInfoByRectangleT and returns DispatcherDB.GISDETAIL records. Apart from the
     * request type and the operation name, it follows opGisInfoByEllipse step for step.
     */
    public DispatcherDB.GISDETAIL[]
    opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGisInfoByRectangle", Ice.OperationMode.Normal, __ctx, __observer);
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
                DispatcherDB.GISDETAIL[] __ret;
                __ret = DispatcherDB.GISDETAILSeqHelper.read(__is);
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
     * Shares GisInfoByRectangleT with opGisInfoByRectangle, so the operation name alone decides
     * that the server writes GISDETAIL1 records. Reading them with the other helper would
     * misdecode the reply.
     */
    public GISDETAIL1[]
    opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGisInfoByRectangle1", Ice.OperationMode.Normal, __ctx, __observer);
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
                GISDETAIL1[] __ret;
                __ret = GISDETAILSeq1Helper.read(__is);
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
     * Writes a GisInfoByTimeT after the Identity and decodes a DispatcherDB.GISDETAIL array from a
     * normal reply.
     */
    public DispatcherDB.GISDETAIL[]
    opGisInfoByTime(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGisInfoByTime", Ice.OperationMode.Normal, __ctx, __observer);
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
                DispatcherDB.GISDETAIL[] __ret;
                __ret = DispatcherDB.GISDETAILSeqHelper.read(__is);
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
     * Same GisInfoByTimeT request as opGisInfoByTime, with a GISDETAIL1 array decoded by
     * GISDETAILSeq1Helper as the result.
     */
    public GISDETAIL1[]
    opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGisInfoByTime1", Ice.OperationMode.Normal, __ctx, __observer);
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
                GISDETAIL1[] __ret;
                __ret = GISDETAILSeq1Helper.read(__is);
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
     * The only operation here whose argument is itself a sequence. The GisTraceT array is written
     * after the Identity, and a GisTraceRT array is read back, possibly a different length from
     * what was sent.
     */
    public GisTraceRT[]
    opGisTrace(Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opGisTrace", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                in0.__write(__os);
                // The helper encodes the whole array in one call, so the server side reads it back
                // with the single GisTraceSeqHelper.read in ___opGisTrace.
                GisTraceSeqHelper.write(__os, in1);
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
                GisTraceRT[] __ret;
                __ret = GisTraceRSeqHelper.read(__is);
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
