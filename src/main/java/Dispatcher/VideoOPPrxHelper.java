/*
 * Client-side proxy for the remote ::Dispatcher::VideoOP interface, whose thirteen operations each
 * send an Identity plus one argument object and get back either nothing or a reply object. Each
 * operation comes in four styles: blocking calls that loop through a delegate until success or a
 * non-retriable error, begin_ calls that marshal the arguments into an OutgoingAsync, end_ calls
 * that wait on that result and unmarshal the reply, and _async calls that report to a callback.
 * Blocking calls reach the server through a delegate made by __createDelegateM or
 * __createDelegateD. checkedCast, uncheckedCast and __read turn untyped proxies into this type,
 * and the operation-name constants at the end link each request to its server operation.
 */
package Dispatcher;

/**
 * Final proxy class. ObjectPrxHelperBase supplies the delegate, retry and context machinery that
 * the operation methods rely on, such as __getDelegate, __handleException and _emptyContext;
 * VideoOPPrx fixes the public signatures.
 */
public final class VideoOPPrxHelper extends Ice.ObjectPrxHelperBase implements VideoOPPrx
{
    /**
     * Blocking call with no explicit context. Passing false lets the proxy's own default context
     * travel with the request.
     */
    public void opCameraIPControl(Identity videoOP, CameraIPControl ipControl)
        throws Error
    {
        opCameraIPControl(videoOP, ipControl, null, false);
    }

    /**
     * Blocking call with a caller-supplied context map. Passing true marks the map as explicit
     * even when it is null.
     */
    public void opCameraIPControl(Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx)
        throws Error
    {
        opCameraIPControl(videoOP, ipControl, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It loops until the delegate call returns. On each
     * failure a handler either rethrows, which leaves the loop, or returns, and the next pass
     * tries again with a delegate fetched anew.
     */
    private void opCameraIPControl(Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context is replaced by the empty context, so the request carries no
        // entries instead of falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is null when no instrumentation is configured, which is why the finally
        // block checks it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opCameraIPControl_name, __ctx);
        // Retry count passed through __handleException, which returns the updated value. It starts
        // at zero for each call and is kept across passes of the loop, so failures add up toward
        // the retry limit.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Declared before the inner try so that both catch blocks can tell the handlers
                // which delegate failed. It stays null if the failure happened before a delegate
                // was obtained.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on each pass, before a delegate is fetched, so a proxy that is not
                    // twoway is rejected before anything is sent. Its exception is a local one and
                    // lands in the handler below.
                    __checkTwowayOnly(__opCameraIPControl_name);
                    // Returns the current delegate or builds one through __createDelegateM or
                    // __createDelegateD. The cast on the next line relies on those factories
                    // producing _VideoOPDel instances.
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // The delegate marshals both arguments and waits for the reply. An Error
                    // raised by the server passes straight out, because neither catch below
                    // matches it.
                    __del.opCameraIPControl(videoOP, ipControl, __ctx, __observer);
                    // A successful call leaves the loop here, and the finally block still detaches
                    // the observer.
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception marks a failure around the send. The helper either
                    // rethrows it or returns so that the loop runs again. This path does not touch
                    // __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local exceptions go through the retry policy. The helper rethrows once
                    // no further retry applies; otherwise it returns the new count and the loop
                    // tries again.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on success and on every exit by exception, so each blocking call detaches its
            // observer exactly once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with no callback and no explicit context. The caller later passes the
     * returned result to end_opCameraIPControl on this same proxy.
     */
    public Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl)
    {
        return begin_opCameraIPControl(videoOP, ipControl, null, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback. Completion is collected through
     * end_opCameraIPControl.
     */
    public Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx)
    {
        return begin_opCameraIPControl(videoOP, ipControl, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback overload. This one and the typed Callback_VideoOP_opCameraIPControl
     * overloads all reach the private method as a CallbackBase.
     */
    public Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl, Ice.Callback __cb)
    {
        return begin_opCameraIPControl(videoOP, ipControl, null, false, __cb);
    }

    public Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opCameraIPControl(videoOP, ipControl, __ctx, true, __cb);
    }

    /**
     * Typed-callback form. Only the callback type differs from the Ice.Callback overload above.
     */
    public Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl, Callback_VideoOP_opCameraIPControl __cb)
    {
        return begin_opCameraIPControl(videoOP, ipControl, null, false, __cb);
    }

    public Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx, Callback_VideoOP_opCameraIPControl __cb)
    {
        return begin_opCameraIPControl(videoOP, ipControl, __ctx, true, __cb);
    }

    /**
     * Shared body of all six begin_ overloads. It builds an OutgoingAsync for this operation,
     * writes the arguments and sends the request. It returns the result whether or not sending
     * failed.
     */
    private Ice.AsyncResult begin_opCameraIPControl(Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try, so a proxy that is not twoway throws to the caller here instead of
        // having the failure stored in a result.
        __checkAsyncTwowayOnly(__opCameraIPControl_name);
        // The result records this proxy, the operation name and the callback.
        // end_opCameraIPControl later checks the first two.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opCameraIPControl_name, __cb);
        try
        {
            // Normal mode, not Idempotent, which limits when the runtime may retry the request.
            // The context and its explicit flag arrive exactly as the overloads set them.
            __result.__prepare(__opCameraIPControl_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Opens the parameter encapsulation. The write order, videoOP then ipControl, must
            // match the order in which the server reads them.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            ipControl.__write(__os);
            // Closes the encapsulation after both arguments and before __send.
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception from prepare, marshal or send is stored in the result, so
            // end_opCameraIPControl or the callback sees it instead of this caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call started by begin_opCameraIPControl. It blocks until the reply arrives, turns
     * a failed reply into the declared exception, and confirms that the void reply carries no
     * values.
     */
    public void end_opCameraIPControl(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that belongs to another proxy or was started for a different operation
        // name.
        Ice.AsyncResult.__check(__result, this, __opCameraIPControl_name);
        // Blocks until the call completes. False means the reply holds a user exception instead of
        // a normal result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Unmarshals the user exception held in the reply and throws it.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the signature. It is wrapped as
                    // UnknownUserException under its own Ice name, with the caught exception kept
                    // as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The void operation expects empty reply parameters, and reading them also consumes
            // the reply encapsulation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Local failures, including any from reading the reply, are reported to the invocation
            // observer if one exists and then rethrown. Error is not a local exception and does
            // not pass through here.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style entry point. Failures are delivered to __cb, and the return value says
     * whether the request was sent synchronously within this call.
     */
    public boolean opCameraIPControl_async(AMI_VideoOP_opCameraIPControl __cb, Identity videoOP, CameraIPControl ipControl)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here, ahead of the same check in begin_opCameraIPControl, so that the
            // failure can be caught and routed to the callback instead of escaping to the caller.
            __checkTwowayOnly(__opCameraIPControl_name);
            __r = begin_opCameraIPControl(videoOP, ipControl, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result with the same operation name and callback exists only to carry the
            // exception, so __cb is notified just as it would be for a failed send.
            __r = new IceInternal.OutgoingAsync(this, __opCameraIPControl_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Either the try or the catch assigns __r, so it is not null at this point.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, except that __ctx is sent as an explicit context.
     */
    public boolean opCameraIPControl_async(AMI_VideoOP_opCameraIPControl __cb, Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opCameraIPControl_name);
            __r = begin_opCameraIPControl(videoOP, ipControl, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opCameraIPControl_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with no explicit context. It follows the same path as opCameraIPControl but
     * sends a CameraNumberControl.
     */
    public void opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl)
        throws Error
    {
        opCameraNumberControl(videoOP, numberControl, null, false);
    }

    /**
     * Context-carrying blocking form. A null map here still counts as explicit and becomes the
     * empty context.
     */
    public void opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx)
        throws Error
    {
        opCameraNumberControl(videoOP, numberControl, __ctx, true);
    }

    /**
     * Same retry loop as the camera IP call. It fetches a delegate, invokes it, and lets the two
     * handlers choose between rethrowing and another pass, with __cnt carrying the retry count
     * across passes.
     */
    private void opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opCameraNumberControl_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This rejection happens on the first pass, before any delegate exists, so
                    // __delBase is still null when the handler receives it.
                    __checkTwowayOnly(__opCameraNumberControl_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // No value comes back. The return right after this call ends the loop, and an
                    // Error from the server passes through untouched.
                    __del.opCameraNumberControl(videoOP, numberControl, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count replaces __cnt, so repeated failures move toward the
                    // retry limit that the helper enforces.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Observer cleanup runs whether the loop exits by return or by exception.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Starts the call without waiting. The result must be paired with end_opCameraNumberControl on
     * this same proxy.
     */
    public Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl)
    {
        return begin_opCameraNumberControl(videoOP, numberControl, null, false, null);
    }

    public Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx)
    {
        return begin_opCameraNumberControl(videoOP, numberControl, __ctx, true, null);
    }

    /**
     * Callback overloads hand __cb to the OutgoingAsync built in the private method, so it runs
     * when the call completes.
     */
    public Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, Ice.Callback __cb)
    {
        return begin_opCameraNumberControl(videoOP, numberControl, null, false, __cb);
    }

    public Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opCameraNumberControl(videoOP, numberControl, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, Callback_VideoOP_opCameraNumberControl __cb)
    {
        return begin_opCameraNumberControl(videoOP, numberControl, null, false, __cb);
    }

    public Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx, Callback_VideoOP_opCameraNumberControl __cb)
    {
        return begin_opCameraNumberControl(videoOP, numberControl, __ctx, true, __cb);
    }

    /**
     * Builds, marshals and sends the opCameraNumberControl request, and returns its result object
     * even when the send failed locally.
     */
    private Ice.AsyncResult begin_opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails before any result object exists when the proxy is not twoway.
        __checkAsyncTwowayOnly(__opCameraNumberControl_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opCameraNumberControl_name, __cb);
        try
        {
            __result.__prepare(__opCameraNumberControl_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            // If numberControl is null, __write throws a NullPointerException here. That is not a
            // LocalException, so it reaches the caller of begin_ directly.
            numberControl.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshal or send failures become the outcome of the result, so begin_ still returns
            // normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks on the result of begin_opCameraNumberControl and rethrows any failure in it. Nothing
     * is returned on success.
     */
    public void end_opCameraNumberControl(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opCameraNumberControl_name);
        boolean __ok = __result.__wait();
        try
        {
            // A false wait result leads into the user-exception branch. A true one goes straight
            // to reading the empty reply.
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
                    // A user exception other than Error is wrapped, so callers only need to handle
                    // Error and local exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the reply, which for this void operation holds no parameters.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // The observer is fetched from the result itself, because no local observer variable
            // exists in the asynchronous path.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form. It returns whether the request went out synchronously.
     */
    public boolean opCameraNumberControl_async(AMI_VideoOP_opCameraNumberControl __cb, Identity videoOP, CameraNumberControl numberControl)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked in advance so that a proxy that is not twoway reports through __cb instead
            // of throwing.
            __checkTwowayOnly(__opCameraNumberControl_name);
            __r = begin_opCameraNumberControl(videoOP, numberControl, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Substitute result that exists only to deliver the exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, __opCameraNumberControl_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-carrying twin of the overload above, passing true for the explicit flag.
     */
    public boolean opCameraNumberControl_async(AMI_VideoOP_opCameraNumberControl __cb, Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opCameraNumberControl_name);
            __r = begin_opCameraNumberControl(videoOP, numberControl, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opCameraNumberControl_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call carrying a HistoryVideoT. Like the other void operations, it completes without
     * a result and signals failure only by exception.
     */
    public void opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo)
        throws Error
    {
        opGetHistoryVideo(videoOP, historyVideo, null, false);
    }

    public void opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx)
        throws Error
    {
        opGetHistoryVideo(videoOP, historyVideo, __ctx, true);
    }

    /**
     * The loop ends only by the return after the delegate call or by an exception leaving one of
     * the handlers.
     */
    private void opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // __explicitCtx is false for the context-free overload, so a null map there stays null and
        // the proxy's default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opGetHistoryVideo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The twoway check sits inside the try, so its exception is handed to the
                    // LocalException handler below along with the rest.
                    __checkTwowayOnly(__opGetHistoryVideo_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // The arguments go to the delegate in declaration order, together with the
                    // context and the observer for this call.
                    __del.opGetHistoryVideo(videoOP, historyVideo, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The null second argument is passed unchanged on every pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaches even when a handler rethrows, so a failed call still closes its observer.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start that returns at once with a result for end_opGetHistoryVideo.
     */
    public Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo)
    {
        return begin_opGetHistoryVideo(videoOP, historyVideo, null, false, null);
    }

    public Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx)
    {
        return begin_opGetHistoryVideo(videoOP, historyVideo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, Ice.Callback __cb)
    {
        return begin_opGetHistoryVideo(videoOP, historyVideo, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opGetHistoryVideo(videoOP, historyVideo, __ctx, true, __cb);
    }

    /**
     * Typed-callback overload. Only the callback type differs from the Ice.Callback form.
     */
    public Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, Callback_VideoOP_opGetHistoryVideo __cb)
    {
        return begin_opGetHistoryVideo(videoOP, historyVideo, null, false, __cb);
    }

    public Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx, Callback_VideoOP_opGetHistoryVideo __cb)
    {
        return begin_opGetHistoryVideo(videoOP, historyVideo, __ctx, true, __cb);
    }

    /**
     * Request marshaling for this operation: the identity first, then historyVideo.
     */
    private Ice.AsyncResult begin_opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opGetHistoryVideo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetHistoryVideo_name, __cb);
        try
        {
            // __prepare comes first, before any parameter is written to the stream.
            __result.__prepare(__opGetHistoryVideo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            historyVideo.__write(__os);
            __result.__endWriteParams();
            // Sends the request. A local failure here is caught below and stored instead of
            // thrown.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // The same result object is returned on success and on stored failure.
        return __result;
    }

    /**
     * Completes a begin_opGetHistoryVideo call. A result from any other operation fails the
     * __check on the next line.
     */
    public void end_opGetHistoryVideo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opGetHistoryVideo_name);
        // Waits for the reply, which may already have arrived, in which case this does not block.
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
                    // The wrapper keeps the Ice name of the unexpected exception, so callers can
                    // still see which exception the server raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No output parameters are expected for this operation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // The observer is told about the failure before it is rethrown, so instrumentation
            // sees failed asynchronous calls as well.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * sentSynchronously reports whether sending completed within this call.
     */
    public boolean opGetHistoryVideo_async(AMI_VideoOP_opGetHistoryVideo __cb, Identity videoOP, HistoryVideoT historyVideo)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetHistoryVideo_name);
            __r = begin_opGetHistoryVideo(videoOP, historyVideo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The callback receives the twoway-only failure through this result, as if the send
            // had failed.
            __r = new IceInternal.OutgoingAsync(this, __opGetHistoryVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as above, but the context map is sent as an explicit context.
     */
    public boolean opGetHistoryVideo_async(AMI_VideoOP_opGetHistoryVideo __cb, Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetHistoryVideo_name);
            __r = begin_opGetHistoryVideo(videoOP, historyVideo, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opGetHistoryVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call taking a HistoryVideoOperateT, the same argument type as opHistoryVideoPlay.
     * Only the operation name sent differs.
     */
    public void opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate)
        throws Error
    {
        opHistoryVideoPause(videoOP, hvOperate, null, false);
    }

    public void opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx)
        throws Error
    {
        opHistoryVideoPause(videoOP, hvOperate, __ctx, true);
    }

    /**
     * The per-call state is __observer and __cnt, both local, so concurrent calls on one proxy
     * keep separate retry counts.
     */
    private void opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opHistoryVideoPause_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opHistoryVideoPause_name);
                    // A delegate is requested on each pass, so after a handler absorbs a failure
                    // the next pass may get a different one.
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    __del.opHistoryVideoPause(videoOP, hvOperate, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A rethrow from this helper skips the rest of the loop and goes straight to
                    // the finally block.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // When __handleException rethrows, the exception leaves this method unchanged
                    // apart from observer cleanup.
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
     * Asynchronous start for the pause operation. Its result goes to end_opHistoryVideoPause.
     */
    public Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate)
    {
        return begin_opHistoryVideoPause(videoOP, hvOperate, null, false, null);
    }

    public Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx)
    {
        return begin_opHistoryVideoPause(videoOP, hvOperate, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, Ice.Callback __cb)
    {
        return begin_opHistoryVideoPause(videoOP, hvOperate, null, false, __cb);
    }

    public Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opHistoryVideoPause(videoOP, hvOperate, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, Callback_VideoOP_opHistoryVideoPause __cb)
    {
        return begin_opHistoryVideoPause(videoOP, hvOperate, null, false, __cb);
    }

    public Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, Callback_VideoOP_opHistoryVideoPause __cb)
    {
        return begin_opHistoryVideoPause(videoOP, hvOperate, __ctx, true, __cb);
    }

    /**
     * Marshals videoOP, then hvOperate. Changing this order would stop the server from decoding
     * the request.
     */
    private Ice.AsyncResult begin_opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws synchronously for a proxy that is not twoway; every later failure is stored in
        // the result.
        __checkAsyncTwowayOnly(__opHistoryVideoPause_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opHistoryVideoPause_name, __cb);
        try
        {
            __result.__prepare(__opHistoryVideoPause_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            hvOperate.__write(__os);
            __result.__endWriteParams();
            // Send attempt. Its local failures are delivered later through the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks on the pause result and maps a failed reply to Error or UnknownUserException.
     */
    public void end_opHistoryVideoPause(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opHistoryVideoPause_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Reached only when __wait returned false.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // For this void operation, the reply must hold no values.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            // Reports the local failure to instrumentation, when present, before rethrowing.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback variant of the pause operation.
     */
    public boolean opHistoryVideoPause_async(AMI_VideoOP_opHistoryVideoPause __cb, Identity videoOP, HistoryVideoOperateT hvOperate)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Without this pre-check, begin_opHistoryVideoPause would throw the twoway-only
            // failure directly instead of it reaching __cb.
            __checkTwowayOnly(__opHistoryVideoPause_name);
            __r = begin_opHistoryVideoPause(videoOP, hvOperate, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Wraps the failure in a result so that __cb sees it.
            __r = new IceInternal.OutgoingAsync(this, __opHistoryVideoPause_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opHistoryVideoPause_async(AMI_VideoOP_opHistoryVideoPause __cb, Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opHistoryVideoPause_name);
            __r = begin_opHistoryVideoPause(videoOP, hvOperate, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opHistoryVideoPause_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking play command that shares its argument type with opHistoryVideoPause.
     */
    public void opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate)
        throws Error
    {
        opHistoryVideoPlay(videoOP, hvOperate, null, false);
    }

    public void opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx)
        throws Error
    {
        opHistoryVideoPlay(videoOP, hvOperate, __ctx, true);
    }

    /**
     * Identical retry structure to the pause call, using __opHistoryVideoPlay_name for the
     * observer and the twoway check.
     */
    private void opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passing the operation name here lets instrumentation tell this call apart from the other
        // operations.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opHistoryVideoPlay_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opHistoryVideoPlay_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // Runs the call through the delegate chosen on this pass.
                    __del.opHistoryVideoPlay(videoOP, hvOperate, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Handled without touching __cnt, so failures of this kind do not count toward
                    // the limit used by the plain LocalException path.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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
     * Asynchronous start. The returned result must be passed to end_opHistoryVideoPlay on this
     * proxy.
     */
    public Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate)
    {
        return begin_opHistoryVideoPlay(videoOP, hvOperate, null, false, null);
    }

    public Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx)
    {
        return begin_opHistoryVideoPlay(videoOP, hvOperate, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, Ice.Callback __cb)
    {
        return begin_opHistoryVideoPlay(videoOP, hvOperate, null, false, __cb);
    }

    public Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opHistoryVideoPlay(videoOP, hvOperate, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, Callback_VideoOP_opHistoryVideoPlay __cb)
    {
        return begin_opHistoryVideoPlay(videoOP, hvOperate, null, false, __cb);
    }

    public Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, Callback_VideoOP_opHistoryVideoPlay __cb)
    {
        return begin_opHistoryVideoPlay(videoOP, hvOperate, __ctx, true, __cb);
    }

    /**
     * Marshals and sends the play request, returning its result object.
     */
    private Ice.AsyncResult begin_opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opHistoryVideoPlay_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opHistoryVideoPlay_name, __cb);
        try
        {
            // Declared Normal, not Idempotent, which limits when the runtime may retry the
            // request.
            __result.__prepare(__opHistoryVideoPlay_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            // A null hvOperate throws a NullPointerException here, outside the LocalException
            // catch.
            hvOperate.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the play reply and raises any failure it carries.
     */
    public void end_opHistoryVideoPlay(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opHistoryVideoPlay_name);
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
                    // Non-Error user exceptions are converted so that the signature's throws
                    // clause still holds.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply of the play operation.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback variant. The boolean result is whether the request was sent synchronously.
     */
    public boolean opHistoryVideoPlay_async(AMI_VideoOP_opHistoryVideoPlay __cb, Identity videoOP, HistoryVideoOperateT hvOperate)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opHistoryVideoPlay_name);
            __r = begin_opHistoryVideoPlay(videoOP, hvOperate, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result used only to deliver the twoway-only failure to __cb.
            __r = new IceInternal.OutgoingAsync(this, __opHistoryVideoPlay_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opHistoryVideoPlay_async(AMI_VideoOP_opHistoryVideoPlay __cb, Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opHistoryVideoPlay_name);
            __r = begin_opHistoryVideoPlay(videoOP, hvOperate, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opHistoryVideoPlay_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call carrying a HistoryVSpeedT. It returns nothing and follows the same retry loop
     * as the other void operations.
     */
    public void opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed)
        throws Error
    {
        opHistoryVideoSpeed(videoOP, hvSpeed, null, false);
    }

    public void opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx)
        throws Error
    {
        opHistoryVideoSpeed(videoOP, hvSpeed, __ctx, true);
    }

    /**
     * Shared blocking body for the speed operation. Retries are governed by __cnt and the two
     * handlers.
     */
    private void opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only the context-taking overload passes true, so only it can turn a null map into
        // _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opHistoryVideoSpeed_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opHistoryVideoSpeed_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // A void operation, so success is only the absence of an exception.
                    __del.opHistoryVideoSpeed(videoOP, hvSpeed, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // __handleException decides whether another pass happens, based on the
                    // exception and the running count.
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
     * Asynchronous start without a callback. The caller collects completion with
     * end_opHistoryVideoSpeed.
     */
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed)
    {
        return begin_opHistoryVideoSpeed(videoOP, hvSpeed, null, false, null);
    }

    public Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx)
    {
        return begin_opHistoryVideoSpeed(videoOP, hvSpeed, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, Ice.Callback __cb)
    {
        return begin_opHistoryVideoSpeed(videoOP, hvSpeed, null, false, __cb);
    }

    public Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opHistoryVideoSpeed(videoOP, hvSpeed, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, Callback_VideoOP_opHistoryVideoSpeed __cb)
    {
        return begin_opHistoryVideoSpeed(videoOP, hvSpeed, null, false, __cb);
    }

    public Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx, Callback_VideoOP_opHistoryVideoSpeed __cb)
    {
        return begin_opHistoryVideoSpeed(videoOP, hvSpeed, __ctx, true, __cb);
    }

    /**
     * Marshals videoOP, then hvSpeed, into a new OutgoingAsync and sends it.
     */
    private Ice.AsyncResult begin_opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opHistoryVideoSpeed_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opHistoryVideoSpeed_name, __cb);
        try
        {
            __result.__prepare(__opHistoryVideoSpeed_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            // A null hvSpeed throws a NullPointerException here that is not stored in the result.
            hvSpeed.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Stored local failures surface later from end_opHistoryVideoSpeed or through the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the speed request to finish and rethrows any failure in it.
     */
    public void end_opHistoryVideoSpeed(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opHistoryVideoSpeed_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Confirms that the reply carries no parameters.
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form for the speed operation.
     */
    public boolean opHistoryVideoSpeed_async(AMI_VideoOP_opHistoryVideoSpeed __cb, Identity videoOP, HistoryVSpeedT hvSpeed)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opHistoryVideoSpeed_name);
            __r = begin_opHistoryVideoSpeed(videoOP, hvSpeed, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Replacement result whose only job is to pass the exception to __cb.
            __r = new IceInternal.OutgoingAsync(this, __opHistoryVideoSpeed_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opHistoryVideoSpeed_async(AMI_VideoOP_opHistoryVideoSpeed __cb, Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opHistoryVideoSpeed_name);
            __r = begin_opHistoryVideoSpeed(videoOP, hvSpeed, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opHistoryVideoSpeed_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * First operation here with a reply value. The blocking call returns the PlayHistoryVideoRT
     * produced by the delegate.
     */
    public PlayHistoryVideoRT opPlayHistoryVideo(Identity videoOP, HistoryVideoT video)
        throws Error
    {
        return opPlayHistoryVideo(videoOP, video, null, false);
    }

    public PlayHistoryVideoRT opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opPlayHistoryVideo(videoOP, video, __ctx, true);
    }

    /**
     * Same loop as the void calls, but success leaves by returning the delegate's result instead
     * of by a bare return.
     */
    private PlayHistoryVideoRT opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context, as in the other operations.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opPlayHistoryVideo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opPlayHistoryVideo_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // The delegate unmarshals the reply into a PlayHistoryVideoRT. If it fails
                    // before returning, there is nothing to return and control moves to a handler.
                    return __del.opPlayHistoryVideo(videoOP, video, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // After an absorbed failure the next pass sends the request again and expects
                    // a fresh reply.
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
     * Asynchronous start. The reply object is obtained only by calling end_opPlayHistoryVideo with
     * the returned result.
     */
    public Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video)
    {
        return begin_opPlayHistoryVideo(videoOP, video, null, false, null);
    }

    public Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx)
    {
        return begin_opPlayHistoryVideo(videoOP, video, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, Ice.Callback __cb)
    {
        return begin_opPlayHistoryVideo(videoOP, video, null, false, __cb);
    }

    public Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPlayHistoryVideo(videoOP, video, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, Callback_VideoOP_opPlayHistoryVideo __cb)
    {
        return begin_opPlayHistoryVideo(videoOP, video, null, false, __cb);
    }

    public Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx, Callback_VideoOP_opPlayHistoryVideo __cb)
    {
        return begin_opPlayHistoryVideo(videoOP, video, __ctx, true, __cb);
    }

    /**
     * Takes the same HistoryVideoT argument type as opGetHistoryVideo, but names a different
     * operation and expects a reply object.
     */
    private Ice.AsyncResult begin_opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opPlayHistoryVideo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opPlayHistoryVideo_name, __cb);
        try
        {
            __result.__prepare(__opPlayHistoryVideo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            // Second and last argument written. The reply type is not sent; it is fixed by the
            // operation.
            video.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and unmarshals a PlayHistoryVideoRT from it.
     */
    public PlayHistoryVideoRT end_opPlayHistoryVideo(Ice.AsyncResult __result)
        throws Error
    {
        // A result from another proxy or another operation is rejected before any reply is read.
        Ice.AsyncResult.__check(__result, this, __opPlayHistoryVideo_name);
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
                    // User exceptions outside the declared Error are wrapped and never reach the
                    // reply-reading code below.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation for reading.
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A new object is created on each call and filled from the stream by __read, so
            // callers get their own instance.
            PlayHistoryVideoRT __ret = new PlayHistoryVideoRT();
            __ret.__read(__is);
            // Closes the reply encapsulation after __read and before the value is returned.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // A local exception while reading the reply is reported to the observer, and no
            // partial reply object is returned.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form. The reply object is delivered through __cb instead of being returned.
     */
    public boolean opPlayHistoryVideo_async(AMI_VideoOP_opPlayHistoryVideo __cb, Identity videoOP, HistoryVideoT video)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opPlayHistoryVideo_name);
            __r = begin_opPlayHistoryVideo(videoOP, video, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result. No reply will be read for it.
            __r = new IceInternal.OutgoingAsync(this, __opPlayHistoryVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opPlayHistoryVideo_async(AMI_VideoOP_opPlayHistoryVideo __cb, Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opPlayHistoryVideo_name);
            __r = begin_opPlayHistoryVideo(videoOP, video, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opPlayHistoryVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that sends a PlayVideoT and returns the server's PlayVideoRT.
     */
    public PlayVideoRT opPlayVideo(Identity videoOP, PlayVideoT playVideo)
        throws Error
    {
        return opPlayVideo(videoOP, playVideo, null, false);
    }

    public PlayVideoRT opPlayVideo(Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opPlayVideo(videoOP, playVideo, __ctx, true);
    }

    /**
     * Retry loop identical to opPlayHistoryVideo, differing only in operation name, argument type
     * and reply type.
     */
    private PlayVideoRT opPlayVideo(Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opPlayVideo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opPlayVideo_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // Returns the delegate's reply directly, which also ends the loop.
                    return __del.opPlayVideo(videoOP, playVideo, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Failed passes update __cnt and loop; only a rethrow from a handler ends the
                    // loop without a reply.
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
     * Asynchronous start. Pair it with end_opPlayVideo to obtain the PlayVideoRT.
     */
    public Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo)
    {
        return begin_opPlayVideo(videoOP, playVideo, null, false, null);
    }

    public Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx)
    {
        return begin_opPlayVideo(videoOP, playVideo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo, Ice.Callback __cb)
    {
        return begin_opPlayVideo(videoOP, playVideo, null, false, __cb);
    }

    public Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPlayVideo(videoOP, playVideo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo, Callback_VideoOP_opPlayVideo __cb)
    {
        return begin_opPlayVideo(videoOP, playVideo, null, false, __cb);
    }

    public Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx, Callback_VideoOP_opPlayVideo __cb)
    {
        return begin_opPlayVideo(videoOP, playVideo, __ctx, true, __cb);
    }

    /**
     * Marshals the identity and playVideo, then sends the request.
     */
    private Ice.AsyncResult begin_opPlayVideo(Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not twoway throws here, before the result is created.
        __checkAsyncTwowayOnly(__opPlayVideo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opPlayVideo_name, __cb);
        try
        {
            __result.__prepare(__opPlayVideo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            playVideo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored in the result, which is still returned.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads a PlayVideoRT from it.
     */
    public PlayVideoRT end_opPlayVideo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opPlayVideo_name);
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
                    // Unexpected user exceptions are wrapped, keeping the throws clause limited to
                    // Error.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            PlayVideoRT __ret = new PlayVideoRT();
            // Fills the new reply object from the stream.
            __ret.__read(__is);
            __result.__endReadParams();
            // Reached only after the encapsulation has been closed without error.
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of opPlayVideo.
     */
    public boolean opPlayVideo_async(AMI_VideoOP_opPlayVideo __cb, Identity videoOP, PlayVideoT playVideo)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opPlayVideo_name);
            __r = begin_opPlayVideo(videoOP, playVideo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The callback sees the twoway-only failure through this result.
            __r = new IceInternal.OutgoingAsync(this, __opPlayVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opPlayVideo_async(AMI_VideoOP_opPlayVideo __cb, Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opPlayVideo_name);
            __r = begin_opPlayVideo(videoOP, playVideo, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opPlayVideo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending a SipPhoneVideoBugT and returning a SipPhoneVideoBugRT.
     */
    public SipPhoneVideoBugRT opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug)
        throws Error
    {
        return opSipPhoneVideoBug(videoOP, videoBug, null, false);
    }

    public SipPhoneVideoBugRT opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opSipPhoneVideoBug(videoOP, videoBug, __ctx, true);
    }

    /**
     * Shared blocking body. It retries through the two handlers until the delegate returns a reply
     * or a handler rethrows.
     */
    private SipPhoneVideoBugRT opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Observer for this call, or null, detached in the finally block.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opSipPhoneVideoBug_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opSipPhoneVideoBug_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // The first pass that completes without exception returns the reply.
                    return __del.opSipPhoneVideoBug(videoOP, videoBug, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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
     * Asynchronous start. Its reply is read by end_opSipPhoneVideoBug.
     */
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug)
    {
        return begin_opSipPhoneVideoBug(videoOP, videoBug, null, false, null);
    }

    public Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx)
    {
        return begin_opSipPhoneVideoBug(videoOP, videoBug, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, Ice.Callback __cb)
    {
        return begin_opSipPhoneVideoBug(videoOP, videoBug, null, false, __cb);
    }

    public Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSipPhoneVideoBug(videoOP, videoBug, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, Callback_VideoOP_opSipPhoneVideoBug __cb)
    {
        return begin_opSipPhoneVideoBug(videoOP, videoBug, null, false, __cb);
    }

    public Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx, Callback_VideoOP_opSipPhoneVideoBug __cb)
    {
        return begin_opSipPhoneVideoBug(videoOP, videoBug, __ctx, true, __cb);
    }

    /**
     * Marshals videoOP, then videoBug; the server reads them in the same order.
     */
    private Ice.AsyncResult begin_opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opSipPhoneVideoBug_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opSipPhoneVideoBug_name, __cb);
        try
        {
            __result.__prepare(__opSipPhoneVideoBug_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            // A null videoBug throws a NullPointerException here that is not stored in the result.
            videoBug.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives and unmarshals a SipPhoneVideoBugRT.
     */
    public SipPhoneVideoBugRT end_opSipPhoneVideoBug(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opSipPhoneVideoBug_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A fresh reply object is created for each call.
            SipPhoneVideoBugRT __ret = new SipPhoneVideoBugRT();
            __ret.__read(__is);
            // Encapsulation closed before the reply is handed back.
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures, including reply decoding errors, are reported and rethrown.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form. The reply or the failure goes to __cb.
     */
    public boolean opSipPhoneVideoBug_async(AMI_VideoOP_opSipPhoneVideoBug __cb, Identity videoOP, SipPhoneVideoBugT videoBug)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Pre-check so that the twoway-only failure goes to __cb and is not thrown from this
            // method.
            __checkTwowayOnly(__opSipPhoneVideoBug_name);
            __r = begin_opSipPhoneVideoBug(videoOP, videoBug, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opSipPhoneVideoBug_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opSipPhoneVideoBug_async(AMI_VideoOP_opSipPhoneVideoBug __cb, Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opSipPhoneVideoBug_name);
            __r = begin_opSipPhoneVideoBug(videoOP, videoBug, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opSipPhoneVideoBug_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending a VideoBugEndT and returning a VideoBugEndRT.
     */
    public VideoBugEndRT opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd)
        throws Error
    {
        return opVideoBugEnd(videoOP, videoBugEnd, null, false);
    }

    public VideoBugEndRT opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opVideoBugEnd(videoOP, videoBugEnd, __ctx, true);
    }

    /**
     * Same retry loop as the other reply-returning operations.
     */
    private VideoBugEndRT opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opVideoBugEnd_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opVideoBugEnd_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // Returns the reply from the first pass that succeeds.
                    return __del.opVideoBugEnd(videoOP, videoBugEnd, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Counts this failure toward the retry limit, or rethrows when no retry
                    // applies.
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
     * Asynchronous start. The result is finished by end_opVideoBugEnd.
     */
    public Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd)
    {
        return begin_opVideoBugEnd(videoOP, videoBugEnd, null, false, null);
    }

    public Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx)
    {
        return begin_opVideoBugEnd(videoOP, videoBugEnd, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, Ice.Callback __cb)
    {
        return begin_opVideoBugEnd(videoOP, videoBugEnd, null, false, __cb);
    }

    public Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opVideoBugEnd(videoOP, videoBugEnd, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, Callback_VideoOP_opVideoBugEnd __cb)
    {
        return begin_opVideoBugEnd(videoOP, videoBugEnd, null, false, __cb);
    }

    public Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx, Callback_VideoOP_opVideoBugEnd __cb)
    {
        return begin_opVideoBugEnd(videoOP, videoBugEnd, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request for this operation, writing videoOP, then videoBugEnd.
     */
    private Ice.AsyncResult begin_opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opVideoBugEnd_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opVideoBugEnd_name, __cb);
        try
        {
            __result.__prepare(__opVideoBugEnd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            videoBugEnd.__write(__os);
            __result.__endWriteParams();
            // Sends the request; any local failure is recorded in the result instead of thrown.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the result and reads a VideoBugEndRT from a successful reply.
     */
    public VideoBugEndRT end_opVideoBugEnd(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opVideoBugEnd_name);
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
                    // Wraps user exceptions other than Error, preserving their Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            VideoBugEndRT __ret = new VideoBugEndRT();
            // Reads the reply fields from the open encapsulation.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of opVideoBugEnd.
     */
    public boolean opVideoBugEnd_async(AMI_VideoOP_opVideoBugEnd __cb, Identity videoOP, VideoBugEndT videoBugEnd)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opVideoBugEnd_name);
            __r = begin_opVideoBugEnd(videoOP, videoBugEnd, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Failure-only result that carries the twoway-only exception to __cb.
            __r = new IceInternal.OutgoingAsync(this, __opVideoBugEnd_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opVideoBugEnd_async(AMI_VideoOP_opVideoBugEnd __cb, Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opVideoBugEnd_name);
            __r = begin_opVideoBugEnd(videoOP, videoBugEnd, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opVideoBugEnd_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending a VideoBugStartT and returning a VideoBugStartRT.
     */
    public VideoBugStartRT opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart)
        throws Error
    {
        return opVideoBugStart(videoOP, videoBugStart, null, false);
    }

    public VideoBugStartRT opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opVideoBugStart(videoOP, videoBugStart, __ctx, true);
    }

    /**
     * Shared blocking body. Observer and retry count are local to this call.
     */
    private VideoBugStartRT opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opVideoBugStart_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opVideoBugStart_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // The reply is returned directly from within the loop.
                    return __del.opVideoBugStart(videoOP, videoBugStart, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper path may end the call by rethrowing or allow one more pass.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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
     * Asynchronous start. Pair it with end_opVideoBugStart.
     */
    public Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart)
    {
        return begin_opVideoBugStart(videoOP, videoBugStart, null, false, null);
    }

    public Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx)
    {
        return begin_opVideoBugStart(videoOP, videoBugStart, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, Ice.Callback __cb)
    {
        return begin_opVideoBugStart(videoOP, videoBugStart, null, false, __cb);
    }

    public Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opVideoBugStart(videoOP, videoBugStart, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, Callback_VideoOP_opVideoBugStart __cb)
    {
        return begin_opVideoBugStart(videoOP, videoBugStart, null, false, __cb);
    }

    public Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx, Callback_VideoOP_opVideoBugStart __cb)
    {
        return begin_opVideoBugStart(videoOP, videoBugStart, __ctx, true, __cb);
    }

    /**
     * Marshals the identity, then videoBugStart, into the outgoing request.
     */
    private Ice.AsyncResult begin_opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opVideoBugStart_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opVideoBugStart_name, __cb);
        try
        {
            __result.__prepare(__opVideoBugStart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            // A null videoBugStart throws a NullPointerException here that escapes begin_
            // directly.
            videoBugStart.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the result and unmarshals a VideoBugStartRT.
     */
    public VideoBugStartRT end_opVideoBugStart(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opVideoBugStart_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            VideoBugStartRT __ret = new VideoBugStartRT();
            // Fills the new reply object in place.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // The observer is taken from the result because this method may run on a thread other
            // than the one that started the call.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of opVideoBugStart.
     */
    public boolean opVideoBugStart_async(AMI_VideoOP_opVideoBugStart __cb, Identity videoOP, VideoBugStartT videoBugStart)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opVideoBugStart_name);
            __r = begin_opVideoBugStart(videoOP, videoBugStart, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The exception reaches __cb through this result.
            __r = new IceInternal.OutgoingAsync(this, __opVideoBugStart_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opVideoBugStart_async(AMI_VideoOP_opVideoBugStart __cb, Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opVideoBugStart_name);
            __r = begin_opVideoBugStart(videoOP, videoBugStart, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opVideoBugStart_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending a VideoInfoT and returning a VideoInfoRT.
     */
    public VideoInfoRT opVideoInfo(Identity videoOP, VideoInfoT videoInfo)
        throws Error
    {
        return opVideoInfo(videoOP, videoInfo, null, false);
    }

    public VideoInfoRT opVideoInfo(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opVideoInfo(videoOP, videoInfo, __ctx, true);
    }

    /**
     * Same retry structure as the other reply-returning operations, using __opVideoInfo_name.
     */
    private VideoInfoRT opVideoInfo(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opVideoInfo_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opVideoInfo_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // Success returns the VideoInfoRT from the delegate.
                    return __del.opVideoInfo(videoOP, videoInfo, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Failed passes loop with an updated count until success or rethrow.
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
     * Asynchronous start. Its result is read by end_opVideoInfo.
     */
    public Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo)
    {
        return begin_opVideoInfo(videoOP, videoInfo, null, false, null);
    }

    public Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx)
    {
        return begin_opVideoInfo(videoOP, videoInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo, Ice.Callback __cb)
    {
        return begin_opVideoInfo(videoOP, videoInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opVideoInfo(videoOP, videoInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo, Callback_VideoOP_opVideoInfo __cb)
    {
        return begin_opVideoInfo(videoOP, videoInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, Callback_VideoOP_opVideoInfo __cb)
    {
        return begin_opVideoInfo(videoOP, videoInfo, __ctx, true, __cb);
    }

    /**
     * Marshals videoOP, then videoInfo, and sends the request.
     */
    private Ice.AsyncResult begin_opVideoInfo(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opVideoInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opVideoInfo_name, __cb);
        try
        {
            // The operation name used here is the one end_opVideoInfo later checks the result
            // against.
            __result.__prepare(__opVideoInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            videoInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks for the reply and decodes a VideoInfoRT.
     */
    public VideoInfoRT end_opVideoInfo(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opVideoInfo_name);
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
                    // Unexpected user exceptions are wrapped, so only Error escapes unwrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            VideoInfoRT __ret = new VideoInfoRT();
            // Reads the reply into the new object.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of opVideoInfo.
     */
    public boolean opVideoInfo_async(AMI_VideoOP_opVideoInfo __cb, Identity videoOP, VideoInfoT videoInfo)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opVideoInfo_name);
            __r = begin_opVideoInfo(videoOP, videoInfo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Result used only to carry the twoway-only exception to the callback.
            __r = new IceInternal.OutgoingAsync(this, __opVideoInfo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opVideoInfo_async(AMI_VideoOP_opVideoInfo __cb, Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opVideoInfo_name);
            __r = begin_opVideoInfo(videoOP, videoInfo, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opVideoInfo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Shares the VideoInfoT argument with opVideoInfo but replies with VideoInfoRT1 under its own
     * operation name.
     */
    public VideoInfoRT1 opVideoInfo1(Identity videoOP, VideoInfoT videoInfo)
        throws Error
    {
        return opVideoInfo1(videoOP, videoInfo, null, false);
    }

    public VideoInfoRT1 opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opVideoInfo1(videoOP, videoInfo, __ctx, true);
    }

    /**
     * Blocking body for opVideoInfo1. Its retry loop and context handling match opVideoInfo.
     */
    private VideoInfoRT1 opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __opVideoInfo1_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opVideoInfo1_name);
                    __delBase = __getDelegate(false);
                    _VideoOPDel __del = (_VideoOPDel)__delBase;
                    // The delegate calls its own opVideoInfo1 method, so the request is sent under
                    // the opVideoInfo1 name, not the opVideoInfo one.
                    return __del.opVideoInfo1(videoOP, videoInfo, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Retry accounting is the same as in the other operations.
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
     * Asynchronous start. It must be finished with end_opVideoInfo1, not end_opVideoInfo, because
     * __check compares operation names.
     */
    public Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo)
    {
        return begin_opVideoInfo1(videoOP, videoInfo, null, false, null);
    }

    public Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx)
    {
        return begin_opVideoInfo1(videoOP, videoInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, Ice.Callback __cb)
    {
        return begin_opVideoInfo1(videoOP, videoInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opVideoInfo1(videoOP, videoInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, Callback_VideoOP_opVideoInfo1 __cb)
    {
        return begin_opVideoInfo1(videoOP, videoInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, Callback_VideoOP_opVideoInfo1 __cb)
    {
        return begin_opVideoInfo1(videoOP, videoInfo, __ctx, true, __cb);
    }

    /**
     * Marshals the same two arguments as opVideoInfo, but under the opVideoInfo1 operation name.
     */
    private Ice.AsyncResult begin_opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opVideoInfo1_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opVideoInfo1_name, __cb);
        try
        {
            // The operation name here is what separates this request from opVideoInfo on the wire.
            __result.__prepare(__opVideoInfo1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            videoOP.__write(__os);
            videoInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads a VideoInfoRT1, the reply type specific to this operation.
     */
    public VideoInfoRT1 end_opVideoInfo1(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, __opVideoInfo1_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reply object of type VideoInfoRT1, filled from the stream.
            VideoInfoRT1 __ret = new VideoInfoRT1();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures are reported to the observer and rethrown to the caller.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form of opVideoInfo1.
     */
    public boolean opVideoInfo1_async(AMI_VideoOP_opVideoInfo1 __cb, Identity videoOP, VideoInfoT videoInfo)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opVideoInfo1_name);
            __r = begin_opVideoInfo1(videoOP, videoInfo, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Carries the twoway-only failure to __cb.
            __r = new IceInternal.OutgoingAsync(this, __opVideoInfo1_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opVideoInfo1_async(AMI_VideoOP_opVideoInfo1 __cb, Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opVideoInfo1_name);
            __r = begin_opVideoInfo1(videoOP, videoInfo, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __opVideoInfo1_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static VideoOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input gives a null result without contacting the server.
        VideoOPPrx __d = null;
        if(__obj != null)
        {
            // An object that already has the proxy type is returned as it is, skipping the remote
            // ice_isA check.
            if(__obj instanceof VideoOPPrx)
            {
                __d = (VideoOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // Reached only after the server confirmed the type through ice_isA. The new helper
                // takes over the untyped proxy's settings through __copyFrom.
                VideoOPPrxHelper __h = new VideoOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Null when the input was null or the server denied the type. Communication errors from
        // ice_isA propagate.
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static VideoOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same as the overload above, except that __ctx is sent with the ice_isA request.
        VideoOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof VideoOPPrx)
            {
                __d = (VideoOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                VideoOPPrxHelper __h = new VideoOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static VideoOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VideoOPPrx __d = null;
        if(__obj != null)
        {
            // Unlike the overloads above, there is no instanceof shortcut: the facet proxy is
            // checked with ice_isA whenever the input is not null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    VideoOPPrxHelper __h = new VideoOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught and ignored above, so it yields null like a type mismatch;
        // other local exceptions still propagate.
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static VideoOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VideoOPPrx __d = null;
        if(__obj != null)
        {
            // Facet check with a context sent to the server. A missing facet again yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    VideoOPPrxHelper __h = new VideoOPPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static VideoOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Null input gives null output, and no server contact happens on any path.
        VideoOPPrx __d = null;
        if(__obj != null)
        {
            // An object that already has the proxy type is returned unchanged.
            if(__obj instanceof VideoOPPrx)
            {
                __d = (VideoOPPrx)__obj;
            }
            else
            {
                // The type is assumed without asking the server; the untyped proxy's settings are
                // copied into a new helper.
                VideoOPPrxHelper __h = new VideoOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static VideoOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VideoOPPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built and wrapped without any remote check, so a non-null input
            // yields a non-null result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VideoOPPrxHelper __h = new VideoOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs with the most derived first. ice_staticId reads index 0, so reordering would change
     * the ID that checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::VideoOP",
        "::Ice::Object"
    };

    /**
     * Provides the Slice type ID of the most-derived interface supported by this object.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Factory for the delegate that marshals requests for remote dispatch. __getDelegate uses it
     * in the blocking calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _VideoOPDelM();
    }

    /**
     * Factory for the delegate used for collocated calls, dispatched directly in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _VideoOPDelD();
    }

    public static void __write(IceInternal.BasicStream __os, VideoOPPrx v)
    {
        // Marshals the proxy. __read below is its counterpart.
        __os.writeProxy(v);
    }

    public static VideoOPPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null. Otherwise the untyped proxy is rewrapped
        // without any remote type check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VideoOPPrxHelper result = new VideoOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Operation names sent with each request, used for observers and the twoway checks, and
     * compared by AsyncResult.__check in the end_ methods. Each must match the server's operation
     * name exactly.
     */
    private static final String __opCameraIPControl_name = "opCameraIPControl";

    private static final String __opCameraNumberControl_name = "opCameraNumberControl";

    private static final String __opGetHistoryVideo_name = "opGetHistoryVideo";

    private static final String __opHistoryVideoPause_name = "opHistoryVideoPause";

    private static final String __opHistoryVideoPlay_name = "opHistoryVideoPlay";

    private static final String __opHistoryVideoSpeed_name = "opHistoryVideoSpeed";

    private static final String __opPlayHistoryVideo_name = "opPlayHistoryVideo";

    private static final String __opPlayVideo_name = "opPlayVideo";

    private static final String __opSipPhoneVideoBug_name = "opSipPhoneVideoBug";

    private static final String __opVideoBugEnd_name = "opVideoBugEnd";

    private static final String __opVideoBugStart_name = "opVideoBugStart";

    private static final String __opVideoInfo_name = "opVideoInfo";

    /**
     * opVideoInfo1 has its own name, separate from opVideoInfo, even though both take a
     * VideoInfoT.
     */
    private static final String __opVideoInfo1_name = "opVideoInfo1";
}
