/*
 * Client-side Ice proxy for the Dispatcher::PttOP interface, exposing six remote operations as
 * blocking calls, begin_/end_ asynchronous pairs and, for all but opPttReqGroupInfo, legacy AMI
 * callback calls. Every public overload funnels into one private method per operation and style,
 * passing a flag that records whether the caller supplied a request context. Blocking calls loop:
 * they fetch a delegate from the base class, invoke it, and let the base-class exception handlers
 * either allow another attempt or throw. Asynchronous calls marshal parameters into an
 * OutgoingAsync; the matching end_ method, which must receive that same result, waits, converts
 * user exceptions and unmarshals the reply. Static cast helpers and stream read/write methods let
 * other code obtain or transmit proxies of this type.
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

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Instances are created here by the static cast helpers and by __read, each of which builds an
 * empty helper and copies another proxy's reference state into it with __copyFrom.
 */
public final class PttOPPrxHelper extends ObjectPrxHelperBase implements PttOPPrx {
    /**
     * Operation name sent on the wire and also used to label the observer and the async result.
     * Each operation's blocking, begin_/end_ and AMI paths share one such constant, so the __check
     * in end_ matches the begin_ that created the result.
     */
    private static final String __opGetIntercomTimeOutInfo_name = "opGetIntercomTimeOutInfo";

    @Override
    public PttTimeOutT opGetIntercomTimeOutInfo(Identity in0, String cid) throws Error {
        // Overloads without a context pass null with the flag false, so the request carries the
        // proxy's own default context.
        return opGetIntercomTimeOutInfo(in0, cid, null, false);
    }

    @Override
    public PttTimeOutT opGetIntercomTimeOutInfo(Identity in0, String cid, Map<String, String> __ctx) throws Error {
        // With the flag true, even a null map counts as the caller's choice, and the private
        // method turns it into an empty context.
        return opGetIntercomTimeOutInfo(in0, cid, __ctx, true);
    }

    private PttTimeOutT opGetIntercomTimeOutInfo(Identity in0, String cid, Map<String, String> __ctx,
                                                 boolean __explicitCtx) throws Error {
        // An explicit null context becomes the empty context rather than falling back to the proxy
        // default. For example, calling with (id, cid, null) sends no context entries, while
        // calling with (id, cid) sends whatever context the proxy already holds.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter owned by this single call. __handleException takes it and returns the new
        // value, so the base class can apply its retry limit across loop iterations.
        int __cnt = 0;
        // The observer may be null when no instrumentation is configured. Every use below is
        // null-guarded, and the finally block detaches it whatever the outcome.
        InvocationObserver __observer = ObserverHelper.get(this, __opGetIntercomTimeOutInfo_name, __ctx);
        try {
            // The loop has no normal exit other than the return after a successful delegate call.
            // Each failed attempt either comes back around or ends with a handler throwing.
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Rejects proxies that cannot carry a reply before any delegate is fetched,
                    // because this operation must return a PttTimeOutT.
                    __checkTwowayOnly(__opGetIntercomTimeOutInfo_name);
                    // The base class supplies the delegate, building it through __createDelegateM
                    // or __createDelegateD below. The cast to _PttOPDel relies on those factories
                    // returning PttOP delegates.
                    __delBase = __getDelegate(false);
                    _PttOPDel __del = (_PttOPDel) __delBase;
                    // The delegate performs the invocation and returns the result. A declared
                    // Error raised by the server propagates straight out of the loop and is never
                    // retried.
                    return __del.opGetIntercomTimeOutInfo(in0, cid, __ctx, __observer);
                }
                catch (LocalExceptionWrapper __ex) {
                    // Unlike the idempotent group-info call below, this handler takes and returns
                    // no count. It either returns, which lets the loop try again, or throws the
                    // wrapped exception. __cnt is therefore unchanged on this path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch (LocalException __ex) {
                    // The counting handler returns the updated count when another attempt is
                    // allowed and throws once none is.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            if (__observer != null) {
                // Detaching in finally closes the observer's record of this invocation on success
                // and on every exception alike.
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid) {
        // The four untyped overloads differ only in whether a context and a generic Callback are
        // given. A null callback means the caller collects the outcome by calling
        // end_opGetIntercomTimeOutInfo.
        return begin_opGetIntercomTimeOutInfo(in0, cid, null, false, null);
    }

    @Override
    public AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid, Map<String, String> __ctx) {
        return begin_opGetIntercomTimeOutInfo(in0, cid, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid, Callback __cb) {
        return begin_opGetIntercomTimeOutInfo(in0, cid, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid, Map<String, String> __ctx, Callback __cb) {
        return begin_opGetIntercomTimeOutInfo(in0, cid, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid, Callback_PttOP_opGetIntercomTimeOutInfo __cb) {
        return begin_opGetIntercomTimeOutInfo(in0, cid, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid, Map<String, String> __ctx, Callback_PttOP_opGetIntercomTimeOutInfo __cb) {
        return begin_opGetIntercomTimeOutInfo(in0, cid, __ctx, true, __cb);
    }

    private AsyncResult begin_opGetIntercomTimeOutInfo(Identity in0, String cid, Map<String, String> __ctx,
                                                       boolean __explicitCtx, CallbackBase __cb) {
        // Validates the proxy mode before any OutgoingAsync exists. An unusable proxy therefore
        // fails at the begin_ call itself, not through the returned result.
        __checkAsyncTwowayOnly(__opGetIntercomTimeOutInfo_name);
        // The result object carries the operation name, the callback and later the reply. It is
        // returned to the caller and must be passed back to end_opGetIntercomTimeOutInfo on this
        // same proxy.
        OutgoingAsync __result = new OutgoingAsync(this, __opGetIntercomTimeOutInfo_name, __cb);
        try {
            // OperationMode.Normal marks the request as not idempotent. __explicitCtx tells
            // __prepare whether __ctx replaces the proxy's default context.
            __result.__prepare(__opGetIntercomTimeOutInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, the identity first and then the cid
            // string. The receiver reads them in that order, so swapping these lines would corrupt
            // the request.
            in0.__write(__os);
            __os.writeString(cid);
            // Closes the parameter encapsulation opened by __startWriteParams; the two calls must
            // stay paired before sending.
            __result.__endWriteParams();
            // Sends the request or queues it. The result's sentSynchronously flag later reports
            // which of the two happened.
            __result.__send(true);
        }
        catch (LocalException __ex) {
            // A local failure while preparing or sending is not thrown to the caller. It is stored
            // in the result and surfaces later, from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PttTimeOutT end_opGetIntercomTimeOutInfo(AsyncResult __result) throws Error {
        // Throws if the result came from a different proxy or a different operation, so results
        // cannot be mixed up between begin_ calls.
        AsyncResult.__check(__result, this, __opGetIntercomTimeOutInfo_name);
        // Blocks until the invocation completes. A false return means the server answered with a
        // user exception instead of a result.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // The declared Error is rethrown unchanged. Any other user exception is not in
                    // the method signature, so it is wrapped in UnknownUserException under its Ice
                    // type name.
                    __result.__throwUserException();
                }
                catch (Error __ex) {
                    throw __ex;
                }
                catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A new PttTimeOutT is created and filled by its own __read, so each call returns a
            // fresh object. __endReadParams closes the encapsulation that __startReadParams
            // opened.
            BasicStream __is = __result.__startReadParams();
            PttTimeOutT __ret;
            __ret = new PttTimeOutT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch (LocalException ex) {
            // Local failures here, such as unmarshaling errors, are reported to the invocation's
            // observer, when there is one, before being rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opGetIntercomTimeOutInfo_async(AMI_PttOP_opGetIntercomTimeOutInfo __cb, Identity in0, String cid) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opGetIntercomTimeOutInfo_name);
            __r = this.begin_opGetIntercomTimeOutInfo(in0, cid, null, false, __cb);
        }
        catch (TwowayOnlyException __ex) {
            // This OutgoingAsync is created only to route the exception through the callback;
            // nothing is marshaled or sent.
            __r = new OutgoingAsync(this, __opGetIntercomTimeOutInfo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent before this method returned. In the failure path
        // the answer comes from the unsent result created above.
        return __r.sentSynchronously();
    }

    @Override
    public boolean opGetIntercomTimeOutInfo_async(AMI_PttOP_opGetIntercomTimeOutInfo __cb, Identity in0, String cid, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opGetIntercomTimeOutInfo_name);
            __r = this.begin_opGetIntercomTimeOutInfo(in0, cid, __ctx, true, __cb);
        }
        catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, __opGetIntercomTimeOutInfo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the only void operation in this class. No two-way check is made for it here, either
     * in the blocking path or in begin_, and no AMI variant exists.
     */
    private static final String __opPttReqGroupInfo_name = "opPttReqGroupInfo";

    @Override
    public void opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1) {
        opPttReqGroupInfo(in0, in1, null, false);
    }

    @Override
    public void opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, Map<String, String> __ctx) {
        opPttReqGroupInfo(in0, in1, __ctx, true);
    }

    /**
     * Same retry structure as the value-returning operations, minus the two-way check. Because
     * nothing comes back, a successful delegate call simply returns.
     */
    private void opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer is fetched once, before the loop, so every retry is recorded against one
        // invocation.
        InvocationObserver __observer = ObserverHelper.get(this, __opPttReqGroupInfo_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __delBase = __getDelegate(false);
                    _PttOPDel __del = (_PttOPDel) __delBase;
                    __del.opPttReqGroupInfo(in0, in1, __ctx, __observer);
                    // Returning right after the delegate call ends the loop, so reaching either
                    // catch means this attempt failed.
                    return;
                }
                catch (LocalExceptionWrapper __ex) {
                    // Idempotent operation, so a wrapped failure may be retried
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch (LocalException __ex) {
                    // Shares __cnt with the relaxed wrapper handler above, so both kinds of
                    // failure count toward one retry limit.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1) {
        return begin_opPttReqGroupInfo(in0, in1, null, false, null);
    }

    @Override
    public AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, Map<String, String> __ctx) {
        return begin_opPttReqGroupInfo(in0, in1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, Callback __cb) {
        return begin_opPttReqGroupInfo(in0, in1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, Map<String, String> __ctx, Callback __cb) {
        return begin_opPttReqGroupInfo(in0, in1, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, Callback_PttOP_opPttReqGroupInfo __cb) {
        return begin_opPttReqGroupInfo(in0, in1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, Map<String, String> __ctx, Callback_PttOP_opPttReqGroupInfo __cb) {
        return begin_opPttReqGroupInfo(in0, in1, __ctx, true, __cb);
    }

    private AsyncResult begin_opPttReqGroupInfo(Identity in0, PttReqGroupInfoT in1, Map<String, String> __ctx,
                                                boolean __explicitCtx, CallbackBase __cb) {
        // No async two-way check runs here, matching the blocking path for this void operation.
        OutgoingAsync __result = new OutgoingAsync(this, __opPttReqGroupInfo_name, __cb);
        try {
            // OperationMode.Idempotent is sent with the request, consistent with the counted
            // wrapper handling used in the blocking path.
            __result.__prepare(__opPttReqGroupInfo_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The identity is written before the PttReqGroupInfoT struct, in declaration order.
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_opPttReqGroupInfo(AsyncResult __result) {
        // Void end_: the base-class __end performs the matching result check and wait. There is no
        // payload to unmarshal here.
        __end(__result, __opPttReqGroupInfo_name);
    }

    /**
     * Shared by the blocking, begin_/end_ and AMI paths of this operation, so the observer label,
     * the __check in end_ and the wire name all agree.
     */
    private static final String __opPttReqMemberInfo_name = "opPttReqMemberInfo";

    @Override
    public PttReqMemberInfoRT opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1) throws Error {
        return opPttReqMemberInfo(in0, in1, null, false);
    }

    @Override
    public PttReqMemberInfoRT opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, Map<String, String> __ctx) throws Error {
        return opPttReqMemberInfo(in0, in1, __ctx, true);
    }

    /**
     * Identical loop to opGetIntercomTimeOutInfo; only the delegate method and the
     * PttReqMemberInfoRT result type differ.
     */
    private PttReqMemberInfoRT opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, Map<String, String> __ctx,
                                                  boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __opPttReqMemberInfo_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // Checked on every pass of the loop, before a delegate is fetched, as in the
                    // other value-returning operations.
                    __checkTwowayOnly(__opPttReqMemberInfo_name);
                    __delBase = __getDelegate(false);
                    _PttOPDel __del = (_PttOPDel) __delBase;
                    return __del.opPttReqMemberInfo(in0, in1, __ctx, __observer);
                }
                catch (LocalExceptionWrapper __ex) {
                    // Non-counting wrapper handling, as for every Normal-mode operation in this
                    // class.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1) {
        return begin_opPttReqMemberInfo(in0, in1, null, false, null);
    }

    @Override
    public AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, Map<String, String> __ctx) {
        return begin_opPttReqMemberInfo(in0, in1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, Callback __cb) {
        return begin_opPttReqMemberInfo(in0, in1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, Map<String, String> __ctx, Callback __cb) {
        return begin_opPttReqMemberInfo(in0, in1, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, Callback_PttOP_opPttReqMemberInfo __cb) {
        return begin_opPttReqMemberInfo(in0, in1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, Map<String, String> __ctx, Callback_PttOP_opPttReqMemberInfo __cb) {
        return begin_opPttReqMemberInfo(in0, in1, __ctx, true, __cb);
    }

    private AsyncResult begin_opPttReqMemberInfo(Identity in0, PttReqMemberInfoT in1, Map<String, String> __ctx,
                                                 boolean __explicitCtx, CallbackBase __cb) {
        // Run before the result object is built, so a proxy that cannot take a reply fails
        // immediately.
        __checkAsyncTwowayOnly(__opPttReqMemberInfo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __opPttReqMemberInfo_name, __cb);
        try {
            // Normal mode again; only opPttReqGroupInfo is sent as Idempotent.
            __result.__prepare(__opPttReqMemberInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Writes the identity and then the request struct; the order must match the
            // operation's parameter list.
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PttReqMemberInfoRT end_opPttReqMemberInfo(AsyncResult __result) throws Error {
        // Fails fast if this result was not produced by begin_opPttReqMemberInfo on this proxy.
        AsyncResult.__check(__result, this, __opPttReqMemberInfo_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (Error __ex) {
                    throw __ex;
                }
                catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            PttReqMemberInfoRT __ret;
            // A fresh PttReqMemberInfoRT is filled from the reply stream, so callers never share a
            // result object.
            __ret = new PttReqMemberInfoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch (LocalException ex) {
            // Observer reporting mirrors the other end_ methods; the exception is rethrown
            // unchanged.
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opPttReqMemberInfo_async(AMI_PttOP_opPttReqMemberInfo __cb, Identity in0, PttReqMemberInfoT in1) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opPttReqMemberInfo_name);
            __r = this.begin_opPttReqMemberInfo(in0, in1, null, false, __cb);
        }
        catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, __opPttReqMemberInfo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opPttReqMemberInfo_async(AMI_PttOP_opPttReqMemberInfo __cb, Identity in0, PttReqMemberInfoT in1, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opPttReqMemberInfo_name);
            __r = this.begin_opPttReqMemberInfo(in0, in1, __ctx, true, __cb);
        }
        catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, __opPttReqMemberInfo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * A separate wire name: opPttReqMemberInfo and opPttReqMemberInfo1 are distinct operations
     * with different request and reply types, so their names and types must not be swapped.
     */
    private static final String __opPttReqMemberInfo1_name = "opPttReqMemberInfo1";

    @Override
    public PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in) throws Error {
        return opPttReqMemberInfo1(id, in, null, false);
    }

    @Override
    public PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, Map<String, String> __ctx) throws Error {
        return opPttReqMemberInfo1(id, in, __ctx, true);
    }

    /**
     * The parameters are named id and in rather than in0 and in1, but they go through the same
     * retry loop.
     */
    private PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, Map<String, String> __ctx,
                                                    boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __opPttReqMemberInfo1_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__opPttReqMemberInfo1_name);
                    __delBase = __getDelegate(false);
                    _PttOPDel __del = (_PttOPDel) __delBase;
                    // The delegate receives id and in in declaration order, along with the
                    // resolved context and the observer.
                    return __del.opPttReqMemberInfo1(id, in, __ctx, __observer);
                }
                catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in) {
        return begin_opPttReqMemberInfo1(id, in, null, false, null);
    }

    @Override
    public AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, Map<String, String> __ctx) {
        return begin_opPttReqMemberInfo1(id, in, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, Callback __cb) {
        return begin_opPttReqMemberInfo1(id, in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, Map<String, String> __ctx, Callback __cb) {
        return begin_opPttReqMemberInfo1(id, in, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, Callback_PttOP_opPttReqMemberInfo1 __cb) {
        return begin_opPttReqMemberInfo1(id, in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, Map<String, String> __ctx, Callback_PttOP_opPttReqMemberInfo1 __cb) {
        return begin_opPttReqMemberInfo1(id, in, __ctx, true, __cb);
    }

    private AsyncResult begin_opPttReqMemberInfo1(Identity id, PttReqMemberInfoT1 in, Map<String, String> __ctx,
                                                  boolean __explicitCtx, CallbackBase __cb) {
        // The same async two-way guard as the other value-returning operations.
        __checkAsyncTwowayOnly(__opPttReqMemberInfo1_name);
        OutgoingAsync __result = new OutgoingAsync(this, __opPttReqMemberInfo1_name, __cb);
        try {
            __result.__prepare(__opPttReqMemberInfo1_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // id is written before in, mirroring the declared parameter order that the receiver
            // expects.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public PttReqMemberInfoRT1 end_opPttReqMemberInfo1(AsyncResult __result) throws Error {
        // Pairs this end_ with begin_opPttReqMemberInfo1 on this proxy only.
        AsyncResult.__check(__result, this, __opPttReqMemberInfo1_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (Error __ex) {
                    throw __ex;
                }
                catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            PttReqMemberInfoRT1 __ret;
            // The reply payload is read whole by PttReqMemberInfoRT1's own __read before the
            // encapsulation is closed.
            __ret = new PttReqMemberInfoRT1();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opPttReqMemberInfo1_async(AMI_PttOP_opPttReqMemberInfo1 __cb, Identity id, PttReqMemberInfoT1 in) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opPttReqMemberInfo1_name);
            __r = this.begin_opPttReqMemberInfo1(id, in, null, false, __cb);
        }
        catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, __opPttReqMemberInfo1_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opPttReqMemberInfo1_async(AMI_PttOP_opPttReqMemberInfo1 __cb, Identity id, PttReqMemberInfoT1 in, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opPttReqMemberInfo1_name);
            __r = this.begin_opPttReqMemberInfo1(id, in, __ctx, true, __cb);
        }
        catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, __opPttReqMemberInfo1_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the rights request, whose reply is unmarshaled as a CommonRequestT.
     */
    private static final String __opPttReqRight_name = "opPttReqRight";

    @Override
    public CommonRequestT opPttReqRight(Identity in0, PttReqRightT in1) throws Error {
        return opPttReqRight(in0, in1, null, false);
    }

    @Override
    public CommonRequestT opPttReqRight(Identity in0, PttReqRightT in1, Map<String, String> __ctx) throws Error {
        return opPttReqRight(in0, in1, __ctx, true);
    }

    /**
     * The same loop shape; the private method is the single point where context resolution and
     * retrying happen for both public overloads.
     */
    private CommonRequestT opPttReqRight(Identity in0, PttReqRightT in1, Map<String, String> __ctx,
                                         boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __opPttReqRight_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__opPttReqRight_name);
                    __delBase = __getDelegate(false);
                    _PttOPDel __del = (_PttOPDel) __delBase;
                    // The delegate both sends the request and decodes the CommonRequestT reply.
                    return __del.opPttReqRight(in0, in1, __ctx, __observer);
                }
                catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1) {
        return begin_opPttReqRight(in0, in1, null, false, null);
    }

    @Override
    public AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1, Map<String, String> __ctx) {
        return begin_opPttReqRight(in0, in1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1, Callback __cb) {
        return begin_opPttReqRight(in0, in1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1, Map<String, String> __ctx, Callback __cb) {
        return begin_opPttReqRight(in0, in1, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1, Callback_PttOP_opPttReqRight __cb) {
        return begin_opPttReqRight(in0, in1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1, Map<String, String> __ctx, Callback_PttOP_opPttReqRight __cb) {
        return begin_opPttReqRight(in0, in1, __ctx, true, __cb);
    }

    private AsyncResult begin_opPttReqRight(Identity in0, PttReqRightT in1, Map<String, String> __ctx,
                                            boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__opPttReqRight_name);
        OutgoingAsync __result = new OutgoingAsync(this, __opPttReqRight_name, __cb);
        try {
            // Normal mode with the resolved context. Parameters follow: the identity, then the
            // PttReqRightT struct.
            __result.__prepare(__opPttReqRight_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CommonRequestT end_opPttReqRight(AsyncResult __result) throws Error {
        // Guards against passing in a result from another operation or another proxy.
        AsyncResult.__check(__result, this, __opPttReqRight_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (Error __ex) {
                    throw __ex;
                }
                catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            CommonRequestT __ret;
            // A fresh CommonRequestT is populated from the stream for each call.
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opPttReqRight_async(AMI_PttOP_opPttReqRight __cb, Identity in0, PttReqRightT in1) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opPttReqRight_name);
            __r = this.begin_opPttReqRight(in0, in1, null, false, __cb);
        }
        catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, __opPttReqRight_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opPttReqRight_async(AMI_PttOP_opPttReqRight __cb, Identity in0, PttReqRightT in1, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opPttReqRight_name);
            __r = this.begin_opPttReqRight(in0, in1, __ctx, true, __cb);
        }
        catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, __opPttReqRight_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the set operation, whose reply is a bare int rather than a struct.
     */
    private static final String __opSetIntercomTimeOutInfo_name = "opSetIntercomTimeOutInfo";

    @Override
    public int opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1) throws Error {
        return opSetIntercomTimeOutInfo(in0, in1, null, false);
    }

    @Override
    public int opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, Map<String, String> __ctx) throws Error {
        return opSetIntercomTimeOutInfo(in0, in1, __ctx, true);
    }

    /**
     * The returned int comes straight from the delegate; there is no wrapper object on this path.
     */
    private int opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, Map<String, String> __ctx,
                                         boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __opSetIntercomTimeOutInfo_name, __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__opSetIntercomTimeOutInfo_name);
                    __delBase = __getDelegate(false);
                    _PttOPDel __del = (_PttOPDel) __delBase;
                    // The delegate marshals in0 and the PttTimeOutT in1, then reads back the int
                    // reply.
                    return __del.opSetIntercomTimeOutInfo(in0, in1, __ctx, __observer);
                }
                catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1) {
        return begin_opSetIntercomTimeOutInfo(in0, in1, null, false, null);
    }

    @Override
    public AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, Map<String, String> __ctx) {
        return begin_opSetIntercomTimeOutInfo(in0, in1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, Callback __cb) {
        return begin_opSetIntercomTimeOutInfo(in0, in1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, Map<String, String> __ctx, Callback __cb) {
        return begin_opSetIntercomTimeOutInfo(in0, in1, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, Callback_PttOP_opSetIntercomTimeOutInfo __cb) {
        return begin_opSetIntercomTimeOutInfo(in0, in1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, Map<String, String> __ctx, Callback_PttOP_opSetIntercomTimeOutInfo __cb) {
        return begin_opSetIntercomTimeOutInfo(in0, in1, __ctx, true, __cb);
    }

    private AsyncResult begin_opSetIntercomTimeOutInfo(Identity in0, PttTimeOutT in1, Map<String, String> __ctx,
                                                       boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__opSetIntercomTimeOutInfo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __opSetIntercomTimeOutInfo_name, __cb);
        try {
            // Normal mode: the set request is not marked idempotent.
            __result.__prepare(__opSetIntercomTimeOutInfo_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The identity is written first, then the PttTimeOutT.
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_opSetIntercomTimeOutInfo(AsyncResult __result) throws Error {
        // Rejects a result that begin_opSetIntercomTimeOutInfo on this proxy did not create.
        AsyncResult.__check(__result, this, __opSetIntercomTimeOutInfo_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                }
                catch (Error __ex) {
                    throw __ex;
                }
                catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Unlike the struct results, the int is taken directly with readInt, and no object is
            // created.
            int __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch (LocalException ex) {
            InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opSetIntercomTimeOutInfo_async(AMI_PttOP_opSetIntercomTimeOutInfo __cb, Identity in0, PttTimeOutT in1) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opSetIntercomTimeOutInfo_name);
            __r = this.begin_opSetIntercomTimeOutInfo(in0, in1, null, false, __cb);
        }
        catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, __opSetIntercomTimeOutInfo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opSetIntercomTimeOutInfo_async(AMI_PttOP_opSetIntercomTimeOutInfo __cb, Identity in0, PttTimeOutT in1, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opSetIntercomTimeOutInfo_name);
            __r = this.begin_opSetIntercomTimeOutInfo(in0, in1, __ctx, true, __cb);
        }
        catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, __opSetIntercomTimeOutInfo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * If the object already implements PttOPPrx, it is returned as is, with no remote call.
     * Otherwise ice_isA is asked about "::Dispatcher::PttOP", and a copy of the reference is
     * wrapped only on true. Both null input and a target of another type return null.
     */
    public static PttOPPrx checkedCast(ObjectPrx __obj) {
        PttOPPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof PttOPPrx) {
                __d = (PttOPPrx)__obj;
            }
            else if (__obj.ice_isA(ice_staticId())) {
                PttOPPrxHelper __h = new PttOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as above, except __ctx is sent with the ice_isA request. The returned proxy is copied
     * from __obj and does not take __ctx.
     */
    public static PttOPPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        PttOPPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof PttOPPrx) {
                __d = (PttOPPrx)__obj;
            }
            else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                PttOPPrxHelper __h = new PttOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always switches to the named facet first and always asks the target, even
     * when __obj is already a PttOPPrx.
     */
    public static PttOPPrx checkedCast(ObjectPrx __obj, String __facet) {
        PttOPPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from the check is treated as a failed cast and yields null.
            // Other exceptions from ice_isA still propagate.
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    PttOPPrxHelper __h = new PttOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Combines the facet switch with a context for the ice_isA request. A missing facet again
     * yields null.
     */
    public static PttOPPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        PttOPPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    PttOPPrxHelper __h = new PttOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check is made: any non-null proxy is either returned as is or wrapped, so a
     * mismatched type is not detected here.
     */
    public static PttOPPrx uncheckedCast(ObjectPrx __obj) {
        PttOPPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof PttOPPrx) {
                __d = (PttOPPrx)__obj;
            }
            else {
                PttOPPrxHelper __h = new PttOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Also unchecked, and it always builds a new helper, even from a PttOPPrx, because the facet
     * has to be applied to the reference first.
     */
    public static PttOPPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        PttOPPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PttOPPrxHelper __h = new PttOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids, with this interface first; ice_staticId depends on index 0, and the checked casts
     * pass that id to ice_isA.
     */
    public static final String[] __ids = {
        "::Dispatcher::PttOP",
        "::Ice::Object"
    };

    public static String ice_staticId() {
        return __ids[0];
    }

    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _PttOPDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _PttOPDelD();
    }

    public static void __write(BasicStream __os, PttOPPrx v) {
        // Marshals v as a generic proxy; __read below is its counterpart.
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as a PttOPPrxHelper without a remote check, like
     * uncheckedCast. A null proxy on the stream gives null.
     */
    public static PttOPPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            PttOPPrxHelper result = new PttOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Java serialization compares this value when reading serialized instances, so changing it
     * makes previously written ones unreadable.
     */
    public static final long serialVersionUID = 0L;
}
