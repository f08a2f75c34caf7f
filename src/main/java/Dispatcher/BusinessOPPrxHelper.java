package Dispatcher;

//* 业务操作对象代理对象适配器
//* 完成功能客户端提供的业务操作服务代理

public final class BusinessOPPrxHelper extends Ice.ObjectPrxHelperBase implements BusinessOPPrx
{
    /**
     * Operation name sent on the wire and reused for the twoway check, the observer and the result
     * check in end_; it must equal the name the server dispatches on, so changing it breaks every
     * form of this call.
     */
    private static final String __opBusFileReceived_name = "opBusFileReceived";

    @Override
    public void opBusFileReceived(Identity id, BusFileReceivedT in1)
        throws Error
    {
        // A null context with the flag false means the caller gave none, so null is kept and the
        // proxy's own default context applies to the request.
        opBusFileReceived(id, in1, null, false);
    }

    @Override
    public void opBusFileReceived(Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passes true so that even a null map counts as an explicit choice; the private method
        // turns that null into an empty context.
        opBusFileReceived(id, in1, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads: it returns only when the delegate call succeeds and
     * otherwise leaves through an exception a handler rethrows, so a caller gets either a
     * completed call or a thrown failure.
     */
    private void opBusFileReceived(Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only the explicit-and-null case is rewritten: an explicit null sends an empty context
        // instead of falling back to the proxy default, while the implicit case keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer can be null when no instrumentation is configured, which is why the finally
        // block checks before detaching it.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opBusFileReceived_name, __ctx);
        // Attempt counter passed into and returned by __handleException across loop passes, so the
        // handler can see how many tries were already made; it starts at 0 for every call.
        int __cnt = 0;
        try
        {
            // Each pass fetches the delegate again, so a connection replaced after a failure is
            // used on the next attempt; the loop ends only through the return or a thrown
            // exception.
            while(true)
            {
                // Reset to null on every pass so that, if __getDelegate itself throws, the
                // handlers receive null rather than the delegate of a failed earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation waits for a reply, so a oneway or datagram proxy is rejected
                    // here before any delegate is requested.
                    __checkTwowayOnly(__opBusFileReceived_name);
                    // The base class chooses the delegate and builds it through __createDelegateM
                    // or __createDelegateD at the end of this class, which is why the cast on the
                    // next line holds.
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // The delegate performs the actual invocation with the arguments, context and
                    // observer; returning right after means a success never reaches the handlers
                    // below.
                    __del.opBusFileReceived(id, in1, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception lets the handler decide whether the request may be
                    // sent again; if it returns, the loop retries, and unlike the branch below the
                    // attempt counter is not updated.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The handler either rethrows, ending the call, or returns the updated attempt
                    // count that the next pass hands back to it.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and failure alike, so the observer taken at the start is detached
            // exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1)
    {
        // Every begin_ overload only picks a context and a callback and forwards to the private
        // begin_; with neither given, the caller must pass the returned result to
        // end_opBusFileReceived to learn the outcome.
        return begin_opBusFileReceived(id, in1, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx)
    {
        // Explicit context without a callback; the true flag travels on to __prepare, which then
        // uses this map instead of the proxy default.
        return begin_opBusFileReceived(id, in1, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1, Ice.Callback __cb)
    {
        // Completion is signalled to the generic callback; the result it is handed still has to go
        // through end_opBusFileReceived for a failure to surface as an exception.
        return begin_opBusFileReceived(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opBusFileReceived(id, in1, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1, Callback_BusinessOP_opBusFileReceived __cb)
    {
        // Typed callback overload; all callback kinds meet in the private method as
        // IceInternal.CallbackBase, so the overloads differ only in what they forward.
        return begin_opBusFileReceived(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opBusFileReceived __cb)
    {
        return begin_opBusFileReceived(id, in1, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; every public begin_opBusFileReceived overload and both
     * opBusFileReceived_async methods end up here.
     */
    private Ice.AsyncResult begin_opBusFileReceived(Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists, so a proxy that cannot carry replies fails at once
        // in the calling thread rather than through the result.
        __checkAsyncTwowayOnly(__opBusFileReceived_name);
        // The result carries the operation name and callback; it is the object the caller later
        // hands back to end_opBusFileReceived.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opBusFileReceived_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // resend it after a failure.
            __result.__prepare(__opBusFileReceived_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The parameters are written in a fixed order, id then in1, which must match the order
            // the server reads them in.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            // Sends the request; the reply or failure is later reported through this same result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshaling or sending are stored on the result instead of
            // thrown, so the caller sees them from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure, because the failure now lives inside the result.
        return __result;
    }

    @Override
    public void end_opBusFileReceived(Ice.AsyncResult __result)
        throws Error
    {
        // Confirms the result came from this proxy and this operation; a result from another
        // begin_ call is rejected before any waiting.
        Ice.AsyncResult.__check(__result, this, __opBusFileReceived_name);
        // Blocks until the reply is in; false means the server answered with a user exception
        // instead of a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Re-raises the user exception carried by the reply so the catches below can
                    // sort it by type.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error, the one user exception these operations declare, passes through
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the signature, so it is wrapped as
                    // UnknownUserException keeping its type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The operation returns nothing, so this only consumes and checks the empty parameter
            // block of the reply.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failures such as a bad reply are reported to the observer before being
            // rethrown, so instrumentation counts the failed call.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opBusFileReceived_async(AMI_BusinessOP_opBusFileReceived __cb, Identity id, BusFileReceivedT in1)
    {
        // Older AMI style: a failed twoway check is caught and turned into a failed result, so the
        // callback rather than the caller receives it.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opBusFileReceived_name);
            // The AMI callback object is forwarded as the completion callback, with no explicit
            // context.
            __r = begin_opBusFileReceived(id, in1, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result built only to carry the exception to the callback; no request is sent
            // on this path.
            __r = new IceInternal.OutgoingAsync(this, __opBusFileReceived_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Reports whether the request went out without being queued; on the early-failure path the
        // value comes from a result that never sent anything.
        return __r.sentSynchronously();
    }

    @Override
    public boolean opBusFileReceived_async(AMI_BusinessOP_opBusFileReceived __cb, Identity id, BusFileReceivedT in1, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opBusFileReceived_name);
            // Same as the overload above, except that the caller's context is forwarded with the
            // explicit flag set.
            __r = begin_opBusFileReceived(id, in1, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opBusFileReceived_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of opChangeBusFileReceive, shared by its blocking, begin_/end_ and AMI forms.
     */
    private static final String __opChangeBusFileReceive_name = "opChangeBusFileReceive";

    @Override
    public boolean opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1)
        throws Error
    {
        // No context given: null plus false leaves the proxy default context in force.
        return opChangeBusFileReceive(id, in1, null, false);
    }

    @Override
    public boolean opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit context, even when null; the private method below maps a null map to an empty
        // one.
        return opChangeBusFileReceive(id, in1, __ctx, true);
    }

    /**
     * Same retry loop as opBusFileReceived, but the boolean the delegate returns leaves straight
     * through the return inside the loop.
     */
    private boolean opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty one so the proxy default is not used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer keyed by this operation's name; it may be null, hence the guard in the finally
        // block.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opChangeBusFileReceive_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A boolean reply is needed, so a oneway or datagram proxy is refused before
                    // any delegate is obtained.
                    __checkTwowayOnly(__opChangeBusFileReceive_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // Returning from inside the try leaves the loop on success while the finally
                    // still detaches the observer.
                    return __del.opChangeBusFileReceive(id, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // If the handler returns instead of rethrowing, the next pass fetches a
                    // delegate again and resends.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count carries the number of attempts into the next pass; a
                    // rethrow here ends the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1)
    {
        // Fire-and-collect form: the boolean answer is only available by passing this result to
        // end_opChangeBusFileReceive.
        return begin_opChangeBusFileReceive(id, in1, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opChangeBusFileReceive(id, in1, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, Ice.Callback __cb)
    {
        // The generic callback is told of completion; reading the boolean still goes through
        // end_opChangeBusFileReceive.
        return begin_opChangeBusFileReceive(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opChangeBusFileReceive(id, in1, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, Callback_BusinessOP_opChangeBusFileReceive __cb)
    {
        // Typed callback overload; it reaches the same private method as every other begin_ form.
        return begin_opChangeBusFileReceive(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opChangeBusFileReceive __cb)
    {
        return begin_opChangeBusFileReceive(id, in1, __ctx, true, __cb);
    }

    /**
     * Marshals id then in1 into a new outgoing request and sends it; failures are kept on the
     * returned result.
     */
    private Ice.AsyncResult begin_opChangeBusFileReceive(Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails immediately in the caller's thread for a proxy that cannot receive replies.
        __checkAsyncTwowayOnly(__opChangeBusFileReceive_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opChangeBusFileReceive_name, __cb);
        try
        {
            // Normal, non-idempotent mode, and the explicit flag tells __prepare whether this
            // context replaces the proxy default.
            __result.__prepare(__opChangeBusFileReceive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity goes first and the SendBusFileReceiveT after it, matching the server's
            // read order.
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send or marshal failures are recorded on the result and reappear when
            // end_opChangeBusFileReceive is called.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opChangeBusFileReceive(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, __opChangeBusFileReceive_name);
        // Waits for the reply; false signals that a user exception came back instead of a boolean.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Throws the reply's user exception so it can be matched against the declared
                    // type.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error goes to the caller as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions cannot be thrown from this signature, so they are
                    // wrapped with their type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block, whose single value is the boolean result.
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // Closes the block, checking that nothing beyond the boolean was left unread.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reported to the observer, when one exists, before the same exception is rethrown to
            // the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opChangeBusFileReceive_async(AMI_BusinessOP_opChangeBusFileReceive __cb, Identity id, SendBusFileReceiveT in1)
    {
        // Legacy AMI entry: a failed twoway check is delivered through the callback instead of
        // escaping from this method.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opChangeBusFileReceive_name);
            __r = begin_opChangeBusFileReceive(id, in1, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result is built only to carry the exception; nothing is written or sent.
            __r = new IceInternal.OutgoingAsync(this, __opChangeBusFileReceive_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Tells the caller whether the request left without being queued.
        return __r.sentSynchronously();
    }

    @Override
    public boolean opChangeBusFileReceive_async(AMI_BusinessOP_opChangeBusFileReceive __cb, Identity id, SendBusFileReceiveT in1, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opChangeBusFileReceive_name);
            // Same as above with an explicit context forwarded.
            __r = begin_opChangeBusFileReceive(id, in1, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opChangeBusFileReceive_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of opDeleteBusInfo, which takes a plain message id string rather than a request
     * struct.
     */
    private static final String __opDeleteBusInfo_name = "opDeleteBusInfo";

    @Override
    public boolean opDeleteBusInfo(Identity id, String msgid)
        throws Error
    {
        // Neither context nor explicit flag, so the proxy default context is used.
        return opDeleteBusInfo(id, msgid, null, false);
    }

    @Override
    public boolean opDeleteBusInfo(Identity id, String msgid, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit context; a null map becomes empty in the private method.
        return opDeleteBusInfo(id, msgid, __ctx, true);
    }

    /**
     * Blocking body for deleting by message id; the boolean comes straight from the delegate, and
     * failures leave through the handlers.
     */
    private boolean opDeleteBusInfo(Identity id, String msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Turns an explicit null context into the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this one call, detached in the finally block whether the call succeeds or
        // fails.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opDeleteBusInfo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The boolean reply requires a twoway proxy, checked again on every pass.
                    __checkTwowayOnly(__opDeleteBusInfo_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // The message id is handed to the delegate unchanged; on success the loop is
                    // left by this return.
                    return __del.opDeleteBusInfo(id, msgid, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Returning from this handler means the request may be resent, so the loop
                    // runs again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Rethrows when no further attempt is allowed, otherwise returns the updated
                    // attempt count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid)
    {
        // With no callback, the outcome is only read by passing this result to
        // end_opDeleteBusInfo.
        return begin_opDeleteBusInfo(id, msgid, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid, java.util.Map<String, String> __ctx)
    {
        return begin_opDeleteBusInfo(id, msgid, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid, Ice.Callback __cb)
    {
        // Generic callback form; the boolean still comes from end_opDeleteBusInfo.
        return begin_opDeleteBusInfo(id, msgid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opDeleteBusInfo(id, msgid, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid, Callback_BusinessOP_opDeleteBusInfo __cb)
    {
        // Typed callback form, forwarded like the rest as a CallbackBase.
        return begin_opDeleteBusInfo(id, msgid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid, java.util.Map<String, String> __ctx, Callback_BusinessOP_opDeleteBusInfo __cb)
    {
        return begin_opDeleteBusInfo(id, msgid, __ctx, true, __cb);
    }

    /**
     * Writes the identity and the message id and sends the request; errors are captured in the
     * result.
     */
    private Ice.AsyncResult begin_opDeleteBusInfo(Identity id, String msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that cannot carry replies is refused before any request is built.
        __checkAsyncTwowayOnly(__opDeleteBusInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opDeleteBusInfo_name, __cb);
        try
        {
            // Normal mode; the explicit flag decides whether __ctx or the proxy default goes with
            // the request.
            __result.__prepare(__opDeleteBusInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            // The message id is written as a string after the identity, the order the server reads
            // in.
            __os.writeString(msgid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshal or send failures are stored, not thrown, and come back from
            // end_opDeleteBusInfo.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opDeleteBusInfo(Ice.AsyncResult __result)
        throws Error
    {
        // Guards against ending a result from another operation or proxy.
        Ice.AsyncResult.__check(__result, this, __opDeleteBusInfo_name);
        // Blocks until the reply; false means a user exception replaced the boolean.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the reply's user exception for the catches below to classify.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped because the method may only throw the
                    // declared one.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries exactly one boolean.
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // Checks the reply block was read to its end.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Notifies the observer, if any, of the failure before rethrowing it.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opDeleteBusInfo_async(AMI_BusinessOP_opDeleteBusInfo __cb, Identity id, String msgid)
    {
        // Legacy AMI entry: a failed twoway check becomes a callback failure rather than an
        // exception here.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opDeleteBusInfo_name);
            __r = begin_opDeleteBusInfo(id, msgid, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result used only to route the exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, __opDeleteBusInfo_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // True only when the request went out without being queued.
        return __r.sentSynchronously();
    }

    @Override
    public boolean opDeleteBusInfo_async(AMI_BusinessOP_opDeleteBusInfo __cb, Identity id, String msgid, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opDeleteBusInfo_name);
            // Same as above with the caller's explicit context.
            __r = begin_opDeleteBusInfo(id, msgid, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opDeleteBusInfo_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of opGetBusinessTypes, the only operation here whose request carries the identity
     * alone.
     */
    private static final String __opGetBusinessTypes_name = "opGetBusinessTypes";

    @Override
    public BusinessTypeRT[] opGetBusinessTypes(Identity id)
        throws Error
    {
        // Default context; only the identity is sent.
        return opGetBusinessTypes(id, null, false);
    }

    @Override
    public BusinessTypeRT[] opGetBusinessTypes(Identity id, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit context; a null map becomes empty below.
        return opGetBusinessTypes(id, __ctx, true);
    }

    /**
     * Blocking body returning the array the delegate produces; the retry loop is the same as for
     * the other operations.
     */
    private BusinessTypeRT[] opGetBusinessTypes(Identity id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes empty rather than falling back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer may be null; the finally block checks before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetBusinessTypes_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The array answer needs a reply, so oneway proxies are rejected on every
                    // attempt.
                    __checkTwowayOnly(__opGetBusinessTypes_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // The delegate's array is returned directly, leaving the loop on success.
                    return __del.opGetBusinessTypes(id, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A returning handler means a resend is allowed and the loop repeats.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Either ends the call by rethrowing or returns the new attempt count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id)
    {
        // No callback: the array is read later through end_opGetBusinessTypes with this result.
        return begin_opGetBusinessTypes(id, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, java.util.Map<String, String> __ctx)
    {
        return begin_opGetBusinessTypes(id, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, Ice.Callback __cb)
    {
        // Generic callback; the array still has to be fetched through end_opGetBusinessTypes.
        return begin_opGetBusinessTypes(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opGetBusinessTypes(id, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, Callback_BusinessOP_opGetBusinessTypes __cb)
    {
        // Typed callback, reaching the same private method.
        return begin_opGetBusinessTypes(id, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetBusinessTypes(Identity id, java.util.Map<String, String> __ctx, Callback_BusinessOP_opGetBusinessTypes __cb)
    {
        return begin_opGetBusinessTypes(id, __ctx, true, __cb);
    }

    /**
     * Marshals only the identity and sends it; failures stay on the result.
     */
    private Ice.AsyncResult begin_opGetBusinessTypes(Identity id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses proxies that cannot receive a reply before building the request.
        __checkAsyncTwowayOnly(__opGetBusinessTypes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetBusinessTypes_name, __cb);
        try
        {
            // Normal mode, and the explicit flag decides which context is attached.
            __result.__prepare(__opGetBusinessTypes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The identity is the whole parameter list, so nothing else follows before the block
            // is closed.
            id.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Captured failures are rethrown later from end_opGetBusinessTypes.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public BusinessTypeRT[] end_opGetBusinessTypes(Ice.AsyncResult __result)
        throws Error
    {
        // A result from a different proxy or operation is rejected here.
        Ice.AsyncResult.__check(__result, this, __opGetBusinessTypes_name);
        // Waits for the reply; false means a user exception instead of the array.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Surfaces the user exception held by the reply.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error is passed on unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so they fit the signature.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            BusinessTypeRT[] __ret;
            // The sequence helper reads the element count and then each BusinessTypeRT into the
            // returned array.
            __ret = BusinessTypeRTSeqHelper.read(__is);
            // Confirms the whole reply block was consumed by the sequence read.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Failures are reported to the observer, if present, then rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opGetBusinessTypes_async(AMI_BusinessOP_opGetBusinessTypes __cb, Identity id)
    {
        // Legacy AMI entry: a failed twoway check reaches the callback through a failed result.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetBusinessTypes_name);
            __r = begin_opGetBusinessTypes(id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Holds only the exception; no request leaves on this path.
            __r = new IceInternal.OutgoingAsync(this, __opGetBusinessTypes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Whether the request went out without queuing.
        return __r.sentSynchronously();
    }

    @Override
    public boolean opGetBusinessTypes_async(AMI_BusinessOP_opGetBusinessTypes __cb, Identity id, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetBusinessTypes_name);
            // Explicit-context variant of the AMI entry above.
            __r = begin_opGetBusinessTypes(id, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetBusinessTypes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of opGetNotReceivedInfo, whose reply is a structure rather than a single value.
     */
    private static final String __opGetNotReceivedInfo_name = "opGetNotReceivedInfo";

    @Override
    public GetNotReceivedInfoRT opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1)
        throws Error
    {
        // Default context path.
        return opGetNotReceivedInfo(id, in1, null, false);
    }

    @Override
    public GetNotReceivedInfoRT opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit context path; null is mapped to empty below.
        return opGetNotReceivedInfo(id, in1, __ctx, true);
    }

    /**
     * Blocking body returning the structure built by the delegate, inside the same resend loop as
     * the other operations.
     */
    private GetNotReceivedInfoRT opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer follows this single call and is detached in the finally block.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetNotReceivedInfo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A structured reply needs a twoway proxy.
                    __checkTwowayOnly(__opGetNotReceivedInfo_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // Leaves the loop with the delegate's structure on success.
                    return __del.opGetNotReceivedInfo(id, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Handler returning means the request may be sent again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Rethrow ends the call; otherwise the returned count is kept for the next
                    // pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1)
    {
        // No callback; the structure is collected through end_opGetNotReceivedInfo.
        return begin_opGetNotReceivedInfo(id, in1, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opGetNotReceivedInfo(id, in1, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, Ice.Callback __cb)
    {
        // Generic callback; reading the structure still needs end_opGetNotReceivedInfo.
        return begin_opGetNotReceivedInfo(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opGetNotReceivedInfo(id, in1, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, Callback_BusinessOP_opGetNotReceivedInfo __cb)
    {
        // Typed callback, forwarded as CallbackBase.
        return begin_opGetNotReceivedInfo(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opGetNotReceivedInfo __cb)
    {
        return begin_opGetNotReceivedInfo(id, in1, __ctx, true, __cb);
    }

    /**
     * Marshals the identity and GetNotReceivedInfoT and sends them; failures are stored on the
     * result.
     */
    private Ice.AsyncResult begin_opGetNotReceivedInfo(Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy without replies fails here, before the request exists.
        __checkAsyncTwowayOnly(__opGetNotReceivedInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetNotReceivedInfo_name, __cb);
        try
        {
            // Normal mode; the explicit flag picks between this context and the proxy default.
            __result.__prepare(__opGetNotReceivedInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first, then the request structure, in the order the server reads them.
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failures reappear from end_opGetNotReceivedInfo.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetNotReceivedInfoRT end_opGetNotReceivedInfo(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects results from another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __opGetNotReceivedInfo_name);
        // Waits for the reply; false means a user exception was returned.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the reply's user exception for the catches below.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared Error goes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped to fit the signature.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            GetNotReceivedInfoRT __ret;
            // An empty structure is created first and then filled field by field from the stream
            // by __read.
            __ret = new GetNotReceivedInfoRT();
            __ret.__read(__is);
            // Checks that the reply block ended where the structure did.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer is told of the failure, if one exists, before it is rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opGetNotReceivedInfo_async(AMI_BusinessOP_opGetNotReceivedInfo __cb, Identity id, GetNotReceivedInfoT in1)
    {
        // Legacy AMI entry: a twoway-check failure reaches the callback rather than the caller.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetNotReceivedInfo_name);
            __r = begin_opGetNotReceivedInfo(id, in1, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carries only the exception; nothing is sent.
            __r = new IceInternal.OutgoingAsync(this, __opGetNotReceivedInfo_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Reports whether the request left without queuing.
        return __r.sentSynchronously();
    }

    @Override
    public boolean opGetNotReceivedInfo_async(AMI_BusinessOP_opGetNotReceivedInfo __cb, Identity id, GetNotReceivedInfoT in1, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetNotReceivedInfo_name);
            // Explicit-context form of the entry above.
            __r = begin_opGetNotReceivedInfo(id, in1, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetNotReceivedInfo_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of opSendBusinessFileEnd, answered with a boolean.
     */
    private static final String __opSendBusinessFileEnd_name = "opSendBusinessFileEnd";

    @Override
    public boolean opSendBusinessFileEnd(Identity id, SendBusFileEndT in1)
        throws Error
    {
        // Default context path.
        return opSendBusinessFileEnd(id, in1, null, false);
    }

    @Override
    public boolean opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit context path.
        return opSendBusinessFileEnd(id, in1, __ctx, true);
    }

    /**
     * Blocking body; the delegate's boolean is returned from inside the resend loop.
     */
    private boolean opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this call, possibly null.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opSendBusinessFileEnd_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Twoway is required on every attempt because a boolean comes back.
                    __checkTwowayOnly(__opSendBusinessFileEnd_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // Success leaves the loop here while the finally still detaches the observer.
                    return __del.opSendBusinessFileEnd(id, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Returning from the handler allows another attempt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Rethrow or updated attempt count for the next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1)
    {
        // Without a callback, the boolean is read through end_opSendBusinessFileEnd.
        return begin_opSendBusinessFileEnd(id, in1, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opSendBusinessFileEnd(id, in1, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, Ice.Callback __cb)
    {
        // Generic callback; the answer still comes from end_opSendBusinessFileEnd.
        return begin_opSendBusinessFileEnd(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSendBusinessFileEnd(id, in1, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, Callback_BusinessOP_opSendBusinessFileEnd __cb)
    {
        // Typed callback form.
        return begin_opSendBusinessFileEnd(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opSendBusinessFileEnd __cb)
    {
        return begin_opSendBusinessFileEnd(id, in1, __ctx, true, __cb);
    }

    /**
     * Writes id and SendBusFileEndT and sends the request; failures are stored on the result.
     */
    private Ice.AsyncResult begin_opSendBusinessFileEnd(Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy without replies before building anything.
        __checkAsyncTwowayOnly(__opSendBusinessFileEnd_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opSendBusinessFileEnd_name, __cb);
        try
        {
            // Normal mode plus context selection by the explicit flag.
            __result.__prepare(__opSendBusinessFileEnd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity then request structure, matching the server's read order.
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures reappear from end_opSendBusinessFileEnd.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opSendBusinessFileEnd(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __opSendBusinessFileEnd_name);
        // Waits; false means a user exception in place of the boolean.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Surfaces the reply's user exception.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single boolean.
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // Confirms nothing is left in the reply block.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Failure reported to the observer, when present, then rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opSendBusinessFileEnd_async(AMI_BusinessOP_opSendBusinessFileEnd __cb, Identity id, SendBusFileEndT in1)
    {
        // Legacy AMI entry routing a twoway-check failure to the callback.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opSendBusinessFileEnd_name);
            __r = begin_opSendBusinessFileEnd(id, in1, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Exception carrier only; no request is sent.
            __r = new IceInternal.OutgoingAsync(this, __opSendBusinessFileEnd_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Whether the request went out unqueued.
        return __r.sentSynchronously();
    }

    @Override
    public boolean opSendBusinessFileEnd_async(AMI_BusinessOP_opSendBusinessFileEnd __cb, Identity id, SendBusFileEndT in1, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opSendBusinessFileEnd_name);
            // Explicit-context form of the entry above.
            __r = begin_opSendBusinessFileEnd(id, in1, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opSendBusinessFileEnd_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of opSendBusinessInfoEnd, answered with a boolean.
     */
    private static final String __opSendBusinessInfoEnd_name = "opSendBusinessInfoEnd";

    @Override
    public boolean opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1)
        throws Error
    {
        // Default context path.
        return opSendBusinessInfoEnd(id, in1, null, false);
    }

    @Override
    public boolean opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit context path.
        return opSendBusinessInfoEnd(id, in1, __ctx, true);
    }

    /**
     * Blocking body; the boolean leaves from inside the resend loop.
     */
    private boolean opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this call, detached in the finally block.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opSendBusinessInfoEnd_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Boolean reply needs a twoway proxy, checked on each pass.
                    __checkTwowayOnly(__opSendBusinessInfoEnd_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // Success returns straight out of the loop.
                    return __del.opSendBusinessInfoEnd(id, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A returning handler lets the loop resend.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Rethrow ends the call; otherwise the new count is kept.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1)
    {
        // Without a callback, end_opSendBusinessInfoEnd gives the boolean.
        return begin_opSendBusinessInfoEnd(id, in1, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opSendBusinessInfoEnd(id, in1, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, Ice.Callback __cb)
    {
        // Generic callback; the answer still comes from end_opSendBusinessInfoEnd.
        return begin_opSendBusinessInfoEnd(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSendBusinessInfoEnd(id, in1, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, Callback_BusinessOP_opSendBusinessInfoEnd __cb)
    {
        // Typed callback form.
        return begin_opSendBusinessInfoEnd(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opSendBusinessInfoEnd __cb)
    {
        return begin_opSendBusinessInfoEnd(id, in1, __ctx, true, __cb);
    }

    /**
     * Writes id and SendBusInfoEndT and sends them; failures stay on the result.
     */
    private Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy without replies is refused first.
        __checkAsyncTwowayOnly(__opSendBusinessInfoEnd_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opSendBusinessInfoEnd_name, __cb);
        try
        {
            // Normal mode; the explicit flag chooses the context.
            __result.__prepare(__opSendBusinessInfoEnd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity before the request structure, as the server reads them.
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures resurface from end_opSendBusinessInfoEnd.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opSendBusinessInfoEnd(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a foreign result.
        Ice.AsyncResult.__check(__result, this, __opSendBusinessInfoEnd_name);
        // Waits; false means a user exception replaced the boolean.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the reply's user exception.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Single boolean in the reply.
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // Verifies the reply block is fully read.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified, if present, then the failure is rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opSendBusinessInfoEnd_async(AMI_BusinessOP_opSendBusinessInfoEnd __cb, Identity id, SendBusInfoEndT in1)
    {
        // Legacy AMI entry routing a twoway-check failure to the callback.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opSendBusinessInfoEnd_name);
            __r = begin_opSendBusinessInfoEnd(id, in1, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Exception carrier only.
            __r = new IceInternal.OutgoingAsync(this, __opSendBusinessInfoEnd_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Whether the request went out unqueued.
        return __r.sentSynchronously();
    }

    @Override
    public boolean opSendBusinessInfoEnd_async(AMI_BusinessOP_opSendBusinessInfoEnd __cb, Identity id, SendBusInfoEndT in1, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opSendBusinessInfoEnd_name);
            // Explicit-context form of the entry above.
            __r = begin_opSendBusinessInfoEnd(id, in1, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opSendBusinessInfoEnd_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of opStartSendBusinessInfo, whose reply is a SendBusInfoRT structure.
     */
    private static final String __opStartSendBusinessInfo_name = "opStartSendBusinessInfo";

    @Override
    public SendBusInfoRT opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1)
        throws Error
    {
        // Default context path.
        return opStartSendBusinessInfo(id, in1, null, false);
    }

    @Override
    public SendBusInfoRT opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit context path.
        return opStartSendBusinessInfo(id, in1, __ctx, true);
    }

    /**
     * Blocking body returning the delegate's structure from inside the resend loop.
     */
    private SendBusInfoRT opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this call, possibly null.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opStartSendBusinessInfo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A structured reply requires a twoway proxy.
                    __checkTwowayOnly(__opStartSendBusinessInfo_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // Success leaves the loop with the structure.
                    return __del.opStartSendBusinessInfo(id, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Handler returning means another attempt is made.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Rethrow or updated attempt count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1)
    {
        // Without a callback, the structure is fetched through end_opStartSendBusinessInfo.
        return begin_opStartSendBusinessInfo(id, in1, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opStartSendBusinessInfo(id, in1, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, Ice.Callback __cb)
    {
        // Generic callback; the structure still comes from end_opStartSendBusinessInfo.
        return begin_opStartSendBusinessInfo(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opStartSendBusinessInfo(id, in1, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, Callback_BusinessOP_opStartSendBusinessInfo __cb)
    {
        // Typed callback form.
        return begin_opStartSendBusinessInfo(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opStartSendBusinessInfo __cb)
    {
        return begin_opStartSendBusinessInfo(id, in1, __ctx, true, __cb);
    }

    /**
     * Writes id and StartSendBusInfoT and sends them; failures are kept on the result.
     */
    private Ice.AsyncResult begin_opStartSendBusinessInfo(Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses proxies without replies before building the request.
        __checkAsyncTwowayOnly(__opStartSendBusinessInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opStartSendBusinessInfo_name, __cb);
        try
        {
            // Normal mode; context chosen by the explicit flag.
            __result.__prepare(__opStartSendBusinessInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first, then the start request, in server read order.
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures resurface from end_opStartSendBusinessInfo.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public SendBusInfoRT end_opStartSendBusinessInfo(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __opStartSendBusinessInfo_name);
        // Waits; false means a user exception came back.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the reply's user exception.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            SendBusInfoRT __ret;
            // An empty SendBusInfoRT is filled from the stream by its own __read.
            __ret = new SendBusInfoRT();
            __ret.__read(__is);
            // Confirms the structure used the whole reply block.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified, if present, before rethrowing.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opStartSendBusinessInfo_async(AMI_BusinessOP_opStartSendBusinessInfo __cb, Identity id, StartSendBusInfoT in1)
    {
        // Legacy AMI entry routing a twoway-check failure to the callback.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opStartSendBusinessInfo_name);
            __r = begin_opStartSendBusinessInfo(id, in1, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Exception carrier only; no request is sent.
            __r = new IceInternal.OutgoingAsync(this, __opStartSendBusinessInfo_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Whether the request went out unqueued.
        return __r.sentSynchronously();
    }

    @Override
    public boolean opStartSendBusinessInfo_async(AMI_BusinessOP_opStartSendBusinessInfo __cb, Identity id, StartSendBusInfoT in1, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opStartSendBusinessInfo_name);
            // Explicit-context form of the entry above.
            __r = begin_opStartSendBusinessInfo(id, in1, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opStartSendBusinessInfo_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of opStartSendFile, whose reply is a StartSendBusFileRT structure.
     */
    private static final String __opStartSendFile_name = "opStartSendFile";

    @Override
    public StartSendBusFileRT opStartSendFile(Identity id, StartSendBusFileT in1)
        throws Error
    {
        // Default context path.
        return opStartSendFile(id, in1, null, false);
    }

    @Override
    public StartSendBusFileRT opStartSendFile(Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit context path.
        return opStartSendFile(id, in1, __ctx, true);
    }

    /**
     * Blocking body returning the delegate's structure from the resend loop.
     */
    private StartSendBusFileRT opStartSendFile(Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Observer for this call, detached in the finally block.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opStartSendFile_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Structured reply requires a twoway proxy.
                    __checkTwowayOnly(__opStartSendFile_name);
                    __delBase = __getDelegate(false);
                    _BusinessOPDel __del = (_BusinessOPDel)__delBase;
                    // Success leaves the loop with the structure.
                    return __del.opStartSendFile(id, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A returning handler lets the loop try again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Rethrow or new attempt count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1)
    {
        // Without a callback, end_opStartSendFile yields the structure.
        return begin_opStartSendFile(id, in1, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opStartSendFile(id, in1, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1, Ice.Callback __cb)
    {
        // Generic callback; the structure still comes from end_opStartSendFile.
        return begin_opStartSendFile(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opStartSendFile(id, in1, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1, Callback_BusinessOP_opStartSendFile __cb)
    {
        // Typed callback form.
        return begin_opStartSendFile(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx, Callback_BusinessOP_opStartSendFile __cb)
    {
        return begin_opStartSendFile(id, in1, __ctx, true, __cb);
    }

    /**
     * Writes id and StartSendBusFileT and sends them; failures are stored on the result.
     */
    private Ice.AsyncResult begin_opStartSendFile(Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Refuses proxies that cannot reply.
        __checkAsyncTwowayOnly(__opStartSendFile_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opStartSendFile_name, __cb);
        try
        {
            // Normal mode; context chosen by the explicit flag.
            __result.__prepare(__opStartSendFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity before the file-start request, in server read order.
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures resurface from end_opStartSendFile.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public StartSendBusFileRT end_opStartSendFile(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a foreign result.
        Ice.AsyncResult.__check(__result, this, __opStartSendFile_name);
        // Waits; false means a user exception replaced the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the reply's user exception.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Declared Error passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            StartSendBusFileRT __ret;
            // An empty StartSendBusFileRT is filled from the stream by its own __read.
            __ret = new StartSendBusFileRT();
            __ret.__read(__is);
            // Confirms the reply block was fully read.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified, if present, before rethrowing.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opStartSendFile_async(AMI_BusinessOP_opStartSendFile __cb, Identity id, StartSendBusFileT in1)
    {
        // Legacy AMI entry routing a twoway-check failure to the callback.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opStartSendFile_name);
            __r = begin_opStartSendFile(id, in1, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Exception carrier only.
            __r = new IceInternal.OutgoingAsync(this, __opStartSendFile_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Whether the request went out unqueued.
        return __r.sentSynchronously();
    }

    @Override
    public boolean opStartSendFile_async(AMI_BusinessOP_opStartSendFile __cb, Identity id, StartSendBusFileT in1, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opStartSendFile_name);
            // Explicit-context form of the entry above.
            __r = begin_opStartSendFile(id, in1, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opStartSendFile_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Narrows a plain proxy: null in gives null; a proxy already of this type is returned as is;
     * otherwise the remote object is asked whether it supports the BusinessOP type id, and a no
     * gives null instead of an exception.
     */
    public static BusinessOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BusinessOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof BusinessOPPrx)
            {
                // Already typed, so no remote round trip is made and the same object is returned.
                __d = (BusinessOPPrx)__obj;
            }
            else
            {
                // One remote call; if the target is unreachable this throws the local exception
                // rather than returning null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    BusinessOPPrxHelper __h = new BusinessOPPrxHelper();
                    // The new helper takes over the settings of the given proxy, which itself
                    // stays unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the cast above, but the context is used only for the ice_isA query.
     */
    public static BusinessOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BusinessOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof BusinessOPPrx)
            {
                __d = (BusinessOPPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    BusinessOPPrxHelper __h = new BusinessOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: there is no instanceof shortcut, because switching facets changes the target
     * object even for a proxy of this type.
     */
    public static BusinessOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BusinessOPPrx __d = null;
        if(__obj != null)
        {
            // A proxy for the named facet of the same object; the type check below is made against
            // that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet the server does not have raises FacetNotExistException, which the empty
                // catch turns into a null result.
                if(__bb.ice_isA(ice_staticId()))
                {
                    BusinessOPPrxHelper __h = new BusinessOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet variant with a context that only the ice_isA query uses.
     */
    public static BusinessOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BusinessOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    BusinessOPPrxHelper __h = new BusinessOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check: any non-null proxy is wrapped, so a wrong target type shows up only when an
     * operation is invoked.
     */
    public static BusinessOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BusinessOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof BusinessOPPrx)
            {
                __d = (BusinessOPPrx)__obj;
            }
            else
            {
                BusinessOPPrxHelper __h = new BusinessOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when the input is already a
     * BusinessOPPrx.
     */
    public static BusinessOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BusinessOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BusinessOPPrxHelper __h = new BusinessOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids reported for this interface, with the most derived first; ice_staticId depends on
     * index 0 being "::Dispatcher::BusinessOP".
     */
    public static final String[] __ids =
    {
        "::Dispatcher::BusinessOP",
        "::Ice::Object"
    };

    /**
     * The id that checkedCast sends in its ice_isA query.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Supplies the delegate type that the base class may hand to __getDelegate in the blocking
     * methods.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BusinessOPDelM();
    }

    /**
     * The other delegate type the base class may choose; either must implement _BusinessOPDel, or
     * the cast in the blocking methods fails.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BusinessOPDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BusinessOPPrx v)
    {
        // A null proxy can be written too, and __read below turns it back into null.
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it without any remote type check, the same way
     * uncheckedCast does.
     */
    public static BusinessOPPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BusinessOPPrxHelper result = new BusinessOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed value so serialized forms stay compatible between builds of this class.
     */
    public static final long serialVersionUID = 0L;
}
