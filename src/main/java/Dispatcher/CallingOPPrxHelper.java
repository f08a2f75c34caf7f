/*
 * Sends each operation of the remote CallingOP interface over Ice, in three forms per operation: a
 * blocking call, a begin_/end_ asynchronous pair, and an older AMI _async form that reports
 * through a callback object. A blocking call loops: it checks that the proxy is two-way, gets a
 * delegate from the base proxy and invokes it, and on a local failure hands the exception to a
 * base-class handler that either rethrows it or returns, which starts another pass; an invocation
 * observer spans the whole call and is detached in finally. A begin method writes the Identity and
 * the request argument into an OutgoingAsync and sends it. The matching end method waits, turns a
 * server-raised user exception into Dispatcher.Error or UnknownUserException, and decodes the
 * reply. Static cast helpers, proxy stream read/write and two delegate factories let the runtime
 * turn plain object proxies into this type.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx {

    /**
     * Operation names exactly as the request carries them; the server matches on this text, so the
     * spelling, including the trailing 1 on the variant operations, must agree with the server's.
     */
    private static final String __opCreateByCallOrder_name = "opCreateByCallOrder";
    private static final String __opCreateConf_name = "opCreateConf";
    private static final String __opCreateMcuConf_name = "opCreateMcuConf";
    private static final String __opCreateMcuConf1_name = "opCreateMcuConf1";
    private static final String __opCreateSOSCall_name = "opCreateSOSCall";
    private static final String __opDelMember_name = "opDelMember";
    private static final String __opForceEndConfe_name = "opForceEndConfe";
    private static final String __opGetAllSession_name = "opGetAllSession";
    private static final String __opGetAllSession1_name = "opGetAllSession1";
    private static final String __opHangup_name = "opHangup";
    private static final String __opHangup1_name = "opHangup1";
    private static final String __opHear_name = "opHear";
    private static final String __opHold_name = "opHold";
    private static final String __opInterpose_name = "opInterpose";
    private static final String __opMonitor_name = "opMonitor";
    private static final String __opNegoTransfer_name = "opNegoTransfer";
    private static final String __opPlayAudio_name = "opPlayAudio";
    private static final String __opPullQueueCall_name = "opPullQueueCall";
    private static final String __opPushCallToQueue_name = "opPushCallToQueue";
    private static final String __opPushCallToQueue1_name = "opPushCallToQueue1";
    private static final String __opRemove_name = "opRemove";
    private static final String __opSendDTMFbyCid_name = "opSendDTMFbyCid";
    private static final String __opSessionJoin_name = "opSessionJoin";
    private static final String __opSetReCallNumber_name = "opSetReCallNumber";
    private static final String __opSpeaker_name = "opSpeaker";
    private static final String __opSubstitute_name = "opSubstitute";
    private static final String __opSwitch_name = "opSwitch";
    private static final String __opTransferVideo_name = "opTransferVideo";
    private static final String __opTransferVideoToMcu_name = "opTransferVideoToMcu";

    /**
     * Shared by the two-way check, the observer lookup, the request itself and the __check in
     * end_opAddMember, so those four steps always name the same operation.
     */
    private static final String __opAddMember_name = "opAddMember";

    /**
     * Blocking form without a context: the null map and the false flag tell the private overload
     * that the caller supplied none, so the runtime keeps whatever default context the proxy
     * carries.
     */
    @Override
    public Dispatcher.AddMemberRT opAddMember(Identity id, AddMemberT in) throws Dispatcher.Error {
        return this.opAddMember(id, in, (java.util.Map<String, String>) null, false);
    }

    /**
     * Blocking form with a caller context; the true flag marks it explicit, so a null map here is
     * later replaced by the empty context instead of the proxy default.
     */
    @Override
    public Dispatcher.AddMemberRT opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx) throws Dispatcher.Error {
        return this.opAddMember(id, in, __ctx, true);
    }

    /**
     * Common body of both public overloads. It returns the AddMemberRT produced by the delegate,
     * lets Dispatcher.Error from the server propagate, and throws a local exception once the
     * base-class handler stops allowing another attempt.
     */
    @SuppressWarnings("unchecked")
    private AddMemberRT opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Dispatcher.Error {
        // An explicit null context becomes the empty map, so passing null through the context
        // overload means "send no context" rather than "use the proxy's default".
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer can be null when no instrumentation is installed, which is why both the
        // delegate and the finally block accept or test a null here.
        final InvocationObserver __observer = ObserverHelper.get(this, __opAddMember_name, __ctx);
        // Attempt counter threaded through __handleException; it starts at 0 for each call and is
        // never touched except by storing what the handler returns.
        int __cnt = 0;
        try {
            // The loop ends only by returning the delegate's result or by an exception escaping
            // one of the two handlers below; a handler that returns normally means one more
            // attempt.
            while (true) {
                // Reset to null on each pass so that, if the failure happens before a delegate is
                // obtained, the handlers receive null rather than a delegate from an earlier
                // attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    // Repeated on every pass; a proxy that cannot wait for a reply is refused
                    // before any delegate is requested, because this operation returns a value.
                    __checkTwowayOnly(__opAddMember_name);
                    // Asked for on every pass, so each retry goes through the base proxy again
                    // instead of keeping a local reference from the failed attempt.
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel) __delBase;
                    // The delegate marshals the arguments, waits for the reply and decodes it; its
                    // value goes straight to the caller and ends the loop.
                    return __del.opAddMember(id, in, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // The wrapper carries a failure plus whether the request may be sent again;
                    // the handler rethrows when it may not, and otherwise returns so the loop
                    // tries again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The returned count replaces __cnt: the first failure passes 0, the second
                    // passes whatever the first call returned, and so on. Dropping the assignment
                    // would make every failure look like the first one.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs once per call whether it returned or threw, so the observation is closed once
            // and not once per retry.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the call without context or callback; the returned AsyncResult is later handed to
     * end_opAddMember to collect the AddMemberRT or the failure.
     */
    @Override
    public Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in) {
        return this.begin_opAddMember(id, in, (java.util.Map<String, String>) null, false, null);
    }

    /**
     * Asynchronous start with a caller context, flagged explicit so a null map is sent as an empty
     * context.
     */
    @Override
    public Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx) {
        return this.begin_opAddMember(id, in, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback form; the callback is told when the call completes and can then call
     * end_opAddMember itself to obtain the value.
     */
    @Override
    public Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in, Ice.Callback __cb) {
        return this.begin_opAddMember(id, in, null, false, __cb);
    }

    /**
     * Generic callback plus explicit context; both funnel into the same private method, which is
     * the only place the request is built.
     */
    @Override
    public Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_opAddMember(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form; it is accepted by the private method because every callback kind used
     * here is passed as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in, Callback_CallingOP_opAddMember __cb) {
        return this.begin_opAddMember(id, in, null, false, __cb);
    }

    /**
     * Typed callback with explicit context, the last of the six begin overloads that differ only
     * in which of context and callback they supply.
     */
    @Override
    public Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opAddMember __cb) {
        return this.begin_opAddMember(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request. Local failures during preparation or sending are not thrown
     * here; they are stored in the result and come out of end_opAddMember or through the callback.
     */
    private Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Sits outside the try below, so anything it throws reaches the caller of
        // begin_opAddMember directly instead of being stored in a result.
        __checkAsyncTwowayOnly(__opAddMember_name);
        // The operation name given here is what end_opAddMember later compares against in __check,
        // so the two must match.
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opAddMember_name, __cb);
        try {
            // Normal mode marks the operation as neither idempotent nor read-only, and the
            // explicit flag decides between the empty context and the proxy's default when the map
            // is null.
            __result.__prepare(__opAddMember_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter block; every write up to __endWriteParams belongs to this
            // request's arguments.
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Identity goes first and the AddMemberT second; the server reads arguments in
            // declaration order, so swapping these writes would misread both.
            id.__write(__os);
            in.__write(__os);
            // Closes the parameter block opened above; it must come after the last argument and
            // before __send.
            __result.__endWriteParams();
            // Sends the assembled request; a failure here is caught below like one during
            // marshalling.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Records the failure in the result so it is delivered the same way as a failure that
            // happens after sending.
            __result.__exceptionAsync(__ex);
        }
        // Returned on both the success and the failure path, so the caller has a handle for
        // end_opAddMember either way.
        return __result;
    }

    /**
     * Blocks the calling thread until the reply or a failure is known, then yields the decoded
     * AddMemberRT.
     */
    @Override
    public Dispatcher.AddMemberRT end_opAddMember(Ice.AsyncResult __result) throws Dispatcher.Error {
        // Rejects a result that was not started by begin_opAddMember on this proxy before any
        // waiting happens.
        Ice.AsyncResult.__check(__result, this, __opAddMember_name);
        // true means a normal reply follows; false means the reply encodes a user exception raised
        // by the server.
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    // Re-raises the encoded exception so it can be sorted: a Dispatcher.Error is
                    // rethrown as is, anything else becomes an UnknownUserException that keeps the
                    // original's Ice name and the original as cause.
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    if(__ex instanceof Dispatcher.Error) {
                        throw (Dispatcher.Error)__ex;
                    } else {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
            }
            // Only reached when __ok is true, so the stream holds the AddMemberRT fields.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // A fresh struct is filled from the stream; its own __read fixes the field order,
            // which must match what the server wrote.
            final Dispatcher.AddMemberRT __ret = new Dispatcher.AddMemberRT();
            __ret.__read(__is);
            // Closes the reply block after the struct is read.
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            // Local failures from waiting or decoding are reported to the observer as failed with
            // the exception's Ice name, then rethrown unchanged.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Older AMI form: reuses the begin path with the AMI object as callback and returns whether
     * the request was sent during this call.
     */
    @Override
    public boolean opAddMember_async(AMI_CallingOP_opAddMember __cb, Identity id, AddMemberT in) {
        Ice.AsyncResult __r = null;
        try {
            // The two-way check is done here, inside a try, so that a proxy which cannot wait for
            // a reply is reported to the callback instead of being thrown to the caller.
            __checkTwowayOnly(__opAddMember_name);
            // No context and a false flag, matching the context-free blocking and begin forms.
            __r = this.begin_opAddMember(id, in, null, false, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            // A result object is built only to carry the failure; no request is sent on it, and
            // __exceptionAsync hands the TwowayOnlyException to __cb.
            __r = new IceInternal.OutgoingAsync(this, __opAddMember_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Taken from whichever result exists: the sent request's, or the one that only carries the
        // failure.
        return __r.sentSynchronously();
    }

    /**
     * Same AMI form with an explicit context, passed through with the true flag.
     */
    @Override
    public boolean opAddMember_async(AMI_CallingOP_opAddMember __cb, Identity id, AddMemberT in, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opAddMember_name);
            __r = this.begin_opAddMember(id, in, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __opAddMember_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the call-order variant of adding a member; used in the same four places as the other
     * name constants.
     */
    private static final String __opAddMemberByCallOrder_name = "opAddMemberByCallOrder";

    /**
     * Returns nothing, yet is still a two-way call: the caller waits so that a Dispatcher.Error
     * from the server can reach it.
     */
    @Override
    public void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in) throws Dispatcher.Error {
        this.opAddMemberByCallOrder(id, in, (java.util.Map<String, String>) null, false);
    }

    /**
     * Context-bearing overload; true marks the map as explicit even when it is null.
     */
    @Override
    public void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx) throws Dispatcher.Error {
        this.opAddMemberByCallOrder(id, in, __ctx, true);
    }

    /**
     * Same retry loop as the other operations, ending with a bare return once the delegate
     * finishes, since there is no value to pass back.
     */
    @SuppressWarnings("unchecked")
    private void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Dispatcher.Error {
        // A null explicit context becomes the empty map, so no proxy default is sent for this
        // call.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opAddMemberByCallOrder_name, __ctx);
        // Counter for the base-class retry decision, starting at 0 for every call.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Even a call with no return value needs a reply here, so a oneway proxy is
                    // refused before a delegate is fetched.
                    __checkTwowayOnly(__opAddMemberByCallOrder_name);
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel) __delBase;
                    // The delegate waits for the server's reply even though it carries no value; a
                    // Dispatcher.Error arrives this way.
                    __del.opAddMemberByCallOrder(id, in, __ctx, __observer);
                    // Needed because the loop has no other way out after success; without it the
                    // request would be sent again.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Stores the handler's updated count so repeated failures are judged against
                    // the earlier ones.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Closes the observation whether the call returned or threw.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the call without context or callback; end_opAddMemberByCallOrder must still be called
     * to learn whether it failed.
     */
    @Override
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in) {
        return this.begin_opAddMemberByCallOrder(id, in, (java.util.Map<String, String>) null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx) {
        return this.begin_opAddMemberByCallOrder(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form; the callback learns of completion and can call the end method to
     * surface any failure.
     */
    @Override
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, Ice.Callback __cb) {
        return this.begin_opAddMemberByCallOrder(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_opAddMemberByCallOrder(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form, routed like the others through CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, Callback_CallingOP_opAddMemberByCallOrder __cb) {
        return this.begin_opAddMemberByCallOrder(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opAddMemberByCallOrder __cb) {
        return this.begin_opAddMemberByCallOrder(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; any local failure is parked in the result rather than thrown.
     */
    private Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Outside the try, so its failure is thrown to the caller instead of being stored.
        __checkAsyncTwowayOnly(__opAddMemberByCallOrder_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opAddMemberByCallOrder_name, __cb);
        try {
            // Non-idempotent mode, with the context handling decided by __explicitCtx.
            __result.__prepare(__opAddMemberByCallOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first, then the AddMemberByCallOrderT, in the order the server expects.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        // Returned whether sending succeeded or the failure was stored.
        return __result;
    }

    /**
     * Waits for completion and yields nothing; its purpose is to throw Dispatcher.Error or a local
     * exception when the call failed.
     */
    @Override
    public void end_opAddMemberByCallOrder(Ice.AsyncResult __result) throws Dispatcher.Error {
        // A result from another operation or proxy is refused here.
        Ice.AsyncResult.__check(__result, this, __opAddMemberByCallOrder_name);
        boolean __ok = __result.__wait();
        try {
            // false means the server answered with a user exception instead of an empty reply.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Dispatcher.Error keeps its type; any other user exception is wrapped as
                    // UnknownUserException with the original name.
                    if(__ex instanceof Dispatcher.Error) {
                        throw (Dispatcher.Error)__ex;
                    } else {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
            }
            // Consumes the empty parameter block of a successful void reply.
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            // The observer, if any, is told the call failed and with which exception name before
            // the exception is rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context; reports a oneway proxy through the callback and returns whether
     * the request was sent during this call.
     */
    @Override
    public boolean opAddMemberByCallOrder_async(AMI_CallingOP_opAddMemberByCallOrder __cb, Identity id, AddMemberByCallOrderT in) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opAddMemberByCallOrder_name);
            __r = this.begin_opAddMemberByCallOrder(id, in, null, false, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            // Carries only the TwowayOnlyException; nothing is sent on this result.
            __r = new IceInternal.OutgoingAsync(this, __opAddMemberByCallOrder_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opAddMemberByCallOrder_async(AMI_CallingOP_opAddMemberByCallOrder __cb, Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opAddMemberByCallOrder_name);
            __r = this.begin_opAddMemberByCallOrder(id, in, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __opAddMemberByCallOrder_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for fetching the call-member list.
     */
    private static final String __opAllCallMember_name = "opAllCallMember";

    /**
     * Returns an array decoded from a sequence; the caller receives whatever length the server
     * sent, including none.
     */
    @Override
    public Dispatcher.AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT in) throws Dispatcher.Error {
        return this.opAllCallMember(id, in, (java.util.Map<String, String>) null, false);
    }

    @Override
    public Dispatcher.AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx) throws Dispatcher.Error {
        return this.opAllCallMember(id, in, __ctx, true);
    }

    /**
     * Retry loop whose successful result is the array returned by the delegate.
     */
    @SuppressWarnings("unchecked")
    private Dispatcher.AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Dispatcher.Error {
        // Null explicit context replaced by the empty map before the observer and delegate see it.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opAllCallMember_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Refuses proxies that cannot carry a reply before any delegate work is done.
                    __checkTwowayOnly(__opAllCallMember_name);
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel) __delBase;
                    // The delegate's array is returned directly; it is not copied here.
                    return __del.opAllCallMember(id, in, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Keeps the retry count current between attempts.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Detached exactly once for the call.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback; the array arrives through
     * end_opAllCallMember.
     */
    @Override
    public Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in) {
        return this.begin_opAllCallMember(id, in, (java.util.Map<String, String>) null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx) {
        return this.begin_opAllCallMember(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in, Ice.Callback __cb) {
        return this.begin_opAllCallMember(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_opAllCallMember(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in, Callback_CallingOP_opAllCallMember __cb) {
        return this.begin_opAllCallMember(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opAllCallMember __cb) {
        return this.begin_opAllCallMember(id, in, __ctx, true, __cb);
    }

    /**
     * Marshals the Identity and AllCallMemberT and sends them; failures are kept in the result.
     */
    private Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__opAllCallMember_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opAllCallMember_name, __cb);
        try {
            // Non-idempotent request with the caller's context choice.
            __result.__prepare(__opAllCallMember_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order Identity then request struct, as the server reads them.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on every path that reaches this line.
        return __result;
    }

    /**
     * Waits and decodes the array reply, or throws the sorted exception.
     */
    @Override
    public Dispatcher.AllCallMemberRT[] end_opAllCallMember(Ice.AsyncResult __result) throws Dispatcher.Error {
        // Guards against results from other operations or proxies.
        Ice.AsyncResult.__check(__result, this, __opAllCallMember_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    // Only Dispatcher.Error is passed through with its own type; other user
                    // exceptions become UnknownUserException.
                    if(__ex instanceof Dispatcher.Error) {
                        throw (Dispatcher.Error)__ex;
                    } else {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // The sequence helper reads a length and then that many AllCallMemberRT elements, so a
            // length of 0 yields an array of length 0.
            final Dispatcher.AllCallMemberRT[] __ret = AllCallMemberRSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            // Failure reported to the observer, then rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean opAllCallMember_async(AMI_CallingOP_opAllCallMember __cb, Identity id, AllCallMemberT in) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opAllCallMember_name);
            __r = this.begin_opAllCallMember(id, in, null, false, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            // Failure-only result delivering the two-way error to the callback.
            __r = new IceInternal.OutgoingAsync(this, __opAllCallMember_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opAllCallMember_async(AMI_CallingOP_opAllCallMember __cb, Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opAllCallMember_name);
            __r = this.begin_opAllCallMember(id, in, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __opAllCallMember_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name of the second member-list variant; it is used by the blocking path, while the
     * asynchronous methods below spell the same name as literals.
     */
    private static final String __opAllCallMember1_name = "opAllCallMember1";

    /**
     * Takes the same AllCallMemberT as opAllCallMember but returns AllCallMemberRT1 elements, a
     * different reply shape.
     */
    @Override
    public Dispatcher.AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT in) throws Dispatcher.Error {
        return this.opAllCallMember1(id, in, (java.util.Map<String, String>) null, false);
    }

    @Override
    public Dispatcher.AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx) throws Dispatcher.Error {
        return this.opAllCallMember1(id, in, __ctx, true);
    }

    /**
     * Retry loop for the variant; identical in structure to opAllCallMember but dispatched under
     * its own name.
     */
    @SuppressWarnings("unchecked")
    private Dispatcher.AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Dispatcher.Error {
        // The explicit-null rule: an explicit null context is sent as the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opAllCallMember1_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // The two-way check uses the field here, so the name must stay equal to the
                    // literal used by the asynchronous methods.
                    __checkTwowayOnly(__opAllCallMember1_name);
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel) __delBase;
                    // Returns the AllCallMemberRT1 array from the delegate.
                    return __del.opAllCallMember1(id, in, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Count from the handler carried into the next failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Observer closed whatever the outcome.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in) {
        return this.begin_opAllCallMember1(id, in, (java.util.Map<String, String>) null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx) {
        return this.begin_opAllCallMember1(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in, Ice.Callback __cb) {
        return this.begin_opAllCallMember1(id, in, null, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @Override
    public AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in, Map<String, String> __ctx, Callback __cb)
    {
        return begin_opAllCallMember1(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @Override
    public AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in, Map<String, String> __ctx, Callback_CallingOP_opAllCallMember1 __cb)
    {
        return begin_opAllCallMember1(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback without context.
     */
    @Override
    public AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in, Callback_CallingOP_opAllCallMember1 __cb)
    {
        return begin_opAllCallMember1(id, in, null, false, __cb);
    }

    /**
     * Builds and sends the request for the variant; local failures are kept in the result.
     */
    private AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // From here the operation name is written as a literal; it must stay the same in this
        // method and in end_opAllCallMember1, whose __check compares against it.
        __checkAsyncTwowayOnly("opAllCallMember1");
        OutgoingAsync __result = new OutgoingAsync(this, "opAllCallMember1", __cb);
        try
        {
            // Non-idempotent request under the literal name.
            __result.__prepare("opAllCallMember1", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity, then AllCallMemberT, in the order the server expects.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores the failure instead of throwing it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes the AllCallMemberRT1 array, or throws.
     */
    @Override
    public AllCallMemberRT1[] end_opAllCallMember1(AsyncResult __result) throws Error
    {
        // The literal must match the one used in begin_opAllCallMember1, or valid results would be
        // refused.
        AsyncResult.__check(__result, this, "opAllCallMember1");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception the server encoded when __ok is false.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is wrapped, keeping its Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Uses the RSeq1 helper, which reads AllCallMemberRT1 elements; reading with the
            // helper of opAllCallMember would misparse this reply.
            AllCallMemberRT1[] __ret = AllCallMemberRSeq1Helper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified of the local failure before it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean opAllCallMember1_async(AMI_CallingOP_opAllCallMember1 __cb, Identity id, AllCallMemberT in)
    {
        AsyncResult __r;
        try
        {
            // Two-way check placed inside the try so its failure goes to the callback.
            __checkTwowayOnly("opAllCallMember1");
            __r = begin_opAllCallMember1(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Failure-only result; nothing is sent.
            __r = new OutgoingAsync(this, "opAllCallMember1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opAllCallMember1_async(AMI_CallingOP_opAllCallMember1 __cb, Identity id, AllCallMemberT in, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opAllCallMember1");
            __r = begin_opAllCallMember1(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opAllCallMember1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Declares no Dispatcher.Error: the end method turns every user exception the server raises,
     * Error included, into UnknownUserException.
     */
    @Override
    public CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT in)
    {
        return opCreateByCallOrder(id, in, null, false);
    }

    /**
     * Context overload; the true flag makes a null map mean the empty context.
     */
    @Override
    public CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT in, Map<String, String> __ctx)
    {
        return opCreateByCallOrder(id, in, __ctx, true);
    }

    /**
     * Retry loop for creating by call order; the delegate's CalledOrderRT is the only normal way
     * out.
     */
    private CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT in, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Fetched once per call, not per attempt, so retries appear within one observation.
        final InvocationObserver __observer = ObserverHelper.get(this, "opCreateByCallOrder",
                                                                 __ctx);

        // Retry count, starting at 0.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Refuses a proxy that cannot receive a reply.
                    __checkTwowayOnly("opCreateByCallOrder");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Returns the CalledOrderRT from the delegate.
                    return __del.opCreateByCallOrder(id, in, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Updated count stored for the next failure.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once whether the call returned or threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in)
    {
        return begin_opCreateByCallOrder(id, in, null, false, null);
    }

    @Override
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in, Map<String, String> __ctx)
    {
        return begin_opCreateByCallOrder(id, in, __ctx, true, null);
    }

    /**
     * Generic callback; the parameter is named cb here but is passed on like the others.
     */
    @Override
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in, Callback cb)
    {
        return begin_opCreateByCallOrder(id, in, null, false, cb);
    }

    @Override
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in, Map<String, String> __ctx, Callback cb)
    {
        return begin_opCreateByCallOrder(id, in, __ctx, true, cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in, Callback_CallingOP_opCreateByCallOrder __cb)
    {
        return begin_opCreateByCallOrder(id, in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in, Map<String, String> __ctx, Callback_CallingOP_opCreateByCallOrder __cb)
    {
        return begin_opCreateByCallOrder(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures are kept in the result.
     */
    private AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown straight to the caller, being outside the try.
        __checkAsyncTwowayOnly("opCreateByCallOrder");
        OutgoingAsync __result = new OutgoingAsync(this, "opCreateByCallOrder", __cb);
        try
        {
            // Non-idempotent request under the literal name, which must match
            // end_opCreateByCallOrder's check.
            __result.__prepare("opCreateByCallOrder", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity first, then CalledOrderT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Returned on both paths of the try.
        return __result;
    }

    /**
     * Waits and decodes a CalledOrderRT; has no catch for Dispatcher.Error, so every user
     * exception is wrapped.
     */
    @Override
    public CalledOrderRT end_opCreateByCallOrder(AsyncResult __result)
    {
        // Refuses results from other operations or proxies.
        AsyncResult.__check(__result, this, "opCreateByCallOrder");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the encoded user exception when the reply was not normal.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // Whatever its type, the user exception becomes UnknownUserException with its
                    // original name, matching the method's lack of a throws clause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Fresh CalledOrderRT filled from the reply stream.
            CalledOrderRT __ret = new CalledOrderRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer told of the local failure, then it is rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean opCreateByCallOrder_async(AMI_CallingOP_opCreateByCallOrder __cb, Identity id, CalledOrderT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opCreateByCallOrder");
            __r = begin_opCreateByCallOrder(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result used only to hand the two-way failure to the callback.
            __r = new OutgoingAsync(this, "opCreateByCallOrder", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opCreateByCallOrder_async(AMI_CallingOP_opCreateByCallOrder __cb, Identity id, CalledOrderT in, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opCreateByCallOrder");
            __r = begin_opCreateByCallOrder(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opCreateByCallOrder", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking conference creation; returns the CreateConfRT the server built or throws
     * Dispatcher.Error.
     */
    @Override
    public CreateConfRT opCreateConf(Identity id, CreateConfT in) throws Error
    {
        return opCreateConf(id, in, null, false);
    }

    /**
     * Context overload with the explicit flag set.
     */
    @Override
    public CreateConfRT opCreateConf(Identity id, CreateConfT in, Map<String, String> __ctx) throws Error
    {
        return opCreateConf(id, in, __ctx, true);
    }

    /**
     * Retry loop for conference creation.
     */
    private CreateConfRT opCreateConf(Identity id, CreateConfT in, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Explicit null context swapped for the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opCreateConf", __ctx);

        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Conference creation needs its reply, so oneway proxies are refused.
                    __checkTwowayOnly("opCreateConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned directly.
                    return __del.opCreateConf(id, in, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Handler either rethrows or lets the loop repeat.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count carried forward between failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT in)
    {
        return begin_opCreateConf(id, in, null, false, null);
    }

    @Override
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT in, Map<String, String> __ctx)
    {
        return begin_opCreateConf(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT in, Callback cb)
    {
        return begin_opCreateConf(id, in, null, false, cb);
    }

    @Override
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT in, Map<String, String> __ctx, Callback cb)
    {
        return begin_opCreateConf(id, in, __ctx, true, cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT in, Callback_CallingOP_opCreateConf __cb)
    {
        return begin_opCreateConf(id, in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT in, Map<String, String> __ctx, Callback_CallingOP_opCreateConf __cb)
    {
        return begin_opCreateConf(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the conference request; failures are stored in the result.
     */
    private AsyncResult begin_opCreateConf(Identity id, CreateConfT in, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try, so its failure is thrown to the caller.
        __checkAsyncTwowayOnly("opCreateConf");
        OutgoingAsync __result = new OutgoingAsync(this, "opCreateConf", __cb);
        try
        {
            __result.__prepare("opCreateConf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity, then CreateConfT, in the server's order.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned whether or not sending failed.
        return __result;
    }

    /**
     * Waits and decodes a CreateConfRT, or throws Dispatcher.Error, UnknownUserException or a
     * local exception.
     */
    @Override
    public CreateConfRT end_opCreateConf(AsyncResult __result) throws Error
    {
        // Refuses results that do not belong to this operation on this proxy.
        AsyncResult.__check(__result, this, "opCreateConf");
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
                    // Other user exceptions wrapped with their Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // New CreateConfRT filled in the field order fixed by its __read.
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified, then the local failure rethrown.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean opCreateConf_async(AMI_CallingOP_opCreateConf __cb, Identity id, CreateConfT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opCreateConf");
            __r = begin_opCreateConf(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Failure-only result for the callback.
            __r = new OutgoingAsync(this, "opCreateConf", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opCreateConf_async(AMI_CallingOP_opCreateConf __cb, Identity id, CreateConfT in, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opCreateConf");
            __r = begin_opCreateConf(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opCreateConf", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Creates an MCU conference; takes CreateMcuConfT but returns the same CreateConfRT type as
     * opCreateConf.
     */
    @Override
    public CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT in) throws Error
    {
        return opCreateMcuConf(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT in, Map<String, String> __ctx) throws Error
    {
        return opCreateMcuConf(id, in, __ctx, true);
    }

    /**
     * Retry loop; the request type differs from opCreateConf but the reply type is shared.
     */
    private CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT in, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opCreateMcuConf", __ctx);

        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Refuses proxies without replies.
                    __checkTwowayOnly("opCreateMcuConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Returns the delegate's CreateConfRT.
                    return __del.opCreateMcuConf(id, in, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count stored for later failures.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in)
    {
        return begin_opCreateMcuConf(id, in, null, false, null);
    }

    @Override
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in, Map<String, String> __ctx)
    {
        return begin_opCreateMcuConf(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in, Callback cb)
    {
        return begin_opCreateMcuConf(id, in, null, false, cb);
    }

    @Override
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in, Map<String, String> __ctx, Callback cb)
    {
        return begin_opCreateMcuConf(id, in, __ctx, true, cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in, Callback_CallingOP_opCreateMcuConf __cb)
    {
        return begin_opCreateMcuConf(id, in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in, Map<String, String> __ctx, Callback_CallingOP_opCreateMcuConf __cb)
    {
        return begin_opCreateMcuConf(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures kept in the result.
     */
    private AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opCreateMcuConf");
        OutgoingAsync __result = new OutgoingAsync(this, "opCreateMcuConf", __cb);
        try
        {
            __result.__prepare("opCreateMcuConf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity, then CreateMcuConfT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes the CreateConfRT reply.
     */
    @Override
    public CreateConfRT end_opCreateMcuConf(AsyncResult __result) throws Error
    {
        // Rejects results from other operations.
        AsyncResult.__check(__result, this, "opCreateMcuConf");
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
                    // Other user exceptions wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Reply decoded into the shared CreateConfRT type.
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified of the local failure before the rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean opCreateMcuConf_async(AMI_CallingOP_opCreateMcuConf __cb, Identity id, CreateMcuConfT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opCreateMcuConf");
            __r = begin_opCreateMcuConf(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new OutgoingAsync(this, "opCreateMcuConf", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opCreateMcuConf_async(AMI_CallingOP_opCreateMcuConf __cb, Identity id, CreateMcuConfT in, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opCreateMcuConf");
            __r = begin_opCreateMcuConf(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opCreateMcuConf", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Second MCU-conference variant, taking CreateMcuConf1T and again returning CreateConfRT.
     */
    @Override
    public CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T in) throws Error
    {
        return opCreateMcuConf1(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T in, Map<String, String> __ctx) throws Error
    {
        return opCreateMcuConf1(id, in, __ctx, true);
    }

    /**
     * Retry loop for the variant, dispatched under the name ending in 1.
     */
    private CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T in, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Explicit null context replaced by the empty map.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer lookup under the variant's literal name.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opCreateMcuConf1", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opCreateMcuConf1");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;

                    // Delegate result returned.
                    return __del.opCreateMcuConf1(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Handler may rethrow or let the loop repeat.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in)
    {
        return begin_opCreateMcuConf1(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in, Map<String, String> __ctx)
    {
        return begin_opCreateMcuConf1(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in, Ice.Callback __cb)
    {
        return begin_opCreateMcuConf1(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opCreateMcuConf1(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in, Callback_CallingOP_opCreateMcuConf1 __cb)
    {
        return begin_opCreateMcuConf1(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in, Map<String, String> __ctx, Callback_CallingOP_opCreateMcuConf1 __cb)
    {
        return begin_opCreateMcuConf1(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opCreateMcuConf1");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opCreateMcuConf1", __cb);
        try
        {
            // Name literal must match end_opCreateMcuConf1's check.
            __result.__prepare("opCreateMcuConf1", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then CreateMcuConf1T.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes CreateConfRT.
     */
    @Override
    public CreateConfRT end_opCreateMcuConf1(Ice.AsyncResult __result) throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opCreateMcuConf1");
        // Declared before the try but only assigned once the reply is known to be normal.
        CreateConfRT __ret = null;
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
                    // Remaining user exceptions wrapped with their name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Only reached on a normal reply.
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer informed, then the local exception rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean opCreateMcuConf1_async(AMI_CallingOP_opCreateMcuConf1 __cb, Identity id, CreateMcuConf1T in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opCreateMcuConf1");
            __r = begin_opCreateMcuConf1(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result carrying the two-way error.
            __r = new IceInternal.OutgoingAsync(this, "opCreateMcuConf1", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opCreateMcuConf1_async(AMI_CallingOP_opCreateMcuConf1 __cb, Identity id, CreateMcuConf1T in, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opCreateMcuConf1");
            __r = begin_opCreateMcuConf1(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opCreateMcuConf1", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Creates an SOS call from a CreateSOSCallT, here named in1, and returns a CreateConfRT.
     */
    @Override
    public CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT in1) throws Error
    {
        return opCreateSOSCall(id, in1, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT in1, Map<String, String> __ctx) throws Error
    {
        return opCreateSOSCall(id, in1, __ctx, true);
    }

    /**
     * Retry loop for the SOS call.
     */
    private CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT in1, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Explicit null context becomes the empty map.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opCreateSOSCall", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opCreateSOSCall");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;

                    // Delegate called with in1 and the resolved context.
                    return __del.opCreateSOSCall(id, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1)
    {
        return begin_opCreateSOSCall(id, in1, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1, Map<String, String> __ctx)
    {
        return begin_opCreateSOSCall(id, in1, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1, Ice.Callback __cb)
    {
        return begin_opCreateSOSCall(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opCreateSOSCall(id, in1, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1, Callback_CallingOP_opCreateSOSCall __cb)
    {
        return begin_opCreateSOSCall(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1, Map<String, String> __ctx, Callback_CallingOP_opCreateSOSCall __cb)
    {
        return begin_opCreateSOSCall(id, in1, __ctx, true, __cb);
    }

    /**
     * Builds and sends the SOS request; failures kept in the result.
     */
    private Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opCreateSOSCall");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opCreateSOSCall", __cb);
        try
        {
            __result.__prepare("opCreateSOSCall", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first, then in1.
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes the CreateConfRT reply.
     */
    @Override
    public CreateConfRT end_opCreateSOSCall(Ice.AsyncResult __result) throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opCreateSOSCall");
        // Assigned only once the reply is known to be normal.
        CreateConfRT __ret = null;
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
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before rethrowing.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean opCreateSOSCall_async(AMI_CallingOP_opCreateSOSCall __cb, Identity id, CreateSOSCallT in1)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opCreateSOSCall");
            __r = begin_opCreateSOSCall(id, in1, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opCreateSOSCall", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opCreateSOSCall_async(AMI_CallingOP_opCreateSOSCall __cb, Identity id, CreateSOSCallT in1, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opCreateSOSCall");
            __r = begin_opCreateSOSCall(id, in1, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opCreateSOSCall", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Removes a member; returns DelMemberRT or throws Dispatcher.Error.
     */
    @Override
    public DelMemberRT opDelMember(Identity id, DelMemberT in) throws Error
    {
        return opDelMember(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public DelMemberRT opDelMember(Identity id, DelMemberT in, Map<String, String> __ctx) throws Error
    {
        return opDelMember(id, in, __ctx, true);
    }

    /**
     * Retry loop for member removal.
     */
    private DelMemberRT opDelMember(Identity id, DelMemberT in, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Explicit null context replaced by the empty map.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opDelMember", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opDelMember");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;

                    // Delegate result returned.
                    return __del.opDelMember(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in)
    {
        return begin_opDelMember(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in, Map<String, String> __ctx)
    {
        return begin_opDelMember(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in, Ice.Callback __cb)
    {
        return begin_opDelMember(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opDelMember(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in, Callback_CallingOP_opDelMember __cb)
    {
        return begin_opDelMember(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in, Map<String, String> __ctx, Callback_CallingOP_opDelMember __cb)
    {
        return begin_opDelMember(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the removal request; failures stored.
     */
    private Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opDelMember");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opDelMember", __cb);
        try
        {
            __result.__prepare("opDelMember", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then DelMemberT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes a DelMemberRT.
     */
    @Override
    public DelMemberRT end_opDelMember(Ice.AsyncResult __result) throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opDelMember");
        DelMemberRT __ret = null;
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
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reply read into a fresh DelMemberRT.
            __ret = new DelMemberRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, exception rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean opDelMember_async(AMI_CallingOP_opDelMember __cb, Identity id, DelMemberT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opDelMember");
            __r = begin_opDelMember(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opDelMember", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opDelMember_async(AMI_CallingOP_opDelMember __cb, Identity id, DelMemberT in, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opDelMember");
            __r = begin_opDelMember(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opDelMember", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Forces a conference to end; the reply is a CommonRequestT.
     */
    @Override
    public CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT in) throws Error
    {
        return opForceEndConfe(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT in, Map<String, String> __ctx) throws Error
    {
        return opForceEndConfe(id, in, __ctx, true);
    }

    /**
     * Retry loop for ending a conference.
     */
    private CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT in, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // Explicit null context becomes the empty map.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opForceEndConfe", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opForceEndConfe");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;

                    // Delegate result returned.
                    return __del.opForceEndConfe(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in)
    {
        return begin_opForceEndConfe(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in, Map<String, String> __ctx)
    {
        return begin_opForceEndConfe(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in, Ice.Callback __cb)
    {
        return begin_opForceEndConfe(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opForceEndConfe(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in, Callback_CallingOP_opForceEndConfe __cb)
    {
        return begin_opForceEndConfe(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in, Map<String, String> __ctx, Callback_CallingOP_opForceEndConfe __cb)
    {
        return begin_opForceEndConfe(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opForceEndConfe");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opForceEndConfe", __cb);
        try
        {
            __result.__prepare("opForceEndConfe", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then ForceEndConfeT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes the CommonRequestT reply.
     */
    @Override
    public CommonRequestT end_opForceEndConfe(Ice.AsyncResult __result) throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opForceEndConfe");
        CommonRequestT __ret = null;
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
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reply read into a new CommonRequestT.
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer told of the failure before the rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context; reports a oneway proxy through the callback.
     */
    public boolean opForceEndConfe_async(AMI_CallingOP_opForceEndConfe __cb,Identity id,ForceEndConfeT in)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opForceEndConfe");
            __r = begin_opForceEndConfe(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new OutgoingAsync(this, "opForceEndConfe", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    public boolean opForceEndConfe_async(AMI_CallingOP_opForceEndConfe __cb,Identity id,ForceEndConfeT in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opForceEndConfe");
            __r = begin_opForceEndConfe(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opForceEndConfe", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Lists all sessions as SessionChangeT records; declares no Dispatcher.Error, so server user
     * exceptions arrive as UnknownUserException.
     */
    public SessionChangeT[] opGetAllSession(Identity id,GetAllSessionT in)
    {
        return opGetAllSession(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @SuppressWarnings("unchecked")
    public SessionChangeT[] opGetAllSession(Identity id,GetAllSessionT in, final java.util.Map<String, String> __ctx)
    {
        return opGetAllSession(id, in, __ctx, true);
    }

    /**
     * Retry loop returning the delegate's SessionChangeT array.
     */
    @SuppressWarnings("unchecked")
    private SessionChangeT[] opGetAllSession(Identity id,GetAllSessionT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opGetAllSession", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opGetAllSession");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Array returned from the delegate.
                    return __del.opGetAllSession(id, in, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    public AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in)
    {
        return begin_opGetAllSession(id, in, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in, java.util.Map<String, String> __ctx)
    {
        return begin_opGetAllSession(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in, Callback __cb)
    {
        return begin_opGetAllSession(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGetAllSession(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in, Callback_CallingOP_opGetAllSession __cb)
    {
        return begin_opGetAllSession(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opGetAllSession __cb)
    {
        return begin_opGetAllSession(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opGetAllSession");
        OutgoingAsync __result = new OutgoingAsync(this, "opGetAllSession", __cb);
        try
        {
            __result.__prepare("opGetAllSession", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity, then GetAllSessionT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes the session array; every user exception is wrapped.
     */
    public SessionChangeT[] end_opGetAllSession(AsyncResult __result)
    {
        // Rejects results from other operations.
        AsyncResult.__check(__result, this, "opGetAllSession");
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
                    // With no Error catch, even Dispatcher.Error from the server becomes
                    // UnknownUserException here.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            SessionChangeT[] __ret;
            // Reads a length followed by that many SessionChangeT entries; a length of 0 gives an
            // empty array.
            __ret = SessionChangeTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified, then rethrow.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    public boolean opGetAllSession_async(AMI_CallingOP_opGetAllSession __cb,Identity id,GetAllSessionT in)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetAllSession");
            __r = begin_opGetAllSession(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new OutgoingAsync(this, "opGetAllSession", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    public boolean opGetAllSession_async(AMI_CallingOP_opGetAllSession __cb,Identity id,GetAllSessionT in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetAllSession");
            __r = begin_opGetAllSession(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opGetAllSession", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Second session-list variant: a different request type, GetAllSession1T, but the same
     * SessionChangeT array reply.
     */
    public SessionChangeT[] opGetAllSession1(Identity id,GetAllSession1T in)
    {
        return opGetAllSession1(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @SuppressWarnings("unchecked")
    public SessionChangeT[] opGetAllSession1(Identity id,GetAllSession1T in, final java.util.Map<String, String> __ctx)
    {
        return opGetAllSession1(id, in, __ctx, true);
    }

    /**
     * Retry loop for the variant.
     */
    @SuppressWarnings("unchecked")
    private SessionChangeT[] opGetAllSession1(Identity id,GetAllSession1T in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opGetAllSession1", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opGetAllSession1");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Array returned from the delegate.
                    return __del.opGetAllSession1(id, in, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    public AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in)
    {
        return begin_opGetAllSession1(id, in, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in, java.util.Map<String, String> __ctx)
    {
        return begin_opGetAllSession1(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in, Callback __cb)
    {
        return begin_opGetAllSession1(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGetAllSession1(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in, Callback_CallingOP_opGetAllSession1 __cb)
    {
        return begin_opGetAllSession1(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in, java.util.Map<String, String> __ctx, Callback_CallingOP_opGetAllSession1 __cb)
    {
        return begin_opGetAllSession1(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opGetAllSession1");
        OutgoingAsync __result = new OutgoingAsync(this, "opGetAllSession1", __cb);
        try
        {
            __result.__prepare("opGetAllSession1", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity, then GetAllSession1T.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes the array; user exceptions are all wrapped.
     */
    public SessionChangeT[] end_opGetAllSession1(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "opGetAllSession1");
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
                    // No Error catch here, so every user exception becomes UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            SessionChangeT[] __ret;
            // Decoded with the same helper as opGetAllSession, since the reply shape is shared.
            __ret = SessionChangeTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified before the rethrow.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    public boolean opGetAllSession1_async(AMI_CallingOP_opGetAllSession1 __cb,Identity id,GetAllSession1T in)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetAllSession1");
            __r = begin_opGetAllSession1(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new OutgoingAsync(this, "opGetAllSession1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    public boolean opGetAllSession1_async(AMI_CallingOP_opGetAllSession1 __cb,Identity id,GetAllSession1T in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetAllSession1");
            __r = begin_opGetAllSession1(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opGetAllSession1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Hangs up; returns HangupRT or throws Dispatcher.Error.
     */
    public HangupRT opHangup(Identity id,HangupT in)
        throws Error
    {
        return opHangup(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @SuppressWarnings("unchecked")
    public HangupRT opHangup(Identity id,HangupT in, final java.util.Map<String, String> __ctx)
        throws Error
    {
        return opHangup(id, in, __ctx, true);
    }

    /**
     * Retry loop for hang-up.
     */
    @SuppressWarnings("unchecked")
    private HangupRT opHangup(Identity id,HangupT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opHangup", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opHangup");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opHangup(id, in, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    public AsyncResult begin_opHangup(Identity id,HangupT in)
    {
        return begin_opHangup(id, in, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opHangup(Identity id,HangupT in, java.util.Map<String, String> __ctx)
    {
        return begin_opHangup(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_opHangup(Identity id,HangupT in, Callback __cb)
    {
        return begin_opHangup(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opHangup(Identity id,HangupT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opHangup(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_opHangup(Identity id,HangupT in, Callback_CallingOP_opHangup __cb)
    {
        return begin_opHangup(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opHangup(Identity id,HangupT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opHangup __cb)
    {
        return begin_opHangup(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the hang-up request; failures stored.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_opHangup(Identity id,HangupT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opHangup");
        OutgoingAsync __result = new OutgoingAsync(this, "opHangup", __cb);
        try
        {
            __result.__prepare("opHangup", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity, then HangupT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes a HangupRT.
     */
    public HangupRT end_opHangup(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opHangup");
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
                    // Other user exceptions wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Reply read into a new HangupRT.
            HangupRT __ret = new HangupRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer told of the local failure.
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    public boolean opHangup_async(AMI_CallingOP_opHangup __cb,Identity id,HangupT in)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHangup");
            __r = begin_opHangup(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new OutgoingAsync(this, "opHangup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    public boolean opHangup_async(AMI_CallingOP_opHangup __cb,Identity id,HangupT in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHangup");
            __r = begin_opHangup(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opHangup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Hang-up variant taking HangupT1; the reply type is still HangupRT.
     */
    public HangupRT opHangup1(Identity id,HangupT1 in)
        throws Error
    {
        return opHangup1(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @SuppressWarnings("unchecked")
    public HangupRT opHangup1(Identity id,HangupT1 in, final java.util.Map<String, String> __ctx)
        throws Error
    {
        return opHangup1(id, in, __ctx, true);
    }

    /**
     * Retry loop for the variant.
     */
    @SuppressWarnings("unchecked")
    private HangupRT opHangup1(Identity id,HangupT1 in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opHangup1", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opHangup1");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opHangup1(id, in, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    public AsyncResult begin_opHangup1(Identity id,HangupT1 in)
    {
        return begin_opHangup1(id, in, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opHangup1(Identity id,HangupT1 in, java.util.Map<String, String> __ctx)
    {
        return begin_opHangup1(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_opHangup1(Identity id,HangupT1 in, Callback __cb)
    {
        return begin_opHangup1(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opHangup1(Identity id,HangupT1 in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opHangup1(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_opHangup1(Identity id,HangupT1 in, Callback_CallingOP_opHangup1 __cb)
    {
        return begin_opHangup1(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opHangup1(Identity id,HangupT1 in, java.util.Map<String, String> __ctx, Callback_CallingOP_opHangup1 __cb)
    {
        return begin_opHangup1(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    @SuppressWarnings("unchecked")
    private AsyncResult begin_opHangup1(Identity id,HangupT1 in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opHangup1");
        OutgoingAsync __result = new OutgoingAsync(this, "opHangup1", __cb);
        try
        {
            __result.__prepare("opHangup1", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // Identity, then HangupT1.
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes HangupRT; the handle is named __iresult here.
     */
    @Override
    public HangupRT end_opHangup1(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects results from other operations or proxies.
        Ice.AsyncResult.__check(__iresult, this, "opHangup1");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            HangupRT __ret;
            // Reply read into a fresh HangupRT.
            __ret = new HangupRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrow.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean opHangup1_async(AMI_CallingOP_opHangup1 __cb, Identity id, HangupT1 in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHangup1");
            __r = begin_opHangup1(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opHangup1", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opHangup1_async(AMI_CallingOP_opHangup1 __cb, Identity id, HangupT1 in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHangup1");
            __r = begin_opHangup1(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opHangup1", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Hear request; returns HearRT or throws Dispatcher.Error.
     */
    @Override
    public HearRT opHear(Identity id, HearT in)
        throws Error
    {
        return opHear(id, in, null, false);
    }

    /**
     * Context overload; the map parameter is named __context here.
     */
    @Override
    public HearRT opHear(Identity id, HearT in, java.util.Map<String, String> __context)
        throws Error
    {
        return opHear(id, in, __context, true);
    }

    /**
     * Retry loop for the hear request.
     */
    @SuppressWarnings("deprecation")
    private HearRT opHear(Identity id, HearT in, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        // Counter created before the observer; the order does not affect the loop.
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opHear", __context);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opHear");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opHear(id, in, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opHear(Identity id, HearT in)
    {
        return begin_opHear(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opHear(Identity id, HearT in, java.util.Map<String, String> __ctx)
    {
        return begin_opHear(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opHear(Identity id, HearT in, Ice.Callback __cb)
    {
        return begin_opHear(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opHear(Identity id, HearT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opHear(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opHear(Identity id, HearT in, Callback_CallingOP_opHear __cb)
    {
        return begin_opHear(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opHear(Identity id, HearT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opHear __cb)
    {
        return begin_opHear(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private Ice.AsyncResult begin_opHear(Identity id, HearT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opHear");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opHear", __cb);
        try
        {
            __result.__prepare("opHear", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then HearT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes HearRT.
     */
    @Override
    public HearRT end_opHear(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "opHear");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            HearRT __ret;
            // Reply read into a fresh HearRT.
            __ret = new HearRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer told of the failure.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean opHear_async(AMI_CallingOP_opHear __cb, Identity id, HearT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHear");
            __r = begin_opHear(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opHear", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opHear_async(AMI_CallingOP_opHear __cb, Identity id, HearT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHear");
            __r = begin_opHear(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opHear", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Hold request; returns HoldRT or throws Dispatcher.Error.
     */
    @Override
    public HoldRT opHold(Identity id, HoldT in)
        throws Error
    {
        return opHold(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public HoldRT opHold(Identity id, HoldT in, java.util.Map<String, String> __context)
        throws Error
    {
        return opHold(id, in, __context, true);
    }

    /**
     * Retry loop for hold.
     */
    @SuppressWarnings("deprecation")
    private HoldRT opHold(Identity id, HoldT in, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opHold", __context);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opHold");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opHold(id, in, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opHold(Identity id, HoldT in)
    {
        return begin_opHold(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opHold(Identity id, HoldT in, java.util.Map<String, String> __ctx)
    {
        return begin_opHold(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opHold(Identity id, HoldT in, Ice.Callback __cb)
    {
        return begin_opHold(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opHold(Identity id, HoldT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opHold(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opHold(Identity id, HoldT in, Callback_CallingOP_opHold __cb)
    {
        return begin_opHold(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opHold(Identity id, HoldT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opHold __cb)
    {
        return begin_opHold(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the hold request; failures stored.
     */
    private Ice.AsyncResult begin_opHold(Identity id, HoldT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opHold");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opHold", __cb);
        try
        {
            __result.__prepare("opHold", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then HoldT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes HoldRT.
     */
    @Override
    public HoldRT end_opHold(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "opHold");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            HoldRT __ret;
            // Reply read into a new HoldRT.
            __ret = new HoldRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrow.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean opHold_async(AMI_CallingOP_opHold __cb, Identity id, HoldT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHold");
            __r = begin_opHold(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opHold", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opHold_async(AMI_CallingOP_opHold __cb, Identity id, HoldT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHold");
            __r = begin_opHold(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opHold", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Interpose request; takes the shared CallCommonT and returns the shared CallCommonRT, like
     * opMonitor, opRemove, opSubstitute and opSwitch.
     */
    @Override
    public CallCommonRT opInterpose(Identity id, CallCommonT in)
        throws Error
    {
        return opInterpose(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public CallCommonRT opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __context)
        throws Error
    {
        return opInterpose(id, in, __context, true);
    }

    /**
     * Retry loop for interpose.
     */
    @SuppressWarnings("deprecation")
    private CallCommonRT opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opInterpose", __context);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opInterpose");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned; only the operation name distinguishes this call
                    // from the other CallCommonT operations.
                    return __del.opInterpose(id, in, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in)
    {
        return begin_opInterpose(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __ctx)
    {
        return begin_opInterpose(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in, Ice.Callback __cb)
    {
        return begin_opInterpose(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opInterpose(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in, Callback_CallingOP_opInterpose __cb)
    {
        return begin_opInterpose(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opInterpose __cb)
    {
        return begin_opInterpose(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opInterpose");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opInterpose", __cb);
        try
        {
            // The literal name is the only thing that routes this CallCommonT request to interpose
            // rather than another shared-type operation.
            __result.__prepare("opInterpose", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then CallCommonT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes CallCommonRT.
     */
    @Override
    public CallCommonRT end_opInterpose(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "opInterpose");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            CallCommonRT __ret;
            // Reply read into a new CallCommonRT.
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified before rethrowing.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean opInterpose_async(AMI_CallingOP_opInterpose __cb, Identity id, CallCommonT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opInterpose");
            __r = begin_opInterpose(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opInterpose", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opInterpose_async(AMI_CallingOP_opInterpose __cb, Identity id, CallCommonT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opInterpose");
            __r = begin_opInterpose(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opInterpose", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Monitor request on the shared CallCommonT/CallCommonRT pair.
     */
    @Override
    public CallCommonRT opMonitor(Identity id, CallCommonT in)
        throws Error
    {
        return opMonitor(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public CallCommonRT opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __context)
        throws Error
    {
        return opMonitor(id, in, __context, true);
    }

    /**
     * Retry loop for monitor.
     */
    @SuppressWarnings("deprecation")
    private CallCommonRT opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opMonitor", __context);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opMonitor");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opMonitor(id, in, __context, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in)
    {
        return begin_opMonitor(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __ctx)
    {
        return begin_opMonitor(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in, Ice.Callback __cb)
    {
        return begin_opMonitor(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opMonitor(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in, Callback_CallingOP_opMonitor __cb)
    {
        return begin_opMonitor(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opMonitor __cb)
    {
        return begin_opMonitor(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opMonitor");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opMonitor", __cb);
        try
        {
            // The literal here must match end_opMonitor's check and is what makes this a monitor
            // request.
            __result.__prepare("opMonitor", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then CallCommonT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes CallCommonRT.
     */
    @Override
    public CallCommonRT end_opMonitor(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "opMonitor");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            CallCommonRT __ret;
            // Reply read into a new CallCommonRT.
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified, then rethrow.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean
    opMonitor_async(AMI_CallingOP_opMonitor __cb, Identity id, CallCommonT in)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opMonitor");
            __r = begin_opMonitor(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opMonitor", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean
    opMonitor_async(AMI_CallingOP_opMonitor __cb, Identity id, CallCommonT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opMonitor");
            __r = begin_opMonitor(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opMonitor", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Negotiated transfer; returns NegoTransferRT or throws Dispatcher.Error.
     */
    @Override
    public NegoTransferRT
    opNegoTransfer(Identity id, NegoTransferT in)
        throws Error
    {
        return opNegoTransfer(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public NegoTransferRT
    opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opNegoTransfer(id, in, __ctx, true);
    }

    /**
     * Retry loop for negotiated transfer.
     */
    private NegoTransferRT
    opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opNegoTransfer", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opNegoTransfer");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opNegoTransfer(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in)
    {
        return begin_opNegoTransfer(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx)
    {
        return begin_opNegoTransfer(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in, Ice.Callback __cb)
    {
        return begin_opNegoTransfer(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opNegoTransfer(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in, Callback_CallingOP_opNegoTransfer __cb)
    {
        return begin_opNegoTransfer(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opNegoTransfer __cb)
    {
        return begin_opNegoTransfer(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opNegoTransfer");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opNegoTransfer", __cb);
        try
        {
            __result.__prepare("opNegoTransfer", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then NegoTransferT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes NegoTransferRT.
     */
    @Override
    public NegoTransferRT
    end_opNegoTransfer(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opNegoTransfer");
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
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            NegoTransferRT __ret;
            // Reply read into a new NegoTransferRT.
            __ret = new NegoTransferRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified, then rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean
    opNegoTransfer_async(AMI_CallingOP_opNegoTransfer __cb, Identity id, NegoTransferT in)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opNegoTransfer");
            __r = begin_opNegoTransfer(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opNegoTransfer", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean
    opNegoTransfer_async(AMI_CallingOP_opNegoTransfer __cb, Identity id, NegoTransferT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opNegoTransfer");
            __r = begin_opNegoTransfer(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opNegoTransfer", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Audio playback request; returns PlayAudioRT or throws Dispatcher.Error.
     */
    @Override
    public PlayAudioRT
    opPlayAudio(Identity id, PlayAudioT in)
        throws Error
    {
        return opPlayAudio(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public PlayAudioRT
    opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opPlayAudio(id, in, __ctx, true);
    }

    /**
     * Retry loop for audio playback.
     */
    private PlayAudioRT
    opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opPlayAudio", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opPlayAudio");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opPlayAudio(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in)
    {
        return begin_opPlayAudio(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx)
    {
        return begin_opPlayAudio(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in, Ice.Callback __cb)
    {
        return begin_opPlayAudio(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPlayAudio(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in, Callback_CallingOP_opPlayAudio __cb)
    {
        return begin_opPlayAudio(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opPlayAudio __cb)
    {
        return begin_opPlayAudio(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opPlayAudio");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opPlayAudio", __cb);
        try
        {
            __result.__prepare("opPlayAudio", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then PlayAudioT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes PlayAudioRT.
     */
    @Override
    public PlayAudioRT
    end_opPlayAudio(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opPlayAudio");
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
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            PlayAudioRT __ret;
            // Reply read into a new PlayAudioRT.
            __ret = new PlayAudioRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer told of the failure.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean
    opPlayAudio_async(AMI_CallingOP_opPlayAudio __cb, Identity id, PlayAudioT in)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opPlayAudio");
            __r = begin_opPlayAudio(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opPlayAudio", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean
    opPlayAudio_async(AMI_CallingOP_opPlayAudio __cb, Identity id, PlayAudioT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opPlayAudio");
            __r = begin_opPlayAudio(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opPlayAudio", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Pulls a queued call; the reply is a CommonRequestT.
     */
    @Override
    public CommonRequestT
    opPullQueueCall(Identity id, PullQueueCallT in)
        throws Error
    {
        return opPullQueueCall(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public CommonRequestT
    opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opPullQueueCall(id, in, __ctx, true);
    }

    /**
     * Retry loop for pulling a queued call.
     */
    private CommonRequestT
    opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opPullQueueCall", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opPullQueueCall");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opPullQueueCall(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in)
    {
        return begin_opPullQueueCall(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx)
    {
        return begin_opPullQueueCall(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in, Ice.Callback __cb)
    {
        return begin_opPullQueueCall(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPullQueueCall(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in, Callback_CallingOP_opPullQueueCall __cb)
    {
        return begin_opPullQueueCall(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opPullQueueCall __cb)
    {
        return begin_opPullQueueCall(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opPullQueueCall");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opPullQueueCall", __cb);
        try
        {
            __result.__prepare("opPullQueueCall", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then PullQueueCallT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes CommonRequestT.
     */
    @Override
    public CommonRequestT
    end_opPullQueueCall(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opPullQueueCall");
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
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            CommonRequestT __ret;
            // Reply read into a new CommonRequestT.
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified, then rethrow.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean
    opPullQueueCall_async(AMI_CallingOP_opPullQueueCall __cb, Identity id, PullQueueCallT in)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opPullQueueCall");
            __r = begin_opPullQueueCall(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opPullQueueCall", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean
    opPullQueueCall_async(AMI_CallingOP_opPullQueueCall __cb, Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opPullQueueCall");
            __r = begin_opPullQueueCall(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opPullQueueCall", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Pushes a call into a queue; the reply is a CommonRequestT.
     */
    @Override
    public CommonRequestT
    opPushCallToQueue(Identity id, PushCallToQueueT in)
        throws Error
    {
        return opPushCallToQueue(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public CommonRequestT
    opPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opPushCallToQueue(id, in, __ctx, true);
    }

    /**
     * Retry loop for queueing a call.
     */
    private CommonRequestT
    opPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opPushCallToQueue", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opPushCallToQueue");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opPushCallToQueue(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT in)
    {
        return begin_opPushCallToQueue(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __ctx)
    {
        return begin_opPushCallToQueue(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT in, Ice.Callback __cb)
    {
        return begin_opPushCallToQueue(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPushCallToQueue(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT in, Callback_CallingOP_opPushCallToQueue __cb)
    {
        return begin_opPushCallToQueue(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opPushCallToQueue __cb)
    {
        return begin_opPushCallToQueue(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the queueing request; failures stored.
     */
    private AsyncResult begin_opPushCallToQueue(Identity id, 
                                                                             PushCallToQueueT in,
                                                                             Map<String, String> __ctx,
                                                                             boolean __explicitCtx,
                                                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opPushCallToQueue");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opPushCallToQueue", __cb);
        try
        {
            __result.__prepare("opPushCallToQueue", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then PushCallToQueueT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }
    
    /**
     * Waits and decodes CommonRequestT.
     */
    @Override
    public CommonRequestT end_opPushCallToQueue(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opPushCallToQueue");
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
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            CommonRequestT __ret;
            // Reply read into a new CommonRequestT.
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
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
     * AMI form without context.
     */
    @Override
    public boolean opPushCallToQueue_async(AMI_CallingOP_opPushCallToQueue __cb, 
                              Identity id, 
                              PushCallToQueueT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opPushCallToQueue");
            __r = begin_opPushCallToQueue(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opPushCallToQueue", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opPushCallToQueue_async(AMI_CallingOP_opPushCallToQueue __cb, 
                              Identity id, 
                              PushCallToQueueT in, 
                              Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opPushCallToQueue");
            __r = begin_opPushCallToQueue(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opPushCallToQueue", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Queueing variant taking PushCallToQueueT1; the reply is still CommonRequestT.
     */
    @Override
    public CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 in)
        throws Error
    {
        return opPushCallToQueue1(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Map<String, String> __ctx)
        throws Error
    {
        return opPushCallToQueue1(id, in, __ctx, true);
    }

    /**
     * Retry loop for the variant.
     */
    private CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opPushCallToQueue1", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opPushCallToQueue1");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opPushCallToQueue1(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in)
    {
        return begin_opPushCallToQueue1(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Map<String, String> __ctx)
    {
        return begin_opPushCallToQueue1(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Ice.Callback __cb)
    {
        return begin_opPushCallToQueue1(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPushCallToQueue1(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Callback_CallingOP_opPushCallToQueue1 __cb)
    {
        return begin_opPushCallToQueue1(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Map<String, String> __ctx, Callback_CallingOP_opPushCallToQueue1 __cb)
    {
        return begin_opPushCallToQueue1(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opPushCallToQueue1");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opPushCallToQueue1", __cb);
        try
        {
            __result.__prepare("opPushCallToQueue1", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then PushCallToQueueT1.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes CommonRequestT.
     */
    @Override
    public CommonRequestT end_opPushCallToQueue1(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opPushCallToQueue1");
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
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            CommonRequestT __ret;
            // Reply read into a new CommonRequestT.
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean opPushCallToQueue1_async(AMI_CallingOP_opPushCallToQueue1 __cb, Identity id, PushCallToQueueT1 in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opPushCallToQueue1");
            __r = begin_opPushCallToQueue1(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opPushCallToQueue1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opPushCallToQueue1_async(AMI_CallingOP_opPushCallToQueue1 __cb, Identity id, PushCallToQueueT1 in, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opPushCallToQueue1");
            __r = begin_opPushCallToQueue1(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opPushCallToQueue1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Remove request on the shared CallCommonT/CallCommonRT pair.
     */
    @Override
    public CallCommonRT opRemove(Identity id, CallCommonT in)
        throws Error
    {
        return opRemove(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public CallCommonRT opRemove(Identity id, CallCommonT in, Map<String, String> __ctx)
        throws Error
    {
        return opRemove(id, in, __ctx, true);
    }

    /**
     * Retry loop for remove.
     */
    private CallCommonRT opRemove(Identity id, CallCommonT in, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opRemove", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opRemove");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opRemove(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in)
    {
        return begin_opRemove(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in, Map<String, String> __ctx)
    {
        return begin_opRemove(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in, Ice.Callback __cb)
    {
        return begin_opRemove(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opRemove(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in, Callback_CallingOP_opRemove __cb)
    {
        return begin_opRemove(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in, Map<String, String> __ctx, Callback_CallingOP_opRemove __cb)
    {
        return begin_opRemove(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opRemove");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opRemove", __cb);
        try
        {
            // The literal routes this shared-type request to remove and must match end_opRemove's
            // check.
            __result.__prepare("opRemove", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then CallCommonT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes CallCommonRT.
     */
    @Override
    public CallCommonRT end_opRemove(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opRemove");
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
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            CallCommonRT __ret;
            // Reply read into a new CallCommonRT.
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean opRemove_async(AMI_CallingOP_opRemove __cb, Identity id, CallCommonT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opRemove");
            __r = begin_opRemove(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opRemove", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opRemove_async(AMI_CallingOP_opRemove __cb, Identity id, CallCommonT in, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opRemove");
            __r = begin_opRemove(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opRemove", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends DTMF by call id; the reply is a single boolean and no Dispatcher.Error is declared.
     */
    @Override
    public boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT in)
    {
        return opSendDTMFbyCid(id, in, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Map<String, String> __ctx)
    {
        return opSendDTMFbyCid(id, in, __ctx, true);
    }

    /**
     * Retry loop returning the delegate's boolean.
     */
    private boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opSendDTMFbyCid", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused, since the boolean must come back.
                    __checkTwowayOnly("opSendDTMFbyCid");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Boolean returned from the delegate.
                    return __del.opSendDTMFbyCid(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in)
    {
        return begin_opSendDTMFbyCid(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Map<String, String> __ctx)
    {
        return begin_opSendDTMFbyCid(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    @Override
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Ice.Callback __cb)
    {
        return begin_opSendDTMFbyCid(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSendDTMFbyCid(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Callback_CallingOP_opSendDTMFbyCid __cb)
    {
        return begin_opSendDTMFbyCid(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Map<String, String> __ctx, Callback_CallingOP_opSendDTMFbyCid __cb)
    {
        return begin_opSendDTMFbyCid(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opSendDTMFbyCid");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opSendDTMFbyCid", __cb);
        try
        {
            __result.__prepare("opSendDTMFbyCid", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then SendDTMFbyCidT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes the boolean reply; every user exception is wrapped.
     */
    @Override
    public boolean end_opSendDTMFbyCid(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "opSendDTMFbyCid");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // With no Error catch, any user exception becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The whole reply is one boolean read directly from the stream, not a struct.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    @Override
    public boolean opSendDTMFbyCid_async(AMI_CallingOP_opSendDTMFbyCid __cb, Identity id, SendDTMFbyCidT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opSendDTMFbyCid");
            __r = begin_opSendDTMFbyCid(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opSendDTMFbyCid", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    @Override
    public boolean opSendDTMFbyCid_async(AMI_CallingOP_opSendDTMFbyCid __cb, Identity id, SendDTMFbyCidT in, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opSendDTMFbyCid");
            __r = begin_opSendDTMFbyCid(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opSendDTMFbyCid", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Joins sessions; the argument is an array of SessionJoinT named in1, and the reply is a
     * CreateConfRT.
     */
    @Override
    public CreateConfRT opSessionJoin(Identity id, SessionJoinT[] in1)
        throws Error
    {
        return opSessionJoin(id, in1, null, false);
    }

    /**
     * Context overload.
     */
    @Override
    public CreateConfRT opSessionJoin(Identity id, SessionJoinT[] in1, Map<String, String> __ctx)
        throws Error
    {
        return opSessionJoin(id, in1, __ctx, true);
    }

    /**
     * Retry loop for joining sessions.
     */
    private CreateConfRT opSessionJoin(Identity id, SessionJoinT[] in1, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opSessionJoin", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opSessionJoin");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Array passed to the delegate as given.
                    return __del.opSessionJoin(id, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    public AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1)
    {
        return begin_opSessionJoin(id, in1, null, false, null);
    }

    public AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1, java.util.Map<String, String> __ctx)
    {
        return begin_opSessionJoin(id, in1, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1, Ice.Callback __cb)
    {
        return begin_opSessionJoin(id, in1, null, false, __cb);
    }

    public AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSessionJoin(id, in1, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1, Callback_CallingOP_opSessionJoin __cb)
    {
        return begin_opSessionJoin(id, in1, null, false, __cb);
    }

    public AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1, java.util.Map<String, String> __ctx, Callback_CallingOP_opSessionJoin __cb)
    {
        return begin_opSessionJoin(id, in1, __ctx, true, __cb);
    }

    /**
     * Builds and sends the join request; failures stored.
     */
    private AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opSessionJoin");
        OutgoingAsync __result = new OutgoingAsync(this, "opSessionJoin", __cb);
        try
        {
            __result.__prepare("opSessionJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity first; the array follows.
            id.__write(__os);
            // The array is written by the sequence helper rather than by its own __write, as a
            // sequence of SessionJoinT.
            SessionJoinSeqHelper.write(__os, in1);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes CreateConfRT.
     */
    public CreateConfRT end_opSessionJoin(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opSessionJoin");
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
                    // Other user exceptions wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Reply read into a new CreateConfRT.
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    public boolean
    opSessionJoin_async(final AMI_CallingOP_opSessionJoin __cb, final Dispatcher.Identity id, final Dispatcher.SessionJoinT[] in1)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSessionJoin");
            __r = begin_opSessionJoin(id, in1, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new OutgoingAsync(this, "opSessionJoin", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    public boolean
    opSessionJoin_async(final AMI_CallingOP_opSessionJoin __cb, final Dispatcher.Identity id, final Dispatcher.SessionJoinT[] in1, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSessionJoin");
            __r = begin_opSessionJoin(id, in1, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSessionJoin", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sets a recall number; returns nothing but still waits so Dispatcher.Error can reach the
     * caller.
     */
    public void
    opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in)
        throws Error
    {
        opSetReCallNumber(id, in, null, false);
    }

    /**
     * Context overload.
     */
    public void
    opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        opSetReCallNumber(id, in, __ctx, true);
    }

    /**
     * Retry loop for the void operation.
     */
    private void
    opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The name is held in a local constant so the observer lookup and each two-way check use
        // one spelling.
        final String __opSetReCallNumber_name = "opSetReCallNumber";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __opSetReCallNumber_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly(__opSetReCallNumber_name);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate waits for the empty reply.
                    __del.opSetReCallNumber(id, in, __ctx, __observer);
                    // Leaves the loop after success; without it the request would be sent again.
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    public AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in)
    {
        return begin_opSetReCallNumber(id, in, null, false, null);
    }

    public AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, java.util.Map<String, String> __ctx)
    {
        return begin_opSetReCallNumber(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, Ice.Callback __cb)
    {
        return begin_opSetReCallNumber(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSetReCallNumber(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, Callback_CallingOP_opSetReCallNumber __cb)
    {
        return begin_opSetReCallNumber(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opSetReCallNumber __cb)
    {
        return begin_opSetReCallNumber(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opSetReCallNumber");
        OutgoingAsync __result = new OutgoingAsync(this, "opSetReCallNumber", __cb);
        try
        {
            __result.__prepare("opSetReCallNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then SetReCallNumberT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits for completion; its use is to throw when the call failed.
     */
    public void end_opSetReCallNumber(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opSetReCallNumber");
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
                    // Other user exceptions wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply block of a successful call.
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    public boolean
    opSetReCallNumber_async(final AMI_CallingOP_opSetReCallNumber __cb, final Dispatcher.Identity id, final Dispatcher.SetReCallNumberT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSetReCallNumber");
            __r = begin_opSetReCallNumber(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new OutgoingAsync(this, "opSetReCallNumber", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    public boolean
    opSetReCallNumber_async(final AMI_CallingOP_opSetReCallNumber __cb, final Dispatcher.Identity id, final Dispatcher.SetReCallNumberT in, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSetReCallNumber");
            __r = begin_opSetReCallNumber(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSetReCallNumber", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Speaker request; returns SpeakerRT or throws Dispatcher.Error.
     */
    public SpeakerRT
    opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in)
        throws Error
    {
        return opSpeaker(id, in, null, false);
    }

    /**
     * Context overload.
     */
    public SpeakerRT
    opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opSpeaker(id, in, __ctx, true);
    }

    /**
     * Retry loop for speaker.
     */
    private SpeakerRT
    opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Local constant keeps the observer lookup and the checks on one spelling.
        final String __opSpeaker_name = "opSpeaker";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __opSpeaker_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly(__opSpeaker_name);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opSpeaker(id, in, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    public AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in)
    {
        return begin_opSpeaker(id, in, null, false, null);
    }

    public AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, java.util.Map<String, String> __ctx)
    {
        return begin_opSpeaker(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, Ice.Callback __cb)
    {
        return begin_opSpeaker(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSpeaker(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, Callback_CallingOP_opSpeaker __cb)
    {
        return begin_opSpeaker(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opSpeaker __cb)
    {
        return begin_opSpeaker(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opSpeaker");
        OutgoingAsync __result = new OutgoingAsync(this, "opSpeaker", __cb);
        try
        {
            __result.__prepare("opSpeaker", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then SpeakerT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes SpeakerRT.
     */
    public SpeakerRT end_opSpeaker(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opSpeaker");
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
                    // Other user exceptions wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Reply read into a new SpeakerRT.
            SpeakerRT __ret = new SpeakerRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    public boolean
    opSpeaker_async(final AMI_CallingOP_opSpeaker __cb, final Dispatcher.Identity id, final Dispatcher.SpeakerT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSpeaker");
            __r = begin_opSpeaker(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new OutgoingAsync(this, "opSpeaker", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    public boolean
    opSpeaker_async(final AMI_CallingOP_opSpeaker __cb, final Dispatcher.Identity id, final Dispatcher.SpeakerT in, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSpeaker");
            __r = begin_opSpeaker(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSpeaker", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Substitute request on the shared CallCommonT/CallCommonRT pair.
     */
    public CallCommonRT
    opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in)
        throws Error
    {
        return opSubstitute(id, in, null, false);
    }

    /**
     * Context overload.
     */
    public CallCommonRT
    opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opSubstitute(id, in, __ctx, true);
    }

    /**
     * Retry loop for substitute.
     */
    private CallCommonRT
    opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context becomes the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Local constant shared by the observer lookup and the checks.
        final String __opSubstitute_name = "opSubstitute";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __opSubstitute_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly(__opSubstitute_name);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opSubstitute(id, in, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    public AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in)
    {
        return begin_opSubstitute(id, in, null, false, null);
    }

    public AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx)
    {
        return begin_opSubstitute(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, Ice.Callback __cb)
    {
        return begin_opSubstitute(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSubstitute(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, Callback_CallingOP_opSubstitute __cb)
    {
        return begin_opSubstitute(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opSubstitute __cb)
    {
        return begin_opSubstitute(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opSubstitute");
        OutgoingAsync __result = new OutgoingAsync(this, "opSubstitute", __cb);
        try
        {
            // The literal routes this shared-type request to substitute.
            __result.__prepare("opSubstitute", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then CallCommonT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes CallCommonRT.
     */
    public CallCommonRT end_opSubstitute(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opSubstitute");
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
                    // Other user exceptions wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // Reply read into a new CallCommonRT.
            CallCommonRT __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI form without context.
     */
    public boolean
    opSubstitute_async(final AMI_CallingOP_opSubstitute __cb, final Dispatcher.Identity id, final Dispatcher.CallCommonT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSubstitute");
            __r = begin_opSubstitute(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new OutgoingAsync(this, "opSubstitute", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    public boolean
    opSubstitute_async(final AMI_CallingOP_opSubstitute __cb, final Dispatcher.Identity id, final Dispatcher.CallCommonT in, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSubstitute");
            __r = begin_opSubstitute(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSubstitute", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Switch request on the shared CallCommonT/CallCommonRT pair.
     */
    public CallCommonRT
    opSwitch(Dispatcher.Identity id, Dispatcher.CallCommonT in)
        throws Error
    {
        return opSwitch(id, in, null, false);
    }

    /**
     * Context overload.
     */
    public CallCommonRT
    opSwitch(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opSwitch(id, in, __ctx, true);
    }

    /**
     * Here the context map arrives as __explicitCtx and the flag as __explicitCtxPresent; the
     * logic is the same as elsewhere.
     */
    private CallCommonRT opSwitch(Identity id, CallCommonT in, java.util.Map<String, String> __explicitCtx,
                                  boolean __explicitCtxPresent)
        throws Error
    {
        // An explicitly supplied null map becomes the empty context.
        if(__explicitCtxPresent && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        
        // Observer looked up with the resolved map.
        InvocationObserver __observer = ObserverHelper.get(this, "opSwitch", __explicitCtx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opSwitch");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // The resolved map is what the delegate sends.
                    return __del.opSwitch(id, in, __explicitCtx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    public AsyncResult begin_opSwitch(Identity id, CallCommonT in)
    {
        return begin_opSwitch(id, in, null, false, null);
    }

    public AsyncResult begin_opSwitch(Identity id, CallCommonT in, java.util.Map<String, String> __ctx)
    {
        return begin_opSwitch(id, in, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_opSwitch(Identity id, CallCommonT in, Callback __cb)
    {
        return begin_opSwitch(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSwitch(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opSwitch(id, in, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_opSwitch(Identity id, CallCommonT in, Callback_CallingOP_opSwitch __cb)
    {
        return begin_opSwitch(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSwitch(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opSwitch __cb)
    {
        return begin_opSwitch(id, in, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private AsyncResult begin_opSwitch(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opSwitch");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opSwitch", __cb);
        try
        {
            // The literal routes this shared-type request to switch and must match end_opSwitch's
            // check.
            __result.__prepare("opSwitch", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then CallCommonT.
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes CallCommonRT.
     */
    public CallCommonRT end_opSwitch(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opSwitch");
        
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
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reply read into a new CallCommonRT.
            CallCommonRT __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    public boolean opSwitch_async(AMI_CallingOP_opSwitch __cb, Identity id, CallCommonT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSwitch");
            __r = begin_opSwitch(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opSwitch", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    public boolean opSwitch_async(AMI_CallingOP_opSwitch __cb, Identity id, CallCommonT in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSwitch");
            __r = begin_opSwitch(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opSwitch", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Video transfer; takes TransferVideoT as in1 and returns TransferVideoRT.
     */
    public TransferVideoRT opTransferVideo(Identity id, TransferVideoT in1)
        throws Error
    {
        return opTransferVideo(id, in1, null, false);
    }

    /**
     * Context overload; the map parameter is named __explicitCtx.
     */
    public TransferVideoRT opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __explicitCtx)
        throws Error
    {
        return opTransferVideo(id, in1, __explicitCtx, true);
    }

    /**
     * Retry loop; __explicitCtx is the map and __explicitCtxPresent the flag.
     */
    private TransferVideoRT opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __explicitCtx,
                                            boolean __explicitCtxPresent)
        throws Error
    {
        // An explicitly supplied null map becomes the empty context.
        if(__explicitCtxPresent && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, "opTransferVideo", __explicitCtx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opTransferVideo");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opTransferVideo(id, in1, __explicitCtx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count carried forward.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer closed once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1)
    {
        return begin_opTransferVideo(id, in1, null, false, null);
    }

    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opTransferVideo(id, in1, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1, Callback __cb)
    {
        return begin_opTransferVideo(id, in1, null, false, __cb);
    }

    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opTransferVideo(id, in1, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1, Callback_CallingOP_opTransferVideo __cb)
    {
        return begin_opTransferVideo(id, in1, null, false, __cb);
    }

    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __ctx, Callback_CallingOP_opTransferVideo __cb)
    {
        return begin_opTransferVideo(id, in1, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opTransferVideo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opTransferVideo", __cb);
        try
        {
            __result.__prepare("opTransferVideo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then in1.
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes TransferVideoRT.
     */
    public TransferVideoRT end_opTransferVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opTransferVideo");
        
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
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reply read into a new TransferVideoRT.
            TransferVideoRT __ret = new TransferVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    public boolean opTransferVideo_async(AMI_CallingOP_opTransferVideo __cb, Identity id, TransferVideoT in1)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opTransferVideo");
            __r = begin_opTransferVideo(id, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opTransferVideo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    public boolean opTransferVideo_async(AMI_CallingOP_opTransferVideo __cb, Identity id, TransferVideoT in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opTransferVideo");
            __r = begin_opTransferVideo(id, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opTransferVideo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Video transfer to an MCU; takes TransferVideoToMCUT and returns the same TransferVideoRT as
     * opTransferVideo.
     */
    public TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1)
        throws Error
    {
        return opTransferVideoToMcu(id, in1, null, false);
    }

    /**
     * Context overload.
     */
    public TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __explicitCtx)
        throws Error
    {
        return opTransferVideoToMcu(id, in1, __explicitCtx, true);
    }

    /**
     * Retry loop; the map and flag are named as in opTransferVideo.
     */
    private TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __explicitCtx,
                                                 boolean __explicitCtxPresent)
        throws Error
    {
        // Explicit null map becomes the empty context.
        if(__explicitCtxPresent && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, "opTransferVideoToMcu", __explicitCtx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Oneway proxies refused.
                    __checkTwowayOnly("opTransferVideoToMcu");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    // Delegate result returned.
                    return __del.opTransferVideoToMcu(id, in1, __explicitCtx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Count stored.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1)
    {
        return begin_opTransferVideoToMcu(id, in1, null, false, null);
    }

    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opTransferVideoToMcu(id, in1, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, Callback __cb)
    {
        return begin_opTransferVideoToMcu(id, in1, null, false, __cb);
    }

    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opTransferVideoToMcu(id, in1, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, Callback_CallingOP_opTransferVideoToMcu __cb)
    {
        return begin_opTransferVideoToMcu(id, in1, null, false, __cb);
    }

    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __ctx, Callback_CallingOP_opTransferVideoToMcu __cb)
    {
        return begin_opTransferVideoToMcu(id, in1, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request; failures stored.
     */
    private AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opTransferVideoToMcu");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opTransferVideoToMcu", __cb);
        try
        {
            __result.__prepare("opTransferVideoToMcu", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Identity, then in1.
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Handle returned on both paths.
        return __result;
    }

    /**
     * Waits and decodes TransferVideoRT.
     */
    public TransferVideoRT end_opTransferVideoToMcu(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opTransferVideoToMcu");
        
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
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reply decoded into the TransferVideoRT type shared with opTransferVideo.
            TransferVideoRT __ret = new TransferVideoRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Observer notified, then rethrow.
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form without context.
     */
    public boolean opTransferVideoToMcu_async(AMI_CallingOP_opTransferVideoToMcu __cb, Identity id, TransferVideoToMCUT in1)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opTransferVideoToMcu");
            __r = begin_opTransferVideoToMcu(id, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Failure-only result.
            __r = new IceInternal.OutgoingAsync(this, "opTransferVideoToMcu", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with explicit context.
     */
    public boolean opTransferVideoToMcu_async(AMI_CallingOP_opTransferVideoToMcu __cb, Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opTransferVideoToMcu");
            __r = begin_opTransferVideoToMcu(id, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opTransferVideoToMcu", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Narrows a proxy after confirming the type. Cases: null input returns null; a proxy that
     * already is a CallingOPPrx is returned as is with no remote call; otherwise ice_isA asks the
     * target, and a yes yields a new helper copied from the input while a no returns null.
     */
    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingOPPrx)
            {
                __d = (CallingOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // The new helper takes over the input proxy's settings through __copyFrom instead
                // of wrapping it.
                CallingOPPrxHelper __h = new CallingOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same narrowing, with the context sent along with the ice_isA request.
     */
    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingOPPrx)
            {
                __d = (CallingOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CallingOPPrxHelper __h = new CallingOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Narrows to a facet: ice_facet gives a proxy for that facet and ice_isA is always asked of
     * it, even when the input already is a CallingOPPrx.
     */
    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only a positive answer produces a helper; a negative one leaves the result null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    CallingOPPrxHelper __h = new CallingOPPrxHelper();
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
     * Facet narrowing with the context sent on the ice_isA request.
     */
    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CallingOPPrxHelper __h = new CallingOPPrxHelper();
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
     * Narrows without asking the target: any non-null proxy becomes a CallingOPPrx, so a wrong
     * target only shows up when an operation is called.
     */
    public static CallingOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingOPPrx)
            {
                __d = (CallingOPPrx)__obj;
            }
            else
            {
                CallingOPPrxHelper __h = new CallingOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet narrowing; the facet proxy is always wrapped in a new helper, even when the
     * input was already a CallingOPPrx.
     */
    public static CallingOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallingOPPrxHelper __h = new CallingOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy answers to, most specific first; ice_staticId relies on the interface's
     * own id being at index 0.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingOP",
        "::Ice::Object"
    };

    /**
     * Fixed serialization version for the class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Returns the first entry of __ids, the id passed to ice_isA by the checked casts.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factory the base proxy calls when it needs a delegate of the M kind for this interface.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CallingOPDelM();
    }

    /**
     * Factory for the D kind of delegate; like the M factory, it is there for the base proxy's
     * __getDelegate.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CallingOPDelD();
    }

    /**
     * Writes the proxy into the stream; a null proxy is written as the stream encodes null.
     */
    public static void __write(IceInternal.BasicStream __os, CallingOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, when one is present, wraps it in a new helper without asking the target
     * about its type.
     */
    public static CallingOPPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallingOPPrxHelper result = new CallingOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream comes back as null rather than as an empty helper.
        return null;
    }
}
