/*
 * Client-side proxy for the remote interface with type id "::Dispatcher::GisOP", exposing the
 * operations opGetPosition, opGetPosition1, opGisInfo, opGisInfoByEllipse(1),
 * opGisInfoByRectangle(1), opGisInfoByTime(1) and opGisTrace. Each operation comes in three
 * calling styles: a blocking call, a begin_/end_ pair, and an _async form taking an AMI callback.
 * The public overloads differ only in whether a context map or callback is given, and all of them
 * funnel into one private method per operation and style. Blocking calls loop over a delegate
 * obtained from the Ice base class, retrying until the exception handlers either allow a result or
 * throw. begin_ methods marshal an Identity plus a request value into an OutgoingAsync; the
 * matching end_ method waits on that same AsyncResult and unmarshals the reply.
 */
package Dispatcher;

import DispatcherDB.GISDETAIL;
import DispatcherDB.GISDETAILSeqHelper;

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
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Holds no fields of its own. All proxy state, including the endpoint, context, delegate and retry
 * policy, lives in ObjectPrxHelperBase. Instances are created only through the static cast and
 * read helpers at the end of the class, which copy that state from another proxy.
 */
public final class GisOPPrxHelper extends ObjectPrxHelperBase implements GisOPPrx
{
    /**
     * Operation name shared by begin_opGetPosition, end_opGetPosition and the _async fallback.
     * AsyncResult.__check compares it with the name stored in the OutgoingAsync, so the begin and
     * end methods must use the same string.
     */
    private static final String __opGetPosition_name = "opGetPosition";

    /**
     * Passes null with explicitCtx false, so the request goes out with whatever context the proxy
     * itself carries rather than an explicit one.
     */
    public GetPositionRT opGetPosition(Identity in0, GetPositionT in1)
        throws Error
    {
        return opGetPosition(in0, in1, null, false);
    }

    /**
     * Marks the context as explicit. A null map passed here is replaced by the shared empty
     * context in the private overload.
     */
    public GetPositionRT opGetPosition(Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGetPosition(in0, in1, __ctx, true);
    }

    /**
     * Blocking path used by both public overloads. It loops until the delegate returns a result or
     * one of the exception handlers throws, and it reports the call to an invocation observer.
     */
    private GetPositionRT opGetPosition(Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicitly supplied null is replaced. When explicitCtx is false, null is left
        // alone so the lower layers can tell "no context given" apart from "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;         // Avoid problems with null contexts
        }
        final String __op = "opGetPosition";
        // May be null when no instrumentation is configured, which is why every use below is
        // guarded by a null test.
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        // Retry count carried between passes of the loop. It starts at 0, and each LocalException
        // hands the current value to __handleException, which returns the value for the next pass.
        int __cnt = 0;
        try
        {
            // The loop has no exit condition. It ends only through the return inside the try or
            // through an exception rethrown by one of the handlers.
            while(true)
            {
                // Reset to null on every pass, so if a failure happens before __getDelegate
                // returns, the handlers receive null rather than a delegate left over from an
                // earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Checked on every pass because the operation returns a value, and a value
                    // cannot come back over a oneway or batch proxy. The resulting
                    // TwowayOnlyException is a LocalException, so it reaches the handler below.
                    __checkTwowayOnly("opGetPosition");
                    __delBase = __getDelegate(false);
                    // The cast only works if the delegates built by __createDelegateM and
                    // __createDelegateD implement _GisOPDel.
                    _GisOPDel __del = (_GisOPDel)__delBase;
                    return __del.opGetPosition(in0, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This is a Normal-mode operation, so the strict wrapper handler is used.
                    // Unlike the relaxed handler in opGisInfo, it neither takes nor returns __cnt,
                    // so this branch never advances the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Either throws, which ends the loop and runs the finally block, or returns
                    // the updated count so the while loop makes another attempt.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on return and on any exception, so the observer is always detached exactly once
            // per call, however many retries took place.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback. The caller must later pass the returned AsyncResult to
     * end_opGetPosition to obtain the value or the failure.
     */
    public AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1)
    {
        return begin_opGetPosition(in0, in1, null, false, null);
    }

    public AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opGetPosition(in0, in1, __ctx, true, null);
    }

    /**
     * Generic Ice Callback. It is handed down as CallbackBase and invoked once the OutgoingAsync
     * completes.
     */
    public AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1, Callback __cb)
    {
        return begin_opGetPosition(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGetPosition(in0, in1, __ctx, true, __cb);
    }

    /**
     * Typed callback for this operation. It takes the same path as the generic callback, because
     * the private overload only needs a CallbackBase.
     */
    public AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1, Callback_GisOP_opGetPosition __cb)
    {
        return begin_opGetPosition(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGetPosition __cb)
    {
        return begin_opGetPosition(in0, in1, __ctx, true, __cb);
    }

    /**
     * Shared begin_ body for every opGetPosition overload and for the _async method. __cb may be
     * null, in which case completion is observed only through end_opGetPosition.
     */
    private AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws straight out of begin_ before any OutgoingAsync exists. A non-twoway proxy
        // therefore fails synchronously here, while marshaling and send failures below are
        // reported through the AsyncResult instead.
        __checkAsyncTwowayOnly("opGetPosition");
        OutgoingAsync __result = new OutgoingAsync(this, __opGetPosition_name, __cb);
        try
        {
            // Normal mode, unlike opGisInfo's Idempotent, and the explicit-context flag is
            // forwarded so __prepare can decide whether to use the proxy's own context.
            __result.__prepare(__opGetPosition_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Write order defines the wire layout: the identity first, then the request value. The
            // server side must read them in the same order.
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            // Hands the encoded request to the connection. From here on, results and late failures
            // arrive through the OutgoingAsync itself.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures from __prepare, marshaling or __send are stored in the result rather
            // than thrown, so a callback still fires and a later end_opGetPosition rethrows them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must receive an AsyncResult from begin_opGetPosition on this same proxy. It blocks until the
     * reply arrives, then either returns the decoded value or rethrows the failure.
     */
    public GetPositionRT end_opGetPosition(AsyncResult __result)
        throws Error
    {
        // Rejects a result that was created by another proxy or for another operation, before any
        // waiting is done.
        AsyncResult.__check(__result, this, __opGetPosition_name);
        // Blocks until completion. A false value means the server answered with a user exception
        // rather than a normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
               try
               {
                   // Decodes the user exception carried in the reply and throws it, so the two
                   // catch blocks below decide how it leaves this method.
                   __result.__throwUserException();
               }
               catch(Error __ex)
               {
                   // Error is the one user exception declared by this method, so it passes through
                   // unchanged.
                   throw __ex;
               }
               catch(UserException __ex)
               {
                   // Any other user exception is not in the throws clause, so it is wrapped,
                   // keeping its Ice type name and the original as the cause.
                   throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
               }
            }
            // Only reached when the reply was successful. __startReadParams and __endReadParams
            // must bracket the read so the whole encapsulation is consumed.
            BasicStream __is = __result.__startReadParams();
            GetPositionRT __ret;
            __ret = new GetPositionRT();
            // Fills a freshly constructed object from the stream; the fields are read in the order
            // the server wrote them.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local failures raised while waiting or decoding are reported to the observer by
            // their Ice name before being rethrown unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older AMI style. The callback receives the outcome, and the boolean return only says whether
     * the request was sent synchronously.
     */
    public boolean opGetPosition_async(AMI_GisOP_opGetPosition __cb, Identity in0, GetPositionT in1)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here so that a non-twoway proxy reports through the callback instead of
            // throwing from the call.
            __checkTwowayOnly("opGetPosition");
            __r = begin_opGetPosition(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Creates a result that never sends anything, so that the exception still reaches __cb
            // through the normal completion path.
            __r = new OutgoingAsync(this, __opGetPosition_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // On the failure path this reads the flag from the unsent result created just above, not
        // from a real send.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but with an explicit context, so a null __ctx here becomes the
     * empty context in __prepare's caller chain.
     */
    public boolean opGetPosition_async(AMI_GisOP_opGetPosition __cb, Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetPosition");
            __r = begin_opGetPosition(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __opGetPosition_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for the second position operation. It is kept separate from opGetPosition so that
     * end_opGetPosition1 cannot accept a result from opGetPosition.
     */
    private static final String __opGetPosition1_name = "opGetPosition1";

    /**
     * Same calling pattern as opGetPosition, but the request is a GetPositionT1 and the reply a
     * GetPositionRT1.
     */
    public GetPositionRT1 opGetPosition1(Identity in0, GetPositionT1 in1)
        throws Error
    {
        return opGetPosition1(in0, in1, null, false);
    }

    public GetPositionRT1 opGetPosition1(Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGetPosition1(in0, in1, __ctx, true);
    }

    /**
     * Blocking body for opGetPosition1. The null-context rule, the observer lifetime and the retry
     * rules match opGetPosition.
     */
    private GetPositionRT1 opGetPosition1(Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;         // Avoid problems with null contexts
        }
        final String __op = "opGetPosition1";
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway requirement applies here as well, because a GetPositionRT1 has to
                    // come back in a reply.
                    __checkTwowayOnly("opGetPosition1");
                    __delBase = __getDelegate(false);
                    _GisOPDel __del = (_GisOPDel)__delBase;
                    // Dispatches through the same _GisOPDel delegate as the other operations,
                    // using the opGetPosition1 entry point.
                    return __del.opGetPosition1(in0, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling, as for every Normal-mode operation: no retry count is taken
                    // or returned here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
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
     * No context and no callback. The value is collected with end_opGetPosition1.
     */
    public AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1)
    {
        return begin_opGetPosition1(in0, in1, null, false, null);
    }

    public AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx)
    {
        return begin_opGetPosition1(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1, Callback __cb)
    {
        return begin_opGetPosition1(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGetPosition1(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1, Callback_GisOP_opGetPosition1 __cb)
    {
        return begin_opGetPosition1(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGetPosition1 __cb)
    {
        return begin_opGetPosition1(in0, in1, __ctx, true, __cb);
    }

    /**
     * Marshals an Identity followed by a GetPositionT1. A failure before the send is delivered
     * through the returned result, except for the twoway check, which throws directly.
     */
    private AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opGetPosition1");
        OutgoingAsync __result = new OutgoingAsync(this, __opGetPosition1_name, __cb);
        try
        {
            // Normal mode, so the lower layers treat the request as not safe to resend once it may
            // have reached the server.
            __result.__prepare(__opGetPosition1_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Counterpart of begin_opGetPosition1. The same AsyncResult must be passed in, and Error is
     * the only user exception that passes through unwrapped.
     */
    public GetPositionRT1 end_opGetPosition1(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __opGetPosition1_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
               try
               {
                   // Throws the decoded user exception so the catch blocks below can sort it into
                   // Error or UnknownUserException.
                   __result.__throwUserException();
               }
               catch(Error __ex)
               {
                   throw __ex;
               }
               catch(UserException __ex)
               {
                   throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
               }
            }
            BasicStream __is = __result.__startReadParams();
            GetPositionRT1 __ret;
            __ret = new GetPositionRT1();
            // Decodes into a new GetPositionRT1 between the start and end read markers.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer may be absent, as in the blocking path, so it is tested before
            // reporting the failure by name.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI wrapper for opGetPosition1. A twoway violation is routed to __cb rather than thrown to
     * the caller.
     */
    public boolean opGetPosition1_async(AMI_GisOP_opGetPosition1 __cb, Identity in0, GetPositionT1 in1)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetPosition1");
            __r = begin_opGetPosition1(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Fallback result, used only to deliver the TwowayOnlyException to the callback.
            __r = new OutgoingAsync(this, __opGetPosition1_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context variant of the AMI wrapper. It differs from the overload above only in the
     * explicitCtx flag.
     */
    public boolean opGetPosition1_async(AMI_GisOP_opGetPosition1 __cb, Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetPosition1");
            __r = begin_opGetPosition1(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __opGetPosition1_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for opGisInfo. It is the only operation here that returns nothing and is declared
     * Idempotent.
     */
    private static final String __opGisInfo_name = "opGisInfo";

    /**
     * Returns void and declares no user exception, so none of the opGisInfo methods check for a
     * twoway proxy. That means this operation can also be sent through oneway or batch proxies.
     */
    public void opGisInfo(Identity in0, GisInfoT in1)
    {
        opGisInfo(in0, in1, null, false);
    }

    public void opGisInfo(Identity in0, GisInfoT in1, java.util.Map<String, String> __ctx)
    {
        opGisInfo(in0, in1, __ctx, true);
    }

    /**
     * Blocking body. It follows the same loop as the other operations but leaves out the twoway
     * check and uses relaxed wrapper handling.
     */
    private void opGisInfo(Identity in0, GisInfoT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;         // Avoid problems with null contexts
        }
        final String __op = "opGisInfo";
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // There is no __checkTwowayOnly before fetching the delegate, because no reply
                    // value is needed.
                    __delBase = __getDelegate(false);
                    _GisOPDel __del = (_GisOPDel)__delBase;
                    __del.opGisInfo(in0, in1, __ctx, __observer);
                    // The explicit return is the only way out of the loop on success, since a void
                    // call has no value to return.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler takes and returns __cnt like __handleException. Because
                    // the operation is marked Idempotent, a failure that may have happened after
                    // the request was sent can still count toward a retry instead of ending the
                    // call.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Plain local failures share the retry count with the wrapper branch above, so
                    // both kinds of failure draw on one retry budget.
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
     * No context and no callback. Completion or failure is observed through end_opGisInfo.
     */
    public AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1)
    {
        return begin_opGisInfo(in0, in1, null, false, null);
    }

    public AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opGisInfo(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1, Callback __cb)
    {
        return begin_opGisInfo(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGisInfo(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1, Callback_GisOP_opGisInfo __cb)
    {
        return begin_opGisInfo(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfo __cb)
    {
        return begin_opGisInfo(in0, in1, __ctx, true, __cb);
    }

    /**
     * Unlike every other begin_ here, there is no __checkAsyncTwowayOnly, so this call also works
     * on oneway proxies.
     */
    private AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, __opGisInfo_name, __cb);
        try
        {
            // Idempotent mode is sent with the request and lets the runtime retry more freely than
            // for the Normal operations.
            __result.__prepare(__opGisInfo_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No value to decode, so the base class __end does the checking and waiting. It must be given
     * the same operation name that begin_opGisInfo used.
     */
    public void end_opGisInfo(AsyncResult __result)
    {
        __end(__result, __opGisInfo_name);
    }

    /**
     * Name for opGisInfoByEllipse, whose reply is an array of DispatcherDB.GISDETAIL.
     */
    private static final String __opGisInfoByEllipse_name = "opGisInfoByEllipse";

    /**
     * Blocking call with a GisInfoByEllipseT request and a GISDETAIL[] reply. It requires a twoway
     * proxy.
     */
    public GISDETAIL[] opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1)
        throws Error
    {
        return opGisInfoByEllipse(in0, in1, null, false);
    }

    public GISDETAIL[] opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGisInfoByEllipse(in0, in1, __ctx, true);
    }

    /**
     * Blocking body: explicit null context becomes empty, attempts repeat while __handleException
     * allows, and the observer is detached on every exit.
     */
    private GISDETAIL[] opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;         // Avoid problems with null contexts
        }
        final String __op = "opGisInfoByEllipse";
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check sits inside the loop, so it runs again on each retry pass.
                    __checkTwowayOnly("opGisInfoByEllipse");
                    __delBase = __getDelegate(false);
                    _GisOPDel __del = (_GisOPDel)__delBase;
                    // Whatever array the delegate decodes is returned directly, without being
                    // copied.
                    return __del.opGisInfoByEllipse(in0, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling again, so this branch leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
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
     * No context and no callback. The array is collected with end_opGisInfoByEllipse.
     */
    public AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1)
    {
        return begin_opGisInfoByEllipse(in0, in1, null, false, null);
    }

    public AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opGisInfoByEllipse(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, Callback __cb)
    {
        return begin_opGisInfoByEllipse(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGisInfoByEllipse(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, Callback_GisOP_opGisInfoByEllipse __cb)
    {
        return begin_opGisInfoByEllipse(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByEllipse __cb)
    {
        return begin_opGisInfoByEllipse(in0, in1, __ctx, true, __cb);
    }

    /**
     * Marshals an Identity followed by a GisInfoByEllipseT, in that order.
     */
    private AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A non-twoway proxy fails here synchronously, before any result object exists.
        __checkAsyncTwowayOnly("opGisInfoByEllipse");
        OutgoingAsync __result = new OutgoingAsync(this, __opGisInfoByEllipse_name, __cb);
        try
        {
            __result.__prepare(__opGisInfoByEllipse_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored failures surface either in the callback or when end_opGisInfoByEllipse is
            // called.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, then either rethrows the failure or decodes the sequence.
     */
    public GISDETAIL[] end_opGisInfoByEllipse(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __opGisInfoByEllipse_name);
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
               catch(UserException __ex)
               {
                   // Undeclared user exceptions are wrapped, so callers only need to handle Error
                   // and local exceptions.
                   throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
               }
            }
            BasicStream __is = __result.__startReadParams();
            GISDETAIL[] __ret;
            // The sequence helper from the DispatcherDB package decodes the element count and the
            // elements.
            __ret = GISDETAILSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Decoding failures are reported to the observer before they propagate.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form. The outcome arrives through __cb, and a twoway violation is turned into a callback
     * failure.
     */
    public boolean opGisInfoByEllipse_async(AMI_GisOP_opGisInfoByEllipse __cb, Identity in0, GisInfoByEllipseT in1)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisInfoByEllipse");
            __r = begin_opGisInfoByEllipse(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A result that is never sent, used only to carry the TwowayOnlyException to __cb.
            __r = new OutgoingAsync(this, __opGisInfoByEllipse_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context version of the AMI call.
     */
    public boolean opGisInfoByEllipse_async(AMI_GisOP_opGisInfoByEllipse __cb, Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisInfoByEllipse");
            __r = begin_opGisInfoByEllipse(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __opGisInfoByEllipse_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for opGisInfoByEllipse1. It takes the same GisInfoByEllipseT request as
     * opGisInfoByEllipse but replies with GISDETAIL1 elements.
     */
    private static final String __opGisInfoByEllipse1_name = "opGisInfoByEllipse1";

    /**
     * The request type is shared with opGisInfoByEllipse, while the result element type is
     * GISDETAIL1.
     */
    public GISDETAIL1[] opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1)
        throws Error
    {
        return opGisInfoByEllipse1(in0, in1, null, false);
    }

    public GISDETAIL1[] opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGisInfoByEllipse1(in0, in1, __ctx, true);
    }

    /**
     * Blocking body. The rules for context, observer, twoway and retry are the same as for
     * opGisInfoByEllipse.
     */
    private GISDETAIL1[] opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;         // Avoid problems with null contexts
        }
        final String __op = "opGisInfoByEllipse1";
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opGisInfoByEllipse1");
                    __delBase = __getDelegate(false);
                    _GisOPDel __del = (_GisOPDel)__delBase;
                    // Uses the delegate's opGisInfoByEllipse1 entry, which yields GISDETAIL1[].
                    return __del.opGisInfoByEllipse1(in0, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling, as for every Normal-mode operation.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The updated retry count feeds the next loop pass, or the call throws and
                    // ends.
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
     * No context and no callback. The result is collected with end_opGisInfoByEllipse1.
     */
    public AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1)
    {
        return begin_opGisInfoByEllipse1(in0, in1, null, false, null);
    }

    public AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opGisInfoByEllipse1(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, Callback __cb)
    {
        return begin_opGisInfoByEllipse1(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGisInfoByEllipse1(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, Callback_GisOP_opGisInfoByEllipse1 __cb)
    {
        return begin_opGisInfoByEllipse1(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByEllipse1 __cb)
    {
        return begin_opGisInfoByEllipse1(in0, in1, __ctx, true, __cb);
    }

    /**
     * Marshals the same two values as begin_opGisInfoByEllipse, but under the opGisInfoByEllipse1
     * name.
     */
    private AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opGisInfoByEllipse1");
        OutgoingAsync __result = new OutgoingAsync(this, __opGisInfoByEllipse1_name, __cb);
        try
        {
            // Normal mode, with the context flag passed through unchanged.
            __result.__prepare(__opGisInfoByEllipse1_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply with GISDETAILSeq1Helper instead of the DispatcherDB helper used by
     * opGisInfoByEllipse.
     */
    public GISDETAIL1[] end_opGisInfoByEllipse1(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __opGisInfoByEllipse1_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
               try
               {
                   // A false wait result means the reply holds a user exception, which is rethrown
                   // here and sorted below.
                   __result.__throwUserException();
               }
               catch(Error __ex)
               {
                   throw __ex;
               }
               catch(UserException __ex)
               {
                   throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
               }
            }
            BasicStream __is = __result.__startReadParams();
            GISDETAIL1[] __ret;
            // GISDETAILSeq1Helper is in this package, unlike GISDETAILSeqHelper, which is imported
            // from DispatcherDB.
            __ret = GISDETAILSeq1Helper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // A local failure during waiting or decoding is reported to the observer, then
            // rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI wrapper for opGisInfoByEllipse1. A twoway failure goes to __cb through a result that is
     * never sent.
     */
    public boolean opGisInfoByEllipse1_async(AMI_GisOP_opGisInfoByEllipse1 __cb, Identity in0, GisInfoByEllipseT in1)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisInfoByEllipse1");
            __r = begin_opGisInfoByEllipse1(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __opGisInfoByEllipse1_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean opGisInfoByEllipse1_async(AMI_GisOP_opGisInfoByEllipse1 __cb, Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisInfoByEllipse1");
            __r = begin_opGisInfoByEllipse1(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __opGisInfoByEllipse1_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for opGisInfoByRectangle, whose reply is a GISDETAIL[] like opGisInfoByEllipse's.
     */
    private static final String __opGisInfoByRectangle_name = "opGisInfoByRectangle";

    /**
     * Blocking call with a GisInfoByRectangleT request. It requires a twoway proxy because an
     * array is returned.
     */
    public GISDETAIL[] opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1)
        throws Error
    {
        return opGisInfoByRectangle(in0, in1, null, false);
    }

    public GISDETAIL[] opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGisInfoByRectangle(in0, in1, __ctx, true);
    }

    /**
     * Blocking body. It follows the same retry and observer pattern as the other Normal-mode
     * operations.
     */
    private GISDETAIL[] opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;         // Avoid problems with null contexts
        }
        final String __op = "opGisInfoByRectangle";
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Re-checked on each pass, just before the delegate is fetched.
                    __checkTwowayOnly("opGisInfoByRectangle");
                    __delBase = __getDelegate(false);
                    _GisOPDel __del = (_GisOPDel)__delBase;
                    // Sends the Identity and the rectangle request through the _GisOPDel delegate.
                    return __del.opGisInfoByRectangle(in0, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict handling: the wrapper branch does not consume the retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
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
     * No context and no callback. The array comes back through end_opGisInfoByRectangle.
     */
    public AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1)
    {
        return begin_opGisInfoByRectangle(in0, in1, null, false, null);
    }

    public AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opGisInfoByRectangle(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, Callback __cb)
    {
        return begin_opGisInfoByRectangle(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGisInfoByRectangle(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, Callback_GisOP_opGisInfoByRectangle __cb)
    {
        return begin_opGisInfoByRectangle(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByRectangle __cb)
    {
        return begin_opGisInfoByRectangle(in0, in1, __ctx, true, __cb);
    }

    /**
     * Marshals an Identity followed by a GisInfoByRectangleT into a new OutgoingAsync.
     */
    private AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws immediately for a non-twoway proxy, before a result is created.
        __checkAsyncTwowayOnly("opGisInfoByRectangle");
        OutgoingAsync __result = new OutgoingAsync(this, __opGisInfoByRectangle_name, __cb);
        try
        {
            __result.__prepare(__opGisInfoByRectangle_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Later local failures are kept in the result rather than thrown from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits on the result from begin_opGisInfoByRectangle and decodes a GISDETAIL[] with the
     * DispatcherDB helper.
     */
    public GISDETAIL[] end_opGisInfoByRectangle(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __opGisInfoByRectangle_name);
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
               catch(UserException __ex)
               {
                   // User exceptions other than Error are wrapped, keeping their Ice name.
                   throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
               }
            }
            BasicStream __is = __result.__startReadParams();
            GISDETAIL[] __ret;
            // The same decoder as opGisInfoByEllipse, because both operations reply with GISDETAIL
            // elements.
            __ret = GISDETAILSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Reports the failure name when an observer is attached.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI wrapper. The twoway check is done up front so the failure can be delivered to __cb.
     */
    public boolean opGisInfoByRectangle_async(AMI_GisOP_opGisInfoByRectangle __cb, Identity in0, GisInfoByRectangleT in1)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisInfoByRectangle");
            __r = begin_opGisInfoByRectangle(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fallback result that is never sent, used to deliver the exception.
            __r = new OutgoingAsync(this, __opGisInfoByRectangle_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean opGisInfoByRectangle_async(AMI_GisOP_opGisInfoByRectangle __cb, Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisInfoByRectangle");
            __r = begin_opGisInfoByRectangle(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __opGisInfoByRectangle_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for opGisInfoByRectangle1. It uses the same rectangle request as opGisInfoByRectangle
     * and replies with GISDETAIL1 elements.
     */
    private static final String __opGisInfoByRectangle1_name = "opGisInfoByRectangle1";

    /**
     * Blocking call returning GISDETAIL1[] for a GisInfoByRectangleT.
     */
    public GISDETAIL1[] opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1)
        throws Error
    {
        return opGisInfoByRectangle1(in0, in1, null, false);
    }

    public GISDETAIL1[] opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGisInfoByRectangle1(in0, in1, __ctx, true);
    }

    /**
     * Blocking body with the same loop, context rule and observer handling as the other Normal
     * operations.
     */
    private GISDETAIL1[] opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;         // Avoid problems with null contexts
        }
        final String __op = "opGisInfoByRectangle1";
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opGisInfoByRectangle1");
                    __delBase = __getDelegate(false);
                    _GisOPDel __del = (_GisOPDel)__delBase;
                    // Uses the delegate's opGisInfoByRectangle1 entry point.
                    return __del.opGisInfoByRectangle1(in0, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling, so __cnt stays unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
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
     * No context and no callback. The result is read with end_opGisInfoByRectangle1.
     */
    public AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1)
    {
        return begin_opGisInfoByRectangle1(in0, in1, null, false, null);
    }

    public AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opGisInfoByRectangle1(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, Callback __cb)
    {
        return begin_opGisInfoByRectangle1(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGisInfoByRectangle1(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, Callback_GisOP_opGisInfoByRectangle1 __cb)
    {
        return begin_opGisInfoByRectangle1(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByRectangle1 __cb)
    {
        return begin_opGisInfoByRectangle1(in0, in1, __ctx, true, __cb);
    }

    /**
     * Writes the Identity and the rectangle request, in that order, under the
     * opGisInfoByRectangle1 name.
     */
    private AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A non-twoway proxy is rejected here, synchronously.
        __checkAsyncTwowayOnly("opGisInfoByRectangle1");
        OutgoingAsync __result = new OutgoingAsync(this, __opGisInfoByRectangle1_name, __cb);
        try
        {
            __result.__prepare(__opGisInfoByRectangle1_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes GISDETAIL1[] with GISDETAILSeq1Helper after a successful wait.
     */
    public GISDETAIL1[] end_opGisInfoByRectangle1(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __opGisInfoByRectangle1_name);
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
               catch(UserException __ex)
               {
                   // Wraps undeclared user exceptions, as the other end_ methods do.
                   throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
               }
            }
            BasicStream __is = __result.__startReadParams();
            GISDETAIL1[] __ret;
            // The in-package sequence helper, the same one opGisInfoByEllipse1 uses.
            __ret = GISDETAILSeq1Helper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // The observer is tested for null before the failure is recorded.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI wrapper for opGisInfoByRectangle1.
     */
    public boolean opGisInfoByRectangle1_async(AMI_GisOP_opGisInfoByRectangle1 __cb, Identity in0, GisInfoByRectangleT in1)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisInfoByRectangle1");
            __r = begin_opGisInfoByRectangle1(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A result that is never sent, created so __cb still learns of the
            // TwowayOnlyException.
            __r = new OutgoingAsync(this, __opGisInfoByRectangle1_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean opGisInfoByRectangle1_async(AMI_GisOP_opGisInfoByRectangle1 __cb, Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisInfoByRectangle1");
            __r = begin_opGisInfoByRectangle1(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __opGisInfoByRectangle1_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for opGisInfoByTime, which replies with GISDETAIL[].
     */
    private static final String __opGisInfoByTime_name = "opGisInfoByTime";

    /**
     * Blocking call with a GisInfoByTimeT request. It requires a twoway proxy.
     */
    public GISDETAIL[] opGisInfoByTime(Identity in0, GisInfoByTimeT in1)
        throws Error
    {
        return opGisInfoByTime(in0, in1, null, false);
    }

    public GISDETAIL[] opGisInfoByTime(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGisInfoByTime(in0, in1, __ctx, true);
    }

    /**
     * Blocking body. An explicit null context becomes empty, and the observer is detached on every
     * exit.
     */
    private GISDETAIL[] opGisInfoByTime(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;         // Avoid problems with null contexts
        }
        final String __op = "opGisInfoByTime";
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The twoway check is repeated on each retry pass.
                    __checkTwowayOnly("opGisInfoByTime");
                    __delBase = __getDelegate(false);
                    _GisOPDel __del = (_GisOPDel)__delBase;
                    // Returns whatever array the delegate decodes for this request.
                    return __del.opGisInfoByTime(in0, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling: the retry count is not consumed here.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Either a new retry count for another pass, or an exception that ends the
                    // call.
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
     * No context and no callback. Use end_opGisInfoByTime for the value.
     */
    public AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1)
    {
        return begin_opGisInfoByTime(in0, in1, null, false, null);
    }

    public AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opGisInfoByTime(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1, Callback __cb)
    {
        return begin_opGisInfoByTime(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGisInfoByTime(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1, Callback_GisOP_opGisInfoByTime __cb)
    {
        return begin_opGisInfoByTime(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByTime __cb)
    {
        return begin_opGisInfoByTime(in0, in1, __ctx, true, __cb);
    }

    /**
     * Marshals the Identity and then the GisInfoByTimeT.
     */
    private AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A non-twoway proxy throws here rather than through the result.
        __checkAsyncTwowayOnly("opGisInfoByTime");
        OutgoingAsync __result = new OutgoingAsync(this, __opGisInfoByTime_name, __cb);
        try
        {
            __result.__prepare(__opGisInfoByTime_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures before or during the send are stored for the callback or for end_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes GISDETAIL[] using the DispatcherDB helper.
     */
    public GISDETAIL[] end_opGisInfoByTime(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __opGisInfoByTime_name);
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
               catch(UserException __ex)
               {
                   // An unexpected user exception is wrapped as UnknownUserException.
                   throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
               }
            }
            BasicStream __is = __result.__startReadParams();
            GISDETAIL[] __ret;
            // The same decoder as the ellipse and rectangle queries.
            __ret = GISDETAILSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Reports the failure to the observer, if there is one.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI wrapper for opGisInfoByTime.
     */
    public boolean opGisInfoByTime_async(AMI_GisOP_opGisInfoByTime __cb, Identity in0, GisInfoByTimeT in1)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisInfoByTime");
            __r = begin_opGisInfoByTime(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A result that is never sent, carrying the TwowayOnlyException to __cb.
            __r = new OutgoingAsync(this, __opGisInfoByTime_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean opGisInfoByTime_async(AMI_GisOP_opGisInfoByTime __cb, Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisInfoByTime");
            __r = begin_opGisInfoByTime(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __opGisInfoByTime_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for opGisInfoByTime1. It takes the same time request as opGisInfoByTime and replies
     * with GISDETAIL1 elements.
     */
    private static final String __opGisInfoByTime1_name = "opGisInfoByTime1";

    /**
     * Blocking call returning GISDETAIL1[] for a GisInfoByTimeT.
     */
    public GISDETAIL1[] opGisInfoByTime1(Identity in0, GisInfoByTimeT in1)
        throws Error
    {
        return opGisInfoByTime1(in0, in1, null, false);
    }

    public GISDETAIL1[] opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGisInfoByTime1(in0, in1, __ctx, true);
    }

    /**
     * Blocking body following the same rules as opGisInfoByTime.
     */
    private GISDETAIL1[] opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;         // Avoid problems with null contexts
        }
        final String __op = "opGisInfoByTime1";
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opGisInfoByTime1");
                    __delBase = __getDelegate(false);
                    _GisOPDel __del = (_GisOPDel)__delBase;
                    // Uses the delegate's opGisInfoByTime1 entry point.
                    return __del.opGisInfoByTime1(in0, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling, as for every Normal-mode operation.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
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
     * No context and no callback. The result is collected with end_opGisInfoByTime1.
     */
    public AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1)
    {
        return begin_opGisInfoByTime1(in0, in1, null, false, null);
    }

    public AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opGisInfoByTime1(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, Callback __cb)
    {
        return begin_opGisInfoByTime1(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGisInfoByTime1(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, Callback_GisOP_opGisInfoByTime1 __cb)
    {
        return begin_opGisInfoByTime1(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByTime1 __cb)
    {
        return begin_opGisInfoByTime1(in0, in1, __ctx, true, __cb);
    }

    /**
     * Writes the Identity and the GisInfoByTimeT under the opGisInfoByTime1 name.
     */
    private AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Fails synchronously for non-twoway proxies.
        __checkAsyncTwowayOnly("opGisInfoByTime1");
        OutgoingAsync __result = new OutgoingAsync(this, __opGisInfoByTime1_name, __cb);
        try
        {
            __result.__prepare(__opGisInfoByTime1_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes GISDETAIL1[] with GISDETAILSeq1Helper once the wait reports success.
     */
    public GISDETAIL1[] end_opGisInfoByTime1(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __opGisInfoByTime1_name);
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
               catch(UserException __ex)
               {
                   // Wraps any user exception other than Error.
                   throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
               }
            }
            BasicStream __is = __result.__startReadParams();
            GISDETAIL1[] __ret;
            // The in-package sequence helper, shared with the other "1" queries.
            __ret = GISDETAILSeq1Helper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Records the local failure name before rethrowing it.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI wrapper for opGisInfoByTime1.
     */
    public boolean opGisInfoByTime1_async(AMI_GisOP_opGisInfoByTime1 __cb, Identity in0, GisInfoByTimeT in1)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisInfoByTime1");
            __r = begin_opGisInfoByTime1(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A result that is never sent, used to deliver the exception to __cb.
            __r = new OutgoingAsync(this, __opGisInfoByTime1_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean opGisInfoByTime1_async(AMI_GisOP_opGisInfoByTime1 __cb, Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisInfoByTime1");
            __r = begin_opGisInfoByTime1(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __opGisInfoByTime1_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for opGisTrace, the one operation whose request is itself an array.
     */
    private static final String __opGisTrace_name = "opGisTrace";

    /**
     * Sends a GisTraceT[] together with the Identity and returns a GisTraceRT[]. It requires a
     * twoway proxy.
     */
    public GisTraceRT[] opGisTrace(Identity in0, GisTraceT[] in1)
        throws Error
    {
        return opGisTrace(in0, in1, null, false);
    }

    public GisTraceRT[] opGisTrace(Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opGisTrace(in0, in1, __ctx, true);
    }

    /**
     * Blocking body. The retry loop and observer handling match the other Normal operations.
     */
    private GisTraceRT[] opGisTrace(Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;         // Avoid problems with null contexts
        }
        final String __op = "opGisTrace";
        final InvocationObserver __observer = ObserverHelper.get(this, __op, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opGisTrace");
                    __delBase = __getDelegate(false);
                    _GisOPDel __del = (_GisOPDel)__delBase;
                    // The request array is passed to the delegate as is, and the returned array is
                    // handed back without copying.
                    return __del.opGisTrace(in0, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling, so __cnt is left unchanged.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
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
     * No context and no callback. The traces are collected with end_opGisTrace.
     */
    public AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1)
    {
        return begin_opGisTrace(in0, in1, null, false, null);
    }

    public AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx)
    {
        return begin_opGisTrace(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1, Callback __cb)
    {
        return begin_opGisTrace(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGisTrace(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1, Callback_GisOP_opGisTrace __cb)
    {
        return begin_opGisTrace(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisTrace __cb)
    {
        return begin_opGisTrace(in0, in1, __ctx, true, __cb);
    }

    /**
     * Marshals the Identity and then the whole GisTraceT array.
     */
    private AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A non-twoway proxy is rejected synchronously, as for the other value-returning
        // operations.
        __checkAsyncTwowayOnly("opGisTrace");
        OutgoingAsync __result = new OutgoingAsync(this, __opGisTrace_name, __cb);
        try
        {
            __result.__prepare(__opGisTrace_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            // The array has no __write method of its own, so a sequence helper encodes it instead.
            GisTraceSeqHelper.write(__os, in1);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while encoding the array or sending are stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a GisTraceRT[] with GisTraceRSeqHelper.
     */
    public GisTraceRT[] end_opGisTrace(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __opGisTrace_name);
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
               catch(UserException __ex)
               {
                   // Any user exception other than Error is wrapped.
                   throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
               }
            }
            BasicStream __is = __result.__startReadParams();
            GisTraceRT[] __ret;
            // The reply uses a different sequence helper from the request, matching its different
            // element type.
            __ret = GisTraceRSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Records the local failure with the observer, if one is attached.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI wrapper for opGisTrace.
     */
    public boolean opGisTrace_async(AMI_GisOP_opGisTrace __cb, Identity in0, GisTraceT[] in1)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisTrace");
            __r = begin_opGisTrace(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A result that is never sent, used only to hand the TwowayOnlyException to __cb.
            __r = new OutgoingAsync(this, __opGisTrace_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean opGisTrace_async(AMI_GisOP_opGisTrace __cb, Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGisTrace");
            __r = begin_opGisTrace(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __opGisTrace_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null input. A proxy that is already a GisOPPrx is returned as is, with no
     * remote call. Any other proxy costs one ice_isA round trip: for example, if the target
     * answers false for "::Dispatcher::GisOP", the result is null rather than an exception.
     */
    public static GisOPPrx checkedCast(ObjectPrx __obj)
    {
        GisOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GisOPPrx)
            {
                __d = (GisOPPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    // Creates a new typed proxy that copies the settings of __obj, leaving __obj
                    // itself untouched.
                    GisOPPrxHelper __h = new GisOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the context is sent with the ice_isA request. The
     * context is not used when __obj is already a GisOPPrx.
     */
    public static GisOPPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GisOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GisOPPrx)
            {
                __d = (GisOPPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GisOPPrxHelper __h = new GisOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Does not take the instanceof shortcut, because ice_facet gives a proxy for a different
     * facet, which must be checked on its own.
     */
    public static GisOPPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        GisOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GisOPPrxHelper __h = new GisOPPrxHelper();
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
     * Facet variant whose ice_isA request carries the given context. A missing facet also gives
     * null here.
     */
    public static GisOPPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GisOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GisOPPrxHelper __h = new GisOPPrxHelper();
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
     * Never contacts the server. A proxy of the wrong remote type is only discovered when an
     * operation is first invoked on it.
     */
    public static GisOPPrx uncheckedCast(ObjectPrx __obj)
    {
        GisOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof GisOPPrx)
            {
                __d = (GisOPPrx)__obj;
            }
            else
            {
                GisOPPrxHelper __h = new GisOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the named facet, even if __obj is already a GisOPPrx, and
     * makes no remote check.
     */
    public static GisOPPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        GisOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            GisOPPrxHelper __h = new GisOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface. ice_staticId uses the first entry, so the order matters.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::GisOP",
        "::Ice::Object"
    };

    /**
     * Fixed serialization id for this proxy class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Used by the checkedCast methods as the id passed to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factory hook called by the base class. The object it returns is later cast to _GisOPDel in
     * the blocking methods, so it must implement that type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _GisOPDelM();
    }

    /**
     * Second factory hook called by the base class. It carries the same requirement: the result
     * must implement _GisOPDel for the casts in the blocking methods to succeed.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _GisOPDelD();
    }

    /**
     * Writes the proxy as a generic proxy; the type is not recorded beyond what writeProxy itself
     * encodes.
     */
    public static void __write(BasicStream __os, GisOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as a GisOPPrx without any remote type check, just like
     * uncheckedCast.
     */
    public static GisOPPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream gives null, not an empty helper.
        if(proxy != null)
        {
            GisOPPrxHelper result = new GisOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
