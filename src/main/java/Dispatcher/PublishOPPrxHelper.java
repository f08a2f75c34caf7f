/*
 * Implements the PublishOP proxy: each call marshals its arguments into an Ice request and decodes
 * the reply. The blocking methods run a retry loop around a delegate from __getDelegate, threading
 * an attempt count through __handleException until the call returns or a handler rethrows. The
 * begin_ methods encode the Identity and then the second argument into an OutgoingAsync and send
 * it, and the end_ methods wait on that result and decode it. Static cast helpers turn any
 * ObjectPrx into this type, with or without a remote ice_isA check, and __write/__read move
 * proxies through streams.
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
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

public final class PublishOPPrxHelper extends ObjectPrxHelperBase implements PublishOPPrx
{
    /**
     * Used as the wire operation name and passed to the observer, twoway check and end_
     * validation, so all of these must agree.
     */
    private static final String __opPublishHB_name = "opPublishHB";

    /**
     * Passes explicitCtx=false, so no per-call context is supplied. The overload below passes true
     * even when the map is null.
     */
    public boolean opPublishHB(Identity _in0, int _in1)
        throws Error
    {
        return opPublishHB(_in0, _in1, null, false);
    }

    public boolean opPublishHB(Identity _in0, int _in1, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opPublishHB(_in0, _in1, __ctx, true);
    }

    /**
     * Shared blocking implementation; both public overloads end here.
     */
    private boolean opPublishHB(Identity _in0, int _in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty context, so passing null still counts
        // as an explicit context rather than as none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer may be null; when present it is detached in the finally block on every exit
        // path.
        final InvocationObserver __observer = ObserverHelper.get(this, __opPublishHB_name, __ctx);
        // Counts retry attempts; __handleException takes the current count and returns the updated
        // one.
        int __cnt = 0;
        try
        {
            // The loop repeats only when an exception handler returns instead of throwing. A
            // successful call leaves through the return inside.
            while(true)
            {
                _ObjectDel __handler = null;
                try
                {
                    // opPublishHB returns a value, so a proxy that cannot receive replies is
                    // rejected here before any delegate is fetched.
                    __checkTwowayOnly(__opPublishHB_name);
                    __handler = __getDelegate(false);
                    // The cast relies on both delegate kinds created below implementing
                    // _PublishOPDel.
                    final _PublishOPDel __del = (_PublishOPDel)__handler;
                    return __del.opPublishHB(_in0, _in1, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper ex)
                {
                    // This operation is sent in Normal mode, and its wrapped exceptions go to
                    // __handleExceptionWrapper, which takes no retry count. opPublishInfo, sent as
                    // Idempotent, uses the Relaxed variant with a count.
                    __handleExceptionWrapper(__handler, ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // The handler either rethrows, ending the call, or returns the new count so
                    // the loop tries again.
                    __cnt = __handleException(__handler, __ex, null, __cnt, __observer);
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
     * The six public begin_ overloads only choose the context, the explicit flag and the callback:
     * overloads without a map pass null and false, overloads with a map pass true, and
     * callback-less ones pass null.
     */
    public AsyncResult begin_opPublishHB(Identity _in0, int _in1)
    {
        return begin_opPublishHB(_in0, _in1, null, false, null);
    }

    public AsyncResult begin_opPublishHB(Identity _in0, int _in1, java.util.Map<String, String> __ctx)
    {
        return begin_opPublishHB(_in0, _in1, __ctx, true, null);
    }

    public AsyncResult begin_opPublishHB(Identity _in0, int _in1, Callback __cb)
    {
        return begin_opPublishHB(_in0, _in1, null, false, __cb);
    }

    public AsyncResult begin_opPublishHB(Identity _in0, int _in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opPublishHB(_in0, _in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opPublishHB(Identity _in0, int _in1, Callback_PublishOP_opPublishHB __cb)
    {
        return begin_opPublishHB(_in0, _in1, null, false, __cb);
    }

    public AsyncResult begin_opPublishHB(Identity _in0, int _in1, java.util.Map<String, String> __ctx, Callback_PublishOP_opPublishHB __cb)
    {
        return begin_opPublishHB(_in0, _in1, __ctx, true, __cb);
    }

    private AsyncResult begin_opPublishHB(Identity _in0, int _in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs outside the try, so a failure here reaches the caller directly instead
        // of being stored in the AsyncResult.
        __checkAsyncTwowayOnly(__opPublishHB_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __opPublishHB_name, __cb);
        try
        {
            // Normal mode, unlike opPublishInfo, which is prepared as Idempotent.
            __result.__prepare(__opPublishHB_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, the Identity and then the int, and the
            // receiver must read them in that order.
            _in0.__write(__os);
            __os.writeInt(_in1);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Marshalling or send failures are recorded on the returned result and surface when
            // end_opPublishHB is called, not from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Validates that the result came from this proxy's opPublishHB, then blocks in __wait until
     * the reply arrives.
     */
    public boolean end_opPublishHB(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, __opPublishHB_name);
        final boolean __ok = __result.__wait();
        try
        {
            // A false ok flag means the reply carries a user exception rather than the boolean.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    // The declared Error is rethrown as it is.
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    // Any other user exception is not declared by this operation, so it is wrapped
                    // in UnknownUserException under its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The reply body is a single boolean read between the start and end of the parameter
            // section.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(final Ice.LocalException ex)
        {
            // Local failures raised while ending the call are reported to the invocation observer,
            // if any, before being rethrown.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Shared by the blocking call, the begin_ methods and end_opPublishInfo.
     */
    private static final String __opPublishInfo_name = "opPublishInfo";

    public void opPublishInfo(Identity _in0, SubInfos _in1)
    {
        opPublishInfo(_in0, _in1, null, false);
    }

    public void opPublishInfo(Identity _in0, SubInfos _in1, java.util.Map<String, String> __ctx)
    {
        opPublishInfo(_in0, _in1, __ctx, true);
    }

    /**
     * Unlike opPublishHB, this method makes no twoway check; the operation returns nothing.
     */
    private void opPublishInfo(Identity _in0, SubInfos _in1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __opPublishInfo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __handler = null;
                try
                {
                    __handler = __getDelegate(false);
                    final _PublishOPDel __del = (_PublishOPDel)__handler;
                    __del.opPublishInfo(_in0, _in1, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper ex)
                {
                    // The Relaxed handler takes and returns the retry count, matching the
                    // Idempotent mode used when sending this operation.
                    __cnt = __handleExceptionWrapperRelaxed(__handler, ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    __cnt = __handleException(__handler, __ex, null, __cnt, __observer);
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
     * Same overload mapping as for opPublishHB: no map means null and false, a map means true, and
     * callback-less overloads pass a null callback.
     */
    public AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1)
    {
        return begin_opPublishInfo(_in0, _in1, null, false, null);
    }

    public AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1, java.util.Map<String, String> __ctx)
    {
        return begin_opPublishInfo(_in0, _in1, __ctx, true, null);
    }

    public AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1, Callback __cb)
    {
        return begin_opPublishInfo(_in0, _in1, null, false, __cb);
    }

    public AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opPublishInfo(_in0, _in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1, Callback_PublishOP_opPublishInfo __cb)
    {
        return begin_opPublishInfo(_in0, _in1, null, false, __cb);
    }

    public AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1, java.util.Map<String, String> __ctx, Callback_PublishOP_opPublishInfo __cb)
    {
        return begin_opPublishInfo(_in0, _in1, __ctx, true, __cb);
    }

    /**
     * No twoway check is made before building the request, so the OutgoingAsync is created first.
     */
    private AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __opPublishInfo_name, __cb);
        try
        {
            __result.__prepare(__opPublishInfo_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            _in0.__write(__os);
            // SubInfos encodes itself right after the Identity, and the receiver must decode in
            // that order.
            _in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * __end validates the result against this operation name, waits, and raises any failure; there
     * is no reply value to read.
     */
    public void end_opPublishInfo(AsyncResult __result)
    {
        __end(__result, __opPublishInfo_name);
    }

    /**
     * Null gives null. A proxy that already implements PublishOPPrx is returned as it is without a
     * remote call. Otherwise ice_isA asks the target, and null is returned if it does not support
     * this type.
     */
    public static PublishOPPrx checkedCast(ObjectPrx __obj)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishOPPrx)
            {
                __d = (PublishOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                PublishOPPrxHelper __h = new PublishOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the checkedCast above, but the context map is sent with the ice_isA request.
     */
    public static PublishOPPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishOPPrx)
            {
                __d = (PublishOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                PublishOPPrxHelper __h = new PublishOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always switches to the named facet and checks it remotely, even if the input is already a
     * PublishOPPrx. A missing facet yields null instead of an exception.
     */
    public static PublishOPPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PublishOPPrxHelper __h = new PublishOPPrxHelper();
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
     * Facet check as above, with the context sent on the ice_isA request.
     */
    public static PublishOPPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PublishOPPrxHelper __h = new PublishOPPrxHelper();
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
     * No remote call is made: any non-null proxy is wrapped, so a wrong target type only shows
     * when an operation fails.
     */
    public static PublishOPPrx uncheckedCast(ObjectPrx __obj)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof PublishOPPrx)
            {
                __d = (PublishOPPrx)__obj;
            }
            else
            {
                PublishOPPrxHelper __h = new PublishOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists or supports this type.
     */
    public static PublishOPPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PublishOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PublishOPPrxHelper __h = new PublishOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface; index 0 is the one ice_staticId returns and the casts check with
     * ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PublishOP",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The delegate kinds __getDelegate may hand out; the blocking methods cast whichever one is
     * returned to _PublishOPDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _PublishOPDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _PublishOPDelD();
    }

    /**
     * Writes the proxy itself, so a reader gets back a proxy, not the remote object's state.
     */
    public static void __write(BasicStream __os, PublishOPPrx v)
    {
        __os.writeProxy(v);
    }

    public static PublishOPPrx __read(BasicStream __is)
    {
        // A null proxy decodes to null. Any other proxy is wrapped without a type check, as in
        // uncheckedCast.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PublishOPPrxHelper result = new PublishOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
