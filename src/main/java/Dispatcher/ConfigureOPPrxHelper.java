/*
 * Client-side proxy for the remote ConfigureOP interface of the Ice runtime, offering nine remote
 * operations. Each operation comes as a blocking call, a begin/end asynchronous pair and an older
 * callback-style _async form, and each flavour funnels into one private method per operation. The
 * blocking path obtains a delegate from the proxy and loops, handing local failures to the
 * runtime, which either allows another attempt or rethrows. The asynchronous path writes the
 * caller's Identity and then the operation argument onto an outgoing stream and sends it; the
 * matching end_ method waits, turns undeclared user exceptions into UnknownUserException, and
 * decodes the typed result. Static checkedCast and uncheckedCast wrap a plain Ice.ObjectPrx as
 * this proxy type, and __read/__write move such proxies across a stream.
 */
package Dispatcher;

/**
 *
 *操作配置服务
 *
 **/
public final class ConfigureOPPrxHelper extends Ice.ObjectPrxHelperBase implements ConfigureOPPrx
{
    /**
     * Operation name sent in every request; it must match the server's operation name exactly or
     * the server cannot find it, and the same constant keys the invocation observer and the twoway
     * checks.
     */
    private static final String __opGetConfigByKey_name = "opGetConfigByKey";

    /**
     *
     *根据单个key获取相应的config值
     *
     **/
    public String
    opGetConfigByKey(Identity userIdentity, String com)
        throws Error
    {
        // Passing false marks the context as not supplied, so the proxy's own default context
        // applies; for example opGetConfigByKey(id, key) uses the proxy default, while the
        // overload below with a null map sends an empty one.
        return opGetConfigByKey(userIdentity, com, null, false);
    }

    /**
     *
     *根据单个key获取相应的config值
     *
     **/
    public String
    opGetConfigByKey(Identity userIdentity, String com, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passing true marks the map as explicit, so even a null map overrides the proxy's default
        // context; the private method below turns that null into the shared empty map.
        return opGetConfigByKey(userIdentity, com, __ctx, true);
    }

    /**
     * Blocking implementation behind both public overloads; it returns the String reply, lets the
     * server's Error propagate, and repeats the attempt until it succeeds or the runtime's
     * exception handling rethrows.
     */
    private String
    opGetConfigByKey(Identity userIdentity, String com, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null context is replaced, so the request carries no context entries
        // instead of silently falling back to the proxy default; with __explicitCtx false a null
        // map is passed on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is null when no instrumentation is configured, which is why the finally
        // block checks it before detaching.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetConfigByKey_name, __ctx);
        // Attempt counter threaded through __handleException: it takes the current value and
        // returns the new one, so for example 0 becomes 1 after a retryable failure, and once the
        // runtime's limit is reached it throws instead of returning.
        int __cnt = 0;
        try
        {
            // The loop ends only by returning a reply or by an exception escaping from the
            // delegate call or from one of the handlers below.
            while(true)
            {
                // Declared outside the inner try so both catch blocks can hand the delegate that
                // failed to the runtime; it stays null if obtaining the delegate itself failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Repeated on each attempt; a proxy that cannot receive replies raises
                    // TwowayOnlyException here, and as a local exception it goes to
                    // __handleException like any other local failure.
                    __checkTwowayOnly(__opGetConfigByKey_name);
                    // The runtime supplies either the remote or the collocated delegate, built by
                    // __createDelegateM or __createDelegateD near the end of this class; the cast
                    // below relies on those factories returning _ConfigureOPDel implementations.
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate performs the invocation and returns the decoded reply; an Error
                    // raised by the server is not caught in this method and leaves the loop
                    // directly, with the observer still detached by finally.
                    return __del.opGetConfigByKey(userIdentity, com, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is handled separately because the runtime must
                    // judge whether the request could already have reached the server; the handler
                    // either returns so the loop tries again or rethrows, and the attempt counter
                    // is not passed to it.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Any other local failure is given the current count; a returned value means
                    // another attempt is allowed, while a throw ends the call with the finally
                    // block still detaching the observer.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observation on every exit path: success, Error, or a
            // rethrown local failure.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     *
     *根据单个key获取相应的config值
     *
     **/
    public Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com)
    {
        // Without context or callback, the outcome is collected by passing the returned
        // AsyncResult to end_opGetConfigByKey.
        return begin_opGetConfigByKey(userIdentity, com, null, false, null);
    }

    /**
     *
     *根据单个key获取相应的config值
     *
     **/
    public Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com, java.util.Map<String, String> __ctx)
    {
        // The supplied map is explicit, so a null here sends an empty context rather than the
        // proxy default.
        return begin_opGetConfigByKey(userIdentity, com, __ctx, true, null);
    }

    /**
     *
     *根据单个key获取相应的config值
     *
     **/
    public Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com, Ice.Callback __cb)
    {
        // A generic Ice.Callback is notified on completion and is expected to call
        // end_opGetConfigByKey itself to obtain the String.
        return begin_opGetConfigByKey(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *根据单个key获取相应的config值
     *
     **/
    public Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Combines an explicit context with a generic callback; the flag true keeps the
        // null-to-empty rule of the blocking path.
        return begin_opGetConfigByKey(userIdentity, com, __ctx, true, __cb);
    }

    /**
     *
     *根据单个key获取相应的config值
     *
     **/
    public Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com, Callback_ConfigureOP_opGetConfigByKey __cb)
    {
        // The typed callback receives the decoded String or the exception instead of requiring the
        // caller to call end_opGetConfigByKey.
        return begin_opGetConfigByKey(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *根据单个key获取相应的config值
     *
     **/
    public Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetConfigByKey __cb)
    {
        // Typed callback plus explicit context; all six public begin_ overloads end in the private
        // method below.
        return begin_opGetConfigByKey(userIdentity, com, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous start: unlike the blocking path there is no retry loop in this method,
     * and the returned AsyncResult carries both completion and any local failure met while
     * preparing or sending.
     */
    private Ice.AsyncResult begin_opGetConfigByKey(Identity userIdentity, String com, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before any AsyncResult exists, so a proxy that cannot carry replies fails right in
        // the caller's thread instead of through the result or callback.
        __checkAsyncTwowayOnly(__opGetConfigByKey_name);
        // The callback may be null for overloads without one; the result object is created before
        // marshaling so that later local failures can be recorded on it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetConfigByKey_name, __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, and the context and flag
            // follow the same explicit/default rule as the blocking path.
            __result.__prepare(__opGetConfigByKey_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Parameters must be written between __startWriteParams and __endWriteParams and in
            // the order the server reads them: Identity first, then the key string.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // userIdentity is dereferenced here, so a null Identity throws NullPointerException to
            // the caller; that is not an Ice.LocalException and is not stored on the result.
            userIdentity.__write(__os);
            // The key follows the Identity as a single string value.
            __os.writeString(com);
            __result.__endWriteParams();
            // Starts the request; a LocalException thrown while preparing, writing or sending is
            // stored on the result through __exceptionAsync instead of being thrown, so it
            // surfaces from end_opGetConfigByKey or the callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a stored failure, so callers must still finish with
        // end_opGetConfigByKey or a callback to learn the outcome.
        return __result;
    }

    /**
     * Finishes a call begun by any begin_opGetConfigByKey overload, blocking until the reply is
     * available, then returning the String or throwing Error or a local failure.
     */
    public String
    end_opGetConfigByKey(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects an AsyncResult that belongs to a different proxy or operation, so a result from
        // another begin_ call cannot be decoded with this reader.
        Ice.AsyncResult.__check(__result, this, __opGetConfigByKey_name);
        String __ret;
        // __ok false means the reply holds a user exception rather than a return value, which the
        // branch below rethrows.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the two catches below
                    // can sort it by type.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the method signature, so it is wrapped
                    // in UnknownUserException carrying its type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a normal reply; decoding must sit between __startReadParams and
            // __endReadParams so the runtime can check the reply's encapsulation was fully
            // consumed.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while decoding is reported to the observer, if one is attached,
            // before being rethrown, so instrumentation counts the call as failed.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-object form: the AMI callback receives the String or the exception, and the boolean
     * tells whether the request was sent from within this call.
     */
    public boolean
    opGetConfigByKey_async(AMI_ConfigureOP_opGetConfigByKey __cb, Identity userIdentity, String com)
    {
        // Starts null and is always assigned by one of the two branches before sentSynchronously
        // is read.
        Ice.AsyncResult __r = null;
        try
        {
            // Checked up front so that a proxy unable to carry replies reports TwowayOnlyException
            // through the callback instead of throwing to the caller.
            __checkTwowayOnly(__opGetConfigByKey_name);
            __r = begin_opGetConfigByKey(userIdentity, com, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result bound to the same callback exists only to deliver the failure
            // asynchronously, the same way begin_ reports its local failures.
            __r = new IceInternal.OutgoingAsync(this, __opGetConfigByKey_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // On the failure branch this reads the flag of a result that was never sent.
        return __r.sentSynchronously();
    }

    public boolean
    opGetConfigByKey_async(AMI_ConfigureOP_opGetConfigByKey __cb, Identity userIdentity, String com, java.util.Map<String, String> __ctx)
    {
        // Same flow as the overload above, but with an explicit context, so a null map sends an
        // empty context.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetConfigByKey_name);
            __r = begin_opGetConfigByKey(userIdentity, com, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetConfigByKey_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // The boolean comes from whichever result the try or catch branch produced.
        return __r.sentSynchronously();
    }

    /**
     * Name of the batch operation, used in requests, observer lookups and twoway checks alike.
     */
    private static final String __opGetConfigByKeys_name = "opGetConfigByKeys";

    /**
     *
     *批量获取量配置项
     *
     **/
    public KeyConfig[]
    opGetConfigByKeys(Identity userIdentity, KeyConfig[] com)
        throws Error
    {
        // Batch lookup without context: the flag false lets the proxy's default context apply; the
        // request carries the KeyConfig array and the reply returns a KeyConfig array.
        return opGetConfigByKeys(userIdentity, com, null, false);
    }

    /**
     *
     *批量获取量配置项
     *
     **/
    public KeyConfig[]
    opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context batch lookup; a null map is turned into an empty context by the private
        // method.
        return opGetConfigByKeys(userIdentity, com, __ctx, true);
    }

    /**
     * Blocking batch lookup; apart from the array argument and result it follows the same delegate
     * and retry loop as opGetConfigByKey.
     */
    private KeyConfig[]
    opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is swapped for the empty map; a non-explicit null stays null so
        // the proxy default applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer may be null, hence the guarded detach at the end.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetConfigByKeys_name, __ctx);
        // Attempt count passed to and returned by __handleException; when the runtime gives up, it
        // throws instead of returning.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A proxy that cannot receive replies fails here with a local exception, which
                    // the handler below then receives.
                    __checkTwowayOnly(__opGetConfigByKeys_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // The delegate carries out the request and returns the decoded array; Error
                    // from the server bypasses both catch blocks.
                    return __del.opGetConfigByKeys(userIdentity, com, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local failures are judged without touching the attempt counter; a
                    // normal return from the handler means the loop runs again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Updates the count on a retryable failure, for example 1 to 2; a
                    // non-retryable failure is rethrown from the handler.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Runs on every exit from the loop, including rethrown failures.
                __observer.detach();
            }
        }
    }

    /**
     *
     *批量获取量配置项
     *
     **/
    public Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com)
    {
        // No context or callback; use end_opGetConfigByKeys to collect the KeyConfig array.
        return begin_opGetConfigByKeys(userIdentity, com, null, false, null);
    }

    /**
     *
     *批量获取量配置项
     *
     **/
    public Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx)
    {
        // Explicit context without a callback; a null map still counts as explicit.
        return begin_opGetConfigByKeys(userIdentity, com, __ctx, true, null);
    }

    /**
     *
     *批量获取量配置项
     *
     **/
    public Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, Ice.Callback __cb)
    {
        // A generic Ice.Callback must itself call end_opGetConfigByKeys on completion to get the
        // array.
        return begin_opGetConfigByKeys(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *批量获取量配置项
     *
     **/
    public Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with explicit context, routed to the same private starter.
        return begin_opGetConfigByKeys(userIdentity, com, __ctx, true, __cb);
    }

    /**
     *
     *批量获取量配置项
     *
     **/
    public Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, Callback_ConfigureOP_opGetConfigByKeys __cb)
    {
        // The typed batch callback is handed the decoded array or the exception.
        return begin_opGetConfigByKeys(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *批量获取量配置项
     *
     **/
    public Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetConfigByKeys __cb)
    {
        // Typed callback and explicit context; flag true applies the null-to-empty context rule.
        return begin_opGetConfigByKeys(userIdentity, com, __ctx, true, __cb);
    }

    /**
     * Asynchronous starter for the batch operation; local failures end up on the returned result,
     * not thrown.
     */
    private Ice.AsyncResult begin_opGetConfigByKeys(Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails in the calling thread, before a result exists, for a proxy that cannot carry
        // replies.
        __checkAsyncTwowayOnly(__opGetConfigByKeys_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetConfigByKeys_name, __cb);
        try
        {
            // Normal mode, not idempotent; context handling follows the explicit flag.
            __result.__prepare(__opGetConfigByKeys_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userIdentity.__write(__os);
            // The array is written through KeyConfigSeqHelper after the Identity, matching the
            // order end_opGetConfigByKeys cannot change since the server reads in this order.
            KeyConfigSeqHelper.write(__os, com);
            __result.__endWriteParams();
            // Local failures from here up are caught below and stored on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored failures surface from end_opGetConfigByKeys or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the batch reply and returns the decoded KeyConfig array, or throws Error or a
     * local failure.
     */
    public KeyConfig[]
    end_opGetConfigByKeys(Ice.AsyncResult __result)
        throws Error
    {
        // Refuses a result created by another operation or proxy.
        Ice.AsyncResult.__check(__result, this, __opGetConfigByKeys_name);
        KeyConfig[] __ret;
        // False when the server answered with a user exception instead of the array.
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
                    // Error is passed through as the declared exception of this operation.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, keeping the type name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // KeyConfigSeqHelper decodes the whole sequence between the start and end read
            // markers.
            __ret = KeyConfigSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding failures are reported to the observer, when present, before rethrowing.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of the batch lookup; returns whether the request was sent within this
     * call.
     */
    public boolean
    opGetConfigByKeys_async(AMI_ConfigureOP_opGetConfigByKeys __cb, Identity userIdentity, KeyConfig[] com)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Up-front check so a proxy unable to carry replies reports through the callback
            // rather than by throwing.
            __checkTwowayOnly(__opGetConfigByKeys_name);
            __r = begin_opGetConfigByKeys(userIdentity, com, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A stand-alone result delivers the TwowayOnlyException to the same callback
            // asynchronously.
            __r = new IceInternal.OutgoingAsync(this, __opGetConfigByKeys_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Reads the flag from whichever result the branches produced.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above with an explicit context map.
     */
    public boolean
    opGetConfigByKeys_async(AMI_ConfigureOP_opGetConfigByKeys __cb, Identity userIdentity, KeyConfig[] com, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetConfigByKeys_name);
            __r = begin_opGetConfigByKeys(userIdentity, com, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetConfigByKeys_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the device query, shared by both call paths and the observer.
     */
    private static final String __opGetFXDevices_name = "opGetFXDevices";

    /**
     *
     *fx设备查询
     *
     **/
    public FXDeviceRT[]
    opGetFXDevices(Identity userIdentity, GetFXDeviceT com)
        throws Error
    {
        // Device query with the proxy's default context; the GetFXDeviceT argument and FXDeviceRT
        // array follow the same flow as the earlier operations.
        return opGetFXDevices(userIdentity, com, null, false);
    }

    /**
     *
     *fx设备查询
     *
     **/
    public FXDeviceRT[]
    opGetFXDevices(Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context device query; null becomes an empty context.
        return opGetFXDevices(userIdentity, com, __ctx, true);
    }

    /**
     * Blocking device query built on the same delegate loop; the reply is an FXDeviceRT array.
     */
    private FXDeviceRT[]
    opGetFXDevices(Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is normalised to the shared empty map before the observer is
        // created.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer lookup uses the operation name and final context; a null observer is allowed.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetFXDevices_name, __ctx);
        // Attempt counter consumed and returned by __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Re-checked per attempt; failure here is handled like any other local
                    // exception.
                    __checkTwowayOnly(__opGetFXDevices_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // Returns the delegate's decoded device array; Error escapes the loop
                    // untouched.
                    return __del.opGetFXDevices(userIdentity, com, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper handler decides whether resending is allowed; returning
                    // continues the loop.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retryable failures loop again with an updated count; others are rethrown.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Observer detached on every exit path.
                __observer.detach();
            }
        }
    }

    /**
     *
     *fx设备查询
     *
     **/
    public Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com)
    {
        // No context or callback; finish with end_opGetFXDevices.
        return begin_opGetFXDevices(userIdentity, com, null, false, null);
    }

    /**
     *
     *fx设备查询
     *
     **/
    public Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx)
    {
        // Explicit context, no callback.
        return begin_opGetFXDevices(userIdentity, com, __ctx, true, null);
    }

    /**
     *
     *fx设备查询
     *
     **/
    public Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com, Ice.Callback __cb)
    {
        // Generic callback, which should call end_opGetFXDevices to obtain the array.
        return begin_opGetFXDevices(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *fx设备查询
     *
     **/
    public Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback plus explicit context.
        return begin_opGetFXDevices(userIdentity, com, __ctx, true, __cb);
    }

    /**
     *
     *fx设备查询
     *
     **/
    public Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com, Callback_ConfigureOP_opGetFXDevices __cb)
    {
        // Typed callback receiving the device array or the exception.
        return begin_opGetFXDevices(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *fx设备查询
     *
     **/
    public Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetFXDevices __cb)
    {
        // Typed callback with explicit context; all overloads reach the private starter.
        return begin_opGetFXDevices(userIdentity, com, __ctx, true, __cb);
    }

    /**
     * Asynchronous starter for the device query; no retry loop here.
     */
    private Ice.AsyncResult begin_opGetFXDevices(Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws in the caller's thread for a proxy that cannot carry replies.
        __checkAsyncTwowayOnly(__opGetFXDevices_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetFXDevices_name, __cb);
        try
        {
            // Marks the call non-idempotent and sets up the context per the explicit flag.
            __result.__prepare(__opGetFXDevices_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userIdentity.__write(__os);
            // The query argument writes itself after the Identity; a null com throws
            // NullPointerException in the caller's thread, outside the LocalException catch.
            com.__write(__os);
            __result.__endWriteParams();
            // Sends the request; local failures up to here are caught and stored.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The stored failure is rethrown later from end_opGetFXDevices or reported to the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the device reply, mapping user exceptions and decoding the FXDeviceRT array.
     */
    public FXDeviceRT[]
    end_opGetFXDevices(Ice.AsyncResult __result)
        throws Error
    {
        // Ensures the result came from begin_opGetFXDevices on this proxy.
        Ice.AsyncResult.__check(__result, this, __opGetFXDevices_name);
        FXDeviceRT[] __ret;
        // False signals a user exception in the reply.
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
                    // Declared Error passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception becomes UnknownUserException with the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Decodes the sequence; any class instances it refers to are only placeholders until
            // the next call.
            __ret = FXDeviceSeqHelper.read(__is);
            // Decodes the class instances the sequence referred to and patches them into the
            // array; returning before this would leave those references unset.
            __is.readPendingObjects();
            // Closes the reply encapsulation only after the pending instances are read.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Reports a decoding failure to the observer, if any, before rethrowing.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of the device query; the boolean reports a send within this call.
     */
    public boolean
    opGetFXDevices_async(AMI_ConfigureOP_opGetFXDevices __cb, Identity userIdentity, GetFXDeviceT com)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Early check routes TwowayOnlyException to the callback.
            __checkTwowayOnly(__opGetFXDevices_name);
            __r = begin_opGetFXDevices(userIdentity, com, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Fresh result used only to deliver the failure to the same callback.
            __r = new IceInternal.OutgoingAsync(this, __opGetFXDevices_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // Flag taken from the result of the branch that ran.
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context variant of the AMI device query.
     */
    public boolean
    opGetFXDevices_async(AMI_ConfigureOP_opGetFXDevices __cb, Identity userIdentity, GetFXDeviceT com, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetFXDevices_name);
            __r = begin_opGetFXDevices(userIdentity, com, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetFXDevices_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the device query filtered by check-in point data.
     */
    private static final String __opGetFXDevicesDetail_name = "opGetFXDevicesDetail";

    /**
     *
     *根据签到点信息查询已通过数据审核的fx设备
     *
     **/
    public FXDeviceRT[]
    opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com)
        throws Error
    {
        // Default-context call; the GetFXDeviceDetailT argument yields an FXDeviceRT array, the
        // same result type as opGetFXDevices.
        return opGetFXDevicesDetail(userIdentity, com, null, false);
    }

    /**
     *
     *根据签到点信息查询已通过数据审核的fx设备
     *
     **/
    public FXDeviceRT[]
    opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context call; a null map is sent as an empty context.
        return opGetFXDevicesDetail(userIdentity, com, __ctx, true);
    }

    /**
     * Blocking implementation with the same delegate loop and retry handling as the other
     * operations.
     */
    private FXDeviceRT[]
    opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Normalises only an explicit null context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer created once and shared across all attempts of this call.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetFXDevicesDetail_name, __ctx);
        // Attempt count carried between failures through __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Per-attempt check that the proxy can receive a reply.
                    __checkTwowayOnly(__opGetFXDevicesDetail_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // Delegate returns the decoded array; Error propagates directly.
                    return __del.opGetFXDevicesDetail(userIdentity, com, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Handles wrapped local failures without changing the attempt count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Either allows another attempt with the new count or rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Always detached when the loop exits.
                __observer.detach();
            }
        }
    }

    /**
     *
     *根据签到点信息查询已通过数据审核的fx设备
     *
     **/
    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com)
    {
        // Plain asynchronous start; collect with end_opGetFXDevicesDetail.
        return begin_opGetFXDevicesDetail(userIdentity, com, null, false, null);
    }

    /**
     *
     *根据签到点信息查询已通过数据审核的fx设备
     *
     **/
    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx)
    {
        // Explicit context, no callback.
        return begin_opGetFXDevicesDetail(userIdentity, com, __ctx, true, null);
    }

    /**
     *
     *根据签到点信息查询已通过数据审核的fx设备
     *
     **/
    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, Ice.Callback __cb)
    {
        // Generic callback variant.
        return begin_opGetFXDevicesDetail(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *根据签到点信息查询已通过数据审核的fx设备
     *
     **/
    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with explicit context.
        return begin_opGetFXDevicesDetail(userIdentity, com, __ctx, true, __cb);
    }

    /**
     *
     *根据签到点信息查询已通过数据审核的fx设备
     *
     **/
    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, Callback_ConfigureOP_opGetFXDevicesDetail __cb)
    {
        // Typed callback variant receiving the array or the exception.
        return begin_opGetFXDevicesDetail(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *根据签到点信息查询已通过数据审核的fx设备
     *
     **/
    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetFXDevicesDetail __cb)
    {
        // Typed callback with explicit context.
        return begin_opGetFXDevicesDetail(userIdentity, com, __ctx, true, __cb);
    }

    /**
     * Asynchronous starter: writes Identity then the detail query, sends, and records local
     * failures on the result.
     */
    private Ice.AsyncResult begin_opGetFXDevicesDetail(Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects, in the caller's thread, a proxy that cannot carry replies.
        __checkAsyncTwowayOnly(__opGetFXDevicesDetail_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetFXDevicesDetail_name, __cb);
        try
        {
            // Non-idempotent mode; context per the explicit flag.
            __result.__prepare(__opGetFXDevicesDetail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userIdentity.__write(__os);
            // The detail query struct writes its own fields after the Identity.
            com.__write(__os);
            __result.__endWriteParams();
            // Local failures before or during sending are caught below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept on the result for end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes it exactly like end_opGetFXDevices, since both return
     * FXDeviceRT arrays.
     */
    public FXDeviceRT[]
    end_opGetFXDevicesDetail(Ice.AsyncResult __result)
        throws Error
    {
        // Checks the result belongs to this operation and proxy.
        Ice.AsyncResult.__check(__result, this, __opGetFXDevicesDetail_name);
        FXDeviceRT[] __ret;
        // False when the reply carries a user exception.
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
                    // Declared Error rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Sequence decoded first; class references inside are filled by the next call.
            __ret = FXDeviceSeqHelper.read(__is);
            // Required before returning so class instances inside the array are patched in.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            // Observer notified of a decoding failure when one is attached.
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form; returns whether the request was sent within this call.
     */
    public boolean
    opGetFXDevicesDetail_async(AMI_ConfigureOP_opGetFXDevicesDetail __cb, Identity userIdentity, GetFXDeviceDetailT com)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Twoway check done before begin_ so its failure is delivered to the callback.
            __checkTwowayOnly(__opGetFXDevicesDetail_name);
            __r = begin_opGetFXDevicesDetail(userIdentity, com, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Separate result created only to report the failure.
            __r = new IceInternal.OutgoingAsync(this, __opGetFXDevicesDetail_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean
    opGetFXDevicesDetail_async(AMI_ConfigureOP_opGetFXDevicesDetail __cb, Identity userIdentity, GetFXDeviceDetailT com, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetFXDevicesDetail_name);
            __r = begin_opGetFXDevicesDetail(userIdentity, com, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetFXDevicesDetail_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the employee lookup, which takes TreeT and returns TreeRT like opTree.
     */
    private static final String __opGetLocalEmployeeByType_name = "opGetLocalEmployeeByType";

    /**
     *
     *根据用户区域查询其他合同工code信息
     *
     **/
    public TreeRT
    opGetLocalEmployeeByType(Identity userIdentity, TreeT com)
        throws Error
    {
        // Default-context call returning a TreeRT.
        return opGetLocalEmployeeByType(userIdentity, com, null, false);
    }

    /**
     *
     *根据用户区域查询其他合同工code信息
     *
     **/
    public TreeRT
    opGetLocalEmployeeByType(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context call; null sends an empty context.
        return opGetLocalEmployeeByType(userIdentity, com, __ctx, true);
    }

    /**
     * Blocking implementation following the same delegate loop and retry handling.
     */
    private TreeRT
    opGetLocalEmployeeByType(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null becomes the shared empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer may be null.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetLocalEmployeeByType_name, __ctx);
        // Attempt counter threaded through __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Re-checked per attempt.
                    __checkTwowayOnly(__opGetLocalEmployeeByType_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // Delegate returns the decoded TreeRT; Error leaves the loop directly.
                    return __del.opGetLocalEmployeeByType(userIdentity, com, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures may loop again without advancing the counter.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated count or rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit.
                __observer.detach();
            }
        }
    }

    /**
     *
     *根据用户区域查询其他合同工code信息
     *
     **/
    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com)
    {
        // No context or callback; collect the TreeRT with end_opGetLocalEmployeeByType.
        return begin_opGetLocalEmployeeByType(userIdentity, com, null, false, null);
    }

    /**
     *
     *根据用户区域查询其他合同工code信息
     *
     **/
    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx)
    {
        // Explicit context, no callback.
        return begin_opGetLocalEmployeeByType(userIdentity, com, __ctx, true, null);
    }

    /**
     *
     *根据用户区域查询其他合同工code信息
     *
     **/
    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com, Ice.Callback __cb)
    {
        // Generic callback variant.
        return begin_opGetLocalEmployeeByType(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *根据用户区域查询其他合同工code信息
     *
     **/
    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with explicit context.
        return begin_opGetLocalEmployeeByType(userIdentity, com, __ctx, true, __cb);
    }

    /**
     *
     *根据用户区域查询其他合同工code信息
     *
     **/
    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com, Callback_ConfigureOP_opGetLocalEmployeeByType __cb)
    {
        // Typed callback receiving the TreeRT or the exception.
        return begin_opGetLocalEmployeeByType(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *根据用户区域查询其他合同工code信息
     *
     **/
    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetLocalEmployeeByType __cb)
    {
        // Typed callback with explicit context.
        return begin_opGetLocalEmployeeByType(userIdentity, com, __ctx, true, __cb);
    }

    /**
     * Asynchronous starter writing Identity then the TreeT query.
     */
    private Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws in the caller's thread if the proxy cannot carry replies.
        __checkAsyncTwowayOnly(__opGetLocalEmployeeByType_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetLocalEmployeeByType_name, __cb);
        try
        {
            // Non-idempotent mode and context per the explicit flag.
            __result.__prepare(__opGetLocalEmployeeByType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userIdentity.__write(__os);
            // The TreeT argument writes itself after the Identity.
            com.__write(__os);
            __result.__endWriteParams();
            // Sends; local failures are stored on the result by the catch below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Reported later via end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the TreeRT reply; because the result is read as a class instance, it goes through a
     * holder rather than a direct assignment.
     */
    public TreeRT
    end_opGetLocalEmployeeByType(Ice.AsyncResult __result)
        throws Error
    {
        // Guards against a result from another operation or proxy.
        Ice.AsyncResult.__check(__result, this, __opGetLocalEmployeeByType_name);
        // The holder is the patch target the stream fills once the class instance is decoded.
        TreeRTHolder __ret = new TreeRTHolder();
        // False when the reply is a user exception.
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
                    // Declared Error rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped with their type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Only registers the holder to be patched; __ret.value is not yet set after this line.
            __is.readObject(__ret);
            // Decodes the pending class instance and stores it in the holder; returning
            // __ret.value before this would give null.
            __is.readPendingObjects();
            __result.__endReadParams();
            // Holds the decoded TreeRT, or null if the server returned a null instance.
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer told about decoding failures when present.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of the employee lookup.
     */
    public boolean
    opGetLocalEmployeeByType_async(AMI_ConfigureOP_opGetLocalEmployeeByType __cb, Identity userIdentity, TreeT com)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Early twoway check so the failure reaches the callback.
            __checkTwowayOnly(__opGetLocalEmployeeByType_name);
            __r = begin_opGetLocalEmployeeByType(userIdentity, com, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result bound to the same callback.
            __r = new IceInternal.OutgoingAsync(this, __opGetLocalEmployeeByType_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean
    opGetLocalEmployeeByType_async(AMI_ConfigureOP_opGetLocalEmployeeByType __cb, Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetLocalEmployeeByType_name);
            __r = begin_opGetLocalEmployeeByType(userIdentity, com, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetLocalEmployeeByType_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the minimum-version query, which takes no argument besides the Identity.
     */
    private static final String __opGetSysMinVersion_name = "opGetSysMinVersion";

    /**
     *
     *系统最小版本值
     *
     **/
    public SYSMinVersion[]
    opGetSysMinVersion(Identity userIdentity)
        throws Error
    {
        // Only the Identity is sent; the reply is a SYSMinVersion array.
        return opGetSysMinVersion(userIdentity, null, false);
    }

    /**
     *
     *系统最小版本值
     *
     **/
    public SYSMinVersion[]
    opGetSysMinVersion(Identity userIdentity, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context variant; null sends an empty context.
        return opGetSysMinVersion(userIdentity, __ctx, true);
    }

    /**
     * Blocking implementation; identical loop, with no operation argument to pass on.
     */
    private SYSMinVersion[]
    opGetSysMinVersion(Identity userIdentity, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Explicit null context normalised to the empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer may be null.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetSysMinVersion_name, __ctx);
        // Attempt counter for __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Re-checked on each attempt.
                    __checkTwowayOnly(__opGetSysMinVersion_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // Delegate returns the decoded array; Error propagates directly.
                    return __del.opGetSysMinVersion(userIdentity, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures may loop again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated count or rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit.
                __observer.detach();
            }
        }
    }

    /**
     *
     *系统最小版本值
     *
     **/
    public Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity)
    {
        // No context or callback; collect with end_opGetSysMinVersion.
        return begin_opGetSysMinVersion(userIdentity, null, false, null);
    }

    /**
     *
     *系统最小版本值
     *
     **/
    public Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity, java.util.Map<String, String> __ctx)
    {
        // Explicit context, no callback.
        return begin_opGetSysMinVersion(userIdentity, __ctx, true, null);
    }

    /**
     *
     *系统最小版本值
     *
     **/
    public Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity, Ice.Callback __cb)
    {
        // Generic callback variant.
        return begin_opGetSysMinVersion(userIdentity, null, false, __cb);
    }

    /**
     *
     *系统最小版本值
     *
     **/
    public Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with explicit context.
        return begin_opGetSysMinVersion(userIdentity, __ctx, true, __cb);
    }

    /**
     *
     *系统最小版本值
     *
     **/
    public Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity, Callback_ConfigureOP_opGetSysMinVersion __cb)
    {
        // Typed callback receiving the array or the exception.
        return begin_opGetSysMinVersion(userIdentity, null, false, __cb);
    }

    /**
     *
     *系统最小版本值
     *
     **/
    public Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetSysMinVersion __cb)
    {
        // Typed callback with explicit context.
        return begin_opGetSysMinVersion(userIdentity, __ctx, true, __cb);
    }

    /**
     * Asynchronous starter; the request body holds only the Identity.
     */
    private Ice.AsyncResult begin_opGetSysMinVersion(Identity userIdentity, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails in the caller's thread for a proxy that cannot carry replies.
        __checkAsyncTwowayOnly(__opGetSysMinVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetSysMinVersion_name, __cb);
        try
        {
            // Non-idempotent mode and context per flag.
            __result.__prepare(__opGetSysMinVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The Identity is the whole parameter list for this operation.
            userIdentity.__write(__os);
            __result.__endWriteParams();
            // Sends; local failures are stored rather than thrown.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Reported later through end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the SYSMinVersion array.
     */
    public SYSMinVersion[]
    end_opGetSysMinVersion(Ice.AsyncResult __result)
        throws Error
    {
        // Checks ownership of the result.
        Ice.AsyncResult.__check(__result, this, __opGetSysMinVersion_name);
        SYSMinVersion[] __ret;
        // False when the server replied with a user exception.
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
                    // Declared Error passed through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Decoded directly with no pending-object step, unlike the FXDeviceRT and TreeRT
            // replies.
            __ret = SYSMinVersionSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of decoding failures when present.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of the minimum-version query.
     */
    public boolean
    opGetSysMinVersion_async(AMI_ConfigureOP_opGetSysMinVersion __cb, Identity userIdentity)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Early twoway check so the failure goes to the callback.
            __checkTwowayOnly(__opGetSysMinVersion_name);
            __r = begin_opGetSysMinVersion(userIdentity, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result for the same callback.
            __r = new IceInternal.OutgoingAsync(this, __opGetSysMinVersion_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean
    opGetSysMinVersion_async(AMI_ConfigureOP_opGetSysMinVersion __cb, Identity userIdentity, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetSysMinVersion_name);
            __r = begin_opGetSysMinVersion(userIdentity, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetSysMinVersion_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the latest-version query.
     */
    private static final String __opGetVersion_name = "opGetVersion";

    /**
     *
     *获取车机最新版本信息
     *
     **/
    public GetVersionRT
    opGetVersion(Identity userIdentity, GetVersionT com)
        throws Error
    {
        // Default-context call; GetVersionT in, GetVersionRT out.
        return opGetVersion(userIdentity, com, null, false);
    }

    /**
     *
     *获取车机最新版本信息
     *
     **/
    public GetVersionRT
    opGetVersion(Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context call; null sends an empty context.
        return opGetVersion(userIdentity, com, __ctx, true);
    }

    /**
     * Blocking implementation on the shared delegate loop.
     */
    private GetVersionRT
    opGetVersion(Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is normalised.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer may be null.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetVersion_name, __ctx);
        // Attempt counter for __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Re-checked each attempt.
                    __checkTwowayOnly(__opGetVersion_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // Delegate returns the decoded GetVersionRT; Error leaves directly.
                    return __del.opGetVersion(userIdentity, com, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures may loop again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated count or rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit.
                __observer.detach();
            }
        }
    }

    /**
     *
     *获取车机最新版本信息
     *
     **/
    public Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com)
    {
        // No context or callback; collect with end_opGetVersion.
        return begin_opGetVersion(userIdentity, com, null, false, null);
    }

    /**
     *
     *获取车机最新版本信息
     *
     **/
    public Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx)
    {
        // Explicit context, no callback.
        return begin_opGetVersion(userIdentity, com, __ctx, true, null);
    }

    /**
     *
     *获取车机最新版本信息
     *
     **/
    public Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com, Ice.Callback __cb)
    {
        // Generic callback variant.
        return begin_opGetVersion(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *获取车机最新版本信息
     *
     **/
    public Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with explicit context.
        return begin_opGetVersion(userIdentity, com, __ctx, true, __cb);
    }

    /**
     *
     *获取车机最新版本信息
     *
     **/
    public Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com, Callback_ConfigureOP_opGetVersion __cb)
    {
        // Typed callback receiving the GetVersionRT or the exception.
        return begin_opGetVersion(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *获取车机最新版本信息
     *
     **/
    public Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetVersion __cb)
    {
        // Typed callback with explicit context.
        return begin_opGetVersion(userIdentity, com, __ctx, true, __cb);
    }

    /**
     * Asynchronous starter writing Identity then the GetVersionT query.
     */
    private Ice.AsyncResult begin_opGetVersion(Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails in the caller's thread if the proxy cannot carry replies.
        __checkAsyncTwowayOnly(__opGetVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetVersion_name, __cb);
        try
        {
            // Non-idempotent mode and context per flag.
            __result.__prepare(__opGetVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userIdentity.__write(__os);
            // The query struct writes its fields after the Identity.
            com.__write(__os);
            __result.__endWriteParams();
            // Sends; local failures are stored on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Reported later through end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a GetVersionRT value.
     */
    public GetVersionRT
    end_opGetVersion(Ice.AsyncResult __result)
        throws Error
    {
        // Checks ownership of the result.
        Ice.AsyncResult.__check(__result, this, __opGetVersion_name);
        GetVersionRT __ret;
        // False when the reply holds a user exception.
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
                    // Declared Error passed through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Read as a plain value: a new instance is filled in place, so no holder or
            // pending-object step is needed, unlike TreeRT.
            __ret = new GetVersionRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of decoding failures when present.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of the version query.
     */
    public boolean
    opGetVersion_async(AMI_ConfigureOP_opGetVersion __cb, Identity userIdentity, GetVersionT com)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Early twoway check so the failure reaches the callback.
            __checkTwowayOnly(__opGetVersion_name);
            __r = begin_opGetVersion(userIdentity, com, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result for the same callback.
            __r = new IceInternal.OutgoingAsync(this, __opGetVersion_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean
    opGetVersion_async(AMI_ConfigureOP_opGetVersion __cb, Identity userIdentity, GetVersionT com, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetVersion_name);
            __r = begin_opGetVersion(userIdentity, com, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetVersion_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the local prefix query, which sends only the Identity.
     */
    private static final String __opLocalPrefix_name = "opLocalPrefix";

    /**
     *
     *fx_atm本地dns获取
     *
     **/
    public LocalDNSPrefixRT
    opLocalPrefix(Identity userIdentity)
        throws Error
    {
        // Default-context call returning a LocalDNSPrefixRT.
        return opLocalPrefix(userIdentity, null, false);
    }

    /**
     *
     *fx_atm本地dns获取
     *
     **/
    public LocalDNSPrefixRT
    opLocalPrefix(Identity userIdentity, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context call; null sends an empty context.
        return opLocalPrefix(userIdentity, __ctx, true);
    }

    /**
     * Blocking implementation on the shared loop, with no operation argument.
     */
    private LocalDNSPrefixRT
    opLocalPrefix(Identity userIdentity, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is normalised.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer may be null.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opLocalPrefix_name, __ctx);
        // Attempt counter for __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Re-checked each attempt.
                    __checkTwowayOnly(__opLocalPrefix_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // Delegate returns the decoded value; Error leaves directly.
                    return __del.opLocalPrefix(userIdentity, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures may loop again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated count or rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit.
                __observer.detach();
            }
        }
    }

    /**
     *
     *fx_atm本地dns获取
     *
     **/
    public Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity)
    {
        // No context or callback; collect with end_opLocalPrefix.
        return begin_opLocalPrefix(userIdentity, null, false, null);
    }

    /**
     *
     *fx_atm本地dns获取
     *
     **/
    public Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity, java.util.Map<String, String> __ctx)
    {
        // Explicit context, no callback.
        return begin_opLocalPrefix(userIdentity, __ctx, true, null);
    }

    /**
     *
     *fx_atm本地dns获取
     *
     **/
    public Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity, Ice.Callback __cb)
    {
        // Generic callback variant.
        return begin_opLocalPrefix(userIdentity, null, false, __cb);
    }

    /**
     *
     *fx_atm本地dns获取
     *
     **/
    public Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with explicit context.
        return begin_opLocalPrefix(userIdentity, __ctx, true, __cb);
    }

    /**
     *
     *fx_atm本地dns获取
     *
     **/
    public Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity, Callback_ConfigureOP_opLocalPrefix __cb)
    {
        // Typed callback receiving the value or the exception.
        return begin_opLocalPrefix(userIdentity, null, false, __cb);
    }

    /**
     *
     *fx_atm本地dns获取
     *
     **/
    public Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opLocalPrefix __cb)
    {
        // Typed callback with explicit context.
        return begin_opLocalPrefix(userIdentity, __ctx, true, __cb);
    }

    /**
     * Asynchronous starter; the body is only the Identity, as in opGetSysMinVersion.
     */
    private Ice.AsyncResult begin_opLocalPrefix(Identity userIdentity, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails in the caller's thread for a proxy that cannot carry replies.
        __checkAsyncTwowayOnly(__opLocalPrefix_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opLocalPrefix_name, __cb);
        try
        {
            // Non-idempotent mode and context per flag.
            __result.__prepare(__opLocalPrefix_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userIdentity.__write(__os);
            __result.__endWriteParams();
            // Sends; local failures are stored on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Reported later through end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a LocalDNSPrefixRT value.
     */
    public LocalDNSPrefixRT
    end_opLocalPrefix(Ice.AsyncResult __result)
        throws Error
    {
        // Checks ownership of the result.
        Ice.AsyncResult.__check(__result, this, __opLocalPrefix_name);
        LocalDNSPrefixRT __ret;
        // False when the reply holds a user exception.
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
                    // Declared Error passed through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // New instance filled in place from the stream, as with GetVersionRT.
            __ret = new LocalDNSPrefixRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of decoding failures when present.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of the prefix query.
     */
    public boolean
    opLocalPrefix_async(AMI_ConfigureOP_opLocalPrefix __cb, Identity userIdentity)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Early twoway check so the failure goes to the callback.
            __checkTwowayOnly(__opLocalPrefix_name);
            __r = begin_opLocalPrefix(userIdentity, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result for the same callback.
            __r = new IceInternal.OutgoingAsync(this, __opLocalPrefix_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean
    opLocalPrefix_async(AMI_ConfigureOP_opLocalPrefix __cb, Identity userIdentity, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opLocalPrefix_name);
            __r = begin_opLocalPrefix(userIdentity, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opLocalPrefix_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the region and dealer search, sharing TreeT and TreeRT with
     * opGetLocalEmployeeByType.
     */
    private static final String __opTree_name = "opTree";

    /**
     *
     *省市区，经销商模糊搜索
     *
     **/
    public TreeRT
    opTree(Identity userIdentity, TreeT com)
        throws Error
    {
        // Default-context search returning a TreeRT.
        return opTree(userIdentity, com, null, false);
    }

    /**
     *
     *省市区，经销商模糊搜索
     *
     **/
    public TreeRT
    opTree(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit-context search; null sends an empty context.
        return opTree(userIdentity, com, __ctx, true);
    }

    /**
     * Blocking implementation on the shared delegate loop.
     */
    private TreeRT
    opTree(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicit null is normalised.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer may be null.
        final Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opTree_name, __ctx);
        // Attempt counter for __handleException.
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Re-checked each attempt.
                    __checkTwowayOnly(__opTree_name);
                    __delBase = __getDelegate(false);
                    _ConfigureOPDel __del = (_ConfigureOPDel)__delBase;
                    // Delegate returns the decoded TreeRT; Error leaves directly.
                    return __del.opTree(userIdentity, com, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped failures may loop again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Returns the updated count or rethrows.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                // Detached on every exit.
                __observer.detach();
            }
        }
    }

    /**
     *
     *省市区，经销商模糊搜索
     *
     **/
    public Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com)
    {
        // No context or callback; collect with end_opTree.
        return begin_opTree(userIdentity, com, null, false, null);
    }

    /**
     *
     *省市区，经销商模糊搜索
     *
     **/
    public Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx)
    {
        // Explicit context, no callback.
        return begin_opTree(userIdentity, com, __ctx, true, null);
    }

    /**
     *
     *省市区，经销商模糊搜索
     *
     **/
    public Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com, Ice.Callback __cb)
    {
        // Generic callback variant.
        return begin_opTree(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *省市区，经销商模糊搜索
     *
     **/
    public Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Generic callback with explicit context.
        return begin_opTree(userIdentity, com, __ctx, true, __cb);
    }

    /**
     *
     *省市区，经销商模糊搜索
     *
     **/
    public Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com, Callback_ConfigureOP_opTree __cb)
    {
        // Typed callback receiving the TreeRT or the exception.
        return begin_opTree(userIdentity, com, null, false, __cb);
    }

    /**
     *
     *省市区，经销商模糊搜索
     *
     **/
    public Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opTree __cb)
    {
        // Typed callback with explicit context.
        return begin_opTree(userIdentity, com, __ctx, true, __cb);
    }

    /**
     * Asynchronous starter writing Identity then the TreeT query.
     */
    private Ice.AsyncResult begin_opTree(Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails in the caller's thread for a proxy that cannot carry replies.
        __checkAsyncTwowayOnly(__opTree_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opTree_name, __cb);
        try
        {
            // Non-idempotent mode and context per flag.
            __result.__prepare(__opTree_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            userIdentity.__write(__os);
            // The TreeT argument writes itself after the Identity.
            com.__write(__os);
            __result.__endWriteParams();
            // Sends; local failures are stored on the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Reported later through end_ or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the TreeRT class instance through a holder, as end_opGetLocalEmployeeByType does.
     */
    public TreeRT
    end_opTree(Ice.AsyncResult __result)
        throws Error
    {
        // Checks ownership of the result.
        Ice.AsyncResult.__check(__result, this, __opTree_name);
        // Patch target filled only once pending objects are read.
        TreeRTHolder __ret = new TreeRTHolder();
        // False when the reply holds a user exception.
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
                    // Declared Error passed through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Registers the holder for patching; its value is still unset here.
            __is.readObject(__ret);
            // Fills the holder; must come before reading __ret.value.
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Observer notified of decoding failures when present.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of the tree search.
     */
    public boolean
    opTree_async(AMI_ConfigureOP_opTree __cb, Identity userIdentity, TreeT com)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Early twoway check so the failure reaches the callback.
            __checkTwowayOnly(__opTree_name);
            __r = begin_opTree(userIdentity, com, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Failure-only result for the same callback.
            __r = new IceInternal.OutgoingAsync(this, __opTree_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI variant.
     */
    public boolean
    opTree_async(AMI_ConfigureOP_opTree __cb, Identity userIdentity, TreeT com, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opTree_name);
            __r = begin_opTree(userIdentity, com, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opTree_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or when the target denies the ConfigureOP type; an object
     * already typed as ConfigureOPPrx is returned as is with no remote call, otherwise ice_isA
     * asks the server and can block or throw local exceptions.
     */
    public static ConfigureOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ConfigureOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureOPPrx)
            {
                __d = (ConfigureOPPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper copies the checked proxy's settings so it can carry the typed
                    // operations.
                    ConfigureOPPrxHelper __h = new ConfigureOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same check as above, but the ice_isA request carries the given context.
     */
    public static ConfigureOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConfigureOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureOPPrx)
            {
                __d = (ConfigureOPPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ConfigureOPPrxHelper __h = new ConfigureOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, so no instanceof shortcut applies; a missing facet gives
     * null instead of an exception.
     */
    public static ConfigureOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureOPPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a new proxy; the original stays unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ConfigureOPPrxHelper __h = new ConfigureOPPrxHelper();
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
     * Facet variant whose ice_isA request carries the given context.
     */
    public static ConfigureOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConfigureOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ConfigureOPPrxHelper __h = new ConfigureOPPrxHelper();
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
     * No remote check: the returned proxy may point to an object of another type, and a mismatch
     * shows up only when an operation is invoked.
     */
    public static ConfigureOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConfigureOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ConfigureOPPrx)
            {
                __d = (ConfigureOPPrx)__obj;
            }
            else
            {
                ConfigureOPPrxHelper __h = new ConfigureOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without any check and without the instanceof shortcut.
     */
    public static ConfigureOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigureOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfigureOPPrxHelper __h = new ConfigureOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy answers for, most-derived first; ice_staticId returns element 0, which
     * the checked casts pass to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::ConfigureOP",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Called by the runtime when the blocking path needs a delegate that marshals requests to a
     * remote servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ConfigureOPDelM();
    }

    /**
     * Counterpart used when the servant is collocated, so the call can be dispatched directly
     * without marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ConfigureOPDelD();
    }

    /**
     * Writes the proxy by reference; a null v is encoded as a null proxy, which __read turns back
     * into null.
     */
    public static void __write(IceInternal.BasicStream __os, ConfigureOPPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps any non-null proxy read from the stream without a type check, in the manner of
     * uncheckedCast.
     */
    public static ConfigureOPPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConfigureOPPrxHelper result = new ConfigureOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed version id for Java serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
