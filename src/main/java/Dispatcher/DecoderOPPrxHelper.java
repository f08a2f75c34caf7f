/*
 * Client-side Ice proxy for the ::Dispatcher::DecoderOP interface. Each remote operation comes in
 * three forms: a blocking call, a begin_/end_ asynchronous pair, and an older callback-based
 * _async form. Blocking calls run a retry loop: they fetch a delegate from the base proxy and let
 * the base class decide, for each local failure, whether to resend or rethrow. The begin_ methods
 * write the identity and the operation's argument into an OutgoingAsync and send it; the matching
 * end_ method waits on that same result and reads back the return value. Static cast helpers wrap
 * any ObjectPrx as this type, and __write/__read carry such proxies through Ice streams.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * The class is final and declares only static fields, so all connection, delegate and retry state
 * lives in ObjectPrxHelperBase and is reached through its protected helpers.
 */
public final class DecoderOPPrxHelper extends ObjectPrxHelperBase implements DecoderOPPrx
{
    /**
     * Blocking form with no context argument. It passes a null map with explicitCtx false, so the
     * invocation uses whatever context the proxy already carries.
     */
    @Override
    public boolean
    opGetChannelDecoderState(Identity id, opChannelStatus stat)
    {
        return opGetChannelDecoderState(id, stat, null, false);
    }

    /**
     * Supplying a map marks the context as explicit. Even a null map then counts as an explicit
     * empty context, because the private overload substitutes _emptyContext for it.
     */
    @Override
    public boolean
    opGetChannelDecoderState(Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx)
    {
        return opGetChannelDecoderState(id, stat, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It returns the boolean that the delegate decoded
     * from the server's reply.
     */
    @SuppressWarnings("unchecked")
    private boolean
    opGetChannelDecoderState(Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, so the delegate never receives null when the caller
        // chose to pass a context. When explicitCtx is false, null is kept and means the proxy's
        // own context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opGetChannelDecoderState";
        // The observer is null when no instrumentation is installed, so each later use checks it
        // first.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // __cnt carries the retry count across loop passes. __handleException receives it and
            // returns the updated value, so each retry decision knows how many attempts came
            // before.
            int __cnt = 0;
            // The loop exits only by returning a result or by letting an exception escape a
            // handler. When a handler returns normally, the loop fetches a delegate again and
            // resends.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // This check runs on every pass, before any network work. A oneway or datagram
                    // proxy could never receive the boolean reply, so the call fails here with
                    // TwowayOnlyException and nothing is sent.
                    __checkTwowayOnly(__operation);
                    // __delBase stays null if __getDelegate throws, and both catch blocks pass
                    // that null on. Otherwise they hand the failed delegate back so the base class
                    // can discard it before the next pass.
                    __delBase = __getDelegate(false);
                    // The cast holds because __createDelegateM and __createDelegateD at the end of
                    // this class both build _DecoderOPDel subtypes.
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    return __del.opGetChannelDecoderState(id, stat, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes to its own handler. That handler leaves __cnt
                    // untouched and either rethrows or returns to let the loop resend.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Every other local exception goes through the counted retry policy. The
                    // returned count is stored, so a second failure is judged against the first,
                    // and once the policy gives up the exception reaches the caller.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The finally block detaches the observer whether the call returned or threw, so each
            // invocation's record is closed exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the call without a context or callback. The caller must later pass the returned
     * AsyncResult to end_opGetChannelDecoderState to get the boolean or the failure.
     */
    @Override
    public AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat)
    {
        return begin_opGetChannelDecoderState(id, stat, null, false, null);
    }

    /**
     * Explicit context, no callback: the result is collected only through
     * end_opGetChannelDecoderState.
     */
    @Override
    public AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx)
    {
        return begin_opGetChannelDecoderState(id, stat, __ctx, true, null);
    }

    /**
     * A generic Ice Callback is told when the call completes; the callback still reads the outcome
     * by calling end_opGetChannelDecoderState.
     */
    @Override
    public AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat, Callback __cb)
    {
        return begin_opGetChannelDecoderState(id, stat, null, false, __cb);
    }

    /**
     * Combines an explicit context with a generic callback. A null map here still counts as
     * explicit.
     */
    @Override
    public AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGetChannelDecoderState(id, stat, __ctx, true, __cb);
    }

    /**
     * The typed callback receives the decoded boolean directly, so no end_ call is needed on that
     * path.
     */
    @Override
    public AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat, Callback_DecoderOP_opGetChannelDecoderState __cb)
    {
        return begin_opGetChannelDecoderState(id, stat, null, false, __cb);
    }

    /**
     * Typed callback plus explicit context. Every begin_ overload funnels into the private method
     * below, differing only in the context flag and the callback.
     */
    @Override
    public AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx, Callback_DecoderOP_opGetChannelDecoderState __cb)
    {
        return begin_opGetChannelDecoderState(id, stat, __ctx, true, __cb);
    }

    /**
     * Builds, marshals and sends one request and returns the OutgoingAsync itself as the
     * AsyncResult. The callback, which may be null, is bound to that object for the whole call.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opGetChannelDecoderState";
        // This check sits outside the try, so a oneway proxy throws straight to the caller. No
        // AsyncResult is handed back in that case.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // __prepare must run before any parameter is written because it sets up the request
            // header: the operation name, Normal mode and the context. Normal mode, unlike
            // Idempotent, tells the runtime the operation may not be safely repeated.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The argument order on the stream is fixed: id first, then stat. The server reads
            // them in the same order, so swapping these two lines would corrupt the request.
            id.__write(__os);
            stat.__write(__os);
            __result.__endWriteParams();
            // After __endWriteParams closes the parameter encapsulation, the request is sent.
            // Passing true allows the send to complete on the calling thread, which
            // sentSynchronously later reports.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while preparing, marshalling or sending is not thrown here. It is
            // stored on the result and reaches the caller through end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even when the send failed, so callers always get an object to
        // pass to end_.
        return __result;
    }

    @Override
    public boolean end_opGetChannelDecoderState(AsyncResult __result)
    {
        // Rejects a result that belongs to another proxy or another operation before waiting on
        // it, so a mixed-up AsyncResult fails at once instead of being read as the wrong reply.
        AsyncResult.__check(__result, this, "opGetChannelDecoderState");
        // Blocks until the reply or a failure is recorded. False means the reply carries a user
        // exception instead of a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // This operation declares no user exceptions. Any user exception the server
                    // sends is therefore wrapped as UnknownUserException, keeping its Ice name and
                    // the original as the cause.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body holds one bool, read between opening and closing the reply
            // encapsulation.
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // A local exception is reported to the observer by name, when an observer exists, then
            // rethrown unchanged. This includes one stored by the begin_ method or raised while
            // reading the reply.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI entry point. The AMI callback receives the reply or the error, and the return
     * value says whether the request left during this call.
     */
    @Override
    public boolean opGetChannelDecoderState_async(AMI_DecoderOP_opGetChannelDecoderState __cb, Identity id, opChannelStatus stat)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway check runs here as well as inside begin_ so that TwowayOnlyException can
            // be caught and routed to the callback instead of thrown at the caller.
            __checkTwowayOnly("opGetChannelDecoderState");
            __r = begin_opGetChannelDecoderState(id, stat, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // On that path a fresh OutgoingAsync is built only to deliver the exception through
            // __cb, so the method still has a result to query below.
            __r = new OutgoingAsync(this, "opGetChannelDecoderState", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent during this call. Completion is still signalled
        // through the callback later.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but the supplied context is marked explicit, so a null map
     * becomes the empty context.
     */
    @Override
    public boolean opGetChannelDecoderState_async(AMI_DecoderOP_opGetChannelDecoderState __cb, Identity id, opChannelStatus stat, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetChannelDecoderState");
            __r = begin_opGetChannelDecoderState(id, stat, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opGetChannelDecoderState", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query that returns a RetDecoderAbility built from the reply. Like the boolean
     * calls, it defers to the proxy's own context.
     */
    @Override
    public RetDecoderAbility
    opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg)
    {
        return opGetDecoderAbility(id, reqCfg, null, false);
    }

    /**
     * Explicit-context form. The caller's map, or an empty one in place of null, is sent with
     * every retry of this call.
     */
    @Override
    public RetDecoderAbility
    opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx)
    {
        return opGetDecoderAbility(id, reqCfg, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking bodies, but the delegate returns a RetDecoderAbility
     * instead of a flag.
     */
    @SuppressWarnings("unchecked")
    private RetDecoderAbility
    opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null map counts as empty only when the context was passed explicitly.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opGetDecoderAbility";
        // The observer is created once for the whole call and shared by every retry pass below.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            int __cnt = 0;
            // Each pass starts with __delBase cleared, so a failed earlier delegate is never
            // reported twice.
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Rejects oneway and datagram proxies before fetching a delegate, since a
                    // struct result needs a reply.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    // id and reqCfg go to the delegate unchanged on every pass. The delegate
                    // marshals them and decodes the reply.
                    return __del.opGetDecoderAbility(id, reqCfg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is handed to the base class together with the
                    // delegate that raised it.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // __cnt grows only through this path, so the retry limit applies to plain
                    // local exceptions.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit, including the exception that ends the retry
            // loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with neither a context nor a callback. The reply is read later with
     * end_opGetDecoderAbility.
     */
    @Override
    public AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg)
    {
        return begin_opGetDecoderAbility(id, reqCfg, null, false, null);
    }

    /**
     * Asynchronous start with an explicit context; a null map becomes the empty context.
     */
    @Override
    public AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx)
    {
        return begin_opGetDecoderAbility(id, reqCfg, __ctx, true, null);
    }

    /**
     * Generic callback form. The callback must call end_opGetDecoderAbility to get the struct.
     */
    @Override
    public AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, Callback __cb)
    {
        return begin_opGetDecoderAbility(id, reqCfg, null, false, __cb);
    }

    /**
     * Explicit context plus generic callback.
     */
    @Override
    public AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGetDecoderAbility(id, reqCfg, __ctx, true, __cb);
    }

    /**
     * The typed callback receives the decoded RetDecoderAbility directly.
     */
    @Override
    public AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, Callback_DecoderOP_opGetDecoderAbility __cb)
    {
        return begin_opGetDecoderAbility(id, reqCfg, null, false, __cb);
    }

    /**
     * Explicit context plus typed callback.
     */
    @Override
    public AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Callback_DecoderOP_opGetDecoderAbility __cb)
    {
        return begin_opGetDecoderAbility(id, reqCfg, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for opGetDecoderAbility; it returns the OutgoingAsync whether or
     * not sending succeeded.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opGetDecoderAbility";
        // Throws synchronously for a oneway proxy, before any result object exists.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // The header must be prepared before any parameter is written.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id is always written first and reqCfg second. This is the layout the server expects
            // for this operation.
            id.__write(__os);
            reqCfg.__write(__os);
            __result.__endWriteParams();
            // Sends the sealed request; true allows a synchronous send from this thread.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are kept on the result for end_opGetDecoderAbility or the callback to see.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RetDecoderAbility end_opGetDecoderAbility(AsyncResult __result)
    {
        // A result from another proxy or operation is refused before any waiting.
        AsyncResult.__check(__result, this, "opGetDecoderAbility");
        // Waits for completion. A false value selects the user-exception branch below.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exception is declared for this operation, so every user exception is
                    // reported as UnknownUserException under its Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply carries a struct, so a new empty instance is created and filled in place
            // by __read.
            RetDecoderAbility __ret = new RetDecoderAbility();
            __ret.__read(__is);
            // Closes the reply encapsulation after the struct has been read.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The failure name is passed to the observer before the same exception is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form. The AMI callback gets the struct or the error.
     */
    @Override
    public boolean opGetDecoderAbility_async(AMI_DecoderOP_opGetDecoderAbility __cb, Identity id, GetDisplayCfg reqCfg)
    {
        AsyncResult __r = null;
        try
        {
            // Catching the twowayOnly failure here turns it into a callback notification instead
            // of an exception at the caller.
            __checkTwowayOnly("opGetDecoderAbility");
            __r = begin_opGetDecoderAbility(id, reqCfg, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This OutgoingAsync is never sent; it exists only to carry the exception to __cb.
            __r = new OutgoingAsync(this, "opGetDecoderAbility", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only when the request left during this call.
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with an explicit context that is sent with the request.
     */
    @Override
    public boolean opGetDecoderAbility_async(AMI_DecoderOP_opGetDecoderAbility __cb, Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetDecoderAbility");
            __r = begin_opGetDecoderAbility(id, reqCfg, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opGetDecoderAbility", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query that returns an array of DecoderDeviceInfo. Unlike the other operations in
     * this proxy, it can throw the user exception Error.
     */
    @Override
    public DecoderDeviceInfo[]
    opGetDecoderDevice(Identity id)
        throws Error
    {
        return opGetDecoderDevice(id, null, false);
    }

    /**
     * Explicit-context form that can also throw Error.
     */
    @Override
    public DecoderDeviceInfo[]
    opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGetDecoderDevice(id, __ctx, true);
    }

    /**
     * Error thrown by the delegate is not a LocalException, so neither catch below intercepts it.
     * It leaves the loop at once with no retry and propagates to the caller.
     */
    @SuppressWarnings("unchecked")
    private DecoderDeviceInfo[]
    opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty map; an implicit one stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opGetDecoderDevice";
        // The observer may be null; it is checked before detach.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // The retry counter starts at zero for each call, so earlier calls do not affect this
            // one's retries.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // A reply-less proxy is rejected before the delegate is fetched.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    // This is the only argument, so the request body holds just id.
                    return __del.opGetDecoderDevice(id, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Handles wrapped local exceptions: it rethrows or lets the loop resend.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry for other local failures; the updated count is kept for the
                    // next pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit path, including the Error propagating from the delegate.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the query asynchronously without a context or callback. The array is obtained with
     * end_opGetDecoderDevice, which may also throw Error.
     */
    @Override
    public AsyncResult begin_opGetDecoderDevice(Identity id)
    {
        return begin_opGetDecoderDevice(id, null, false, null);
    }

    /**
     * Explicit context, no callback.
     */
    @Override
    public AsyncResult begin_opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx)
    {
        return begin_opGetDecoderDevice(id, __ctx, true, null);
    }

    /**
     * Generic callback; it must call end_opGetDecoderDevice and be ready for Error.
     */
    @Override
    public AsyncResult begin_opGetDecoderDevice(Identity id, Callback __cb)
    {
        return begin_opGetDecoderDevice(id, null, false, __cb);
    }

    /**
     * Explicit context with a generic callback.
     */
    @Override
    public AsyncResult begin_opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGetDecoderDevice(id, __ctx, true, __cb);
    }

    /**
     * The typed callback receives the decoded device array.
     */
    @Override
    public AsyncResult begin_opGetDecoderDevice(Identity id, Callback_DecoderOP_opGetDecoderDevice __cb)
    {
        return begin_opGetDecoderDevice(id, null, false, __cb);
    }

    /**
     * Explicit context with a typed callback.
     */
    @Override
    public AsyncResult begin_opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx, Callback_DecoderOP_opGetDecoderDevice __cb)
    {
        return begin_opGetDecoderDevice(id, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path. It writes one argument, so its parameter list lacks the second
     * struct the other operations carry.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opGetDecoderDevice";
        // A oneway proxy fails here, synchronously, before any result exists.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Prepares the request header with Normal mode and the chosen context.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Only the identity is marshalled.
            id.__write(__os);
            __result.__endWriteParams();
            // Seals the parameters on the line before and sends the request, allowing a
            // synchronous send from this thread.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are deferred to end_opGetDecoderDevice or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public DecoderDeviceInfo[] end_opGetDecoderDevice(AsyncResult __result)
        throws Error
    {
        // A result from a different proxy or operation is rejected before waiting.
        AsyncResult.__check(__result, this, "opGetDecoderDevice");
        // False means the reply holds a user exception, which can be Error here.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception held in the reply so the catches below can sort
                    // it.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the declared exception, so it is rethrown as is. This catch must
                    // stay above the UserException catch, or Error would be wrapped too.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is undeclared and is wrapped under its Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply holds a sequence, which the sequence helper reads as a Java array.
            DecoderDeviceInfo[] __ret = DecoderDeviceInfoSeqHelper.read(__is);
            // Closes the reply encapsulation after the sequence has been read.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Only local exceptions are reported to the observer here; Error and the wrapped user
            // exceptions pass through untouched.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form for the device query. It returns whether the request left during this call.
     */
    @Override
    public boolean opGetDecoderDevice_async(AMI_DecoderOP_opGetDecoderDevice __cb, Identity id)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway check is repeated here so its failure goes to the callback instead of
            // being thrown.
            __checkTwowayOnly("opGetDecoderDevice");
            __r = begin_opGetDecoderDevice(id, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A dummy result carries the TwowayOnlyException to __cb.
            __r = new OutgoingAsync(this, "opGetDecoderDevice", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with an explicit context.
     */
    @Override
    public boolean opGetDecoderDevice_async(AMI_DecoderOP_opGetDecoderDevice __cb, Identity id, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetDecoderDevice");
            __r = begin_opGetDecoderDevice(id, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opGetDecoderDevice", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking query that returns a RetDecoderAllCfg. Its argument types match opGetDecoderAbility
     * but the result type differs.
     */
    @Override
    public RetDecoderAllCfg
    opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg)
    {
        return opGetDisplayCfg(id, reqCfg, null, false);
    }

    /**
     * Explicit-context variant of the display configuration query.
     */
    @Override
    public RetDecoderAllCfg
    opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx)
    {
        return opGetDisplayCfg(id, reqCfg, __ctx, true);
    }

    /**
     * Shared blocking body; it loops until the delegate returns or a handler rethrows.
     */
    @SuppressWarnings("unchecked")
    private RetDecoderAllCfg
    opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opGetDisplayCfg";
        // One observer covers all attempts of this call.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // Zero attempts counted so far; only __handleException advances this.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The reply-carrying query needs a twoway proxy, checked on each pass.
                    __checkTwowayOnly(__operation);
                    // Requests a delegate; if this throws, null is passed to the handlers.
                    __delBase = __getDelegate(false);
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    // The struct result comes straight from the delegate, which unmarshals it.
                    return __del.opGetDisplayCfg(id, reqCfg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Base-class handling of a wrapped local failure, without touching the
                    // counter.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The counted retry path; the count it returns is used by the next failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on both the normal and the failing exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous query without a context or callback; collect it with end_opGetDisplayCfg.
     */
    @Override
    public AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg)
    {
        return begin_opGetDisplayCfg(id, reqCfg, null, false, null);
    }

    /**
     * Explicit-context asynchronous query.
     */
    @Override
    public AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx)
    {
        return begin_opGetDisplayCfg(id, reqCfg, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback calls end_opGetDisplayCfg.
     */
    @Override
    public AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, Callback __cb)
    {
        return begin_opGetDisplayCfg(id, reqCfg, null, false, __cb);
    }

    /**
     * Explicit context plus generic callback.
     */
    @Override
    public AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGetDisplayCfg(id, reqCfg, __ctx, true, __cb);
    }

    /**
     * Typed callback form; it receives the RetDecoderAllCfg directly.
     */
    @Override
    public AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, Callback_DecoderOP_opGetDisplayCfg __cb)
    {
        return begin_opGetDisplayCfg(id, reqCfg, null, false, __cb);
    }

    /**
     * Explicit context plus typed callback.
     */
    @Override
    public AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, Callback_DecoderOP_opGetDisplayCfg __cb)
    {
        return begin_opGetDisplayCfg(id, reqCfg, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for the display configuration query.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opGetDisplayCfg";
        // Outside the try: a oneway proxy throws immediately to the caller.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Sets up the header for opGetDisplayCfg before any body bytes.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id then reqCfg, in the order the server reads them.
            id.__write(__os);
            reqCfg.__write(__os);
            __result.__endWriteParams();
            // Sends the sealed request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Any local failure is stored on the result instead of being thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RetDecoderAllCfg end_opGetDisplayCfg(AsyncResult __result)
    {
        // Verifies the result belongs to this proxy and to opGetDisplayCfg.
        AsyncResult.__check(__result, this, "opGetDisplayCfg");
        // A false return sends control into the user-exception branch.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exception is declared here, so any one is reported as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A new RetDecoderAllCfg is filled from the reply stream by __read.
            RetDecoderAllCfg __ret = new RetDecoderAllCfg();
            __ret.__read(__is);
            // Closes the reply encapsulation before returning the filled struct.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer, if any, records the failure name before the exception is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of the display configuration query.
     */
    @Override
    public boolean opGetDisplayCfg_async(AMI_DecoderOP_opGetDisplayCfg __cb, Identity id, GetDisplayCfg reqCfg)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway failure is caught here and routed to the callback.
            __checkTwowayOnly("opGetDisplayCfg");
            __r = begin_opGetDisplayCfg(id, reqCfg, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A dummy result exists only to report the exception through __cb.
            __r = new OutgoingAsync(this, "opGetDisplayCfg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with an explicit context.
     */
    @Override
    public boolean opGetDisplayCfg_async(AMI_DecoderOP_opGetDisplayCfg __cb, Identity id, GetDisplayCfg reqCfg, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetDisplayCfg");
            __r = begin_opGetDisplayCfg(id, reqCfg, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opGetDisplayCfg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that sends a SetDecoderCfg and returns the server's boolean answer.
     */
    @Override
    public boolean
    opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg)
    {
        return opSetDisplayCfg(id, reqCfg, null, false);
    }

    /**
     * Explicit-context form of the configuration update.
     */
    @Override
    public boolean
    opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx)
    {
        return opSetDisplayCfg(id, reqCfg, __ctx, true);
    }

    /**
     * Shared blocking body. The retry policy sees Normal mode, so a repeat of this update is not
     * assumed to be harmless.
     */
    @SuppressWarnings("unchecked")
    private boolean
    opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map is replaced with the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opSetDisplayCfg";
        // The observer is fetched once and reused across retries.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // Starts counting retries for this update at zero.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Rejects proxies that cannot carry the boolean reply.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    // id and reqCfg are forwarded unchanged on each pass.
                    return __del.opSetDisplayCfg(id, reqCfg, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions go to the base-class handler.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The count returned by __handleException feeds the next retry decision.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is always detached, even when the last retry fails.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous update without a context or callback; end_opSetDisplayCfg gives the boolean.
     */
    @Override
    public AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg)
    {
        return begin_opSetDisplayCfg(id, reqCfg, null, false, null);
    }

    /**
     * Asynchronous update with an explicit context.
     */
    @Override
    public AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx)
    {
        return begin_opSetDisplayCfg(id, reqCfg, __ctx, true, null);
    }

    /**
     * Generic callback; it calls end_opSetDisplayCfg.
     */
    @Override
    public AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, Callback __cb)
    {
        return begin_opSetDisplayCfg(id, reqCfg, null, false, __cb);
    }

    /**
     * Explicit context plus generic callback.
     */
    @Override
    public AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opSetDisplayCfg(id, reqCfg, __ctx, true, __cb);
    }

    /**
     * The typed callback receives the boolean directly.
     */
    @Override
    public AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, Callback_DecoderOP_opSetDisplayCfg __cb)
    {
        return begin_opSetDisplayCfg(id, reqCfg, null, false, __cb);
    }

    /**
     * Explicit context plus typed callback.
     */
    @Override
    public AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx, Callback_DecoderOP_opSetDisplayCfg __cb)
    {
        return begin_opSetDisplayCfg(id, reqCfg, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for the configuration update.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opSetDisplayCfg";
        // A oneway proxy throws before any result is created.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Header first: operation name, Normal mode, context.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id is written before reqCfg; the server decodes them in that order.
            id.__write(__os);
            reqCfg.__write(__os);
            __result.__endWriteParams();
            // Dispatches the sealed request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are stored and reported later through end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opSetDisplayCfg(AsyncResult __result)
    {
        // Refuses a result from another proxy or operation.
        AsyncResult.__check(__result, this, "opSetDisplayCfg");
        // Waits for the outcome; false signals a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped under their Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the single bool that forms the reply body.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The local failure name is reported to the observer before rethrowing.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of the configuration update.
     */
    @Override
    public boolean opSetDisplayCfg_async(AMI_DecoderOP_opSetDisplayCfg __cb, Identity id, SetDecoderCfg reqCfg)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here so that a oneway proxy notifies the callback instead of throwing.
            __checkTwowayOnly("opSetDisplayCfg");
            __r = begin_opSetDisplayCfg(id, reqCfg, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // This OutgoingAsync is never sent; it delivers the twowayOnly error.
            __r = new OutgoingAsync(this, "opSetDisplayCfg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with an explicit context.
     */
    @Override
    public boolean opSetDisplayCfg_async(AMI_DecoderOP_opSetDisplayCfg __cb, Identity id, SetDecoderCfg reqCfg, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opSetDisplayCfg");
            __r = begin_opSetDisplayCfg(id, reqCfg, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSetDisplayCfg", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that sends an opDecoderInfo and returns the server's boolean. opStopDecoder
     * takes the same argument types.
     */
    @Override
    public boolean
    opStartDecoder(Identity id, opDecoderInfo info)
    {
        return opStartDecoder(id, info, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public boolean
    opStartDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx)
    {
        return opStartDecoder(id, info, __ctx, true);
    }

    /**
     * Shared blocking body with the usual retry loop.
     */
    @SuppressWarnings("unchecked")
    private boolean
    opStartDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opStartDecoder";
        // The observer is optional and shared by all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // Retry count for this invocation only.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy on every attempt.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    // The delegate marshals id and info and returns the decoded flag.
                    return __del.opStartDecoder(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions are passed to the base class for a
                    // rethrow-or-resend decision.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Plain local exceptions go through the counted retry policy.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without a context or callback; end_opStartDecoder yields the flag.
     */
    @Override
    public AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info)
    {
        return begin_opStartDecoder(id, info, null, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_opStartDecoder(id, info, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info, Callback __cb)
    {
        return begin_opStartDecoder(id, info, null, false, __cb);
    }

    /**
     * Explicit context with a generic callback.
     */
    @Override
    public AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opStartDecoder(id, info, __ctx, true, __cb);
    }

    /**
     * Typed callback form that receives the boolean.
     */
    @Override
    public AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info, Callback_DecoderOP_opStartDecoder __cb)
    {
        return begin_opStartDecoder(id, info, null, false, __cb);
    }

    /**
     * Explicit context with a typed callback.
     */
    @Override
    public AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStartDecoder __cb)
    {
        return begin_opStartDecoder(id, info, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for opStartDecoder.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opStartDecoder";
        // Throws synchronously for a oneway proxy.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Prepares the header before the body.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id first, then info, the order the server expects.
            id.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            // Sends the sealed request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Any failure is kept on the result for later delivery.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opStartDecoder(AsyncResult __result)
    {
        // Checks that the result belongs to this proxy and to opStartDecoder.
        AsyncResult.__check(__result, this, "opStartDecoder");
        // Waits; false means a user exception is in the reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // No declared user exceptions, so every one becomes UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply body is one bool.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Reports the failure to the observer, then rethrows it.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of opStartDecoder.
     */
    @Override
    public boolean opStartDecoder_async(AMI_DecoderOP_opStartDecoder __cb, Identity id, opDecoderInfo info)
    {
        AsyncResult __r = null;
        try
        {
            // The twowayOnly failure is caught here and sent to the callback.
            __checkTwowayOnly("opStartDecoder");
            __r = begin_opStartDecoder(id, info, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A dummy result carries that exception to __cb.
            __r = new OutgoingAsync(this, "opStartDecoder", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with an explicit context.
     */
    @Override
    public boolean opStartDecoder_async(AMI_DecoderOP_opStartDecoder __cb, Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opStartDecoder");
            __r = begin_opStartDecoder(id, info, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opStartDecoder", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that sends an opDecoderByUrlInfo and returns a boolean. opStopDecoderByUrl
     * takes the same argument types.
     */
    @Override
    public boolean
    opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info)
    {
        return opStartDecoderByUrl(id, info, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public boolean
    opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx)
    {
        return opStartDecoderByUrl(id, info, __ctx, true);
    }

    /**
     * Shared blocking body.
     */
    @SuppressWarnings("unchecked")
    private boolean
    opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opStartDecoderByUrl";
        // The optional observer spans all retries.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // Retry counter, advanced only by __handleException.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The boolean reply requires a twoway proxy.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    // Forwards id and info to the delegate.
                    return __del.opStartDecoderByUrl(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Rethrows or resends for wrapped local exceptions.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The counted retry path for plain local exceptions.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached once, whatever the exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; read the flag with end_opStartDecoderByUrl.
     */
    @Override
    public AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info)
    {
        return begin_opStartDecoderByUrl(id, info, null, false, null);
    }

    /**
     * Explicit-context asynchronous start.
     */
    @Override
    public AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_opStartDecoderByUrl(id, info, __ctx, true, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, Callback __cb)
    {
        return begin_opStartDecoderByUrl(id, info, null, false, __cb);
    }

    /**
     * Explicit context with a generic callback.
     */
    @Override
    public AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opStartDecoderByUrl(id, info, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, Callback_DecoderOP_opStartDecoderByUrl __cb)
    {
        return begin_opStartDecoderByUrl(id, info, null, false, __cb);
    }

    /**
     * Explicit context with a typed callback.
     */
    @Override
    public AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStartDecoderByUrl __cb)
    {
        return begin_opStartDecoderByUrl(id, info, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for opStartDecoderByUrl.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opStartDecoderByUrl";
        // A oneway proxy fails here immediately.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // The header is prepared before any body data.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id then info; the server reads them in this order.
            id.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are deferred to end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opStartDecoderByUrl(AsyncResult __result)
    {
        // Validates that the result matches this proxy and operation.
        AsyncResult.__check(__result, this, "opStartDecoderByUrl");
        // Blocks for the reply; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the boolean reply.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local failure reported to the observer, then rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of opStartDecoderByUrl.
     */
    @Override
    public boolean opStartDecoderByUrl_async(AMI_DecoderOP_opStartDecoderByUrl __cb, Identity id, opDecoderByUrlInfo info)
    {
        AsyncResult __r = null;
        try
        {
            // Catches the twoway failure here so it reaches the callback.
            __checkTwowayOnly("opStartDecoderByUrl");
            __r = begin_opStartDecoderByUrl(id, info, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A dummy result delivers the exception.
            __r = new OutgoingAsync(this, "opStartDecoderByUrl", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with an explicit context.
     */
    @Override
    public boolean opStartDecoderByUrl_async(AMI_DecoderOP_opStartDecoderByUrl __cb, Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opStartDecoderByUrl");
            __r = begin_opStartDecoderByUrl(id, info, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opStartDecoderByUrl", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that sends an opDecoderByVideoInfo and returns a boolean.
     * opStopDecoderByVideoInfo takes the same argument types.
     */
    @Override
    public boolean
    opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info)
    {
        return opStartDecoderByVideoInfo(id, info, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public boolean
    opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx)
    {
        return opStartDecoderByVideoInfo(id, info, __ctx, true);
    }

    /**
     * Shared blocking body.
     */
    @SuppressWarnings("unchecked")
    private boolean
    opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is treated as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opStartDecoderByVideoInfo";
        // The observer is optional and covers the whole call.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // Retries are counted from zero.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on each pass; the boolean reply needs a twoway proxy.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    // The delegate marshals id and info and decodes the result.
                    return __del.opStartDecoderByVideoInfo(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Handling for wrapped local exceptions.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted handling for other local exceptions.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer however the loop ends.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; collect the result with end_opStartDecoderByVideoInfo.
     */
    @Override
    public AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info)
    {
        return begin_opStartDecoderByVideoInfo(id, info, null, false, null);
    }

    /**
     * Asynchronous start with an explicit context.
     */
    @Override
    public AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_opStartDecoderByVideoInfo(id, info, __ctx, true, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, Callback __cb)
    {
        return begin_opStartDecoderByVideoInfo(id, info, null, false, __cb);
    }

    /**
     * Explicit context with a generic callback.
     */
    @Override
    public AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opStartDecoderByVideoInfo(id, info, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, Callback_DecoderOP_opStartDecoderByVideoInfo __cb)
    {
        return begin_opStartDecoderByVideoInfo(id, info, null, false, __cb);
    }

    /**
     * Explicit context with a typed callback.
     */
    @Override
    public AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStartDecoderByVideoInfo __cb)
    {
        return begin_opStartDecoderByVideoInfo(id, info, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for opStartDecoderByVideoInfo.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opStartDecoderByVideoInfo";
        // A oneway proxy throws here, before a result exists.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Prepares the header first.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id precedes info on the stream.
            id.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opStartDecoderByVideoInfo(AsyncResult __result)
    {
        // Rejects a result from another proxy or operation.
        AsyncResult.__check(__result, this, "opStartDecoderByVideoInfo");
        // Waits; false leads to the user-exception branch.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception is undeclared and gets wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is a single bool.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer sees the failure before it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form.
     */
    @Override
    public boolean opStartDecoderByVideoInfo_async(AMI_DecoderOP_opStartDecoderByVideoInfo __cb, Identity id, opDecoderByVideoInfo info)
    {
        AsyncResult __r = null;
        try
        {
            // Routes a twowayOnly failure to the callback.
            __checkTwowayOnly("opStartDecoderByVideoInfo");
            __r = begin_opStartDecoderByVideoInfo(id, info, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A dummy result for that exception.
            __r = new OutgoingAsync(this, "opStartDecoderByVideoInfo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with an explicit context.
     */
    @Override
    public boolean opStartDecoderByVideoInfo_async(AMI_DecoderOP_opStartDecoderByVideoInfo __cb, Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opStartDecoderByVideoInfo");
            __r = begin_opStartDecoderByVideoInfo(id, info, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opStartDecoderByVideoInfo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking stop call that takes the same opDecoderInfo argument as opStartDecoder and returns
     * a boolean.
     */
    @Override
    public boolean
    opStopDecoder(Identity id, opDecoderInfo info)
    {
        return opStopDecoder(id, info, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public boolean
    opStopDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx)
    {
        return opStopDecoder(id, info, __ctx, true);
    }

    /**
     * Shared blocking body.
     */
    @SuppressWarnings("unchecked")
    private boolean
    opStopDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opStopDecoder";
        // The observer is shared across attempts.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // Retry count for this call.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    // Forwards id and info to the delegate.
                    return __del.opStopDecoder(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped local exception handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous stop; read the flag with end_opStopDecoder.
     */
    @Override
    public AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info)
    {
        return begin_opStopDecoder(id, info, null, false, null);
    }

    /**
     * Explicit-context asynchronous stop.
     */
    @Override
    public AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_opStopDecoder(id, info, __ctx, true, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info, Callback __cb)
    {
        return begin_opStopDecoder(id, info, null, false, __cb);
    }

    /**
     * Explicit context with a generic callback.
     */
    @Override
    public AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opStopDecoder(id, info, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info, Callback_DecoderOP_opStopDecoder __cb)
    {
        return begin_opStopDecoder(id, info, null, false, __cb);
    }

    /**
     * Explicit context with a typed callback.
     */
    @Override
    public AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStopDecoder __cb)
    {
        return begin_opStopDecoder(id, info, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for opStopDecoder.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opStopDecoder";
        // A oneway proxy throws immediately.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Header before body.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id then info, matching the server's read order.
            id.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Deferred failure reporting.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opStopDecoder(AsyncResult __result)
    {
        // Validates the result's proxy and operation.
        AsyncResult.__check(__result, this, "opStopDecoder");
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the boolean reply.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Reports the failure to the observer, then rethrows.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of opStopDecoder.
     */
    @Override
    public boolean opStopDecoder_async(AMI_DecoderOP_opStopDecoder __cb, Identity id, opDecoderInfo info)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway failure goes to the callback.
            __checkTwowayOnly("opStopDecoder");
            __r = begin_opStopDecoder(id, info, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A dummy result carries it.
            __r = new OutgoingAsync(this, "opStopDecoder", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with an explicit context.
     */
    @Override
    public boolean opStopDecoder_async(AMI_DecoderOP_opStopDecoder __cb, Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opStopDecoder");
            __r = begin_opStopDecoder(id, info, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opStopDecoder", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking stop by URL info; returns the server's boolean.
     */
    @Override
    public boolean
    opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info)
    {
        return opStopDecoderByUrl(id, info, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public boolean
    opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx)
    {
        return opStopDecoderByUrl(id, info, __ctx, true);
    }

    /**
     * Shared blocking body.
     */
    @SuppressWarnings("unchecked")
    private boolean
    opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is treated as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opStopDecoderByUrl";
        // Optional observer for this call.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // Retry count starts at zero.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway check on each pass.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    // Delegates the call with id and info.
                    return __del.opStopDecoderByUrl(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped local exception handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on every exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous stop by URL info; pair it with end_opStopDecoderByUrl.
     */
    @Override
    public AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info)
    {
        return begin_opStopDecoderByUrl(id, info, null, false, null);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_opStopDecoderByUrl(id, info, __ctx, true, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, Callback __cb)
    {
        return begin_opStopDecoderByUrl(id, info, null, false, __cb);
    }

    /**
     * Explicit context with a generic callback.
     */
    @Override
    public AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opStopDecoderByUrl(id, info, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, Callback_DecoderOP_opStopDecoderByUrl __cb)
    {
        return begin_opStopDecoderByUrl(id, info, null, false, __cb);
    }

    /**
     * Explicit context with a typed callback.
     */
    @Override
    public AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStopDecoderByUrl __cb)
    {
        return begin_opStopDecoderByUrl(id, info, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for opStopDecoderByUrl.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opStopDecoderByUrl";
        // A oneway proxy throws synchronously.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Header setup comes first.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id then info on the stream.
            id.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept for later delivery.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opStopDecoderByUrl(AsyncResult __result)
    {
        // Checks the result's owner and operation.
        AsyncResult.__check(__result, this, "opStopDecoderByUrl");
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the boolean.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified, then the exception is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form.
     */
    @Override
    public boolean opStopDecoderByUrl_async(AMI_DecoderOP_opStopDecoderByUrl __cb, Identity id, opDecoderByUrlInfo info)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway failure is routed to the callback.
            __checkTwowayOnly("opStopDecoderByUrl");
            __r = begin_opStopDecoderByUrl(id, info, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A dummy result delivers it.
            __r = new OutgoingAsync(this, "opStopDecoderByUrl", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with an explicit context.
     */
    @Override
    public boolean opStopDecoderByUrl_async(AMI_DecoderOP_opStopDecoderByUrl __cb, Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opStopDecoderByUrl");
            __r = begin_opStopDecoderByUrl(id, info, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opStopDecoderByUrl", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking stop by opDecoderByVideoInfo; returns the server's boolean.
     */
    @Override
    public boolean
    opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info)
    {
        return opStopDecoderByVideoInfo(id, info, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public boolean
    opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx)
    {
        return opStopDecoderByVideoInfo(id, info, __ctx, true);
    }

    /**
     * Shared blocking body.
     */
    @SuppressWarnings("unchecked")
    private boolean
    opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opStopDecoderByVideoInfo";
        // Optional observer for all attempts.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // Retry counter for this call.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Requires a twoway proxy on every pass.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    // Delegates with id and info.
                    return __del.opStopDecoderByVideoInfo(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped local exception handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous stop; collect it with end_opStopDecoderByVideoInfo.
     */
    @Override
    public AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info)
    {
        return begin_opStopDecoderByVideoInfo(id, info, null, false, null);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_opStopDecoderByVideoInfo(id, info, __ctx, true, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, Callback __cb)
    {
        return begin_opStopDecoderByVideoInfo(id, info, null, false, __cb);
    }

    /**
     * Explicit context with a generic callback.
     */
    @Override
    public AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opStopDecoderByVideoInfo(id, info, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, Callback_DecoderOP_opStopDecoderByVideoInfo __cb)
    {
        return begin_opStopDecoderByVideoInfo(id, info, null, false, __cb);
    }

    /**
     * Explicit context with a typed callback.
     */
    @Override
    public AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStopDecoderByVideoInfo __cb)
    {
        return begin_opStopDecoderByVideoInfo(id, info, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for opStopDecoderByVideoInfo.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opStopDecoderByVideoInfo";
        // A oneway proxy throws at once.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Header first.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id precedes info.
            id.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opStopDecoderByVideoInfo(AsyncResult __result)
    {
        // Validates the result.
        AsyncResult.__check(__result, this, "opStopDecoderByVideoInfo");
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the boolean reply.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified before the rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form.
     */
    @Override
    public boolean opStopDecoderByVideoInfo_async(AMI_DecoderOP_opStopDecoderByVideoInfo __cb, Identity id, opDecoderByVideoInfo info)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway failure is sent to the callback.
            __checkTwowayOnly("opStopDecoderByVideoInfo");
            __r = begin_opStopDecoderByVideoInfo(id, info, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A dummy result carries it.
            __r = new OutgoingAsync(this, "opStopDecoderByVideoInfo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with an explicit context.
     */
    @Override
    public boolean opStopDecoderByVideoInfo_async(AMI_DecoderOP_opStopDecoderByVideoInfo __cb, Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opStopDecoderByVideoInfo");
            __r = begin_opStopDecoderByVideoInfo(id, info, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opStopDecoderByVideoInfo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that sends an opTransferRTPInfo named path and returns a boolean.
     * opTransferStopRTP takes the same argument types.
     */
    @Override
    public boolean
    opTransferRTP(Identity id, opTransferRTPInfo path)
    {
        return opTransferRTP(id, path, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public boolean
    opTransferRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx)
    {
        return opTransferRTP(id, path, __ctx, true);
    }

    /**
     * Shared blocking body.
     */
    @SuppressWarnings("unchecked")
    private boolean
    opTransferRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is treated as empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opTransferRTP";
        // Optional observer for the call.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // Retry count starts at zero.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check is repeated on each pass.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    // The delegate marshals id and path and decodes the flag.
                    return __del.opTransferRTP(id, path, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped local exception handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; pair it with end_opTransferRTP.
     */
    @Override
    public AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path)
    {
        return begin_opTransferRTP(id, path, null, false, null);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx)
    {
        return begin_opTransferRTP(id, path, __ctx, true, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path, Callback __cb)
    {
        return begin_opTransferRTP(id, path, null, false, __cb);
    }

    /**
     * Explicit context with a generic callback.
     */
    @Override
    public AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opTransferRTP(id, path, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path, Callback_DecoderOP_opTransferRTP __cb)
    {
        return begin_opTransferRTP(id, path, null, false, __cb);
    }

    /**
     * Explicit context with a typed callback.
     */
    @Override
    public AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, Callback_DecoderOP_opTransferRTP __cb)
    {
        return begin_opTransferRTP(id, path, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for opTransferRTP.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opTransferRTP";
        // A oneway proxy throws synchronously.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Header setup before the body.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id then path, the server's read order.
            id.__write(__os);
            path.__write(__os);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure stored for end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opTransferRTP(AsyncResult __result)
    {
        // Checks the result's proxy and operation.
        AsyncResult.__check(__result, this, "opTransferRTP");
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the boolean reply.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified, then the exception is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form of opTransferRTP.
     */
    @Override
    public boolean opTransferRTP_async(AMI_DecoderOP_opTransferRTP __cb, Identity id, opTransferRTPInfo path)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway failure goes to the callback.
            __checkTwowayOnly("opTransferRTP");
            __r = begin_opTransferRTP(id, path, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A dummy result carries it.
            __r = new OutgoingAsync(this, "opTransferRTP", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with an explicit context.
     */
    @Override
    public boolean opTransferRTP_async(AMI_DecoderOP_opTransferRTP __cb, Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opTransferRTP");
            __r = begin_opTransferRTP(id, path, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opTransferRTP", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking counterpart of opTransferRTP that takes the same path type and returns a boolean.
     */
    @Override
    public boolean
    opTransferStopRTP(Identity id, opTransferRTPInfo path)
    {
        return opTransferStopRTP(id, path, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public boolean
    opTransferStopRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx)
    {
        return opTransferStopRTP(id, path, __ctx, true);
    }

    /**
     * Shared blocking body, the last of the retry loops in this class.
     */
    @SuppressWarnings("unchecked")
    private boolean
    opTransferStopRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __operation = "opTransferStopRTP";
        // Optional observer for the call.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        try
        {
            // Retry counter for this invocation.
            int __cnt = 0;
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Twoway check on each pass.
                    __checkTwowayOnly(__operation);
                    __delBase = __getDelegate(false);
                    final _DecoderOPDel __del = (_DecoderOPDel)__delBase;
                    // Delegates with id and path.
                    return __del.opTransferStopRTP(id, path, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Wrapped local exception handling.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Counted retry handling.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches the observer on exit.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start; pair it with end_opTransferStopRTP.
     */
    @Override
    public AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path)
    {
        return begin_opTransferStopRTP(id, path, null, false, null);
    }

    /**
     * Explicit-context variant.
     */
    @Override
    public AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx)
    {
        return begin_opTransferStopRTP(id, path, __ctx, true, null);
    }

    /**
     * Generic callback variant.
     */
    @Override
    public AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path, Callback __cb)
    {
        return begin_opTransferStopRTP(id, path, null, false, __cb);
    }

    /**
     * Explicit context with a generic callback.
     */
    @Override
    public AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opTransferStopRTP(id, path, __ctx, true, __cb);
    }

    /**
     * Typed callback variant.
     */
    @Override
    public AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path, Callback_DecoderOP_opTransferStopRTP __cb)
    {
        return begin_opTransferStopRTP(id, path, null, false, __cb);
    }

    /**
     * Explicit context with a typed callback.
     */
    @Override
    public AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, Callback_DecoderOP_opTransferStopRTP __cb)
    {
        return begin_opTransferStopRTP(id, path, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path for opTransferStopRTP.
     */
    @SuppressWarnings("deprecation")
    private AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "opTransferStopRTP";
        // A oneway proxy throws at once.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, __operation, __cb);
        try
        {
            // Header before body.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id then path on the stream.
            id.__write(__os);
            path.__write(__os);
            __result.__endWriteParams();
            // Sends the request.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failure kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_opTransferStopRTP(AsyncResult __result)
    {
        // Validates the result's proxy and operation.
        AsyncResult.__check(__result, this, "opTransferStopRTP");
        // Waits; false means a user exception.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps undeclared user exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads the boolean reply.
            boolean __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified before the rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy AMI form.
     */
    @Override
    public boolean opTransferStopRTP_async(AMI_DecoderOP_opTransferStopRTP __cb, Identity id, opTransferRTPInfo path)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway failure is routed to the callback.
            __checkTwowayOnly("opTransferStopRTP");
            __r = begin_opTransferStopRTP(id, path, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A dummy result delivers it.
            __r = new OutgoingAsync(this, "opTransferStopRTP", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Legacy AMI form with an explicit context.
     */
    @Override
    public boolean opTransferStopRTP_async(AMI_DecoderOP_opTransferStopRTP __cb, Identity id, opTransferRTPInfo path, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opTransferStopRTP");
            __r = begin_opTransferStopRTP(id, path, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opTransferStopRTP", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or when the target denies the interface. A proxy already of
     * this type is returned as is, with no remote call.
     */
    public static DecoderOPPrx checkedCast(ObjectPrx __obj)
    {
        DecoderOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DecoderOPPrx)
            {
                __d = (DecoderOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after ice_isA, a remote round trip, confirms
                // ::Dispatcher::DecoderOP. __copyFrom gives the new helper the same target and
                // settings as __obj.
                DecoderOPPrxHelper __h = new DecoderOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the context is sent with the ice_isA check. It is
     * not stored on the returned proxy.
     */
    public static DecoderOPPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DecoderOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DecoderOPPrx)
            {
                __d = (DecoderOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                DecoderOPPrxHelper __h = new DecoderOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the plain checkedCast, this always asks the server, even when __obj is already this
     * type, because the facet changes the target.
     */
    public static DecoderOPPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        DecoderOPPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a separate proxy; later calls on __obj still reach its original
            // facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DecoderOPPrxHelper __h = new DecoderOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed above, so it yields null just as a failed type check does.
        // Other exceptions from ice_isA still propagate.
        return __d;
    }

    /**
     * Facet check that also passes the context with the ice_isA request.
     */
    public static DecoderOPPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DecoderOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DecoderOPPrxHelper __h = new DecoderOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call is made: any non-null proxy is wrapped whether or not the target implements
     * the interface, so a mismatch only shows up when an operation is invoked.
     */
    public static DecoderOPPrx uncheckedCast(ObjectPrx __obj)
    {
        DecoderOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DecoderOPPrx)
            {
                __d = (DecoderOPPrx)__obj;
            }
            else
            {
                DecoderOPPrxHelper __h = new DecoderOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a DecoderOPPrx. A
     * null __obj yields null.
     */
    public static DecoderOPPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        DecoderOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            DecoderOPPrxHelper __h = new DecoderOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its Ice base. ice_staticId reads index 0, and the checkedCast
     * overloads rely on it, so the order must stay.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::DecoderOP",
        "::Ice::Object"
    };

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The base class calls this factory for the delegate that marshals requests onto a connection.
     * That delegate must implement _DecoderOPDel for the casts in the blocking methods to hold.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _DecoderOPDelM();
    }

    /**
     * Factory for the collocated delegate. It too must be a _DecoderOPDel, since the blocking
     * methods cast whichever delegate they receive.
     */
    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _DecoderOPDelD();
    }

    /**
     * Writes the proxy into an outgoing stream; v may be null.
     */
    public static void
    __write(IceInternal.BasicStream __os, DecoderOPPrx v)
    {
        __os.writeProxy(v);
    }

    public static DecoderOPPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null. Otherwise it is rewrapped as this helper
        // without any remote type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DecoderOPPrxHelper result = new DecoderOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Pins the Java serialization version id so it is not computed from the class shape.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Operation name constants, each equal to the literal that the matching methods above pass as
     * __operation.
     */
    private static final String __opGetChannelDecoderState_name = "opGetChannelDecoderState";

    private static final String __opGetDecoderAbility_name = "opGetDecoderAbility";

    private static final String __opGetDecoderDevice_name = "opGetDecoderDevice";

    private static final String __opGetDisplayCfg_name = "opGetDisplayCfg";

    private static final String __opSetDisplayCfg_name = "opSetDisplayCfg";

    private static final String __opStartDecoder_name = "opStartDecoder";

    private static final String __opStartDecoderByUrl_name = "opStartDecoderByUrl";

    private static final String __opStartDecoderByVideoInfo_name = "opStartDecoderByVideoInfo";

    private static final String __opStopDecoder_name = "opStopDecoder";

    private static final String __opStopDecoderByUrl_name = "opStopDecoderByUrl";

    private static final String __opStopDecoderByVideoInfo_name = "opStopDecoderByVideoInfo";

    private static final String __opTransferRTP_name = "opTransferRTP";

    private static final String __opTransferStopRTP_name = "opTransferStopRTP";

}
