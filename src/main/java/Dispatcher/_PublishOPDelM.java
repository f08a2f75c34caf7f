/*
 * Sends PublishOP calls through the request handler. Each method borrows an Outgoing from the
 * handler, writes the arguments into it, invokes, then reads the reply, and returns the Outgoing
 * to the handler in finally. Failures while writing go to abort. Local exceptions after the call
 * are wrapped in LocalExceptionWrapper with a false flag. A user exception in the reply is
 * rethrown as is when it is Error, or else as Ice.UnknownUserException.
 */
package Dispatcher;

public final class _PublishOPDelM extends Ice._ObjectDelM implements _PublishOPDel
{
    public boolean
    opPublishHB(Identity _in0, int _in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // The Outgoing carries the operation name, Normal mode, context and observer. It must be
        // reclaimed after use, which the outer finally does.
        IceInternal.Outgoing __og = __handler.getOutgoing("opPublishHB", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The Identity is written before the int, matching the order in which
                // _PublishOPDisp reads them.
                _in0.__write(__os);
                __os.writeInt(_in1);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while writing the arguments are handed to abort before invoke is
                // reached.
                __og.abort(__ex);
            }
            // invoke returns false when the reply holds a user exception instead of a result.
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
                        // opPublishHB declares no user exception other than Error, so any other
                        // one reaches the caller as UnknownUserException, carrying its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret;
                // The reply holds a single bool, read in the same position where the dispatcher
                // writes it.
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

    public void
    opPublishInfo(Identity _in0, SubInfos _in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opPublishInfo", Ice.OperationMode.Idempotent, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                _in0.__write(__os);
                _in1.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A call sent without waiting for a reply has no response, so nothing is read in that
            // case.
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
                            // opPublishInfo declares no user exceptions, so any one found in the
                            // reply becomes UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        }
                    }
                    // Consumes the empty result encapsulation of the reply.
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
