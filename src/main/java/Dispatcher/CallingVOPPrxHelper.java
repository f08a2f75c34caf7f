/*
 * Client-side proxy for the Dispatcher CallingVOP interface, which turns each of its seven video
 * operations into an Ice remote invocation. Each operation has a blocking path and an asynchronous
 * begin_/end_ pair. The blocking path loops over a delegate taken from the base proxy, and the
 * base class's exception handlers decide whether to try again; one invocation observer covers
 * every attempt. The asynchronous pair builds an OutgoingAsync that marshals an Identity and a
 * request struct, then later unmarshals the reply struct. The older callback-style _async methods
 * go through the same begin_ path, and static cast and stream helpers wrap any Ice.ObjectPrx as
 * this proxy type.
 */
package Dispatcher;

import Ice.OperationMode;

import IceInternal.ObserverHelper;

/**
 * Declares no instance fields of its own; target and delegate state come from the base proxy,
 * filled in by __copyFrom in the cast and read helpers below.
 */
public final class CallingVOPPrxHelper extends Ice.ObjectPrxHelperBase implements CallingVOPPrx
{
    /**
     * Passes null with the explicit flag false, so the private overload keeps the null and the
     * proxy's default context applies.
     */
    public ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in)
        throws Error
    {
        return opChangeVideo(id, in, null, false);
    }

    /**
     * Marks the caller's map as explicit. A null map here is still explicit and is swapped for the
     * inherited empty context, not the default that the overload above would use.
     */
    public ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opChangeVideo(id, in, __ctx, true);
    }

    private ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is replaced. With the flag false, __ctx stays null and the runtime
        // chooses the context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // One observer is fetched before the loop and serves every retry of this call. It is
        // released only in the finally block below.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __opChangeVideo_name, __ctx);
        // Retry count passed to __handleException and replaced by its return value after each
        // failed attempt, so retries are counted across turns of the loop.
        int __cnt = 0;
        try
        {
            // The loop has no exit condition. It ends only by returning the reply or by an
            // exception escaping one of the two handlers below.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt, before a delegate is fetched, so a proxy that
                    // cannot carry a reply fails with TwowayOnlyException instead of sending the
                    // request.
                    __checkTwowayOnly(__opChangeVideo_name);
                    // __delBase is reset to null on each turn. If fetching the delegate itself
                    // fails, the handlers then get null rather than a delegate left over from an
                    // earlier attempt.
                    __delBase = __getDelegate(false);
                    // This cast requires every delegate made by __createDelegateM and
                    // __createDelegateD to implement _CallingVOPDel.
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;

                    // The delegate performs the call with the same context and observer, and its
                    // ChangeVideoRT goes straight to the caller. A thrown Error is not a local
                    // exception, so it leaves the loop untouched.
                    return __del.opChangeVideo(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Hands a wrapped local exception to the base proxy without updating __cnt. If
                    // the handler returns, the loop tries again; if it throws, the call ends after
                    // the finally block runs.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The base proxy either returns an updated count, and the loop makes another
                    // attempt, or throws, which ends the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on every thrown exception, so the observer is detached once per
            // call. The null check covers calls for which ObserverHelper supplied no observer.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Each begin_ overload only fixes the explicit-context flag and the callback, then forwards to
     * the private begin_opChangeVideo. Overloads without a callback pass null.
     */
    public Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in)
    {
        return begin_opChangeVideo(id, in, null, false, null);
    }

    public Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx)
    {
        return begin_opChangeVideo(id, in, __ctx, true, null);
    }

    /**
     * A generic Ice.Callback and the typed callback both reach the private overload as
     * IceInternal.CallbackBase. Completion is therefore reported through the same OutgoingAsync
     * whichever kind is given.
     */
    public Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in, Ice.Callback __cb)
    {
        return begin_opChangeVideo(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opChangeVideo(id, in, __ctx, true, __cb);
    }

    /**
     * The typed callback form. As in the other overloads without a map, false means no explicit
     * context.
     */
    public Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in, Callback_CallingVOP_opChangeVideo __cb)
    {
        return begin_opChangeVideo(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opChangeVideo __cb)
    {
        return begin_opChangeVideo(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opChangeVideo(Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so an unsuitable proxy makes begin_ throw to
        // the caller instead of returning a result.
        __checkAsyncTwowayOnly(__opChangeVideo_name);
        // The result carries the proxy, the operation name and the callback. The caller later
        // passes it back to end_opChangeVideo.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opChangeVideo_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The explicit flag decides whether
            // __ctx or the proxy's own context is sent.
            __result.__prepare(__opChangeVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Identity is written before the request struct, and the receiving side must read
            // them in this order. A null id or in throws NullPointerException, which the catch
            // below does not take.
            id.__write(__os);
            in.__write(__os);
            // Closes the parameter encapsulation. It must follow the last write and come before
            // __send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during preparing, marshaling or sending are stored in the result
            // instead of thrown. The caller meets them in end_opChangeVideo or through the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ChangeVideoRT end_opChangeVideo(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or another operation before blocking on
        // it.
        Ice.AsyncResult.__check(__result, this, __opChangeVideo_name);
        // Blocks until the call completes. False means the reply holds a user exception rather
        // than return values.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Unmarshals the stored user exception and throws it so the two catches below
                    // can sort it.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // The operation's Error reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped with its Ice type name.
                    // UnknownUserException is itself an Ice local exception, so it also passes
                    // through the outer catch and is recorded on the observer.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only when __ok is true. A fresh ChangeVideoRT fills itself from the reply's
            // parameter encapsulation.
            IceInternal.BasicStream __is = __result.__startReadParams();
            ChangeVideoRT __ret;
            __ret = new ChangeVideoRT();
            __ret.__read(__is);
            // Ends the read of the encapsulation. A local exception raised while reading goes to
            // the catch below.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer is taken from the result because this method runs apart from begin_.
            // The failure is recorded by exception name, and the same exception is rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style entry point. The reply or failure arrives through __cb, and the return value
     * only says whether the request went out synchronously.
     */
    public boolean opChangeVideo_async(AMI_CallingVOP_opChangeVideo __cb, Identity id, ChangeVideoT in)
    {
        Ice.AsyncResult __result;
        try
        {
            // Checked here as well as in begin_, so that a proxy unable to carry a reply becomes a
            // callback failure below rather than an exception thrown at the caller.
            __checkTwowayOnly(__opChangeVideo_name);
            __result = begin_opChangeVideo(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A new result is built only to deliver the TwowayOnlyException to __cb; no request is
            // sent on this path.
            __result = new IceInternal.OutgoingAsync(this, __opChangeVideo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as the overload above, except that the caller's map is sent as an explicit context.
     */
    public boolean opChangeVideo_async(AMI_CallingVOP_opChangeVideo __cb, Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opChangeVideo_name);
            __result = begin_opChangeVideo(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __opChangeVideo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * The blocking form of this void operation. It completes normally once the reply arrives and
     * throws Error or an Ice local exception on failure.
     */
    public void opGetKeyFrame(Identity id, GetKeyFrameT in)
        throws Error
    {
        opGetKeyFrame(id, in, null, false);
    }

    public void opGetKeyFrame(Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        opGetKeyFrame(id, in, __ctx, true);
    }

    /**
     * Same retry loop as opChangeVideo. Because the delegate returns nothing, success leaves
     * through the bare return below.
     */
    private void opGetKeyFrame(Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the inherited empty context; an implicit one stays
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // One observer for the whole call, including retries, detached in the finally block.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __opGetKeyFrame_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opGetKeyFrame_name);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;

                    // Only reached with a delegate that passed the two-way check on this same
                    // attempt.
                    __del.opGetKeyFrame(id, in, __ctx, __observer);
                    // Without this return, the while(true) loop would send the request again after
                    // a successful call.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped exception either lets the loop retry or ends the call by throwing.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Failed attempts advance __cnt through the base class, which throws once no
                    // further try is allowed.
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

    /**
     * Forwards with no context and no callback. The caller must later pass the result to
     * end_opGetKeyFrame to learn the outcome.
     */
    public Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in)
    {
        return begin_opGetKeyFrame(id, in, null, false, null);
    }

    public Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx)
    {
        return begin_opGetKeyFrame(id, in, __ctx, true, null);
    }

    /**
     * Generic callback without a context. Completion is reported through the OutgoingAsync built
     * in the private overload.
     */
    public Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in, Ice.Callback __cb)
    {
        return begin_opGetKeyFrame(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opGetKeyFrame(id, in, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in, Callback_CallingVOP_opGetKeyFrame __cb)
    {
        return begin_opGetKeyFrame(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opGetKeyFrame __cb)
    {
        return begin_opGetKeyFrame(id, in, __ctx, true, __cb);
    }

    /**
     * Marshals the Identity and GetKeyFrameT the same way as the other begin_ methods. The reply
     * carries no values, only success or an exception.
     */
    private Ice.AsyncResult begin_opGetKeyFrame(Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller before any result object exists if the proxy cannot receive a
        // reply.
        __checkAsyncTwowayOnly(__opGetKeyFrame_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetKeyFrame_name, __cb);
        try
        {
            __result.__prepare(__opGetKeyFrame_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order, id then in, must match what the receiving side reads.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Preparation or send failures are kept in the result and surface from
            // end_opGetKeyFrame or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the call and turns a failed reply into an exception; on success it returns
     * nothing.
     */
    public void end_opGetKeyFrame(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opGetKeyFrame_name);
        // False here means the reply holds a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // The declared Error passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException carrying their Ice
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply encapsulation is still read on this void operation, to confirm it carries
            // no parameters.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Records the local failure on this call's observer, if one exists, before rethrowing.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style form returning only the sent-synchronously flag; the outcome is delivered to
     * __cb.
     */
    public boolean opGetKeyFrame_async(AMI_CallingVOP_opGetKeyFrame __cb, Identity id, GetKeyFrameT in)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opGetKeyFrame_name);
            __result = begin_opGetKeyFrame(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Turns the two-way check failure into an asynchronous failure on __cb instead of
            // throwing.
            __result = new IceInternal.OutgoingAsync(this, __opGetKeyFrame_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context-carrying variant; the map is sent as explicit.
     */
    public boolean opGetKeyFrame_async(AMI_CallingVOP_opGetKeyFrame __cb, Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opGetKeyFrame_name);
            __result = begin_opGetKeyFrame(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __opGetKeyFrame_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking request whose reply is read as GetMemberVideoRT. It takes the same GetVideoT input
     * as opGetVideo, and only the operation name sent on the wire tells the two apart here.
     */
    public GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in)
        throws Error
    {
        return opGetMemberVideo(id, in, null, false);
    }

    public GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGetMemberVideo(id, in, __ctx, true);
    }

    private GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null becomes the empty context, so later steps never get a null map with the
        // flag set.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer is keyed by operation name and context and is shared by every attempt.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __opGetMemberVideo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opGetMemberVideo_name);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;

                    // Returns the delegate's reply directly; a thrown Error skips both handlers.
                    return __del.opGetMemberVideo(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // If the handler returns normally, the loop sends the request again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The new retry count replaces the old one for the next turn.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every way out of the loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback. The result must go to end_opGetMemberVideo to obtain the
     * GetMemberVideoRT.
     */
    public Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in)
    {
        return begin_opGetMemberVideo(id, in, null, false, null);
    }

    public Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx)
    {
        return begin_opGetMemberVideo(id, in, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in, Ice.Callback __cb)
    {
        return begin_opGetMemberVideo(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opGetMemberVideo(id, in, __ctx, true, __cb);
    }

    /**
     * The typed callback receives the outcome once the OutgoingAsync completes.
     */
    public Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in, Callback_CallingVOP_opGetMemberVideo __cb)
    {
        return begin_opGetMemberVideo(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opGetMemberVideo __cb)
    {
        return begin_opGetMemberVideo(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opGetMemberVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails at once, before a result exists, if the proxy is not two-way.
        __checkAsyncTwowayOnly(__opGetMemberVideo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetMemberVideo_name, __cb);
        try
        {
            // Non-idempotent mode; the explicit flag chooses between __ctx and the proxy's own
            // context.
            __result.__prepare(__opGetMemberVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first, then the GetVideoT struct.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            // Sends the request; the reply is collected later by end_opGetMemberVideo or the
            // callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stores the local exception in the result for later delivery.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GetMemberVideoRT end_opGetMemberVideo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opGetMemberVideo_name);
        // Blocks until done; false signals a user exception in the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions other than Error are wrapped and named.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads GetMemberVideoRT only after a successful reply.
            IceInternal.BasicStream __is = __result.__startReadParams();
            GetMemberVideoRT __ret;
            __ret = new GetMemberVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Notes the failure on the observer held by the result, then rethrows the same
            // exception.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Old-style asynchronous call. The two-way failure goes to __cb, and the flag tells whether
     * the send was synchronous.
     */
    public boolean opGetMemberVideo_async(AMI_CallingVOP_opGetMemberVideo __cb, Identity id, GetVideoT in)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opGetMemberVideo_name);
            __result = begin_opGetMemberVideo(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A result made only to carry the exception to __cb.
            __result = new IceInternal.OutgoingAsync(this, __opGetMemberVideo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * As above, but with an explicit context map.
     */
    public boolean opGetMemberVideo_async(AMI_CallingVOP_opGetMemberVideo __cb, Identity id, GetVideoT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opGetMemberVideo_name);
            __result = begin_opGetMemberVideo(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __opGetMemberVideo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that reads a GetVideoRT reply; no explicit context.
     */
    public GetVideoRT opGetVideo(Identity id, GetVideoT in)
        throws Error
    {
        return opGetVideo(id, in, null, false);
    }

    public GetVideoRT opGetVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGetVideo(id, in, __ctx, true);
    }

    private GetVideoRT opGetVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Substitutes the empty context only when the caller explicitly passed null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __opGetVideo_name, __ctx);
        // Counts failed attempts for the base class's retry decision.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opGetVideo_name);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;

                    // Success returns here and ends the loop.
                    return __del.opGetVideo(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions are resolved by the base proxy without changing __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A thrown exception from the handler ends the call; a return leads to another
                    // attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Always detaches a non-null observer, whatever the outcome.
                __observer.detach();
            }
        }
    }

    /**
     * Forwards with null context, flag false and no callback.
     */
    public Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in)
    {
        return begin_opGetVideo(id, in, null, false, null);
    }

    public Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx)
    {
        return begin_opGetVideo(id, in, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in, Ice.Callback __cb)
    {
        return begin_opGetVideo(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opGetVideo(id, in, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in, Callback_CallingVOP_opGetVideo __cb)
    {
        return begin_opGetVideo(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opGetVideo __cb)
    {
        return begin_opGetVideo(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opGetVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot receive a reply before any result is built.
        __checkAsyncTwowayOnly(__opGetVideo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetVideo_name, __cb);
        try
        {
            // Prepares the request under this operation's name with Normal mode.
            __result.__prepare(__opGetVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            // The request struct follows the Identity in the stream.
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while sending are delivered through the result rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Collects the GetVideoRT from a finished begin_opGetVideo result.
     */
    public GetVideoRT end_opGetVideo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opGetVideo_name);
        // Waits for completion; a false return means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps an unexpected user exception; the wrapper is caught by the outer
                    // handler as a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Successful replies are read into a new GetVideoRT.
            IceInternal.BasicStream __is = __result.__startReadParams();
            GetVideoRT __ret;
            __ret = new GetVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Failure is recorded on the result's observer by Ice exception name.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style form; the outcome is reported to __cb only.
     */
    public boolean opGetVideo_async(AMI_CallingVOP_opGetVideo __cb, Identity id, GetVideoT in)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opGetVideo_name);
            __result = begin_opGetVideo(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Delivers TwowayOnlyException to __cb through a fresh result.
            __result = new IceInternal.OutgoingAsync(this, __opGetVideo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Explicit-context form of the call above.
     */
    public boolean opGetVideo_async(AMI_CallingVOP_opGetVideo __cb, Identity id, GetVideoT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opGetVideo_name);
            __result = begin_opGetVideo(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __opGetVideo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking push request with a PushVideoRT reply, using the proxy's default context.
     */
    public PushVideoRT opPushVideo(Identity id, PushVideoT in)
        throws Error
    {
        return opPushVideo(id, in, null, false);
    }

    public PushVideoRT opPushVideo(Identity id, PushVideoT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opPushVideo(id, in, __ctx, true);
    }

    private PushVideoRT opPushVideo(Identity id, PushVideoT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is turned into the inherited empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // One observer spans all attempts of this call.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __opPushVideo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opPushVideo_name);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;

                    // The delegate's result goes straight back; Error propagates untouched.
                    return __del.opPushVideo(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The base proxy either updates the count for a retry or throws to stop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached whether the call succeeded or threw.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback; pair it with end_opPushVideo.
     */
    public Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in)
    {
        return begin_opPushVideo(id, in, null, false, null);
    }

    public Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in, java.util.Map<String, String> __ctx)
    {
        return begin_opPushVideo(id, in, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in, Ice.Callback __cb)
    {
        return begin_opPushVideo(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPushVideo(id, in, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in, Callback_CallingVOP_opPushVideo __cb)
    {
        return begin_opPushVideo(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opPushVideo __cb)
    {
        return begin_opPushVideo(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opPushVideo(Identity id, PushVideoT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws before creating a result if the proxy is not two-way.
        __checkAsyncTwowayOnly(__opPushVideo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opPushVideo_name, __cb);
        try
        {
            // Non-idempotent mode; the context choice follows the explicit flag.
            __result.__prepare(__opPushVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity goes first, then PushVideoT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Keeps local failures in the result for end_opPushVideo or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the push reply and unmarshals PushVideoRT, or throws.
     */
    public PushVideoRT end_opPushVideo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opPushVideo_name);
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Non-Error user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads the reply struct after a successful call only.
            IceInternal.BasicStream __is = __result.__startReadParams();
            PushVideoRT __ret;
            __ret = new PushVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Reports the local failure to the observer and rethrows it.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Old callback style; returns only whether the send happened synchronously.
     */
    public boolean opPushVideo_async(AMI_CallingVOP_opPushVideo __cb, Identity id, PushVideoT in)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opPushVideo_name);
            __result = begin_opPushVideo(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The check failure is handed to __cb instead of being thrown.
            __result = new IceInternal.OutgoingAsync(this, __opPushVideo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same as above with an explicit context.
     */
    public boolean opPushVideo_async(AMI_CallingVOP_opPushVideo __cb, Identity id, PushVideoT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opPushVideo_name);
            __result = begin_opPushVideo(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __opPushVideo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking release request returning ReleaseVideoRT.
     */
    public ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in)
        throws Error
    {
        return opReleaseVideo(id, in, null, false);
    }

    public ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opReleaseVideo(id, in, __ctx, true);
    }

    private ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is swapped for the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer is fetched once and shared by every retry.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __opReleaseVideo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opReleaseVideo_name);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;

                    // Returns the reply on the first successful attempt.
                    return __del.opReleaseVideo(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped exceptions may allow another turn of the loop.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Updates the retry count or throws when the base class stops retrying.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Releases the observer on every exit.
                __observer.detach();
            }
        }
    }

    /**
     * Starts the release asynchronously with no context and no callback.
     */
    public Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in)
    {
        return begin_opReleaseVideo(id, in, null, false, null);
    }

    public Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx)
    {
        return begin_opReleaseVideo(id, in, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in, Ice.Callback __cb)
    {
        return begin_opReleaseVideo(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opReleaseVideo(id, in, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in, Callback_CallingVOP_opReleaseVideo __cb)
    {
        return begin_opReleaseVideo(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opReleaseVideo __cb)
    {
        return begin_opReleaseVideo(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opReleaseVideo(Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-two-way proxies make this begin_ throw directly.
        __checkAsyncTwowayOnly(__opReleaseVideo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opReleaseVideo_name, __cb);
        try
        {
            // Prepared as a Normal, non-idempotent request.
            __result.__prepare(__opReleaseVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity precedes ReleaseVideoT in the encapsulation.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors before or during sending are stored, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ReleaseVideoRT end_opReleaseVideo(Ice.AsyncResult __result)
        throws Error
    {
        // Checks that the result belongs to this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __opReleaseVideo_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the stored user exception for classification.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Unknown user exceptions are wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            ReleaseVideoRT __ret;
            __ret = new ReleaseVideoRT();
            // Fills ReleaseVideoRT from the reply.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer failure is recorded before the exception leaves.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style release; the outcome goes to __cb.
     */
    public boolean opReleaseVideo_async(AMI_CallingVOP_opReleaseVideo __cb, Identity id, ReleaseVideoT in)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opReleaseVideo_name);
            __result = begin_opReleaseVideo(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Reports the two-way check failure through __cb.
            __result = new IceInternal.OutgoingAsync(this, __opReleaseVideo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context-carrying form of the callback-style release.
     */
    public boolean opReleaseVideo_async(AMI_CallingVOP_opReleaseVideo __cb, Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opReleaseVideo_name);
            __result = begin_opReleaseVideo(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __opReleaseVideo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking send request returning SendVideoRT, with the proxy's default context.
     */
    public SendVideoRT opSendVideo(Identity id, SendVideoT in)
        throws Error
    {
        return opSendVideo(id, in, null, false);
    }

    public SendVideoRT opSendVideo(Identity id, SendVideoT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opSendVideo(id, in, __ctx, true);
    }

    private SendVideoRT opSendVideo(Identity id, SendVideoT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The shared observer for this call and its retries.
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __opSendVideo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opSendVideo_name);
                    __delBase = __getDelegate(false);
                    _CallingVOPDel __del = (_CallingVOPDel)__delBase;

                    // The reply is returned as soon as an attempt succeeds.
                    return __del.opSendVideo(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // If the handler returns, the request is sent again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The count returned here drives the next retry decision.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaches the observer after success or failure.
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; the SendVideoRT comes from end_opSendVideo.
     */
    public Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in)
    {
        return begin_opSendVideo(id, in, null, false, null);
    }

    public Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in, java.util.Map<String, String> __ctx)
    {
        return begin_opSendVideo(id, in, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in, Ice.Callback __cb)
    {
        return begin_opSendVideo(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSendVideo(id, in, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in, Callback_CallingVOP_opSendVideo __cb)
    {
        return begin_opSendVideo(id, in, null, false, __cb);
    }

    public Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in, java.util.Map<String, String> __ctx, Callback_CallingVOP_opSendVideo __cb)
    {
        return begin_opSendVideo(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opSendVideo(Identity id, SendVideoT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller if the proxy cannot carry a reply.
        __checkAsyncTwowayOnly(__opSendVideo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opSendVideo_name, __cb);
        try
        {
            // Normal mode; __explicitCtx decides which context is sent.
            __result.__prepare(__opSendVideo_name, OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity is written before SendVideoT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failures surface later from the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SendVideoRT end_opSendVideo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opSendVideo_name);
        // Blocks until complete; false means a user exception arrived.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than Error becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            SendVideoRT __ret;
            __ret = new SendVideoRT();
            // Reads SendVideoRT from a successful reply.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Records the local failure on the observer, then rethrows.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style send; only the sent-synchronously flag is returned.
     */
    public boolean opSendVideo_async(AMI_CallingVOP_opSendVideo __cb, Identity id, SendVideoT in)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opSendVideo_name);
            __result = begin_opSendVideo(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The two-way failure reaches __cb through a new result.
            __result = new IceInternal.OutgoingAsync(this, __opSendVideo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * As above, with the caller's context sent as explicit.
     */
    public boolean opSendVideo_async(AMI_CallingVOP_opSendVideo __cb, Identity id, SendVideoT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result;
        try
        {
            __checkTwowayOnly(__opSendVideo_name);
            __result = begin_opSendVideo(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __result = new IceInternal.OutgoingAsync(this, __opSendVideo_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Null input gives null. A proxy that already has this type is returned as the same object
     * with no remote call. Otherwise the object is asked over the network whether it implements
     * ::Dispatcher::CallingVOP, and if it does not, null is returned.
     */
    public static CallingVOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CallingVOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingVOPPrx)
            {
                __d = (CallingVOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // A new helper copies the target of __obj, so the original proxy is left as it
                // was.
                CallingVOPPrxHelper __h = new CallingVOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as above, but __ctx is sent only with the ice_isA remote call.
     */
    public static CallingVOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingVOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingVOPPrx)
            {
                __d = (CallingVOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CallingVOPPrxHelper __h = new CallingVOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * No instanceof shortcut here: the facet proxy is a different target, so ice_isA is always
     * asked of the object at that facet.
     */
    public static CallingVOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingVOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Any exception from this remote check other than FacetNotExistException
                // propagates to the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    CallingVOPPrxHelper __h = new CallingVOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet leaves __d null, so it looks the same as a facet of another type.
        return __d;
    }

    /**
     * The facet and context variant; __ctx is used only for the ice_isA call.
     */
    public static CallingVOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingVOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CallingVOPPrxHelper __h = new CallingVOPPrxHelper();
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
     * Makes no remote call. Any non-null proxy is wrapped as CallingVOPPrx whether or not the
     * object implements it, so a mismatch only shows on the first operation.
     */
    public static CallingVOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallingVOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingVOPPrx)
            {
                __d = (CallingVOPPrx)__obj;
            }
            else
            {
                // Copies the target into a new helper; the original proxy is not changed.
                CallingVOPPrxHelper __h = new CallingVOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already has this type.
     */
    public static CallingVOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingVOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallingVOPPrxHelper __h = new CallingVOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to, the most specific first; index 0 is what ice_staticId
     * and the checked casts use.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingVOP",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Supplies the delegate for the remote path. The blocking methods cast whatever __getDelegate
     * yields to _CallingVOPDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CallingVOPDelM();
    }

    /**
     * Supplies the collocated delegate, which must also implement _CallingVOPDel for the casts in
     * the blocking methods.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CallingVOPDelD();
    }

    /**
     * Writes the proxy to the stream; the proxy may be null.
     */
    public static void __write(IceInternal.BasicStream __os, CallingVOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unlike checkedCast, a proxy read from the stream is wrapped without asking the object for
     * its type.
     */
    public static CallingVOPPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallingVOPPrxHelper result = new CallingVOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream yields null rather than an empty helper.
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * These names are sent on the wire as operation names and used for the two-way checks,
     * observers and result checks, so each must match the server's operation name exactly.
     */
    private static final String __opChangeVideo_name = "opChangeVideo";

    private static final String __opGetKeyFrame_name = "opGetKeyFrame";

    private static final String __opGetMemberVideo_name = "opGetMemberVideo";

    private static final String __opGetVideo_name = "opGetVideo";

    private static final String __opPushVideo_name = "opPushVideo";

    private static final String __opReleaseVideo_name = "opReleaseVideo";

    private static final String __opSendVideo_name = "opSendVideo";
}
