/*
 * Client-side typed proxy for the FileOP remote interface: each of its five operations
 * (opApplyUpload, opDeleteFile, opFileReceived, opFlist, opUploadEvent) has a blocking form and a
 * begin_/end_ asynchronous pair, and four of them also have a callback-style _async form. Blocking
 * calls get a delegate from the base proxy and loop, letting the base proxy's exception handlers
 * decide whether a failed attempt is tried again, while one invocation observer follows the whole
 * call and is detached at the end. Asynchronous calls write the device identity and then the
 * operation's argument into an OutgoingAsync and send it. They report local failures through that
 * result instead of throwing, and the matching end_ method waits for and decodes the reply. Static
 * cast and stream helpers turn untyped proxies into this type, optionally asking the server about
 * the type first.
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
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

public final class FileOPPrxHelper extends ObjectPrxHelperBase implements FileOPPrx
{
    /**
     * Operation name used as the request name, for observer lookup, for twoway checks and for
     * matching results in end_opApplyUpload; the server dispatches on this exact string.
     */
    private static final String __opApplyUpload_name = "opApplyUpload";

    public ApplyUploadRT opApplyUpload(Identity deviceId, ApplyUploadT applyUploads)
        throws Error
    {
        // No context argument, so false is passed and the request uses the proxy's own context
        // rather than an explicit one.
        return opApplyUpload(deviceId, applyUploads, null, false);
    }

    public ApplyUploadRT opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Passes true even when __ctx is null, so the private overload treats the call as having
        // an explicit context.
        return opApplyUpload(deviceId, applyUploads, __ctx, true);
    }

    private ApplyUploadRT opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // Only an explicitly passed null is replaced with the empty context; a null with
        // __explicitCtx false means the caller gave no context at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer may be null when no instrumentation is set up; one observer covers every
        // retry of this call and is released in the finally block.
        final InvocationObserver __observer = ObserverHelper.get(this, __opApplyUpload_name, __ctx);
        // Retry count threaded through __handleException, which returns the new count, so repeated
        // failures can stop the loop once retries are used up.
        int __cnt = 0;
        try
        {
            // Loops only to retry: each pass either returns the reply or goes through one of the
            // handlers, which either allow another pass or rethrow.
            while(true)
            {
                _ObjectDel __handler = null;
                try
                {
                    // Checked on each pass, before a delegate is taken, because this operation
                    // returns a value and so needs a twoway proxy; the resulting exception is a
                    // local one handled by the catch blocks below.
                    __checkTwowayOnly(__opApplyUpload_name);
                    __handler = __getDelegate(false);
                    final _FileOPDel __del = (_FileOPDel)__handler;
                    // A declared Error from the server passes straight to the caller without a
                    // retry, because only local exceptions are caught below.
                    return __del.opApplyUpload(deviceId, applyUploads, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper ex)
                {
                    // For this Normal-mode operation a wrapped failure either lets the loop try
                    // again or is rethrown, without touching the retry count.
                    __handleExceptionWrapper(__handler, ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Either returns the updated retry count so the loop runs again, or rethrows
                    // the exception to the caller.
                    __cnt = __handleException(__handler, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on a normal return and on every exception, so the observer is detached exactly
            // once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The six public begin_ overloads differ only in whether a context is given and which callback
     * type is used; all of them go to the private begin_opApplyUpload.
     */
    public AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads)
    {
        return begin_opApplyUpload(deviceId, applyUploads, null, false, null);
    }

    public AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx)
    {
        return begin_opApplyUpload(deviceId, applyUploads, __ctx, true, null);
    }

    /**
     * Both the generic Callback and the typed Callback_FileOP_opApplyUpload are accepted by the
     * private method as CallbackBase, so they follow the same path.
     */
    public AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, Callback __cb)
    {
        return begin_opApplyUpload(deviceId, applyUploads, null, false, __cb);
    }

    public AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opApplyUpload(deviceId, applyUploads, __ctx, true, __cb);
    }

    public AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, Callback_FileOP_opApplyUpload __cb)
    {
        return begin_opApplyUpload(deviceId, applyUploads, null, false, __cb);
    }

    public AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx, Callback_FileOP_opApplyUpload __cb)
    {
        return begin_opApplyUpload(deviceId, applyUploads, __ctx, true, __cb);
    }

    private AsyncResult begin_opApplyUpload(Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects a oneway proxy before any request is built, because a reply is needed to produce
        // an ApplyUploadRT.
        __checkAsyncTwowayOnly(__opApplyUpload_name);
        // The result holds the callback and is returned to the caller whether sending succeeds or
        // fails.
        final OutgoingAsync __result = new OutgoingAsync(this, __opApplyUpload_name, __cb);
        try
        {
            // Normal mode marks the request as not idempotent, unlike opUploadEvent.
            __result.__prepare(__opApplyUpload_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go on the wire as deviceId then applyUploads; the receiving side reads
            // them in this order, so swapping these writes breaks the call.
            deviceId.__write(__os);
            applyUploads.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Local failures while writing or sending are not thrown here; they are stored on the
            // result and reach the callback or end_opApplyUpload.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ApplyUploadRT end_opApplyUpload(AsyncResult __result)
        throws Error
    {
        // Accepts only a result from begin_opApplyUpload on this proxy; any other result is
        // rejected before waiting.
        AsyncResult.__check(__result, this, __opApplyUpload_name);
        // Blocks until the call completes; false means the server answered with a user exception
        // instead of a result.
        final boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Raises the user exception decoded from the reply so it can be sorted below.
                    __result.__throwUserException();
                }
                catch(final Error __ex)
                {
                    // The declared Error reaches the caller unchanged.
                    throw __ex;
                }
                catch(final UserException __ex)
                {
                    // Any user exception this operation does not declare is wrapped in
                    // UnknownUserException, which carries its type id and the original exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is decoded into a new ApplyUploadRT, and the start and end read calls
            // must bracket the struct read.
            BasicStream __is = __result.__startReadParams();
            ApplyUploadRT __ret;
            __ret = new ApplyUploadRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(final Ice.LocalException ex)
        {
            // A local failure while decoding is reported to the observer, if one exists, and then
            // rethrown; user exceptions raised above are not LocalExceptions and skip this.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback-style form that returns sentSynchronously() of the request; a oneway proxy is
     * reported to __cb instead of being thrown.
     */
    public boolean opApplyUpload_async(AMI_FileOP_opApplyUpload __cb, Identity deviceId, ApplyUploadT applyUploads)
    {
        AsyncResult __r = null;
        try
        {
            // Checked before begin_opApplyUpload so that a oneway proxy raises
            // TwowayOnlyException, which the catch below sends to the callback.
            __checkTwowayOnly(__opApplyUpload_name);
            __r = begin_opApplyUpload(deviceId, applyUploads, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A fresh result that is never sent, used only to hand the exception to __cb; its
            // sentSynchronously() then gives the return value.
            __r = new OutgoingAsync(this, __opApplyUpload_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, except that the context counts as explicit, so a null map
     * becomes the empty context.
     */
    public boolean opApplyUpload_async(AMI_FileOP_opApplyUpload __cb, Identity deviceId, ApplyUploadT applyUploads, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opApplyUpload_name);
            __r = begin_opApplyUpload(deviceId, applyUploads, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __opApplyUpload_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Request name for opDeleteFile, shared by every form of that operation below.
     */
    private static final String __opDeleteFile_name = "opDeleteFile";

    /**
     * Returns nothing and has no twoway check, so unlike opApplyUpload and opFlist it can also be
     * called through a oneway proxy.
     */
    public void opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes)
    {
        opDeleteFile(deviceId, fileDeletes, null, false);
    }

    public void opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx)
    {
        opDeleteFile(deviceId, fileDeletes, __ctx, true);
    }

    /**
     * Same retry loop as opApplyUpload, but with no twoway check and no declared exception.
     */
    private void opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // One observer for all attempts, detached in the finally block.
        final InvocationObserver __observer = ObserverHelper.get(this, __opDeleteFile_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __handler = null;
                try
                {
                    __handler = __getDelegate(false);
                    final _FileOPDel __del = (_FileOPDel)__handler;
                    __del.opDeleteFile(deviceId, fileDeletes, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper ex)
                {
                    // Normal mode, so a wrapped failure does not advance the retry count; the
                    // handler either allows another pass or rethrows.
                    __handleExceptionWrapper(__handler, ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Returns the new retry count or rethrows once retrying is not allowed.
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
     * All six public begin_ overloads go to the private begin_opDeleteFile and differ only in
     * context and callback type.
     */
    public AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes)
    {
        return begin_opDeleteFile(deviceId, fileDeletes, null, false, null);
    }

    public AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx)
    {
        return begin_opDeleteFile(deviceId, fileDeletes, __ctx, true, null);
    }

    public AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, Callback __cb)
    {
        return begin_opDeleteFile(deviceId, fileDeletes, null, false, __cb);
    }

    public AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opDeleteFile(deviceId, fileDeletes, __ctx, true, __cb);
    }

    public AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, Callback_FileOP_opDeleteFile __cb)
    {
        return begin_opDeleteFile(deviceId, fileDeletes, null, false, __cb);
    }

    public AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx, Callback_FileOP_opDeleteFile __cb)
    {
        return begin_opDeleteFile(deviceId, fileDeletes, __ctx, true, __cb);
    }

    private AsyncResult begin_opDeleteFile(Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // No twoway check before the result is built, so oneway proxies are accepted.
        final OutgoingAsync __result = new OutgoingAsync(this, __opDeleteFile_name, __cb);
        try
        {
            __result.__prepare(__opDeleteFile_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            deviceId.__write(__os);
            // The array is written as one sequence by FileDeleteTSeqHelper, after deviceId.
            FileDeleteTSeqHelper.write(__os, fileDeletes);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Failures are stored on the result for the callback or end_opDeleteFile instead of
            // being thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The base __end does the waiting and raises any stored failure; there is no return value to
     * decode.
     */
    public void end_opDeleteFile(AsyncResult __result)
    {
        __end(__result, __opDeleteFile_name);
    }

    /**
     * No twoway check is needed here, so begin_opDeleteFile is called directly and no
     * TwowayOnlyException is caught.
     */
    public boolean opDeleteFile_async(AMI_FileOP_opDeleteFile __cb, Identity deviceId, FileDeleteT[] fileDeletes)
    {
        AsyncResult __r = begin_opDeleteFile(deviceId, fileDeletes, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean opDeleteFile_async(AMI_FileOP_opDeleteFile __cb, Identity deviceId, FileDeleteT[] fileDeletes, java.util.Map<String, String> __ctx)
    {
        // Explicit context form; a null __ctx becomes the empty context further down.
        AsyncResult __r = begin_opDeleteFile(deviceId, fileDeletes, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Request name for opFileReceived.
     */
    private static final String __opFileReceived_name = "opFileReceived";

    /**
     * Void, with no twoway check, so it also works through a oneway proxy.
     */
    public void opFileReceived(Identity deviceId, FileReceivedT fileReceived)
    {
        opFileReceived(deviceId, fileReceived, null, false);
    }

    public void opFileReceived(Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx)
    {
        opFileReceived(deviceId, fileReceived, __ctx, true);
    }

    /**
     * Same loop as opDeleteFile: any number of passes until success or until a handler rethrows.
     */
    private void opFileReceived(Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // The observer spans all retries and is detached in the finally block.
        final InvocationObserver __observer = ObserverHelper.get(this, __opFileReceived_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __handler = null;
                try
                {
                    __handler = __getDelegate(false);
                    final _FileOPDel __del = (_FileOPDel)__handler;
                    __del.opFileReceived(deviceId, fileReceived, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper ex)
                {
                    // Normal mode, so a wrapped failure is either retried once more or rethrown
                    // without counting it.
                    __handleExceptionWrapper(__handler, ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Returns the new retry count or rethrows.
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
     * The public begin_ overloads all reach the private begin_opFileReceived.
     */
    public AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived)
    {
        return begin_opFileReceived(deviceId, fileReceived, null, false, null);
    }

    public AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx)
    {
        return begin_opFileReceived(deviceId, fileReceived, __ctx, true, null);
    }

    public AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived, Callback __cb)
    {
        return begin_opFileReceived(deviceId, fileReceived, null, false, __cb);
    }

    public AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opFileReceived(deviceId, fileReceived, __ctx, true, __cb);
    }

    public AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived, Callback_FileOP_opFileReceived __cb)
    {
        return begin_opFileReceived(deviceId, fileReceived, null, false, __cb);
    }

    public AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx, Callback_FileOP_opFileReceived __cb)
    {
        return begin_opFileReceived(deviceId, fileReceived, __ctx, true, __cb);
    }

    private AsyncResult begin_opFileReceived(Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // No twoway check, matching the blocking form.
        final OutgoingAsync __result = new OutgoingAsync(this, __opFileReceived_name, __cb);
        try
        {
            __result.__prepare(__opFileReceived_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // deviceId is written first and fileReceived second; the receiver reads them in that
            // order.
            deviceId.__write(__os);
            fileReceived.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Failures are stored on the result instead of being thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_opFileReceived(AsyncResult __result)
    {
        // Waits through the base __end; nothing is decoded because the operation is void.
        __end(__result, __opFileReceived_name);
    }

    public boolean opFileReceived_async(AMI_FileOP_opFileReceived __cb, Identity deviceId, FileReceivedT fileReceived)
    {
        // Called directly, with no TwowayOnlyException handling, since this void operation accepts
        // oneway proxies.
        AsyncResult __r = begin_opFileReceived(deviceId, fileReceived, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean opFileReceived_async(AMI_FileOP_opFileReceived __cb, Identity deviceId, FileReceivedT fileReceived, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = begin_opFileReceived(deviceId, fileReceived, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Request name for opFlist.
     */
    private static final String __opFlist_name = "opFlist";

    /**
     * Returns the FlistRT array decoded from the reply; its length comes from the reply, not from
     * flists.
     */
    public FlistRT[] opFlist(Identity deviceId, FlistT[] flists)
    {
        return opFlist(deviceId, flists, null, false);
    }

    public FlistRT[] opFlist(Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx)
    {
        return opFlist(deviceId, flists, __ctx, true);
    }

    /**
     * Like opApplyUpload, this returns a value, so the loop checks for a twoway proxy on each
     * pass.
     */
    private FlistRT[] opFlist(Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        final InvocationObserver __observer = ObserverHelper.get(this, __opFlist_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __handler = null;
                try
                {
                    // A oneway proxy fails here with a local exception, which the handlers below
                    // deal with before any delegate is taken.
                    __checkTwowayOnly(__opFlist_name);
                    __handler = __getDelegate(false);
                    final _FileOPDel __del = (_FileOPDel)__handler;
                    return __del.opFlist(deviceId, flists, __ctx, __observer);
                }
                catch(final LocalExceptionWrapper ex)
                {
                    // Normal mode: a wrapped failure is either retried without counting or
                    // rethrown.
                    __handleExceptionWrapper(__handler, ex, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Returns the updated retry count or rethrows.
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
     * The public begin_ overloads all reach the private begin_opFlist.
     */
    public AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists)
    {
        return begin_opFlist(deviceId, flists, null, false, null);
    }

    public AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx)
    {
        return begin_opFlist(deviceId, flists, __ctx, true, null);
    }

    public AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists, Callback __cb)
    {
        return begin_opFlist(deviceId, flists, null, false, __cb);
    }

    public AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opFlist(deviceId, flists, __ctx, true, __cb);
    }

    public AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists, Callback_FileOP_opFlist __cb)
    {
        return begin_opFlist(deviceId, flists, null, false, __cb);
    }

    public AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx, Callback_FileOP_opFlist __cb)
    {
        return begin_opFlist(deviceId, flists, __ctx, true, __cb);
    }

    private AsyncResult begin_opFlist(Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects a oneway proxy before the request is built, because the reply carries the result
        // array.
        __checkAsyncTwowayOnly(__opFlist_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __opFlist_name, __cb);
        try
        {
            __result.__prepare(__opFlist_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            deviceId.__write(__os);
            // The request array is written as one sequence by FlistSeqHelper, after deviceId.
            FlistSeqHelper.write(__os, flists);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Failures are kept on the result for the callback or end_opFlist.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public FlistRT[] end_opFlist(AsyncResult __result)
    {
        // Accepts only a result from begin_opFlist on this proxy.
        AsyncResult.__check(__result, this, __opFlist_name);
        final boolean __ok = __result.__wait();
        try
        {
            // false means the server answered with a user exception.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(final UserException __ex)
                {
                    // opFlist declares no user exceptions, so every user exception in the reply
                    // becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            FlistRT[] __ret;
            // The reply sequence is decoded by FlistRSeqHelper inside the start and end read
            // calls.
            __ret = FlistRSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(final Ice.LocalException ex)
        {
            // A decoding failure is reported to the observer, if one exists, before being
            // rethrown.
            final Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean opFlist_async(AMI_FileOP_opFlist __cb, Identity deviceId, FlistT[] flists)
    {
        AsyncResult __r = null;
        try
        {
            // Turns a oneway proxy into TwowayOnlyException, which is sent to __cb below instead
            // of reaching the caller.
            __checkTwowayOnly(__opFlist_name);
            __r = begin_opFlist(deviceId, flists, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A result that is never sent, created only to hand the exception to the callback.
            __r = new OutgoingAsync(this, __opFlist_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opFlist_async(AMI_FileOP_opFlist __cb, Identity deviceId, FlistT[] flists, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opFlist_name);
            // Explicit context form; otherwise the same as the overload above.
            __r = begin_opFlist(deviceId, flists, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __opFlist_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Request name for opUploadEvent.
     */
    private static final String __opUploadEvent_name = "opUploadEvent";

    /**
     * Void and with no twoway check; unlike the other operations it has no _async callback form.
     */
    public void opUploadEvent(Identity deviceId, UploadEventT uploadEvent)
    {
        opUploadEvent(deviceId, uploadEvent, null, false);
    }

    public void opUploadEvent(Identity deviceId, UploadEventT uploadEvent, java.util.Map<String, String> __ctx)
    {
        opUploadEvent(deviceId, uploadEvent, __ctx, true);
    }

    /**
     * The retry loop differs from the others only in how wrapped failures are handled, because the
     * request is idempotent.
     */
    private void opUploadEvent(Identity deviceId, UploadEventT uploadEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // One observer covers all attempts and is detached in the finally block.
        final InvocationObserver __observer = ObserverHelper.get(this, __opUploadEvent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __handler = null;
                try
                {
                    __handler = __getDelegate(false);
                    final _FileOPDel __del = (_FileOPDel)__handler;
                    __del.opUploadEvent(deviceId, uploadEvent, __ctx, __observer);
                    return;
                }
                catch(final LocalExceptionWrapper ex)
                {
                    // Idempotent operation: the call may be retried after a wrapped failure.
                    __cnt = __handleExceptionWrapperRelaxed(__handler, ex, null, __cnt, __observer);
                }
                catch(final LocalException __ex)
                {
                    // Returns the updated retry count or rethrows once retrying is no longer
                    // allowed.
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
     * The public begin_ overloads all reach the private begin_opUploadEvent.
     */
    public AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent)
    {
        return begin_opUploadEvent(deviceId, uploadEvent, null, false, null);
    }

    public AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent, java.util.Map<String, String> __ctx)
    {
        return begin_opUploadEvent(deviceId, uploadEvent, __ctx, true, null);
    }

    public AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent, Callback __cb)
    {
        return begin_opUploadEvent(deviceId, uploadEvent, null, false, __cb);
    }

    public AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opUploadEvent(deviceId, uploadEvent, __ctx, true, __cb);
    }

    public AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent, Callback_FileOP_opUploadEvent __cb)
    {
        return begin_opUploadEvent(deviceId, uploadEvent, null, false, __cb);
    }

    public AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent, java.util.Map<String, String> __ctx, Callback_FileOP_opUploadEvent __cb)
    {
        return begin_opUploadEvent(deviceId, uploadEvent, __ctx, true, __cb);
    }

    private AsyncResult begin_opUploadEvent(Identity deviceId, UploadEventT uploadEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __opUploadEvent_name, __cb);
        try
        {
            // Idempotent mode tells the runtime that the request may be sent again after a
            // failure, matching the relaxed retry in the blocking form.
            __result.__prepare(__opUploadEvent_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            deviceId.__write(__os);
            // uploadEvent follows deviceId on the wire, in the order the receiver reads them.
            uploadEvent.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(final LocalException __ex)
        {
            // Failures are stored on the result for the callback or end_opUploadEvent.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_opUploadEvent(AsyncResult __result)
    {
        // Waits through the base __end; the operation returns nothing.
        __end(__result, __opUploadEvent_name);
    }

    /**
     * Returns __obj itself when it already implements FileOPPrx, with no remote call. Otherwise it
     * asks the server through ice_isA and returns a new proxy copied from __obj, or null when the
     * type does not match or __obj is null.
     */
    public static FileOPPrx checkedCast(ObjectPrx __obj)
    {
        FileOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FileOPPrx)
            {
                __d = (FileOPPrx)__obj;
            }
            else
            {
                // A remote call whose local failures are not caught here, so a connection problem
                // throws rather than returning null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    FileOPPrxHelper __h = new FileOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, except that the ice_isA request carries __ctx.
     */
    public static FileOPPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FileOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FileOPPrx)
            {
                __d = (FileOPPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    FileOPPrxHelper __h = new FileOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * When __obj is non-null, this facet form always goes through ice_facet and ice_isA, even if
     * __obj is already a FileOPPrx, because the facet proxy names a different target.
     */
    public static FileOPPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FileOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught and gives null; any other failure of ice_isA still
                // propagates.
                if(__bb.ice_isA(ice_staticId()))
                {
                    FileOPPrxHelper __h = new FileOPPrxHelper();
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
     * Facet form whose ice_isA request carries __ctx; a missing facet also gives null here.
     */
    public static FileOPPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FileOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FileOPPrxHelper __h = new FileOPPrxHelper();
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
     * No remote check: any non-null proxy is accepted, so a wrong type only shows up when an
     * operation is invoked.
     */
    public static FileOPPrx uncheckedCast(ObjectPrx __obj)
    {
        FileOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof FileOPPrx)
            {
                __d = (FileOPPrx)__obj;
            }
            else
            {
                // The copy takes over the settings of __obj, so the typed proxy reaches the same
                // target.
                FileOPPrxHelper __h = new FileOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new proxy for the named facet without contacting the server; null __obj
     * gives null.
     */
    public static FileOPPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FileOPPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FileOPPrxHelper __h = new FileOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface, most derived first; ice_staticId depends on that order.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileOP",
        "::Ice::Object"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        // Returns the first entry, the id that checkedCast passes to ice_isA.
        return __ids[0];
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        // Delegate for the marshaling path, used when the request has to be encoded and sent.
        return new _FileOPDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        // Delegate for direct dispatch, used when the target is collocated.
        return new _FileOPDelD();
    }

    public static void __write(BasicStream __os, FileOPPrx v)
    {
        // __read below accepts a null proxy from the stream, so this pairs with it for both null
        // and non-null values.
        __os.writeProxy(v);
    }

    public static FileOPPrx __read(BasicStream __is)
    {
        // A null proxy in the stream gives null; otherwise the untyped proxy is copied into a new
        // FileOPPrxHelper without any type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FileOPPrxHelper result = new FileOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
