/*
 * Client-side proxy for a remote MessageOP object, which also carries the FileOP operations: each
 * operation is offered as a blocking call, as a begin_/end_ pair returning an AsyncResult, and as
 * an _async form that reports through an AMI callback object. The blocking calls loop over the
 * proxy's delegate, and the base class's exception handlers decide whether another attempt is made
 * or the failure is thrown. The begin_ forms marshal the arguments into an OutgoingAsync and send
 * it. The matching end_ method must later be given that same AsyncResult to wait for the reply and
 * unmarshal it. Static cast helpers turn a plain ObjectPrx into this type, and __write/__read move
 * proxies through a BasicStream.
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
 * Final proxy class; each operation's public overloads funnel into one private worker per calling
 * style, so changes to marshalling or error handling belong in those workers.
 */
public final class MessageOPPrxHelper extends ObjectPrxHelperBase implements MessageOPPrx
{
    /**
     * Operation name sent on the wire and passed to the observer and the two-way checks; it must
     * equal the name the server dispatches on, so renaming it breaks the call.
     */
    private static final String __opApplyUpload_name = "opApplyUpload";

    /**
     * Passing false tells the worker that no context was given, so the proxy's own context setting
     * stays in effect.
     */
    public ApplyUploadRT opApplyUpload(Identity in0, ApplyUploadT in1)
            throws Error
    {
        return opApplyUpload(in0, in1, null, false);
    }

    /**
     * Passing true marks the context as explicit, even when the caller passes null, and the worker
     * then substitutes an empty map.
     */
    public ApplyUploadRT opApplyUpload(Identity in0, ApplyUploadT in1, Map<String, String> __ctx)
            throws Error
    {
        return opApplyUpload(in0, in1, __ctx, true);
    }


    /**
     * Blocking worker: it picks a delegate, calls it, and on a local failure lets the base class
     * either retry or throw, so it returns only with a reply or leaves by an exception.
     */
    private ApplyUploadRT opApplyUpload(Identity in0, ApplyUploadT in1, Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
    {
        // An explicit null context becomes _emptyContext rather than staying null. For example,
        // opApplyUpload(id, req, null) sends the empty map, while opApplyUpload(id, req) keeps
        // null and leaves the context to the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer is looked up once for the whole call and may be null when no
        // instrumentation is configured; every use below checks for null.
        final InvocationObserver __observer = ObserverHelper.get(this, __opApplyUpload_name, __ctx);
        // Retry counter handed to __handleException, which returns the updated count; it starts at
        // 0 and is carried across loop passes so repeated failures are counted together.
        int __cnt = 0;
        try
        {
            // The loop has no exit condition of its own: it ends by returning the reply or by an
            // exception rethrown from one of the handlers.
            while(true)
            {
                // Reset to null on each pass so that, if __getDelegate itself fails, the handlers
                // receive null instead of a delegate from an earlier attempt.
                _ObjectDel __delBase = null;
                try
                {
                    // This operation returns a value, so the proxy must be two-way; the check runs
                    // before a delegate is fetched, so an unsuitable proxy fails without anything
                    // being sent.
                    __checkTwowayOnly(__opApplyUpload_name);
                    __delBase = __getDelegate(false);
                    // The cast holds because this class's __createDelegateM and __createDelegateD
                    // both build _MessageOP delegates.
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // The delegate marshals the arguments, waits for the reply and unmarshals
                    // ApplyUploadRT; an Error from the server passes straight out, because only
                    // local exceptions are caught below.
                    return __del.opApplyUpload(in0, in1, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Handles a local failure wrapped by the delegate; for this non-idempotent
                    // operation the base class retries only when the wrapper shows that retrying
                    // is allowed, and otherwise throws the wrapped exception.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Either returns a higher count, so the loop tries again, or throws the
                    // exception to the caller, ending the call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends observation once per call, whether the call returned,
            // threw, or went through several attempts.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with neither context nor callback; the caller must later pass the
     * returned AsyncResult to end_opApplyUpload.
     */
    public AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1)
    {
        return begin_opApplyUpload(in0, in1, null, false, null);
    }

    public AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1, Map<String, String> __ctx)
    {
        return begin_opApplyUpload(in0, in1, __ctx, true, null);
    }

    /**
     * The generic Ice Callback is invoked when the call completes; inside it the callback code
     * still calls end_opApplyUpload to get the reply or the exception.
     */
    public AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1, Callback __cb)
    {
        return begin_opApplyUpload(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_opApplyUpload(in0, in1, __ctx, true, __cb);
    }

    /**
     * The typed callback class also ends up as a CallbackBase in the worker, so every overload
     * shares one send path.
     */
    public AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1, Callback_FileOP_opApplyUpload __cb)
    {
        return begin_opApplyUpload(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1, Map<String, String> __ctx, Callback_FileOP_opApplyUpload __cb)
    {
        return begin_opApplyUpload(in0, in1, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker shared by all begin_opApplyUpload overloads and by the _async forms; a
     * local failure raised here goes into the returned result instead of being thrown.
     */
    private AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects a proxy that is not two-way before any request object exists, since a reply
        // value is required.
        __checkAsyncTwowayOnly(__opApplyUpload_name);
        // Created before the try block so the catch below can still attach a failure to it and the
        // caller always gets a result back.
        final OutgoingAsync __result = new OutgoingAsync(this, __opApplyUpload_name, __cb);
        try
        {
            // Records the operation name, the Normal (non-idempotent) mode and the context;
            // __explicitCtx decides whether __ctx or the proxy's own context is used.
            __result.__prepare(__opApplyUpload_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in parameter order, identity first; the server reads them in
            // this same order, so swapping these lines corrupts the request.
            in0.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            // Hands the marshalled request to the connection; completion is reported later through
            // the result and the callback, if one was given.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stores the local failure in the result, so it appears through the callback or when
            // end_opApplyUpload is called, never as an exception from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call finishes and then either returns the reply or throws; __result must
     * come from a begin_opApplyUpload call on this proxy.
     */
    public ApplyUploadRT end_opApplyUpload(AsyncResult __result)
            throws Error
    {
        // Checks that the result belongs to this proxy and this operation before it is used.
        AsyncResult.__check(__result, this, __opApplyUpload_name);
        // Waits for completion; false means the server answered with a user exception instead of a
        // normal reply.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Unmarshals the server's user exception and throws it so the catches below
                    // can sort it.
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // An Error is the one user exception this operation declares, so it reaches
                    // the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is not part of this operation's signature, so it is
                    // wrapped in UnknownUserException with its Ice name kept.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a normal reply; the stream holds the encoded ApplyUploadRT.
            final BasicStream __is = __result.__startReadParams();
            ApplyUploadRT __ret;
            // A fresh object is filled from the stream, so each call returns its own reply
            // instance.
            __ret = new ApplyUploadRT();
            __ret.__read(__is);
            // Closes the reply encapsulation after the value has been read.
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Any local failure during completion or unmarshalling is reported to the observer
            // before being thrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            // Rethrows the same exception, so the caller sees the original local failure.
            throw ex;
        }
    }

    /**
     * AMI-style entry: the outcome goes to the callback object, and the return value tells whether
     * the request was sent before this method returned (true) or was queued for later (false).
     */
    public boolean opApplyUpload_async(AMI_FileOP_opApplyUpload __cb, Identity in0, ApplyUploadT in1)
    {
        AsyncResult __r = null;
        try
        {
            // Checking here first means a non two-way proxy raises TwowayOnlyException inside this
            // try, instead of reaching the asynchronous check in begin_opApplyUpload.
            __checkTwowayOnly(__opApplyUpload_name);
            __r = begin_opApplyUpload(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Builds a result only to carry the failure; nothing is sent.
            __r = new OutgoingAsync(this, __opApplyUpload_name, __cb);
            // Hands the two-way error to the callback, so the AMI caller sees it through the
            // callback and not as an exception.
            __r.__exceptionAsync(ex);
        }
        // In the failure path nothing was sent, so this reflects the failed result and not a sent
        // request.
        return __r.sentSynchronously();
    }

    /**
     * Same flow as the overload above, with the context marked explicit.
     */
    public boolean opApplyUpload_async(AMI_FileOP_opApplyUpload __cb, Identity in0, ApplyUploadT in1, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opApplyUpload_name);
            __r = begin_opApplyUpload(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __opApplyUpload_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the file-deletion operation.
     */
    private static final String __opDeleteFile_name = "opDeleteFile";

    /**
     * Returns nothing, and unlike the value-returning operations its workers make no two-way
     * check, so the request can also go out through a one-way proxy.
     */
    public void opDeleteFile(Identity in0, FileDeleteT[] in1)
    {
        opDeleteFile(in0, in1, null, false);
    }

    public void opDeleteFile(Identity in0, FileDeleteT[] in1, Map<String, String> __ctx)
    {
        opDeleteFile(in0, in1, __ctx, true);
    }


    /**
     * Same retry loop as opApplyUpload but with no two-way check and no return value; each attempt
     * fetches the delegate again.
     */
    private void opDeleteFile(Identity in0, FileDeleteT[] in1, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opDeleteFile_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // There is no two-way check before this line, because a void operation does
                    // not need a reply.
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // On success the delegate call returns normally and the return below ends the
                    // retry loop.
                    __del.opDeleteFile(in0, in1, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This operation is sent in Normal mode, so the strict wrapper handling
                    // applies, as for opApplyUpload.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Returns the new retry count or throws, which is the only other way out of
                    // the loop.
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
     * Starts the deletion without context or callback; finish with end_opDeleteFile.
     */
    public AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1)
    {
        return begin_opDeleteFile(in0, in1, null, false, null);
    }

    public AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1, Map<String, String> __ctx)
    {
        return begin_opDeleteFile(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1, Callback __cb)
    {
        return begin_opDeleteFile(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_opDeleteFile(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1, Callback_FileOP_opDeleteFile __cb)
    {
        return begin_opDeleteFile(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1, Map<String, String> __ctx, Callback_FileOP_opDeleteFile __cb)
    {
        return begin_opDeleteFile(in0, in1, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker with no two-way check, so a one-way proxy is accepted here.
     */
    private AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __opDeleteFile_name, __cb);
        try
        {
            __result.__prepare(__opDeleteFile_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            // The helper writes the array as one sequence value after the identity; a null array
            // is left to the helper to encode.
            FileDeleteTSeqHelper.write(__os, in1);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while preparing or sending are kept in the result for the callback or
            // end_opDeleteFile.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes the asynchronous deletion; the base class waits, checks that the result belongs to
     * this operation, and throws any failure, since there is no reply value to read.
     */
    public void end_opDeleteFile(AsyncResult __result)
    {
        __end(__result, __opDeleteFile_name);
    }

    /**
     * AMI form without the two-way pre-check used by the value-returning operations; any failure
     * reaches the callback through the result.
     */
    public boolean opDeleteFile_async(AMI_FileOP_opDeleteFile __cb, Identity in0, FileDeleteT[] in1)
    {
        // The callback object is passed to the worker as its CallbackBase.
        AsyncResult __r = begin_opDeleteFile(in0, in1, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean opDeleteFile_async(AMI_FileOP_opDeleteFile __cb, Identity in0, FileDeleteT[] in1, Map<String, String> __ctx)
    {
        AsyncResult __r = begin_opDeleteFile(in0, in1, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the file-received notification.
     */
    private static final String __opFileReceived_name = "opFileReceived";

    /**
     * Void operation sent in Normal mode; it follows the same paths as opDeleteFile.
     */
    public void opFileReceived(Identity in0, FileReceivedT in1)
    {
        opFileReceived(in0, in1, null, false);
    }

    public void opFileReceived(Identity in0, FileReceivedT in1, Map<String, String> __ctx)
    {
        opFileReceived(in0, in1, __ctx, true);
    }


    /**
     * Blocking worker: the delegate is fetched again on every attempt and the observer is detached
     * once in finally.
     */
    private void opFileReceived(Identity in0, FileReceivedT in1, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opFileReceived_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Delegate selection happens inside the try so that a failure to get one is
                    // handled like any other local failure.
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    __del.opFileReceived(in0, in1, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling applies because this operation is not marked
                    // idempotent.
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

    public AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1)
    {
        return begin_opFileReceived(in0, in1, null, false, null);
    }

    public AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1, Map<String, String> __ctx)
    {
        return begin_opFileReceived(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1, Callback __cb)
    {
        return begin_opFileReceived(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_opFileReceived(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1, Callback_FileOP_opFileReceived __cb)
    {
        return begin_opFileReceived(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1, Map<String, String> __ctx, Callback_FileOP_opFileReceived __cb)
    {
        return begin_opFileReceived(in0, in1, __ctx, true, __cb);
    }

    private AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // No two-way check precedes the result, so one-way proxies are accepted.
        final OutgoingAsync __result = new OutgoingAsync(this, __opFileReceived_name, __cb);
        try
        {
            __result.__prepare(__opFileReceived_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Identity first, then the notification structure; the server must read them in this
            // order.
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
     * The base class __end waits, checks that the result belongs to this operation, and rethrows
     * any failure.
     */
    public void end_opFileReceived(AsyncResult __result)
    {
        __end(__result, __opFileReceived_name);
    }

    /**
     * The callback receives the outcome; the boolean only reports whether sending finished within
     * this call.
     */
    public boolean opFileReceived_async(AMI_FileOP_opFileReceived __cb, Identity in0, FileReceivedT in1)
    {
        AsyncResult __r = begin_opFileReceived(in0, in1, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean opFileReceived_async(AMI_FileOP_opFileReceived __cb, Identity in0, FileReceivedT in1, Map<String, String> __ctx)
    {
        AsyncResult __r = begin_opFileReceived(in0, in1, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the file-listing operation.
     */
    private static final String __opFlist_name = "opFlist";

    /**
     * Returns one FlistRT per reply element; this operation declares no user exceptions.
     */
    public FlistRT[] opFlist(Identity in0, FlistT[] in1)
    {
        return opFlist(in0, in1, null, false);
    }

    public FlistRT[] opFlist(Identity in0, FlistT[] in1, Map<String, String> __ctx)
    {
        return opFlist(in0, in1, __ctx, true);
    }


    /**
     * Blocking worker for the listing; it needs a reply, so it checks for a two-way proxy on each
     * attempt.
     */
    private FlistRT[] opFlist(Identity in0, FlistT[] in1, Map<String, String> __ctx, boolean __explicitCtx)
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
                _ObjectDel __delBase = null;
                try
                {
                    // As in opApplyUpload, a non two-way proxy fails here before any delegate is
                    // fetched.
                    __checkTwowayOnly(__opFlist_name);
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // The delegate returns the unmarshalled reply array directly, which ends the
                    // loop.
                    return __del.opFlist(in0, in1, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // A local failure either starts another attempt or is thrown by the handler.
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

    public AsyncResult begin_opFlist(Identity in0, FlistT[] in1)
    {
        return begin_opFlist(in0, in1, null, false, null);
    }

    public AsyncResult begin_opFlist(Identity in0, FlistT[] in1, Map<String, String> __ctx)
    {
        return begin_opFlist(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opFlist(Identity in0, FlistT[] in1, Callback __cb)
    {
        return begin_opFlist(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opFlist(Identity in0, FlistT[] in1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_opFlist(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opFlist(Identity in0, FlistT[] in1, Callback_FileOP_opFlist __cb)
    {
        return begin_opFlist(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opFlist(Identity in0, FlistT[] in1, Map<String, String> __ctx, Callback_FileOP_opFlist __cb)
    {
        return begin_opFlist(in0, in1, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker; the two-way check is the first step, as for every value-returning
     * operation.
     */
    private AsyncResult begin_opFlist(Identity in0, FlistT[] in1, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opFlist_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __opFlist_name, __cb);
        try
        {
            __result.__prepare(__opFlist_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            // The request array is written as one sequence after the identity.
            FlistSeqHelper.write(__os, in1);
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
     * Because no user exception is declared, any user exception from the server reaches the caller
     * as UnknownUserException.
     */
    public FlistRT[] end_opFlist(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __opFlist_name);
        // False means the reply carries a user exception.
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
                    // Keeps the original exception's Ice name and the exception itself inside the
                    // wrapper.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            FlistRT[] __ret;
            // Reads the whole reply sequence in one step.
            __ret = FlistRSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local failures are reported to the observer, if there is one, before being rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form: a two-way failure goes to the callback instead of being thrown.
     */
    public boolean opFlist_async(AMI_FileOP_opFlist __cb, Identity in0, FlistT[] in1)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opFlist_name);
            __r = begin_opFlist(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result used only to carry the two-way failure to the callback; no request is sent.
            __r = new OutgoingAsync(this, __opFlist_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opFlist_async(AMI_FileOP_opFlist __cb, Identity in0, FlistT[] in1, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opFlist_name);
            __r = begin_opFlist(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __opFlist_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the upload-event operation, the only operation here sent as idempotent.
     */
    private static final String __opUploadEvent_name = "opUploadEvent";

    /**
     * Void call; like the other void operations it skips the two-way check.
     */
    public void opUploadEvent(Identity in0, UploadEventT in1)
    {
        opUploadEvent(in0, in1, null, false);
    }

    public void opUploadEvent(Identity in0, UploadEventT in1, Map<String, String> __ctx)
    {
        opUploadEvent(in0, in1, __ctx, true);
    }


    /**
     * Blocking worker: a wrapped local failure is handled by the relaxed variant, because the
     * operation is idempotent.
     */
    private void opUploadEvent(Identity in0, UploadEventT in1, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opUploadEvent_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // The delegate sends the event; returning right after it ends the loop.
                    __del.opUploadEvent(in0, in1, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The relaxed handler can retry even when the request may already have reached
                    // the server, which is acceptable only because the operation is idempotent,
                    // and it keeps the retry count like __handleException.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Ordinary local failures share the same counter, so both kinds of failure
                    // count toward the same retries.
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

    public AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1)
    {
        return begin_opUploadEvent(in0, in1, null, false, null);
    }

    public AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1, Map<String, String> __ctx)
    {
        return begin_opUploadEvent(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1, Callback __cb)
    {
        return begin_opUploadEvent(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_opUploadEvent(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1, Callback_FileOP_opUploadEvent __cb)
    {
        return begin_opUploadEvent(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1, Map<String, String> __ctx, Callback_FileOP_opUploadEvent __cb)
    {
        return begin_opUploadEvent(in0, in1, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker; the mode passed to __prepare is the only difference from the other void
     * operations.
     */
    private AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __opUploadEvent_name, __cb);
        try
        {
            // The Idempotent mode is sent with the request and lets the runtime retry more freely;
            // changing it to Normal would also call for the strict wrapper handling in the
            // blocking worker.
            __result.__prepare(__opUploadEvent_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
     * Ends an asynchronous upload-event call through the shared base-class completion.
     */
    public void end_opUploadEvent(AsyncResult __result)
    {
        __end(__result, __opUploadEvent_name);
    }

    /**
     * Wire name of the message-deletion operation.
     */
    private static final String __opDelMessage_name = "opDelMessage";

    /**
     * Void operation taking a plain string id instead of a structure.
     */
    public void opDelMessage(Identity in0, String msgid)
    {
        opDelMessage(in0, msgid, null, false);
    }

    public void opDelMessage(Identity in0, String msgid, Map<String, String> __ctx)
    {
        opDelMessage(in0, msgid, __ctx, true);
    }


    /**
     * Same blocking pattern as the other void operations, with strict wrapper handling.
     */
    private void opDelMessage(Identity in0, String msgid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opDelMessage_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // The string is passed to the delegate as given; its encoding happens in the
                    // delegate.
                    __del.opDelMessage(in0, msgid, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Strict wrapper handling applies because this operation uses Normal mode.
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

    public AsyncResult begin_opDelMessage(Identity in0, String msgid)
    {
        return begin_opDelMessage(in0, msgid, null, false, null);
    }

    public AsyncResult begin_opDelMessage(Identity in0, String msgid, Map<String, String> __ctx)
    {
        return begin_opDelMessage(in0, msgid, __ctx, true, null);
    }

    public AsyncResult begin_opDelMessage(Identity in0, String msgid, Callback __cb)
    {
        return begin_opDelMessage(in0, msgid, null, false, __cb);
    }

    public AsyncResult begin_opDelMessage(Identity in0, String msgid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_opDelMessage(in0, msgid, __ctx, true, __cb);
    }

    public AsyncResult begin_opDelMessage(Identity in0, String msgid, Callback_MessageOP_opDelMessage __cb)
    {
        return begin_opDelMessage(in0, msgid, null, false, __cb);
    }

    public AsyncResult begin_opDelMessage(Identity in0, String msgid, Map<String, String> __ctx, Callback_MessageOP_opDelMessage __cb)
    {
        return begin_opDelMessage(in0, msgid, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker; no two-way check, so a one-way proxy is accepted.
     */
    private AsyncResult begin_opDelMessage(Identity in0, String msgid, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __opDelMessage_name, __cb);
        try
        {
            __result.__prepare(__opDelMessage_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            // The id is written as a single string directly on the stream, after the identity.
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
     * Completes the asynchronous deletion and throws any failure it recorded.
     */
    public void end_opDelMessage(AsyncResult __result)
    {
        __end(__result, __opDelMessage_name);
    }

    /**
     * AMI form; failures reach the callback and the return value reports whether sending finished
     * within the call.
     */
    public boolean opDelMessage_async(AMI_MessageOP_opDelMessage __cb, Identity in0, String msgid)
    {
        AsyncResult __r = begin_opDelMessage(in0, msgid, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean opDelMessage_async(AMI_MessageOP_opDelMessage __cb, Identity in0, String msgid, Map<String, String> __ctx)
    {
        AsyncResult __r = begin_opDelMessage(in0, msgid, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the operation that fetches an old message file.
     */
    private static final String __opGetOldMsgFile_name = "opGetOldMsgFile";

    /**
     * Returns a GetOldMsgFileRT reply; the proxy must be two-way.
     */
    public GetOldMsgFileRT opGetOldMsgFile(Identity in0, GetOldMsgFileT in1)
    {
        return opGetOldMsgFile(in0, in1, null, false);
    }

    public GetOldMsgFileRT opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Map<String, String> __ctx)
    {
        return opGetOldMsgFile(in0, in1, __ctx, true);
    }


    /**
     * Blocking worker; the reply is required, so the two-way check runs on every attempt.
     */
    private GetOldMsgFileRT opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opGetOldMsgFile_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // Fails without sending if the proxy cannot carry a reply.
                    __checkTwowayOnly(__opGetOldMsgFile_name);
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // The delegate's return value ends the loop.
                    return __del.opGetOldMsgFile(in0, in1, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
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

    public AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1)
    {
        return begin_opGetOldMsgFile(in0, in1, null, false, null);
    }

    public AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Map<String, String> __ctx)
    {
        return begin_opGetOldMsgFile(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Callback __cb)
    {
        return begin_opGetOldMsgFile(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGetOldMsgFile(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Callback_MessageOP_opGetOldMsgFile __cb)
    {
        return begin_opGetOldMsgFile(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Map<String, String> __ctx, Callback_MessageOP_opGetOldMsgFile __cb)
    {
        return begin_opGetOldMsgFile(in0, in1, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker; the two-way check comes before the result is created.
     */
    private AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__opGetOldMsgFile_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __opGetOldMsgFile_name, __cb);
        try
        {
            __result.__prepare(__opGetOldMsgFile_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            // Request structure written after the identity.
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
     * Blocks for the reply; undeclared user exceptions come back as UnknownUserException.
     */
    public GetOldMsgFileRT end_opGetOldMsgFile(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __opGetOldMsgFile_name);
        // Completion wait; false means the reply holds a user exception.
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            GetOldMsgFileRT __ret;
            // A new reply object is filled from the stream on each call.
            __ret = new GetOldMsgFileRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local failures are reported to the observer, if there is one, before being rethrown.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form with the two-way pre-check, matching the other value-returning operations.
     */
    public boolean opGetOldMsgFile_async(AMI_MessageOP_opGetOldMsgFile __cb, Identity in0, GetOldMsgFileT in1)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetOldMsgFile_name);
            __r = begin_opGetOldMsgFile(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Carries the two-way failure to the callback without sending anything.
            __r = new OutgoingAsync(this, __opGetOldMsgFile_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opGetOldMsgFile_async(AMI_MessageOP_opGetOldMsgFile __cb, Identity in0, GetOldMsgFileT in1, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opGetOldMsgFile_name);
            __r = begin_opGetOldMsgFile(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __opGetOldMsgFile_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the main message operation.
     */
    private static final String __opMessage_name = "opMessage";

    /**
     * Sends a MessageT and returns a MessageRT; the proxy must be two-way.
     */
    public MessageRT opMessage(Identity in0, MessageT in1)
    {
        return opMessage(in0, in1, null, false);
    }

    public MessageRT opMessage(Identity in0, MessageT in1, Map<String, String> __ctx)
    {
        return opMessage(in0, in1, __ctx, true);
    }


    /**
     * Blocking worker: two-way check, delegate call, then retry handling on local failure.
     */
    private MessageRT opMessage(Identity in0, MessageT in1, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opMessage_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The two-way check happens on every attempt, before the delegate is fetched.
                    __checkTwowayOnly(__opMessage_name);
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // The delegate waits for and unmarshals the MessageRT reply.
                    return __del.opMessage(in0, in1, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // The count returned here carries into the next attempt.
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

    public AsyncResult begin_opMessage(Identity in0, MessageT in1)
    {
        return begin_opMessage(in0, in1, null, false, null);
    }

    public AsyncResult begin_opMessage(Identity in0, MessageT in1, Map<String, String> __ctx)
    {
        return begin_opMessage(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opMessage(Identity in0, MessageT in1, Callback __cb)
    {
        return begin_opMessage(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opMessage(Identity in0, MessageT in1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_opMessage(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opMessage(Identity in0, MessageT in1, Callback_MessageOP_opMessage __cb)
    {
        return begin_opMessage(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opMessage(Identity in0, MessageT in1, Map<String, String> __ctx, Callback_MessageOP_opMessage __cb)
    {
        return begin_opMessage(in0, in1, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for the message operation.
     */
    private AsyncResult begin_opMessage(Identity in0, MessageT in1, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects a proxy that cannot return a reply before any request object exists.
        __checkAsyncTwowayOnly(__opMessage_name);
        final OutgoingAsync __result = new OutgoingAsync(this, __opMessage_name, __cb);
        try
        {
            __result.__prepare(__opMessage_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            in0.__write(__os);
            // The message structure follows the identity in the request.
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
     * Waits for the reply and unmarshals it; the same AsyncResult from begin_opMessage must be
     * passed in.
     */
    public MessageRT end_opMessage(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __opMessage_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception thrown here is caught just below and wrapped.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.__startReadParams();
            MessageRT __ret;
            __ret = new MessageRT();
            // Fills the new MessageRT from the reply stream.
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * AMI form; a non two-way proxy is reported to the callback.
     */
    public boolean opMessage_async(AMI_MessageOP_opMessage __cb, Identity in0, MessageT in1)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opMessage_name);
            __r = begin_opMessage(in0, in1, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // Result built only to carry the failure; no request goes out.
            __r = new OutgoingAsync(this, __opMessage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opMessage_async(AMI_MessageOP_opMessage __cb, Identity in0, MessageT in1, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__opMessage_name);
            __r = begin_opMessage(in0, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, __opMessage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name of the message-received notification.
     */
    private static final String __opMessageReceived_name = "opMessageReceived";

    /**
     * Void operation; no two-way check, so one-way proxies can carry it.
     */
    public void opMessageReceived(Identity in0, MessageReceivedT in1)
    {
        opMessageReceived(in0, in1, null, false);
    }

    public void opMessageReceived(Identity in0, MessageReceivedT in1, Map<String, String> __ctx)
    {
        opMessageReceived(in0, in1, __ctx, true);
    }


    /**
     * Blocking worker with strict wrapper handling because the mode is Normal.
     */
    private void opMessageReceived(Identity in0, MessageReceivedT in1, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opMessageReceived_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _MessageOPDel __del = (_MessageOPDel)__delBase;
                    // Returning right after the delegate call ends the retry loop.
                    __del.opMessageReceived(in0, in1, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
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

    public AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1)
    {
        return begin_opMessageReceived(in0, in1, null, false, null);
    }

    public AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, Map<String, String> __ctx)
    {
        return begin_opMessageReceived(in0, in1, __ctx, true, null);
    }

    public AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, Callback __cb)
    {
        return begin_opMessageReceived(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, Map<String, String> __ctx, Callback __cb)
    {
        return begin_opMessageReceived(in0, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, Callback_MessageOP_opMessageReceived __cb)
    {
        return begin_opMessageReceived(in0, in1, null, false, __cb);
    }

    public AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, Map<String, String> __ctx, Callback_MessageOP_opMessageReceived __cb)
    {
        return begin_opMessageReceived(in0, in1, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker; identity and notification are written in that order.
     */
    private AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final OutgoingAsync __result = new OutgoingAsync(this, __opMessageReceived_name, __cb);
        try
        {
            __result.__prepare(__opMessageReceived_name, OperationMode.Normal, __ctx, __explicitCtx);
            final BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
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
     * Ends the asynchronous notification and throws any failure it recorded.
     */
    public void end_opMessageReceived(AsyncResult __result)
    {
        __end(__result, __opMessageReceived_name);
    }

    /**
     * AMI form; outcome through the callback.
     */
    public boolean opMessageReceived_async(AMI_MessageOP_opMessageReceived __cb, Identity in0, MessageReceivedT in1)
    {
        AsyncResult __r = begin_opMessageReceived(in0, in1, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean opMessageReceived_async(AMI_MessageOP_opMessageReceived __cb, Identity in0, MessageReceivedT in1, Map<String, String> __ctx)
    {
        AsyncResult __r = begin_opMessageReceived(in0, in1, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or one whose target does not support this interface; a proxy
     * already of this type is returned as is.
     */
    public static MessageOPPrx checkedCast(ObjectPrx __obj)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MessageOPPrx)
            {
                __d = (MessageOPPrx)__obj;
            }
            else
            {
                // A remote ice_isA call asks the target whether it supports this interface's id,
                // so this cast can block and can throw local exceptions.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper copies the proxy's settings, so the original proxy object is
                    // left as it was.
                    final MessageOPPrxHelper __h = new MessageOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the ice_isA request carries the given context.
     */
    public static MessageOPPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MessageOPPrx)
            {
                __d = (MessageOPPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    final MessageOPPrxHelper __h = new MessageOPPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works on the named facet; the instanceof shortcut is skipped because the facet proxy is a
     * different proxy.
     */
    public static MessageOPPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            // Builds a proxy for the named facet of the same object; the check below runs against
            // that facet.
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException below is ignored and
                // null is returned.
                if(__bb.ice_isA(ice_staticId()))
                {
                    final MessageOPPrxHelper __h = new MessageOPPrxHelper();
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
     * Facet variant whose ice_isA request carries the given context.
     */
    public static MessageOPPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    final MessageOPPrxHelper __h = new MessageOPPrxHelper();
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
     * Makes no remote call: any non-null proxy is accepted and wrapped without checking what the
     * target supports.
     */
    public static MessageOPPrx uncheckedCast(ObjectPrx __obj)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MessageOPPrx)
            {
                __d = (MessageOPPrx)__obj;
            }
            else
            {
                // The copy gets this class's typed operations while addressing the same target.
                final MessageOPPrxHelper __h = new MessageOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Targets the named facet without checking that it exists or what it supports.
     */
    public static MessageOPPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MessageOPPrx __d = null;
        if(__obj != null)
        {
            final ObjectPrx __bb = __obj.ice_facet(__facet);
            final MessageOPPrxHelper __h = new MessageOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of the interface and its bases; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileOP",
        "::Dispatcher::MessageOP",
        "::Ice::Object"
    };

    /**
     * Returns __ids[1], the second of the three entries, which checkedCast uses in its ice_isA
     * checks.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate used for calls that are marshalled to a remote object; every operation
     * above casts it to _MessageOPDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _MessageOPDelM();
    }

    /**
     * Supplies the delegate used when the servant is collocated; it must implement the same
     * _MessageOPDel operations.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _MessageOPDelD();
    }

    /**
     * Writes the proxy to the stream; a null proxy is encoded as null by writeProxy.
     */
    public static void __write(BasicStream __os, MessageOPPrx v)
    {
        __os.writeProxy(v);
    }

    public static MessageOPPrx __read(BasicStream __is)
    {
        // Reads a proxy that may be null.
        final ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null proxy is wrapped in a new helper so the caller gets the typed interface.
            final MessageOPPrxHelper result = new MessageOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire gives null here, not an empty helper.
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
