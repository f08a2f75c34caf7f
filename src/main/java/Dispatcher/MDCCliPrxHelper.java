/*
 * Client-side Ice proxy for the ::Dispatcher::MDCCli interface. It sends one-argument operations
 * with no return value to a remote object. Each operation has two paths. The blocking path runs a
 * loop over the delegate chosen by the base class and lets the base handlers decide between
 * retrying and rethrowing. The asynchronous path marshals the argument into an OutgoingAsync, and
 * a matching end_ call later completes it by operation name. Both paths turn a null context that
 * was passed explicitly into the empty context. The static casts, __read and __write turn plain
 * proxies into this type, and __ids with ice_staticId supply the type id that checkedCast checks
 * against the server.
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
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Holds no instance fields of its own. All per-proxy state lives in ObjectPrxHelperBase and is
 * filled in through __copyFrom by the static factory methods at the end of the class.
 */
public final class MDCCliPrxHelper extends ObjectPrxHelperBase implements MDCCliPrx
{
    /**
     * Operation names used by the begin_ paths and checked again by the end_ methods. Each one
     * must spell exactly the name the remote side dispatches on. Each must also equal the literal
     * __f in the matching blocking method, or the observer label and the wire name would disagree.
     */
    private static final String __onCMStateChange_name = "onCMStateChange";
    private static final String __onCallChange_name = "onCallChange";
    private static final String __onPlayAudioEv_name = "onPlayAudioEv";
    private static final String __onSessionChange_name = "onSessionChange";
    private static final String __onGetVideoEv_name = "onGetVideoEv";
    private static final String __onSendVideoEv_name = "onSendVideoEv";
    private static final String __onFaxEv_name = "onFaxEv";
    private static final String __onNewFaxEv_name = "onNewFaxEv";
    private static final String __onDelFileEvent_name = "onDelFileEvent";
    private static final String __onUploadEvent2_name = "onUploadEvent2";
    private static final String __onGisInfoEvent_name = "onGisInfoEvent";
    private static final String __onGisInfoEvent1_name = "onGisInfoEvent1";
    private static final String __onDelMessage_name = "onDelMessage";
    private static final String __onMessage_name = "onMessage";
    private static final String __onPrePlanEv_name = "onPrePlanEv";
    private static final String __onG3Message_name = "onG3Message";
    private static final String __onPttIndGroupInfo_name = "onPttIndGroupInfo";
    private static final String __onPttReqRightR_name = "onPttReqRightR";
    private static final String __onReceiveFixReceiveMsg_name = "onReceiveFixReceiveMsg";
    private static final String __onReceiveHB_name = "onReceiveHB";
    private static final String __onReceivePublishMsg_name = "onReceivePublishMsg";
    private static final String __onForceLogout_name = "onForceLogout";
    private static final String __onAgentState_name = "onAgentState";
    private static final String __onPlayVideoEv_name = "onPlayVideoEv";
    private static final String __onVideoBug_name = "onVideoBug";

    /**
     * Blocking call without a context argument. It passes null with explicitCtx false, so no empty
     * context is forced and the choice of context is left to the Ice runtime.
     */
    public void onCMStateChange(CMStateChangeT in0)
    {
        onCMStateChange(in0, null, false);
    }

    /**
     * Blocking call with a caller-chosen context. explicitCtx true records that a map parameter
     * was present, so even a null map is later treated as a request to send an empty context.
     */
    public void onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx)
    {
        onCMStateChange(in0, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It opens an invocation observer, then loops. Each
     * pass asks the base class for the current delegate, casts it to _MDCCliDel and forwards the
     * argument, context and observer. A normal return ends the loop. A local failure goes to a
     * base handler, which either returns an updated retry count for another pass or throws, and
     * the throw leaves through finally.
     */
    private void onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // For example, onCMStateChange(x, null) arrives here with explicitCtx true and a null map,
        // so it sends _emptyContext. onCMStateChange(x) arrives with explicitCtx false and keeps
        // its null untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onCMStateChange";
        // __cnt carries the retry count from one pass to the next. It starts at 0 and only the
        // base handlers change it, so the while loop itself has no bound. It ends only by return
        // or by a handler throwing.
        int __cnt = 0;
        // The observer may be null when no instrumentation is installed, which is why finally
        // tests it before detaching. __f serves only as the label of this observation.
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                // Reset on every pass. If __getDelegate itself throws, the handlers then receive
                // null rather than the delegate left over from an earlier failed attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // Fetched on each pass rather than once before the loop, so a retry uses
                    // whatever delegate the base class holds after handling the previous failure.
                    // The cast relies on __createDelegateM and __createDelegateD producing
                    // _MDCCliDel instances.
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onCMStateChange(in0, __ctx, __observer);
                    // Returning from inside the try still runs the finally block, so the observer
                    // is detached on success as well.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The relaxed handler fits the Idempotent mode that the asynchronous form
                    // declares. Under that mode the runtime may retry even when the request may
                    // already have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures, including ones from __getDelegate, take the standard
                    // handler. Like the relaxed one, it either returns the new count for another
                    // pass or rethrows to the caller.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detaching here closes the observation whether the call returned or an exception
                // escaped from one of the handlers.
                __observer.detach();
            }
        }
    }

    /**
     * Six public begin_ overloads differ only in whether a context map is given and which callback
     * kind is given. Each forwards to the private form with explicitCtx true exactly when a map
     * parameter exists, and with a null callback when none is supplied.
     */
    public AsyncResult begin_onCMStateChange(CMStateChangeT in0)
    {
        return begin_onCMStateChange(in0, null, false, null);
    }

    public AsyncResult begin_onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onCMStateChange(in0, __ctx, true, null);
    }

    /**
     * Both the generic Ice.Callback and the typed Callback_CallingCB_onCMStateChange end up in the
     * IceInternal.CallbackBase parameter. How completion is reported is therefore left to the
     * callback object.
     */
    public AsyncResult begin_onCMStateChange(CMStateChangeT in0, Callback __cb)
    {
        return begin_onCMStateChange(in0, null, false, __cb);
    }

    public AsyncResult begin_onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onCMStateChange(in0, __ctx, true, __cb);
    }

    public AsyncResult begin_onCMStateChange(CMStateChangeT in0, Callback_CallingCB_onCMStateChange __cb)
    {
        return begin_onCMStateChange(in0, null, false, __cb);
    }

    public AsyncResult begin_onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx, Callback_CallingCB_onCMStateChange __cb)
    {
        return begin_onCMStateChange(in0, __ctx, true, __cb);
    }

    /**
     * Builds one OutgoingAsync per call, bound to this proxy, the operation name and the optional
     * callback. The steps run in a fixed order: __prepare records name, mode and context;
     * __startWriteParams opens the parameter area; the argument writes itself; __endWriteParams
     * closes the area; __send starts delivery. The same result object is returned whether sending
     * started or failed.
     */
    private AsyncResult begin_onCMStateChange(CMStateChangeT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onCMStateChange_name, __cb);
        try
        {
            // Idempotent mode lets the runtime resend the request after a connection failure. This
            // matches the relaxed retry handling in the blocking form, so the two paths treat
            // failures alike.
            __result.__prepare(__onCMStateChange_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // A null in0 throws NullPointerException at this call. That is not a LocalException,
            // so it escapes begin_onCMStateChange directly instead of being recorded on the
            // result.
            in0.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures during preparation, marshaling or sending are stored on the result
            // instead of thrown. The caller then learns of them through the callback or by calling
            // end_onCMStateChange.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_onCMStateChange. __end receives the operation name so it
     * can check that the AsyncResult belongs to this operation and rethrow any failure recorded on
     * it. There is no result value to read.
     */
    public void end_onCMStateChange(AsyncResult __result)
    {
        __end(__result, __onCMStateChange_name);
    }

    public void onCallChange(CallChangeT in0)
    {
        onCallChange(in0, null, false);
    }

    public void onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx)
    {
        onCallChange(in0, __ctx, true);
    }

    /**
     * Blocking path for a CallChangeT argument, built like onCMStateChange. An explicit null
     * context becomes empty, the delegate is fetched fresh on each pass and cast to _MDCCliDel,
     * and the base handlers choose between retrying and rethrowing. Only the delegate method and
     * the observer label differ.
     */
    private void onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onCallChange";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onCallChange(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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
     * begin_onCallChange(ev) reaches the private form as (ev, null, false, null): no context map,
     * so explicitCtx is false, and no callback.
     */
    public AsyncResult begin_onCallChange(CallChangeT in0)
    {
        return begin_onCallChange(in0, null, false, null);
    }

    public AsyncResult begin_onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onCallChange(in0, __ctx, true, null);
    }

    public AsyncResult begin_onCallChange(CallChangeT in0, Callback __cb)
    {
        return begin_onCallChange(in0, null, false, __cb);
    }

    public AsyncResult begin_onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onCallChange(in0, __ctx, true, __cb);
    }

    public AsyncResult begin_onCallChange(CallChangeT in0, Callback_CallingCB_onCallChange __cb)
    {
        return begin_onCallChange(in0, null, false, __cb);
    }

    public AsyncResult begin_onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx, Callback_CallingCB_onCallChange __cb)
    {
        return begin_onCallChange(in0, __ctx, true, __cb);
    }

    /**
     * Sends a CallChangeT asynchronously. __onCallChange_name is used for both the OutgoingAsync
     * and __prepare, which is what lets the name check in end_onCallChange succeed for results
     * created here.
     */
    private AsyncResult begin_onCallChange(CallChangeT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onCallChange_name, __cb);
        try
        {
            __result.__prepare(__onCallChange_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Must be given a result from begin_onCallChange. A result started for another operation fails
     * the name comparison inside __end.
     */
    public void end_onCallChange(AsyncResult __result)
    {
        __end(__result, __onCallChange_name);
    }

    public void onPlayAudioEv(PlayAudioEvT in0)
    {
        onPlayAudioEv(in0, null, false);
    }

    public void onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx)
    {
        onPlayAudioEv(in0, __ctx, true);
    }

    /**
     * Blocking path for PlayAudioEvT. The observer label "onPlayAudioEv" must stay equal to
     * __onPlayAudioEv_name, so that blocking and asynchronous calls of the same operation appear
     * under one name to instrumentation.
     */
    private void onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onPlayAudioEv";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onPlayAudioEv(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0)
    {
        return begin_onPlayAudioEv(in0, null, false, null);
    }

    public AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onPlayAudioEv(in0, __ctx, true, null);
    }

    /**
     * begin_onPlayAudioEv(ev, cb) reaches the private form as (ev, null, false, cb). A callback
     * alone does not make the context explicit.
     */
    public AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, Callback __cb)
    {
        return begin_onPlayAudioEv(in0, null, false, __cb);
    }

    public AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onPlayAudioEv(in0, __ctx, true, __cb);
    }

    public AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, Callback_CallingCB_onPlayAudioEv __cb)
    {
        return begin_onPlayAudioEv(in0, null, false, __cb);
    }

    public AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx, Callback_CallingCB_onPlayAudioEv __cb)
    {
        return begin_onPlayAudioEv(in0, __ctx, true, __cb);
    }

    /**
     * Asynchronous form for PlayAudioEvT. As in the other begin_ methods, the argument writes
     * itself between __startWriteParams and __endWriteParams, so nothing may be written to __os
     * outside that pair.
     */
    private AsyncResult begin_onPlayAudioEv(PlayAudioEvT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onPlayAudioEv_name, __cb);
        try
        {
            __result.__prepare(__onPlayAudioEv_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Blocks until the begin_onPlayAudioEv call finishes, then rethrows any failure stored on the
     * result. The operation returns void, so there is no value.
     */
    public void end_onPlayAudioEv(AsyncResult __result)
    {
        __end(__result, __onPlayAudioEv_name);
    }

    public void onSessionChange(SessionChangeT in0)
    {
        onSessionChange(in0, null, false);
    }

    public void onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx)
    {
        onSessionChange(in0, __ctx, true);
    }

    /**
     * Blocking path for SessionChangeT. The loop returns right after the delegate call, so a
     * successful delivery is never repeated. Only a failed pass, when the base handlers allow it,
     * is followed by another attempt.
     */
    private void onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onSessionChange";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onSessionChange(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onSessionChange(SessionChangeT in0)
    {
        return begin_onSessionChange(in0, null, false, null);
    }

    public AsyncResult begin_onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onSessionChange(in0, __ctx, true, null);
    }

    public AsyncResult begin_onSessionChange(SessionChangeT in0, Callback __cb)
    {
        return begin_onSessionChange(in0, null, false, __cb);
    }

    /**
     * Context plus generic callback. explicitCtx is true here, so a null map still becomes
     * _emptyContext during __prepare's setup rather than being left null.
     */
    public AsyncResult begin_onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onSessionChange(in0, __ctx, true, __cb);
    }

    public AsyncResult begin_onSessionChange(SessionChangeT in0, Callback_CallingCB_onSessionChange __cb)
    {
        return begin_onSessionChange(in0, null, false, __cb);
    }

    public AsyncResult begin_onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx, Callback_CallingCB_onSessionChange __cb)
    {
        return begin_onSessionChange(in0, __ctx, true, __cb);
    }

    /**
     * Marshals a SessionChangeT into the request. Any LocalException thrown between __prepare and
     * __send goes onto the result, so this method itself never throws a local failure to the
     * caller.
     */
    private AsyncResult begin_onSessionChange(SessionChangeT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onSessionChange_name, __cb);
        try
        {
            __result.__prepare(__onSessionChange_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Completes an onSessionChange call. Calling it on the thread of the result's own callback
     * would block that thread until completion.
     */
    public void end_onSessionChange(AsyncResult __result)
    {
        __end(__result, __onSessionChange_name);
    }

    public void onGetVideoEv(GetVideoEvT in)
    {
        onGetVideoEv(in, null, false);
    }

    public void onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx)
    {
        onGetVideoEv(in, __ctx, true);
    }

    /**
     * Blocking path for GetVideoEvT, whose parameter is named in. The flow matches the other
     * blocking methods: fresh delegate each pass, cast to _MDCCliDel, then base handlers decide on
     * retry.
     */
    private void onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onGetVideoEv";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onGetVideoEv(in, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onGetVideoEv(GetVideoEvT in)
    {
        return begin_onGetVideoEv(in, null, false, null);
    }

    public AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx)
    {
        return begin_onGetVideoEv(in, __ctx, true, null);
    }

    public AsyncResult begin_onGetVideoEv(GetVideoEvT in, Callback __cb)
    {
        return begin_onGetVideoEv(in, null, false, __cb);
    }

    public AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onGetVideoEv(in, __ctx, true, __cb);
    }

    /**
     * Typed callback for this operation is Callback_CallingVCB_onGetVideoEv. It is accepted as
     * CallbackBase by the private form, like the generic Callback overloads.
     */
    public AsyncResult begin_onGetVideoEv(GetVideoEvT in, Callback_CallingVCB_onGetVideoEv __cb)
    {
        return begin_onGetVideoEv(in, null, false, __cb);
    }

    public AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx, Callback_CallingVCB_onGetVideoEv __cb)
    {
        return begin_onGetVideoEv(in, __ctx, true, __cb);
    }

    /**
     * Writes the GetVideoEvT through its own __write, after __startWriteParams with the default
     * format, and sends it. The result is returned even if a local failure was recorded on it.
     */
    private AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onGetVideoEv_name, __cb);
        try
        {
            __result.__prepare(__onGetVideoEv_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in.__write(__os);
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
     * Pairs only with begin_onGetVideoEv. The operation-name argument is what ties this end call
     * to that begin call.
     */
    public void end_onGetVideoEv(AsyncResult __result)
    {
        __end(__result, __onGetVideoEv_name);
    }

    public void onSendVideoEv(SendVideoEvT in)
    {
        onSendVideoEv(in, null, false);
    }

    public void onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx)
    {
        onSendVideoEv(in, __ctx, true);
    }

    /**
     * Blocking path for SendVideoEvT. The context map is passed unchanged to the delegate on every
     * retry, so a caller must not change the map while the call is running.
     */
    private void onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onSendVideoEv";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onSendVideoEv(in, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onSendVideoEv(SendVideoEvT in)
    {
        return begin_onSendVideoEv(in, null, false, null);
    }

    public AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx)
    {
        return begin_onSendVideoEv(in, __ctx, true, null);
    }

    public AsyncResult begin_onSendVideoEv(SendVideoEvT in, Callback __cb)
    {
        return begin_onSendVideoEv(in, null, false, __cb);
    }

    public AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onSendVideoEv(in, __ctx, true, __cb);
    }

    /**
     * Callback_CallingVCB_onSendVideoEv overload with no map. It passes explicitCtx false, the
     * same as the argument-only form.
     */
    public AsyncResult begin_onSendVideoEv(SendVideoEvT in, Callback_CallingVCB_onSendVideoEv __cb)
    {
        return begin_onSendVideoEv(in, null, false, __cb);
    }

    public AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx, Callback_CallingVCB_onSendVideoEv __cb)
    {
        return begin_onSendVideoEv(in, __ctx, true, __cb);
    }

    /**
     * Asynchronous send of a SendVideoEvT. A null argument ends in a NullPointerException thrown
     * from this method, not in a recorded failure.
     */
    private AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onSendVideoEv_name, __cb);
        try
        {
            __result.__prepare(__onSendVideoEv_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in.__write(__os);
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
     * Finishes an onSendVideoEv call and rethrows a stored failure. It returns nothing on success.
     */
    public void end_onSendVideoEv(AsyncResult __result)
    {
        __end(__result, __onSendVideoEv_name);
    }

    public void onFaxEv(FaxEv2T in)
    {
        onFaxEv(in, null, false);
    }

    public void onFaxEv(FaxEv2T in, java.util.Map<String, String> __ctx)
    {
        onFaxEv(in, __ctx, true);
    }

    /**
     * Blocking path for the fax operation taking FaxEv2T. The observer label "onFaxEv" and
     * __onFaxEv_name must match, as they do for every operation here.
     */
    private void onFaxEv(FaxEv2T in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onFaxEv";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onFaxEv(in, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onFaxEv(FaxEv2T in)
    {
        return begin_onFaxEv(in, null, false, null);
    }

    public AsyncResult begin_onFaxEv(FaxEv2T in, java.util.Map<String, String> __ctx)
    {
        return begin_onFaxEv(in, __ctx, true, null);
    }

    public AsyncResult begin_onFaxEv(FaxEv2T in, Callback __cb)
    {
        return begin_onFaxEv(in, null, false, __cb);
    }

    public AsyncResult begin_onFaxEv(FaxEv2T in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onFaxEv(in, __ctx, true, __cb);
    }

    /**
     * The typed callback here is Callback_FaxCB_onFaxEv. Whichever overload is used, the private
     * form sees it only as a CallbackBase.
     */
    public AsyncResult begin_onFaxEv(FaxEv2T in, Callback_FaxCB_onFaxEv __cb)
    {
        return begin_onFaxEv(in, null, false, __cb);
    }

    public AsyncResult begin_onFaxEv(FaxEv2T in, java.util.Map<String, String> __ctx, Callback_FaxCB_onFaxEv __cb)
    {
        return begin_onFaxEv(in, __ctx, true, __cb);
    }

    /**
     * Marshals a FaxEv2T and starts the send. This begin path declares Idempotent mode, like every
     * other begin path in this class.
     */
    private AsyncResult begin_onFaxEv(FaxEv2T in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onFaxEv_name, __cb);
        try
        {
            __result.__prepare(__onFaxEv_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in.__write(__os);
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
     * Completes begin_onFaxEv. The name check inside __end rejects a result from begin_onNewFaxEv,
     * even though both operations belong to the FaxCB callback group.
     */
    public void end_onFaxEv(AsyncResult __result)
    {
        __end(__result, __onFaxEv_name);
    }

    public void onNewFaxEv(NewFaxEvT in)
    {
        onNewFaxEv(in, null, false);
    }

    public void onNewFaxEv(NewFaxEvT in, java.util.Map<String, String> __ctx)
    {
        onNewFaxEv(in, __ctx, true);
    }

    /**
     * Blocking path for NewFaxEvT. If a handler throws, the exception leaves the while loop and
     * the method. The finally block still detaches the observer first.
     */
    private void onNewFaxEv(NewFaxEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onNewFaxEv";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onNewFaxEv(in, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onNewFaxEv(NewFaxEvT in)
    {
        return begin_onNewFaxEv(in, null, false, null);
    }

    public AsyncResult begin_onNewFaxEv(NewFaxEvT in, java.util.Map<String, String> __ctx)
    {
        return begin_onNewFaxEv(in, __ctx, true, null);
    }

    public AsyncResult begin_onNewFaxEv(NewFaxEvT in, Callback __cb)
    {
        return begin_onNewFaxEv(in, null, false, __cb);
    }

    public AsyncResult begin_onNewFaxEv(NewFaxEvT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onNewFaxEv(in, __ctx, true, __cb);
    }

    /**
     * Callback_FaxCB_onNewFaxEv overload. For example, begin_onNewFaxEv(ev, cb) becomes (ev, null,
     * false, cb) in the private form.
     */
    public AsyncResult begin_onNewFaxEv(NewFaxEvT in, Callback_FaxCB_onNewFaxEv __cb)
    {
        return begin_onNewFaxEv(in, null, false, __cb);
    }

    public AsyncResult begin_onNewFaxEv(NewFaxEvT in, java.util.Map<String, String> __ctx, Callback_FaxCB_onNewFaxEv __cb)
    {
        return begin_onNewFaxEv(in, __ctx, true, __cb);
    }

    /**
     * Asynchronous form for NewFaxEvT. The OutgoingAsync is created outside the try, so it exists
     * before any failure that needs recording on it.
     */
    private AsyncResult begin_onNewFaxEv(NewFaxEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onNewFaxEv_name, __cb);
        try
        {
            __result.__prepare(__onNewFaxEv_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in.__write(__os);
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
     * Ends an onNewFaxEv call started by begin_onNewFaxEv, and throws any failure recorded during
     * or after sending.
     */
    public void end_onNewFaxEv(AsyncResult __result)
    {
        __end(__result, __onNewFaxEv_name);
    }

    public void onDelFileEvent(String fid)
    {
        onDelFileEvent(fid, null, false);
    }

    public void onDelFileEvent(String fid, java.util.Map<String, String> __ctx)
    {
        onDelFileEvent(fid, __ctx, true);
    }

    /**
     * Blocking path whose argument is a plain String fid rather than a structure. The delegate
     * receives the String as given, together with the context and the observer.
     */
    private void onDelFileEvent(String fid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onDelFileEvent";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onDelFileEvent(fid, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onDelFileEvent(String fid)
    {
        return begin_onDelFileEvent(fid, null, false, null);
    }

    public AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx)
    {
        return begin_onDelFileEvent(fid, __ctx, true, null);
    }

    public AsyncResult begin_onDelFileEvent(String fid, Callback __cb)
    {
        return begin_onDelFileEvent(fid, null, false, __cb);
    }

    public AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onDelFileEvent(fid, __ctx, true, __cb);
    }

    /**
     * Typed callback Callback_FileCB_onDelFileEvent without a map, so explicitCtx is false.
     */
    public AsyncResult begin_onDelFileEvent(String fid, Callback_FileCB_onDelFileEvent __cb)
    {
        return begin_onDelFileEvent(fid, null, false, __cb);
    }

    public AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Callback_FileCB_onDelFileEvent __cb)
    {
        return begin_onDelFileEvent(fid, __ctx, true, __cb);
    }

    /**
     * Asynchronous form for a String argument. The steps are the same, except that the value is
     * written by the stream itself, because a String has no __write method of its own.
     */
    private AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onDelFileEvent_name, __cb);
        try
        {
            __result.__prepare(__onDelFileEvent_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Direct string marshaling is the only argument-writing step that differs from the
            // structure-typed operations. The surrounding start/end calls still bracket it.
            __os.writeString(fid);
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
     * Completes begin_onDelFileEvent. It is the only way to find out whether a failure was
     * recorded after begin_ returned.
     */
    public void end_onDelFileEvent(AsyncResult __result)
    {
        __end(__result, __onDelFileEvent_name);
    }

    public void onUploadEvent2(UploadEvent2T in0)
    {
        onUploadEvent2(in0, null, false);
    }

    public void onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx)
    {
        onUploadEvent2(in0, __ctx, true);
    }

    /**
     * Blocking path for UploadEvent2T, sharing the retry loop used by every operation. Each pass
     * either returns after the delegate call or feeds the failure to a handler.
     */
    private void onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onUploadEvent2";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onUploadEvent2(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onUploadEvent2(UploadEvent2T in0)
    {
        return begin_onUploadEvent2(in0, null, false, null);
    }

    public AsyncResult begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx)
    {
        return begin_onUploadEvent2(in0, __ctx, true, null);
    }

    public AsyncResult begin_onUploadEvent2(UploadEvent2T in0, Callback __cb)
    {
        return begin_onUploadEvent2(in0, null, false, __cb);
    }

    public AsyncResult begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onUploadEvent2(in0, __ctx, true, __cb);
    }

    /**
     * Callback_FileCB_onUploadEvent2 overload. It shares the FileCB prefix with onDelFileEvent but
     * has its own callback type.
     */
    public AsyncResult begin_onUploadEvent2(UploadEvent2T in0, Callback_FileCB_onUploadEvent2 __cb)
    {
        return begin_onUploadEvent2(in0, null, false, __cb);
    }

    public AsyncResult begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, Callback_FileCB_onUploadEvent2 __cb)
    {
        return begin_onUploadEvent2(in0, __ctx, true, __cb);
    }

    /**
     * Marshals an UploadEvent2T through its own __write and sends it. Local failures become part
     * of the returned AsyncResult.
     */
    private AsyncResult begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onUploadEvent2_name, __cb);
        try
        {
            __result.__prepare(__onUploadEvent2_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Finishes the upload-event call. __end uses __onUploadEvent2_name, so results from
     * begin_onDelFileEvent are rejected.
     */
    public void end_onUploadEvent2(AsyncResult __result)
    {
        __end(__result, __onUploadEvent2_name);
    }

    public void onGisInfoEvent(GisInfoEventT in0)
    {
        onGisInfoEvent(in0, null, false);
    }

    public void onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx)
    {
        onGisInfoEvent(in0, __ctx, true);
    }

    /**
     * Blocking path for GisInfoEventT. The same name text appears three times, in __f,
     * __onGisInfoEvent_name and the delegate method, and all three must stay equal.
     */
    private void onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onGisInfoEvent";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onGisInfoEvent(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onGisInfoEvent(GisInfoEventT in0)
    {
        return begin_onGisInfoEvent(in0, null, false, null);
    }

    public AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onGisInfoEvent(in0, __ctx, true, null);
    }

    public AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, Callback __cb)
    {
        return begin_onGisInfoEvent(in0, null, false, __cb);
    }

    public AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onGisInfoEvent(in0, __ctx, true, __cb);
    }

    /**
     * Callback_GisCB_onGisInfoEvent overload without a context map. It forwards with explicitCtx
     * false.
     */
    public AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, Callback_GisCB_onGisInfoEvent __cb)
    {
        return begin_onGisInfoEvent(in0, null, false, __cb);
    }

    public AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx, Callback_GisCB_onGisInfoEvent __cb)
    {
        return begin_onGisInfoEvent(in0, __ctx, true, __cb);
    }

    /**
     * Asynchronous form for GisInfoEventT. Apart from the argument type and operation name, it
     * matches the other begin_ methods step for step.
     */
    private AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onGisInfoEvent_name, __cb);
        try
        {
            __result.__prepare(__onGisInfoEvent_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Ends the GisInfoEventT call. It must not be given the result of begin_onGisInfoEvent1, which
     * uses a different operation name.
     */
    public void end_onGisInfoEvent(AsyncResult __result)
    {
        __end(__result, __onGisInfoEvent_name);
    }

    public void onGisInfoEvent1(GisInfoEventT1 in0)
    {
        onGisInfoEvent1(in0, null, false);
    }

    public void onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx)
    {
        onGisInfoEvent1(in0, __ctx, true);
    }

    /**
     * Blocking path for GisInfoEventT1, a separate operation from onGisInfoEvent with its own
     * name, delegate method and observer label.
     */
    private void onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onGisInfoEvent1";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onGisInfoEvent1(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0)
    {
        return begin_onGisInfoEvent1(in0, null, false, null);
    }

    public AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx)
    {
        return begin_onGisInfoEvent1(in0, __ctx, true, null);
    }

    public AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, Callback __cb)
    {
        return begin_onGisInfoEvent1(in0, null, false, __cb);
    }

    public AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onGisInfoEvent1(in0, __ctx, true, __cb);
    }

    /**
     * Typed callback Callback_GisCB_onGisInfoEvent1. It is distinct from the onGisInfoEvent
     * callback even though both carry the GisCB prefix.
     */
    public AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, Callback_GisCB_onGisInfoEvent1 __cb)
    {
        return begin_onGisInfoEvent1(in0, null, false, __cb);
    }

    public AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx, Callback_GisCB_onGisInfoEvent1 __cb)
    {
        return begin_onGisInfoEvent1(in0, __ctx, true, __cb);
    }

    /**
     * Sends a GisInfoEventT1 asynchronously under __onGisInfoEvent1_name. The trailing 1 in the
     * name string is part of the operation name the server receives.
     */
    private AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onGisInfoEvent1_name, __cb);
        try
        {
            __result.__prepare(__onGisInfoEvent1_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Completes begin_onGisInfoEvent1, checking against __onGisInfoEvent1_name and rethrowing any
     * stored failure.
     */
    public void end_onGisInfoEvent1(AsyncResult __result)
    {
        __end(__result, __onGisInfoEvent1_name);
    }

    public void onDelMessage(String msgid)
    {
        onDelMessage(msgid, null, false);
    }

    public void onDelMessage(String msgid, java.util.Map<String, String> __ctx)
    {
        onDelMessage(msgid, __ctx, true);
    }

    /**
     * Blocking path whose argument is the String msgid. Like onDelFileEvent, it hands the string
     * straight to the delegate instead of a structure.
     */
    private void onDelMessage(String msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onDelMessage";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onDelMessage(msgid, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onDelMessage(String msgid)
    {
        return begin_onDelMessage(msgid, null, false, null);
    }

    public AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx)
    {
        return begin_onDelMessage(msgid, __ctx, true, null);
    }

    public AsyncResult begin_onDelMessage(String msgid, Callback __cb)
    {
        return begin_onDelMessage(msgid, null, false, __cb);
    }

    public AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onDelMessage(msgid, __ctx, true, __cb);
    }

    /**
     * Callback_MessageCB_onDelMessage overload. A null callback reference passed here would reach
     * the private form the same way as the overloads that take no callback.
     */
    public AsyncResult begin_onDelMessage(String msgid, Callback_MessageCB_onDelMessage __cb)
    {
        return begin_onDelMessage(msgid, null, false, __cb);
    }

    public AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx, Callback_MessageCB_onDelMessage __cb)
    {
        return begin_onDelMessage(msgid, __ctx, true, __cb);
    }

    /**
     * Asynchronous form for the msgid string. Only the writeString step differs from the
     * structure-typed operations.
     */
    private AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onDelMessage_name, __cb);
        try
        {
            __result.__prepare(__onDelMessage_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // msgid is written directly as a string. No helper or __write method is involved,
            // since String has none.
            __os.writeString(msgid);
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
     * Completes begin_onDelMessage, matching it by __onDelMessage_name.
     */
    public void end_onDelMessage(AsyncResult __result)
    {
        __end(__result, __onDelMessage_name);
    }

    public void onMessage(Message2T in0)
    {
        onMessage(in0, null, false);
    }

    public void onMessage(Message2T in0, java.util.Map<String, String> __ctx)
    {
        onMessage(in0, __ctx, true);
    }

    /**
     * Blocking path for Message2T. The retry loop and the handler choice are identical to the
     * other operations, so a change to retry policy affects all of them alike.
     */
    private void onMessage(Message2T in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onMessage";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onMessage(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onMessage(Message2T in0)
    {
        return begin_onMessage(in0, null, false, null);
    }

    public AsyncResult begin_onMessage(Message2T in0, java.util.Map<String, String> __ctx)
    {
        return begin_onMessage(in0, __ctx, true, null);
    }

    public AsyncResult begin_onMessage(Message2T in0, Callback __cb)
    {
        return begin_onMessage(in0, null, false, __cb);
    }

    public AsyncResult begin_onMessage(Message2T in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onMessage(in0, __ctx, true, __cb);
    }

    /**
     * Callback_MessageCB_onMessage overload without a map, forwarding with explicitCtx false.
     */
    public AsyncResult begin_onMessage(Message2T in0, Callback_MessageCB_onMessage __cb)
    {
        return begin_onMessage(in0, null, false, __cb);
    }

    public AsyncResult begin_onMessage(Message2T in0, java.util.Map<String, String> __ctx, Callback_MessageCB_onMessage __cb)
    {
        return begin_onMessage(in0, __ctx, true, __cb);
    }

    /**
     * Marshals a Message2T with its own __write. As in every begin_ here, the parameter area is
     * closed before __send is called.
     */
    private AsyncResult begin_onMessage(Message2T in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onMessage_name, __cb);
        try
        {
            __result.__prepare(__onMessage_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Finishes begin_onMessage. A result from begin_onDelMessage fails the name check even though
     * both use the MessageCB callback group.
     */
    public void end_onMessage(AsyncResult __result)
    {
        __end(__result, __onMessage_name);
    }

    public void onPrePlanEv(PrePlanEvT in)
    {
        onPrePlanEv(in, null, false);
    }

    public void onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx)
    {
        onPrePlanEv(in, __ctx, true);
    }

    /**
     * Blocking path for PrePlanEvT, parameter named in. It follows the shared pattern: fresh
     * delegate, cast, call, then return or hand the failure to a handler.
     */
    private void onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onPrePlanEv";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onPrePlanEv(in, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onPrePlanEv(PrePlanEvT in)
    {
        return begin_onPrePlanEv(in, null, false, null);
    }

    public AsyncResult begin_onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx)
    {
        return begin_onPrePlanEv(in, __ctx, true, null);
    }

    public AsyncResult begin_onPrePlanEv(PrePlanEvT in, Callback __cb)
    {
        return begin_onPrePlanEv(in, null, false, __cb);
    }

    public AsyncResult begin_onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onPrePlanEv(in, __ctx, true, __cb);
    }

    /**
     * Typed callback Callback_PrePlanCB_onPrePlanEv. begin_onPrePlanEv(ev, cb) forwards as (ev,
     * null, false, cb).
     */
    public AsyncResult begin_onPrePlanEv(PrePlanEvT in, Callback_PrePlanCB_onPrePlanEv __cb)
    {
        return begin_onPrePlanEv(in, null, false, __cb);
    }

    public AsyncResult begin_onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx, Callback_PrePlanCB_onPrePlanEv __cb)
    {
        return begin_onPrePlanEv(in, __ctx, true, __cb);
    }

    /**
     * Asynchronous form for PrePlanEvT. The stream from __startWriteParams is used only between
     * that call and __endWriteParams.
     */
    private AsyncResult begin_onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onPrePlanEv_name, __cb);
        try
        {
            __result.__prepare(__onPrePlanEv_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in.__write(__os);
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
     * Ends the PrePlanEvT call and rethrows any failure recorded on the result.
     */
    public void end_onPrePlanEv(AsyncResult __result)
    {
        __end(__result, __onPrePlanEv_name);
    }

    public void onG3Message(G3MessageT in0)
    {
        onG3Message(in0, null, false);
    }

    public void onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx)
    {
        onG3Message(in0, __ctx, true);
    }

    /**
     * Blocking path for G3MessageT. The observer is obtained once, before the loop, so all retry
     * passes of one call are reported under a single observation.
     */
    private void onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onG3Message";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onG3Message(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onG3Message(G3MessageT in0)
    {
        return begin_onG3Message(in0, null, false, null);
    }

    public AsyncResult begin_onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onG3Message(in0, __ctx, true, null);
    }

    public AsyncResult begin_onG3Message(G3MessageT in0, Callback __cb)
    {
        return begin_onG3Message(in0, null, false, __cb);
    }

    public AsyncResult begin_onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onG3Message(in0, __ctx, true, __cb);
    }

    /**
     * Callback_PttCB_onG3Message overload. It belongs to the PttCB callback group together with
     * onPttIndGroupInfo and onPttReqRightR.
     */
    public AsyncResult begin_onG3Message(G3MessageT in0, Callback_PttCB_onG3Message __cb)
    {
        return begin_onG3Message(in0, null, false, __cb);
    }

    public AsyncResult begin_onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx, Callback_PttCB_onG3Message __cb)
    {
        return begin_onG3Message(in0, __ctx, true, __cb);
    }

    /**
     * Sends a G3MessageT asynchronously under __onG3Message_name, in Idempotent mode.
     */
    private AsyncResult begin_onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onG3Message_name, __cb);
        try
        {
            __result.__prepare(__onG3Message_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Completes begin_onG3Message. Results from the other PttCB operations are rejected by name.
     */
    public void end_onG3Message(AsyncResult __result)
    {
        __end(__result, __onG3Message_name);
    }

    public void onPttIndGroupInfo(PttIndGroupInfoT in0)
    {
        onPttIndGroupInfo(in0, null, false);
    }

    public void onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx)
    {
        onPttIndGroupInfo(in0, __ctx, true);
    }

    /**
     * Blocking path for PttIndGroupInfoT. An explicit null context becomes _emptyContext before
     * the observer is created, so the observer also sees the empty map rather than null.
     */
    private void onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onPttIndGroupInfo";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onPttIndGroupInfo(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0)
    {
        return begin_onPttIndGroupInfo(in0, null, false, null);
    }

    public AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onPttIndGroupInfo(in0, __ctx, true, null);
    }

    public AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, Callback __cb)
    {
        return begin_onPttIndGroupInfo(in0, null, false, __cb);
    }

    public AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onPttIndGroupInfo(in0, __ctx, true, __cb);
    }

    /**
     * Typed callback Callback_PttCB_onPttIndGroupInfo, forwarding with no map and explicitCtx
     * false.
     */
    public AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, Callback_PttCB_onPttIndGroupInfo __cb)
    {
        return begin_onPttIndGroupInfo(in0, null, false, __cb);
    }

    public AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx, Callback_PttCB_onPttIndGroupInfo __cb)
    {
        return begin_onPttIndGroupInfo(in0, __ctx, true, __cb);
    }

    /**
     * Marshals a PttIndGroupInfoT with its own __write and starts delivery. Local failures are
     * stored on the returned result.
     */
    private AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onPttIndGroupInfo_name, __cb);
        try
        {
            __result.__prepare(__onPttIndGroupInfo_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Finishes begin_onPttIndGroupInfo by name and rethrows a stored failure.
     */
    public void end_onPttIndGroupInfo(AsyncResult __result)
    {
        __end(__result, __onPttIndGroupInfo_name);
    }

    public void onPttReqRightR(PttReqRightRT in0)
    {
        onPttReqRightR(in0, null, false);
    }

    public void onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx)
    {
        onPttReqRightR(in0, __ctx, true);
    }

    /**
     * Blocking path for PttReqRightRT. Because the delegate is fetched inside the try, a failure
     * to obtain one is also handled and possibly retried, not just a failure of the call itself.
     */
    private void onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onPttReqRightR";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onPttReqRightR(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onPttReqRightR(PttReqRightRT in0)
    {
        return begin_onPttReqRightR(in0, null, false, null);
    }

    public AsyncResult begin_onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onPttReqRightR(in0, __ctx, true, null);
    }

    public AsyncResult begin_onPttReqRightR(PttReqRightRT in0, Callback __cb)
    {
        return begin_onPttReqRightR(in0, null, false, __cb);
    }

    public AsyncResult begin_onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onPttReqRightR(in0, __ctx, true, __cb);
    }

    /**
     * Callback_PttCB_onPttReqRightR overload without a context map.
     */
    public AsyncResult begin_onPttReqRightR(PttReqRightRT in0, Callback_PttCB_onPttReqRightR __cb)
    {
        return begin_onPttReqRightR(in0, null, false, __cb);
    }

    public AsyncResult begin_onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx, Callback_PttCB_onPttReqRightR __cb)
    {
        return begin_onPttReqRightR(in0, __ctx, true, __cb);
    }

    /**
     * Asynchronous form for PttReqRightRT under __onPttReqRightR_name. It returns the
     * OutgoingAsync as the caller's AsyncResult.
     */
    private AsyncResult begin_onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onPttReqRightR_name, __cb);
        try
        {
            __result.__prepare(__onPttReqRightR_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Completes begin_onPttReqRightR, matching by operation name.
     */
    public void end_onPttReqRightR(AsyncResult __result)
    {
        __end(__result, __onPttReqRightR_name);
    }

    public void onReceiveFixReceiveMsg(FixReceiveInfo info)
    {
        onReceiveFixReceiveMsg(info, null, false);
    }

    public void onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx)
    {
        onReceiveFixReceiveMsg(info, __ctx, true);
    }

    /**
     * Blocking path whose argument is a FixReceiveInfo named info. The flow is the same as for the
     * structure-typed operations above.
     */
    private void onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onReceiveFixReceiveMsg";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onReceiveFixReceiveMsg(info, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info)
    {
        return begin_onReceiveFixReceiveMsg(info, null, false, null);
    }

    public AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_onReceiveFixReceiveMsg(info, __ctx, true, null);
    }

    public AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, Callback __cb)
    {
        return begin_onReceiveFixReceiveMsg(info, null, false, __cb);
    }

    public AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onReceiveFixReceiveMsg(info, __ctx, true, __cb);
    }

    /**
     * Typed callback Callback_PublishCB_onReceiveFixReceiveMsg. It belongs to the PublishCB group
     * along with onReceiveHB and onReceivePublishMsg.
     */
    public AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, Callback_PublishCB_onReceiveFixReceiveMsg __cb)
    {
        return begin_onReceiveFixReceiveMsg(info, null, false, __cb);
    }

    public AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx, Callback_PublishCB_onReceiveFixReceiveMsg __cb)
    {
        return begin_onReceiveFixReceiveMsg(info, __ctx, true, __cb);
    }

    /**
     * Marshals a FixReceiveInfo through its own __write and sends it. A null info throws
     * NullPointerException out of this method.
     */
    private AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onReceiveFixReceiveMsg_name, __cb);
        try
        {
            __result.__prepare(__onReceiveFixReceiveMsg_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            info.__write(__os);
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
     * Ends begin_onReceiveFixReceiveMsg. The other PublishCB operations' results fail the name
     * check.
     */
    public void end_onReceiveFixReceiveMsg(AsyncResult __result)
    {
        __end(__result, __onReceiveFixReceiveMsg_name);
    }

    public void onReceiveHB(OnReceiveHeartBeat info)
    {
        onReceiveHB(info, null, false);
    }

    public void onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx)
    {
        onReceiveHB(info, __ctx, true);
    }

    /**
     * Blocking path for OnReceiveHeartBeat. Each attempt, first or retry, passes the same info
     * object to the delegate.
     */
    private void onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onReceiveHB";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onReceiveHB(info, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info)
    {
        return begin_onReceiveHB(info, null, false, null);
    }

    public AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx)
    {
        return begin_onReceiveHB(info, __ctx, true, null);
    }

    public AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, Callback __cb)
    {
        return begin_onReceiveHB(info, null, false, __cb);
    }

    public AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onReceiveHB(info, __ctx, true, __cb);
    }

    /**
     * Callback_PublishCB_onReceiveHB overload. begin_onReceiveHB(hb, cb) forwards as (hb, null,
     * false, cb).
     */
    public AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, Callback_PublishCB_onReceiveHB __cb)
    {
        return begin_onReceiveHB(info, null, false, __cb);
    }

    public AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx, Callback_PublishCB_onReceiveHB __cb)
    {
        return begin_onReceiveHB(info, __ctx, true, __cb);
    }

    /**
     * Sends an OnReceiveHeartBeat asynchronously in Idempotent mode, under __onReceiveHB_name.
     */
    private AsyncResult begin_onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onReceiveHB_name, __cb);
        try
        {
            __result.__prepare(__onReceiveHB_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            info.__write(__os);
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
     * Completes begin_onReceiveHB and rethrows any failure recorded after sending began.
     */
    public void end_onReceiveHB(AsyncResult __result)
    {
        __end(__result, __onReceiveHB_name);
    }

    public void onReceivePublishMsg(PubInfo info)
    {
        onReceivePublishMsg(info, null, false);
    }

    public void onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx)
    {
        onReceivePublishMsg(info, __ctx, true);
    }

    /**
     * Blocking path for PubInfo. The shared retry loop, explicit-context rule and observer
     * handling apply unchanged.
     */
    private void onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onReceivePublishMsg";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onReceivePublishMsg(info, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onReceivePublishMsg(PubInfo info)
    {
        return begin_onReceivePublishMsg(info, null, false, null);
    }

    public AsyncResult begin_onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_onReceivePublishMsg(info, __ctx, true, null);
    }

    public AsyncResult begin_onReceivePublishMsg(PubInfo info, Callback __cb)
    {
        return begin_onReceivePublishMsg(info, null, false, __cb);
    }

    public AsyncResult begin_onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onReceivePublishMsg(info, __ctx, true, __cb);
    }

    /**
     * Typed callback Callback_PublishCB_onReceivePublishMsg, with no map.
     */
    public AsyncResult begin_onReceivePublishMsg(PubInfo info, Callback_PublishCB_onReceivePublishMsg __cb)
    {
        return begin_onReceivePublishMsg(info, null, false, __cb);
    }

    public AsyncResult begin_onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx, Callback_PublishCB_onReceivePublishMsg __cb)
    {
        return begin_onReceivePublishMsg(info, __ctx, true, __cb);
    }

    /**
     * Marshals a PubInfo with its own __write and starts delivery, recording local failures on the
     * result.
     */
    private AsyncResult begin_onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onReceivePublishMsg_name, __cb);
        try
        {
            __result.__prepare(__onReceivePublishMsg_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            info.__write(__os);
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
     * Finishes begin_onReceivePublishMsg by operation name.
     */
    public void end_onReceivePublishMsg(AsyncResult __result)
    {
        __end(__result, __onReceivePublishMsg_name);
    }

    public void onForceLogout(ForceLogoutT in0)
    {
        onForceLogout(in0, null, false);
    }

    public void onForceLogout(ForceLogoutT in0, java.util.Map<String, String> __ctx)
    {
        onForceLogout(in0, __ctx, true);
    }

    /**
     * Blocking path for ForceLogoutT. Like every operation here, it returns nothing, so success
     * means only that the delegate call returned without an exception.
     */
    private void onForceLogout(ForceLogoutT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onForceLogout";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onForceLogout(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onForceLogout(ForceLogoutT in0)
    {
        return begin_onForceLogout(in0, null, false, null);
    }

    public AsyncResult begin_onForceLogout(ForceLogoutT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onForceLogout(in0, __ctx, true, null);
    }

    public AsyncResult begin_onForceLogout(ForceLogoutT in0, Callback __cb)
    {
        return begin_onForceLogout(in0, null, false, __cb);
    }

    public AsyncResult begin_onForceLogout(ForceLogoutT in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onForceLogout(in0, __ctx, true, __cb);
    }

    /**
     * Callback_RegisterCB_onForceLogout overload, the only RegisterCB operation on this proxy.
     */
    public AsyncResult begin_onForceLogout(ForceLogoutT in0, Callback_RegisterCB_onForceLogout __cb)
    {
        return begin_onForceLogout(in0, null, false, __cb);
    }

    public AsyncResult begin_onForceLogout(ForceLogoutT in0, java.util.Map<String, String> __ctx, Callback_RegisterCB_onForceLogout __cb)
    {
        return begin_onForceLogout(in0, __ctx, true, __cb);
    }

    /**
     * Asynchronous form for ForceLogoutT under __onForceLogout_name, in the same order of steps as
     * the other begin_ methods.
     */
    private AsyncResult begin_onForceLogout(ForceLogoutT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onForceLogout_name, __cb);
        try
        {
            __result.__prepare(__onForceLogout_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Completes begin_onForceLogout and rethrows a stored failure.
     */
    public void end_onForceLogout(AsyncResult __result)
    {
        __end(__result, __onForceLogout_name);
    }

    public void onAgentState(Agent[] aseq)
    {
        onAgentState(aseq, null, false);
    }

    public void onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx)
    {
        onAgentState(aseq, __ctx, true);
    }

    /**
     * Blocking path whose argument is an array of Agent. The array reference goes to the delegate
     * unchanged on each attempt, so changing its contents during the call affects what a retry
     * sends.
     */
    private void onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onAgentState";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onAgentState(aseq, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onAgentState(Agent[] aseq)
    {
        return begin_onAgentState(aseq, null, false, null);
    }

    public AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx)
    {
        return begin_onAgentState(aseq, __ctx, true, null);
    }

    public AsyncResult begin_onAgentState(Agent[] aseq, Callback __cb)
    {
        return begin_onAgentState(aseq, null, false, __cb);
    }

    public AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onAgentState(aseq, __ctx, true, __cb);
    }

    /**
     * Typed callback Callback_StateCB_onAgentState without a context map.
     */
    public AsyncResult begin_onAgentState(Agent[] aseq, Callback_StateCB_onAgentState __cb)
    {
        return begin_onAgentState(aseq, null, false, __cb);
    }

    public AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, Callback_StateCB_onAgentState __cb)
    {
        return begin_onAgentState(aseq, __ctx, true, __cb);
    }

    /**
     * Asynchronous form for an Agent array. It differs from the others only in using a sequence
     * helper for the argument.
     */
    private AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onAgentState_name, __cb);
        try
        {
            __result.__prepare(__onAgentState_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Agent[] has no __write method, so the whole array is marshaled in one call through
            // AgentSeqHelper.
            AgentSeqHelper.write(__os, aseq);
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
     * Completes begin_onAgentState, matching by __onAgentState_name.
     */
    public void end_onAgentState(AsyncResult __result)
    {
        __end(__result, __onAgentState_name);
    }

    public void onPlayVideoEv(PlayVideoEvT in0)
    {
        onPlayVideoEv(in0, null, false);
    }

    public void onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx)
    {
        onPlayVideoEv(in0, __ctx, true);
    }

    /**
     * Blocking path for PlayVideoEvT. The flow is identical to the other operations: fresh
     * delegate each pass, cast to _MDCCliDel, handlers decide retry or rethrow.
     */
    private void onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onPlayVideoEv";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onPlayVideoEv(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0)
    {
        return begin_onPlayVideoEv(in0, null, false, null);
    }

    public AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onPlayVideoEv(in0, __ctx, true, null);
    }

    public AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, Callback __cb)
    {
        return begin_onPlayVideoEv(in0, null, false, __cb);
    }

    public AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onPlayVideoEv(in0, __ctx, true, __cb);
    }

    /**
     * Callback_VideoCB_onPlayVideoEv overload. It shares the VideoCB group with onVideoBug.
     */
    public AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, Callback_VideoCB_onPlayVideoEv __cb)
    {
        return begin_onPlayVideoEv(in0, null, false, __cb);
    }

    public AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx, Callback_VideoCB_onPlayVideoEv __cb)
    {
        return begin_onPlayVideoEv(in0, __ctx, true, __cb);
    }

    /**
     * Marshals a PlayVideoEvT and sends it under __onPlayVideoEv_name, storing local failures on
     * the result.
     */
    private AsyncResult begin_onPlayVideoEv(PlayVideoEvT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onPlayVideoEv_name, __cb);
        try
        {
            __result.__prepare(__onPlayVideoEv_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Ends begin_onPlayVideoEv. A result from begin_onVideoBug is rejected by name.
     */
    public void end_onPlayVideoEv(AsyncResult __result)
    {
        __end(__result, __onPlayVideoEv_name);
    }

    public void onVideoBug(VideoBugT in0)
    {
        onVideoBug(in0, null, false);
    }

    public void onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx)
    {
        onVideoBug(in0, __ctx, true);
    }

    /**
     * Blocking path for VideoBugT, the last operation of the interface. It has the same structure
     * as every blocking method above.
     */
    private void onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final String __f = "onVideoBug";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MDCCliDel __del = (_MDCCliDel)__delBase;
                    __del.onVideoBug(in0, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_onVideoBug(VideoBugT in0)
    {
        return begin_onVideoBug(in0, null, false, null);
    }

    public AsyncResult begin_onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx)
    {
        return begin_onVideoBug(in0, __ctx, true, null);
    }

    public AsyncResult begin_onVideoBug(VideoBugT in0, Callback __cb)
    {
        return begin_onVideoBug(in0, null, false, __cb);
    }

    public AsyncResult begin_onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onVideoBug(in0, __ctx, true, __cb);
    }

    /**
     * Typed callback Callback_VideoCB_onVideoBug, forwarding with no map and explicitCtx false.
     */
    public AsyncResult begin_onVideoBug(VideoBugT in0, Callback_VideoCB_onVideoBug __cb)
    {
        return begin_onVideoBug(in0, null, false, __cb);
    }

    public AsyncResult begin_onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx, Callback_VideoCB_onVideoBug __cb)
    {
        return begin_onVideoBug(in0, __ctx, true, __cb);
    }

    /**
     * Asynchronous form for VideoBugT. Its argument writes itself between the start and end of the
     * parameter area before __send.
     */
    private AsyncResult begin_onVideoBug(VideoBugT in0, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __onVideoBug_name, __cb);
        try
        {
            __result.__prepare(__onVideoBug_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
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
     * Completes begin_onVideoBug and rethrows any stored failure.
     */
    public void end_onVideoBug(AsyncResult __result)
    {
        __end(__result, __onVideoBug_name);
    }

    /**
     * A null proxy gives null. A proxy already implementing MDCCliPrx is returned as is, with no
     * remote call. Anything else is asked through ice_isA whether it supports ice_staticId(), and
     * only on yes is a new helper built from it, so a no also gives null. Exceptions from ice_isA
     * reach the caller.
     */
    public static MDCCliPrx checkedCast(ObjectPrx __obj)
    {
        MDCCliPrx __d = null;
        if(__obj != null)
        {
            // With this shortcut, a proxy already typed as MDCCliPrx is returned without
            // contacting the server, even if the remote object has since gone away.
            if(__obj instanceof MDCCliPrx)
            {
                __d = (MDCCliPrx)__obj;
            }
            else
            if(__obj.ice_isA(ice_staticId()))
            {
                MDCCliPrxHelper __h = new MDCCliPrxHelper();
                // Fills the new helper's base proxy state from __obj, so the result addresses the
                // same object but exposes the typed operations of this class.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx goes with the ice_isA request. The
     * instanceof shortcut still applies and sends nothing.
     */
    public static MDCCliPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MDCCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MDCCliPrx)
            {
                __d = (MDCCliPrx)__obj;
            }
            else
            if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                MDCCliPrxHelper __h = new MDCCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form. It always derives a proxy for __facet and always asks it with ice_isA, even when
     * __obj is already an MDCCliPrx. A FacetNotExistException is swallowed, so a missing facet
     * gives null like a type mismatch. Other exceptions propagate.
     */
    public static MDCCliPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MDCCliPrx __d = null;
        if(__obj != null)
        {
            // __bb, not __obj, is the proxy checked and copied, so the returned proxy targets the
            // requested facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    MDCCliPrxHelper __h = new MDCCliPrxHelper();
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
     * Facet plus context form. It follows the facet checkedCast step for step and sends __ctx only
     * with the ice_isA request.
     */
    public static MDCCliPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MDCCliPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MDCCliPrxHelper __h = new MDCCliPrxHelper();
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
     * No remote call is made. Any non-null proxy that is not already an MDCCliPrx is wrapped as
     * one, so a wrong type is not detected here. Null gives null.
     */
    public static MDCCliPrx uncheckedCast(ObjectPrx __obj)
    {
        MDCCliPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MDCCliPrx)
            {
                __d = (MDCCliPrx)__obj;
            }
            else
            {
                MDCCliPrxHelper __h = new MDCCliPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy and skips the instanceof shortcut. Neither
     * the type nor the existence of the facet is checked.
     */
    public static MDCCliPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MDCCliPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MDCCliPrxHelper __h = new MDCCliPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in ascending character-code order, 18 entries ending with ::Ice::Object. Uppercase
     * sorts before lowercase, which puts ::Dispatcher::MDCCli before ::Dispatcher::McuCB.
     * ice_staticId reads position 8, so adding or removing an entry ahead of ::Dispatcher::MDCCli
     * would change which id checkedCast asks about.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCB",
        "::Dispatcher::CallingVCB",
        "::Dispatcher::CommCli",
        "::Dispatcher::ConfigureCB",
        "::Dispatcher::DecoderCB",
        "::Dispatcher::FaxCB",
        "::Dispatcher::FileCB",
        "::Dispatcher::GisCB",
        "::Dispatcher::MDCCli",
        "::Dispatcher::McuCB",
        "::Dispatcher::MessageCB",
        "::Dispatcher::PrePlanCB",
        "::Dispatcher::PttCB",
        "::Dispatcher::PublishCB",
        "::Dispatcher::RegisterCB",
        "::Dispatcher::StateCB",
        "::Dispatcher::VideoCB",
        "::Ice::Object"
    };

    /**
     * Counting from 0, position 8 holds ::Dispatcher::MDCCli. This is the id the checkedCast
     * variants pass to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[8];
    }

    /**
     * Factory the base class calls when it needs a delegate that marshals requests to a remote
     * object. The blocking methods cast what __getDelegate returns to _MDCCliDel, so this product
     * must satisfy that cast.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _MDCCliDelM();
    }

    /**
     * Factory for the delegate used for direct, collocated dispatch. It must also be castable to
     * _MDCCliDel, because the blocking methods cast whichever delegate __getDelegate returns.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _MDCCliDelD();
    }

    /**
     * Writes the typed proxy as an ordinary proxy. No type information is added, which is why
     * __read has to wrap what it reads again.
     */
    public static void __write(BasicStream __os, MDCCliPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it as uncheckedCast does, without any ice_isA check. A null proxy on
     * the stream yields null rather than an empty helper.
     */
    public static MDCCliPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MDCCliPrxHelper result = new MDCCliPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixes this class's serialization version identifier at 0.
     */
    public static final long serialVersionUID = 0L;
}
