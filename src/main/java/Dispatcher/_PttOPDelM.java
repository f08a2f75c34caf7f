/*
 * Carries PttOP operations to a remote servant. Each method takes an IceInternal.Outgoing from
 * __handler, marshals the arguments into it in declared order and invokes it; on a normal reply it
 * unmarshals the result before giving the Outgoing back in finally. A reply flagged as failed
 * becomes Error when the operation declares it, and Ice.UnknownUserException otherwise. Local
 * failures after the invocation are wrapped in LocalExceptionWrapper with false. The order of
 * arguments on the stream must match the order the server reads them.
 */
package Dispatcher;

public final class _PttOPDelM extends Ice._ObjectDelM implements _PttOPDel
{
    public PttTimeOutT
    opGetIntercomTimeOutInfo(Identity in0, String cid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Takes an Outgoing from __handler for this operation name, the Normal mode, the caller's
        // context and the observer; the same Outgoing is given back in finally.
        IceInternal.Outgoing __og = __handler.getOutgoing("opGetIntercomTimeOutInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Writes the Identity struct first and then cid as a string; the receiving side
                // must read them in this order.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                in0.__write(__os);
                __os.writeString(cid);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshaling is handed to the Outgoing's abort rather than
                // propagated from here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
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
                        // Error, which this operation declares, leaves the method as decoded from
                        // the reply.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is outside the signature, so it is rethrown as
                        // UnknownUserException carrying its Ice type name from ice_name and the
                        // original as cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The result is unmarshaled into a fresh PttTimeOutT, and endReadParams then
                // closes the reply's parameters.
                IceInternal.BasicStream __is = __og.startReadParams();
                PttTimeOutT __ret;
                __ret = new PttTimeOutT();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while reading the reply is wrapped with false, marking that it
                // happened after the request had already been sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Giving the Outgoing back in finally returns it to __handler on every path, including
            // when abort, invoke or the reading code throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Sent as Idempotent, the only operation in this class that uses that mode.
        IceInternal.Outgoing __og = __handler.getOutgoing("opPttReqGroupInfo", Ice.OperationMode.Idempotent, __ctx, __observer);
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
            // hasResponse is false when no reply is expected, as with a oneway proxy; the method
            // then returns right after invoke without reading anything.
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
                            // No user exception is declared for this operation, so every one the
                            // reply carries, Error included, becomes UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // Consumes the empty result of this void operation.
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

    public PttReqMemberInfoRT
    opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opPttReqMemberInfo", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Identity first, then the request struct; this class writes every two-struct
                // argument pair in that order.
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
                PttReqMemberInfoRT __ret;
                __ret = new PttReqMemberInfoRT();
                // A new PttReqMemberInfoRT is filled by its own __read from the reply stream.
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

    public PttReqMemberInfoRT1
    opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Same exchange as opPttReqMemberInfo but with PttReqMemberInfoT1 and PttReqMemberInfoRT1;
        // the operation name sent here is what the server dispatches on.
        IceInternal.Outgoing __og = __handler.getOutgoing("opPttReqMemberInfo1", Ice.OperationMode.Normal, __ctx, __observer);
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
                PttReqMemberInfoRT1 __ret;
                __ret = new PttReqMemberInfoRT1();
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

    public CommonRequestT
    opPttReqRight(Identity in0, PttReqRightT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opPttReqRight", Ice.OperationMode.Normal, __ctx, __observer);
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
                CommonRequestT __ret;
                __ret = new CommonRequestT();
                // The reply's body decodes into a CommonRequestT.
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

    public int
    opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opSetIntercomTimeOutInfo", Ice.OperationMode.Normal, __ctx, __observer);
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
                int __ret;
                // The result is a single int read straight from the stream, with no struct to
                // construct.
                __ret = __is.readInt();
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
