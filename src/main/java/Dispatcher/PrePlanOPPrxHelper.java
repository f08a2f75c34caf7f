/*
 * Client-side proxy for the Dispatcher::PrePlanOP interface, which also carries the FileOP and
 * MessageOP operations, so each of the twelve operations turns a local Java call into a remote Ice
 * invocation. Every operation has three forms. A synchronous form loops over a delegate fetched
 * from the proxy and retries through the base class's exception handlers. A begin_/end_ pair
 * marshals the identity and argument into an OutgoingAsync and later unmarshals the reply. For
 * most operations, an _async form drives an AMI callback through that same begin_ path. Public
 * overloads only record whether a context map was passed and which callback to attach, then funnel
 * into one private method per form, while static cast and stream helpers turn plain Ice proxies
 * into this type.
 */
package Dispatcher;

import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;

/**
 *
 * PrePlanOP
 *
 **/
public final class PrePlanOPPrxHelper extends ObjectPrxHelperBase implements PrePlanOPPrx {
	/**
	 * Fixed at zero, so every serialized instance carries the same class version regardless of how
	 * the class changes.
	 */
	public static final long serialVersionUID = 0L;

	/**
	 * Operation names as the server dispatches them; each must match, character for character, the
	 * literal that the matching methods below pass to ObserverHelper, OutgoingAsync and __prepare.
	 */
	private static final String __opApplyUpload_name = "opApplyUpload";
	private static final String __opDeleteFile_name = "opDeleteFile";
	private static final String __opFileReceived_name = "opFileReceived";
	private static final String __opFlist_name = "opFlist";
	private static final String __opUploadEvent_name = "opUploadEvent";
	private static final String __opDelMessage_name = "opDelMessage";
	private static final String __opGetOldMsgFile_name = "opGetOldMsgFile";
	private static final String __opMessage_name = "opMessage";
	private static final String __opMessageReceived_name = "opMessageReceived";
	private static final String __opPrePlan_name = "opPrePlan";
	private static final String __opPrePlanStart_name = "opPrePlanStart";
	private static final String __opPrePlanStop_name = "opPrePlanStop";

	/**
	 * An instance built here holds no reference of its own until __copyFrom gives it one, as the
	 * cast and read helpers at the end of the class do.
	 */
	public PrePlanOPPrxHelper() {
	}

	/**
	 * FileOP::opApplyUpload. <p/> The Upload Application
	 **/
	@Override
	public ApplyUploadRT opApplyUpload(Identity in0, ApplyUploadT in1) throws Error {
		// Explicit flag false with a null map means the proxy's own default context is sent with
		// the request.
		return opApplyUpload(in0, in1, null, false);
	}

	/**
	 * FileOP::opApplyUpload. <p/> The Upload Application
	 **/
	@Override
	public ApplyUploadRT opApplyUpload(Identity in0, ApplyUploadT in1, java.util.Map<String, String> __ctx)
			throws Error {
		// Flag true marks the caller's map as explicit, so it replaces the proxy's default
		// context; even a null map counts, and the private overload turns it into an empty one.
		return opApplyUpload(in0, in1, __ctx, true);
	}

	/**
	 * Synchronous path: fetches a delegate and invokes it, staying in the loop until the delegate
	 * returns or a handler rethrows. __cnt carries the retry count from one pass to the next so
	 * the retry policy can stop after its limit.
	 */
	private ApplyUploadRT opApplyUpload(Identity in0, ApplyUploadT in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws Error {
		// An explicitly passed null becomes the shared empty map, so the request carries no
		// context at all instead of falling back to the proxy's default.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// One observer covers every attempt of this call; it is null when no instrumentation is
		// installed, which is why detach is guarded below.
		Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "opApplyUpload", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				// Reset on each pass, so that if __getDelegate itself throws, the handlers receive
				// null rather than the delegate from an earlier failed attempt.
				Ice._ObjectDel __delBase = null;
				try {
					// opApplyUpload returns a value, so it can run only over a twoway proxy; the
					// check happens before a delegate is fetched or anything is sent.
					__checkTwowayOnly("opApplyUpload");
					__delBase = __getDelegate(false);
					// The cast holds because both delegate factories at the end of the class,
					// __createDelegateM and __createDelegateD, build _PrePlanOP delegates.
					_PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
					return __del.opApplyUpload(in0, in1, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					// A wrapped local exception comes from the delegate; for this Normal-mode
					// operation the handler either lets the loop try again or rethrows, and unlike
					// the next handler it returns no updated count.
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					// Any other local exception goes through the retry policy: the handler
					// rethrows it or returns the incremented count for the next pass of the loop.
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			// Runs whether the call returned or threw, so the observer is detached exactly once
			// per call and not once per retry.
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	/**
	 * FileOP::begin_opApplyUpload. <p/> The Upload Application
	 **/
	@Override
	public Ice.AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1) {
		// Null callback: the caller collects the outcome later by passing the returned AsyncResult
		// to end_opApplyUpload.
		return begin_opApplyUpload(in0, in1, null, false, null);
	}

	/**
	 * FileOP::begin_opApplyUpload. <p/> The Upload Application
	 **/
	@Override
	public Ice.AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1, java.util.Map<String, String> __ctx) {
		return begin_opApplyUpload(in0, in1, __ctx, true, null);
	}

	/**
	 * FileOP::begin_opApplyUpload. <p/> The Upload Application
	 **/
	@Override
	public Ice.AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1, Ice.Callback __cb) {
		// The generic Ice.Callback here and the typed Callback_FileOP_opApplyUpload below both
		// reach the private begin_ as a CallbackBase.
		return begin_opApplyUpload(in0, in1, null, false, __cb);
	}

	/**
	 * FileOP::begin_opApplyUpload. <p/> The Upload Application
	 **/
	@Override
	public Ice.AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_opApplyUpload(in0, in1, __ctx, true, __cb);
	}

	/**
	 * FileOP::begin_opApplyUpload. <p/> The Upload Application
	 **/
	@Override
	public Ice.AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1, Callback_FileOP_opApplyUpload __cb) {
		return begin_opApplyUpload(in0, in1, null, false, __cb);
	}

	/**
	 * FileOP::begin_opApplyUpload. <p/> The Upload Application
	 **/
	@Override
	public Ice.AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1, java.util.Map<String, String> __ctx,
			Callback_FileOP_opApplyUpload __cb) {
		return begin_opApplyUpload(in0, in1, __ctx, true, __cb);
	}

	/**
	 * Asynchronous path shared by the begin_ overloads and the _async methods: it builds an
	 * OutgoingAsync, marshals the arguments and starts sending, then returns the result object
	 * without waiting for a reply.
	 */
	private Ice.AsyncResult begin_opApplyUpload(Identity in0, ApplyUploadT in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Rejects a non-twoway proxy by throwing straight to the caller, before any OutgoingAsync
		// exists, since such a proxy could never deliver the ApplyUploadRT reply.
		__checkAsyncTwowayOnly("opApplyUpload");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opApplyUpload", __cb);
		try {
			// Normal mode marks the request as not idempotent, which limits when the runtime may
			// resend it after a failure; the context rules are the same as on the synchronous
			// path.
			__result.__prepare("opApplyUpload", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// Identity first, then the ApplyUploadT; the server reads them in this same order, so
			// reordering these writes corrupts the request.
			in0.__write(__os);
			in1.__write(__os);
			__result.__endWriteParams();
			// true asks the runtime to try writing the request right away on the calling thread;
			// sentSynchronously later reports whether that happened.
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			// Local failures while preparing, marshalling or sending are stored in the result and
			// surface through the callback or end_opApplyUpload instead of being thrown from
			// begin_.
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes a begin_opApplyUpload call: checks that the result belongs to this proxy and
	 * operation, blocks until the reply arrives, then raises the reply's exception or unmarshals
	 * an ApplyUploadRT.
	 */
	@Override
	public ApplyUploadRT end_opApplyUpload(Ice.AsyncResult __result) throws Error {
		Ice.AsyncResult.__check(__result, this, "opApplyUpload");
		// false means the server answered with a user exception instead of a normal result.
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					// Error, the user exception this operation declares, passes through unchanged;
					// any other user exception becomes UnknownUserException, which as a local
					// exception is also reported to the observer by the outer catch before it
					// propagates.
					__result.__throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.__startReadParams();
			// A fresh ApplyUploadRT fills its fields in the order the server wrote them;
			// __endReadParams must follow so the reply encapsulation is closed.
			ApplyUploadRT __ret = new ApplyUploadRT();
			__ret.__read(__is);
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			// Failures while reading the reply are reported to the observer by exception name and
			// then rethrown unchanged.
			Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * FileOP::opApplyUpload_async. <p/> The Upload Application
	 **/
	@Override
	public boolean opApplyUpload_async(AMI_FileOP_opApplyUpload __cb, Identity in0, ApplyUploadT in1) {
		// AMI entry point: the twoway check is repeated here so that a TwowayOnlyException can be
		// caught and handed to the callback through a fresh OutgoingAsync, instead of escaping to
		// the caller.
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opApplyUpload");
			__r = begin_opApplyUpload(in0, in1, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opApplyUpload", __cb);
			__r.__exceptionAsync(ex);
		}
		// The return value tells whether the request was written before this method returned; on
		// the failure path the result holds only the exception.
		return __r.sentSynchronously();
	}

	/**
	 * FileOP::opApplyUpload_async. <p/> The Upload Application
	 **/
	@Override
	public boolean opApplyUpload_async(AMI_FileOP_opApplyUpload __cb, Identity in0, ApplyUploadT in1,
			java.util.Map<String, String> __ctx) {
		// Same as the overload above, but with the caller's context marked explicit, so a null map
		// is sent as an empty one.
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opApplyUpload");
			__r = begin_opApplyUpload(in0, in1, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opApplyUpload", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * FileOP::opDeleteFile. <p/> Delete a Sequence of Files
	 **/
	@Override
	public void opDeleteFile(Identity in0, FileDeleteT[] in1) {
		// Void operation: nothing on this path checks for a twoway proxy, so the call can also go
		// out over a oneway proxy, where no reply is awaited.
		opDeleteFile(in0, in1, null, false);
	}

	/**
	 * FileOP::opDeleteFile. <p/> Delete a Sequence of Files
	 **/
	@Override
	public void opDeleteFile(Identity in0, FileDeleteT[] in1, java.util.Map<String, String> __ctx) {
		opDeleteFile(in0, in1, __ctx, true);
	}

	/**
	 * Same retry loop as the value-returning operations, but the delegate's void result is
	 * followed by an explicit return that ends the loop.
	 */
	private void opDeleteFile(Identity in0, FileDeleteT[] in1, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "opDeleteFile", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					// No __checkTwowayOnly precedes the delegate lookup here, unlike
					// opApplyUpload, because nothing has to come back.
					__delBase = __getDelegate(false);
					_PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
					__del.opDeleteFile(in0, in1, __ctx, __observer);
					// Leaves the retry loop after the first delegate call that completes without
					// an exception.
					return;
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	/**
	 * FileOP::begin_opDeleteFile. <p/> Delete a Sequence of Files
	 **/
	@Override
	public Ice.AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1) {
		return begin_opDeleteFile(in0, in1, null, false, null);
	}

	/**
	 * FileOP::begin_opDeleteFile. <p/> Delete a Sequence of Files
	 **/
	@Override
	public Ice.AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1, java.util.Map<String, String> __ctx) {
		return begin_opDeleteFile(in0, in1, __ctx, true, null);
	}

	/**
	 * FileOP::begin_opDeleteFile. <p/> Delete a Sequence of Files
	 **/
	@Override
	public Ice.AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1, Ice.Callback __cb) {
		return begin_opDeleteFile(in0, in1, null, false, __cb);
	}

	/**
	 * FileOP::begin_opDeleteFile. <p/> Delete a Sequence of Files
	 **/
	@Override
	public Ice.AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_opDeleteFile(in0, in1, __ctx, true, __cb);
	}

	/**
	 * FileOP::begin_opDeleteFile. <p/> Delete a Sequence of Files
	 **/
	@Override
	public Ice.AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1, Callback_FileOP_opDeleteFile __cb) {
		return begin_opDeleteFile(in0, in1, null, false, __cb);
	}

	/**
	 * FileOP::begin_opDeleteFile. <p/> Delete a Sequence of Files
	 **/
	@Override
	public Ice.AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1, java.util.Map<String, String> __ctx,
			Callback_FileOP_opDeleteFile __cb) {
		return begin_opDeleteFile(in0, in1, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opDeleteFile(Identity in0, FileDeleteT[] in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// No async twoway check either, matching the synchronous void path; the request may be
		// sent oneway.
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opDeleteFile", __cb);
		try {
			__result.__prepare("opDeleteFile", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			in0.__write(__os);
			// The FileDeleteT array goes through its sequence helper, which writes the element
			// count and then each element.
			FileDeleteTSeqHelper.write(__os, in1);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Void completion: the base-class __end checks the result against this operation, waits and
	 * raises any failure; there is no reply payload to read.
	 */
	@Override
	public void end_opDeleteFile(Ice.AsyncResult __result) {
		__end(__result, "opDeleteFile");
	}

	/**
	 * FileOP::opDeleteFile_async. <p/> Delete a Sequence of Files
	 **/
	@Override
	public boolean opDeleteFile_async(AMI_FileOP_opDeleteFile __cb, Identity in0, FileDeleteT[] in1) {
		// No twoway pre-check or catch is needed, since a void request may go oneway; begin_ is
		// called directly and its send status returned.
		Ice.AsyncResult __r = begin_opDeleteFile(in0, in1, null, false, __cb);
		return __r.sentSynchronously();
	}

	/**
	 * FileOP::opDeleteFile_async. <p/> Delete a Sequence of Files
	 **/
	@Override
	public boolean opDeleteFile_async(AMI_FileOP_opDeleteFile __cb, Identity in0, FileDeleteT[] in1,
			java.util.Map<String, String> __ctx) {
		// Explicit context variant; a null map is sent as an empty context instead of the proxy
		// default.
		Ice.AsyncResult __r = begin_opDeleteFile(in0, in1, __ctx, true, __cb);
		return __r.sentSynchronously();
	}

	/**
	 * FileOP::opFileReceived. <p/> Submit the Fiel was received
	 **/
	@Override
	public void opFileReceived(Identity in0, FileReceivedT in1) {
		// Delegates to the private overload without an explicit context, so the proxy's default
		// context applies.
		opFileReceived(in0, in1, null, false);
	}

	/**
	 * FileOP::opFileReceived. <p/> Submit the Fiel was received
	 **/
	@Override
	public void opFileReceived(Identity in0, FileReceivedT in1, java.util.Map<String, String> __ctx) {
		opFileReceived(in0, in1, __ctx, true);
	}

	/**
	 * Void operation handled like opDeleteFile: no twoway requirement, retries through the two
	 * base-class handlers, observer detached once at the end.
	 */
	private void opFileReceived(Identity in0, FileReceivedT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "opFileReceived", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__delBase = __getDelegate(false);
					_PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
					// Sends the identity and FileReceivedT through the delegate; returning
					// normally means the call completed without an exception.
					__del.opFileReceived(in0, in1, __ctx, __observer);
					return;
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	/**
	 * FileOP::begin_opFileReceived. <p/> Submit the Fiel was received
	 **/
	@Override
	public Ice.AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1) {
		return begin_opFileReceived(in0, in1, null, false, null);
	}

	/**
	 * FileOP::begin_opFileReceived. <p/> Submit the Fiel was received
	 **/
	@Override
	public Ice.AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1, java.util.Map<String, String> __ctx) {
		return begin_opFileReceived(in0, in1, __ctx, true, null);
	}

	/**
	 * FileOP::begin_opFileReceived. <p/> Submit the Fiel was received
	 **/
	@Override
	public Ice.AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1, Ice.Callback __cb) {
		return begin_opFileReceived(in0, in1, null, false, __cb);
	}

	/**
	 * FileOP::begin_opFileReceived. <p/> Submit the Fiel was received
	 **/
	@Override
	public Ice.AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_opFileReceived(in0, in1, __ctx, true, __cb);
	}

	/**
	 * FileOP::begin_opFileReceived. <p/> Submit the Fiel was received
	 **/
	@Override
	public Ice.AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1, Callback_FileOP_opFileReceived __cb) {
		return begin_opFileReceived(in0, in1, null, false, __cb);
	}

	/**
	 * FileOP::begin_opFileReceived. <p/> Submit the Fiel was received
	 **/
	@Override
	public Ice.AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1, java.util.Map<String, String> __ctx,
			Callback_FileOP_opFileReceived __cb) {
		return begin_opFileReceived(in0, in1, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opFileReceived(Identity in0, FileReceivedT in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Builds, marshals and starts sending the opFileReceived request; errors before or during
		// sending are stored in the result rather than thrown.
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opFileReceived", __cb);
		try {
			__result.__prepare("opFileReceived", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// Identity, then the FileReceivedT struct, in the order the server expects to read
			// them.
			in0.__write(__os);
			in1.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public void end_opFileReceived(Ice.AsyncResult __result) {
		// No reply body for this void operation, so completion is left entirely to the base-class
		// __end.
		__end(__result, "opFileReceived");
	}

	/**
	 * FileOP::opFileReceived_async. <p/> Submit the Fiel was received
	 **/
	@Override
	public boolean opFileReceived_async(AMI_FileOP_opFileReceived __cb, Identity in0, FileReceivedT in1) {
		// Returns whether the request was written before returning; failures reach the AMI
		// callback through the result.
		Ice.AsyncResult __r = begin_opFileReceived(in0, in1, null, false, __cb);
		return __r.sentSynchronously();
	}

	/**
	 * FileOP::opFileReceived_async. <p/> Submit the Fiel was received
	 **/
	@Override
	public boolean opFileReceived_async(AMI_FileOP_opFileReceived __cb, Identity in0, FileReceivedT in1,
			java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r = begin_opFileReceived(in0, in1, __ctx, true, __cb);
		return __r.sentSynchronously();
	}

	/**
	 * FileOP::opFlist. <p/> Notify the end point's file status
	 **/
	@Override
	public FlistRT[] opFlist(Identity in0, FlistT[] in1) {
		// Returns one FlistRT per reply element, as decoded by the private overload's delegate or
		// by end_opFlist.
		return opFlist(in0, in1, null, false);
	}

	/**
	 * FileOP::opFlist. <p/> Notify the end point's file status
	 **/
	@Override
	public FlistRT[] opFlist(Identity in0, FlistT[] in1, java.util.Map<String, String> __ctx) {
		return opFlist(in0, in1, __ctx, true);
	}

	/**
	 * Value-returning operation: like opApplyUpload it requires a twoway proxy and retries through
	 * the two base-class handlers, but it declares no user exception.
	 */
	private FlistRT[] opFlist(Identity in0, FlistT[] in1, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "opFlist", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					// Checked on every pass of the loop, before the delegate is fetched, so a
					// oneway proxy fails before any request is sent.
					__checkTwowayOnly("opFlist");
					__delBase = __getDelegate(false);
					_PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
					// The delegate marshals the identity and FlistT array, sends, and decodes the
					// FlistRT array from the reply.
					return __del.opFlist(in0, in1, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	/**
	 * FileOP::begin_opFlist. <p/> Notify the end point's file status
	 **/
	@Override
	public Ice.AsyncResult begin_opFlist(Identity in0, FlistT[] in1) {
		return begin_opFlist(in0, in1, null, false, null);
	}

	/**
	 * FileOP::begin_opFlist. <p/> Notify the end point's file status
	 **/
	@Override
	public Ice.AsyncResult begin_opFlist(Identity in0, FlistT[] in1, java.util.Map<String, String> __ctx) {
		return begin_opFlist(in0, in1, __ctx, true, null);
	}

	/**
	 * FileOP::begin_opFlist. <p/> Notify the end point's file status
	 **/
	@Override
	public Ice.AsyncResult begin_opFlist(Identity in0, FlistT[] in1, Ice.Callback __cb) {
		return begin_opFlist(in0, in1, null, false, __cb);
	}

	/**
	 * FileOP::begin_opFlist. <p/> Notify the end point's file status
	 **/
	@Override
	public Ice.AsyncResult begin_opFlist(Identity in0, FlistT[] in1, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_opFlist(in0, in1, __ctx, true, __cb);
	}

	/**
	 * FileOP::begin_opFlist. <p/> Notify the end point's file status
	 **/
	@Override
	public Ice.AsyncResult begin_opFlist(Identity in0, FlistT[] in1, Callback_FileOP_opFlist __cb) {
		return begin_opFlist(in0, in1, null, false, __cb);
	}

	/**
	 * FileOP::begin_opFlist. <p/> Notify the end point's file status
	 **/
	@Override
	public Ice.AsyncResult begin_opFlist(Identity in0, FlistT[] in1, java.util.Map<String, String> __ctx, Callback_FileOP_opFlist __cb) {
		return begin_opFlist(in0, in1, __ctx, true, __cb);
	}

	/**
	 * Shared asynchronous sender for opFlist; the twoway check throws to the caller, while later
	 * failures go into the result object.
	 */
	private Ice.AsyncResult begin_opFlist(Identity in0, FlistT[] in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Must stay before the OutgoingAsync is created, otherwise a oneway proxy would produce a
		// request whose reply could never be read.
		__checkAsyncTwowayOnly("opFlist");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opFlist", __cb);
		try {
			__result.__prepare("opFlist", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			in0.__write(__os);
			// The FlistT array is written by its sequence helper as an element count followed by
			// the elements, after the identity.
			FlistSeqHelper.write(__os, in1);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Unlike end_opApplyUpload, no declared user exception is passed through: every user exception
	 * from the server arrives here as UnknownUserException.
	 */
	@Override
	public FlistRT[] end_opFlist(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "opFlist");
		// Declared outside the try so the read below can assign it before it is returned.
		FlistRT[] __ret;
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					__result.__throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.__startReadParams();
			// The reply sequence is decoded by FlistRSeqHelper into a FlistRT array sized by the
			// count the server wrote.
			__ret = FlistRSeqHelper.read(__is);
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * FileOP::opFlist_async. <p/> Notify the end point's file status
	 **/
	@Override
	public boolean opFlist_async(AMI_FileOP_opFlist __cb, Identity in0, FlistT[] in1) {
		// AMI entry point; a oneway proxy triggers TwowayOnlyException here, which is routed to
		// the callback instead of being thrown.
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opFlist");
			__r = begin_opFlist(in0, in1, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opFlist", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * FileOP::opFlist_async. <p/> Notify the end point's file status
	 **/
	@Override
	public boolean opFlist_async(AMI_FileOP_opFlist __cb, Identity in0, FlistT[] in1, java.util.Map<String, String> __ctx) {
		// Explicit-context AMI variant; apart from the context it follows the overload above step
		// for step.
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opFlist");
			__r = begin_opFlist(in0, in1, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opFlist", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * FileOP::opUploadEvent. <p/> Submit the End Point's upload event
	 **/
	@Override
	public void opUploadEvent(Identity in0, UploadEventT in1) {
		// Uses the proxy's default context; the request is marked idempotent further down, which
		// changes how failures are retried.
		opUploadEvent(in0, in1, null, false);
	}

	/**
	 * FileOP::opUploadEvent. <p/> Submit the End Point's upload event
	 **/
	@Override
	public void opUploadEvent(Identity in0, UploadEventT in1, java.util.Map<String, String> __ctx) {
		opUploadEvent(in0, in1, __ctx, true);
	}

	/**
	 * Void and idempotent: there is no twoway check, and wrapped exceptions go through the relaxed
	 * handler instead of the strict one used everywhere else in this class.
	 */
	private void opUploadEvent(Identity in0, UploadEventT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "opUploadEvent", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__delBase = __getDelegate(false);
					_PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
					__del.opUploadEvent(in0, in1, __ctx, __observer);
					return;
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					// Because the operation is idempotent, the relaxed handler treats wrapped
					// exceptions like other local failures, counting them against the retry limit
					// and allowing a resend even when the request may already have reached the
					// server.
					__cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	/**
	 * FileOP::begin_opUploadEvent. <p/> Submit the End Point's upload event
	 **/
	@Override
	public Ice.AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1) {
		return begin_opUploadEvent(in0, in1, null, false, null);
	}

	/**
	 * FileOP::begin_opUploadEvent. <p/> Submit the End Point's upload event
	 **/
	@Override
	public Ice.AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1, java.util.Map<String, String> __ctx) {
		return begin_opUploadEvent(in0, in1, __ctx, true, null);
	}

	/**
	 * FileOP::begin_opUploadEvent. <p/> Submit the End Point's upload event
	 **/
	@Override
	public Ice.AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1, Ice.Callback __cb) {
		return begin_opUploadEvent(in0, in1, null, false, __cb);
	}

	/**
	 * FileOP::begin_opUploadEvent. <p/> Submit the End Point's upload event
	 **/
	@Override
	public Ice.AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_opUploadEvent(in0, in1, __ctx, true, __cb);
	}

	/**
	 * FileOP::begin_opUploadEvent. <p/> Submit the End Point's upload event
	 **/
	@Override
	public Ice.AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1, Callback_FileOP_opUploadEvent __cb) {
		return begin_opUploadEvent(in0, in1, null, false, __cb);
	}

	/**
	 * FileOP::begin_opUploadEvent. <p/> Submit the End Point's upload event
	 **/
	@Override
	public Ice.AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1, java.util.Map<String, String> __ctx,
			Callback_FileOP_opUploadEvent __cb) {
		return begin_opUploadEvent(in0, in1, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opUploadEvent(Identity in0, UploadEventT in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opUploadEvent", __cb);
		try {
			// Idempotent mode tells the runtime that repeating this request has the same effect as
			// sending it once, which is what permits the relaxed retries in the synchronous path.
			__result.__prepare("opUploadEvent", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			in0.__write(__os);
			// Identity first, then the UploadEventT struct, matching the order in which the server
			// unmarshals them.
			in1.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public void end_opUploadEvent(Ice.AsyncResult __result) {
		// Void completion through the base-class __end; there is no payload to decode.
		__end(__result, "opUploadEvent");
	}

	/**
	 * MessageOP::opDelMessage <p/> Delete Online Message
	 **/
	@Override
	public void opDelMessage(Identity in0, String msgid) {
		// The message id travels as a plain string, not a struct, after the identity.
		opDelMessage(in0, msgid, null, false);
	}

	/**
	 * MessageOP::opDelMessage <p/> Delete Online Message
	 **/
	@Override
	public void opDelMessage(Identity in0, String msgid, java.util.Map<String, String> __ctx) {
		opDelMessage(in0, msgid, __ctx, true);
	}

	/**
	 * Void operation: no twoway requirement, Normal mode, strict handling of wrapped exceptions
	 * and counted retries for other local failures.
	 */
	private void opDelMessage(Identity in0, String msgid, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "opDelMessage", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__delBase = __getDelegate(false);
					_PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
					// Hands the identity and message id to the delegate; a normal return ends the
					// loop.
					__del.opDelMessage(in0, msgid, __ctx, __observer);
					return;
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	/**
	 * MessageOP::begin_opDelMessage <p/> Delete Online Message
	 **/
	@Override
	public Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid) {
		return begin_opDelMessage(in0, msgid, null, false, null);
	}

	/**
	 * MessageOP::begin_opDelMessage <p/> Delete Online Message
	 **/
	@Override
	public Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid, java.util.Map<String, String> __ctx) {
		return begin_opDelMessage(in0, msgid, __ctx, true, null);
	}

	/**
	 * MessageOP::begin_opDelMessage <p/> Delete Online Message
	 **/
	@Override
	public Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid, Ice.Callback __cb) {
		return begin_opDelMessage(in0, msgid, null, false, __cb);
	}

	/**
	 * MessageOP::begin_opDelMessage <p/> Delete Online Message
	 **/
	@Override
	public Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_opDelMessage(in0, msgid, __ctx, true, __cb);
	}

	/**
	 * MessageOP::begin_opDelMessage <p/> Delete Online Message
	 **/
	@Override
	public Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid, Callback_MessageOP_opDelMessage __cb) {
		return begin_opDelMessage(in0, msgid, null, false, __cb);
	}

	/**
	 * MessageOP::begin_opDelMessage <p/> Delete Online Message
	 **/
	@Override
	public Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid, java.util.Map<String, String> __ctx,
			Callback_MessageOP_opDelMessage __cb) {
		return begin_opDelMessage(in0, msgid, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opDelMessage(Identity in0, String msgid, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Builds and sends opDelMessage without a twoway check, so the request may go out oneway.
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opDelMessage", __cb);
		try {
			__result.__prepare("opDelMessage", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			in0.__write(__os);
			// Written directly with writeString, since a string needs no helper class.
			__os.writeString(msgid);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public void end_opDelMessage(Ice.AsyncResult __result) {
		// Base-class __end checks ownership, waits for completion and raises any failure; there is
		// no result to read.
		__end(__result, "opDelMessage");
	}

	/**
	 * MessageOP::opDelMessage_async <p/> Delete Online Message
	 **/
	@Override
	public boolean opDelMessage_async(AMI_MessageOP_opDelMessage __cb, Identity in0, String msgid) {
		// Void AMI call: no twoway pre-check, the send status of begin_ is returned as is.
		Ice.AsyncResult __r = begin_opDelMessage(in0, msgid, null, false, __cb);
		return __r.sentSynchronously();
	}

	/**
	 * MessageOP::opDelMessage_async <p/> Delete Online Message
	 **/
	@Override
	public boolean opDelMessage_async(AMI_MessageOP_opDelMessage __cb, Identity in0, String msgid,
			java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r = begin_opDelMessage(in0, msgid, __ctx, true, __cb);
		return __r.sentSynchronously();
	}

	/**
	 * MessageOP::opGetOldMsgFile <p/> Get offline message files
	 **/
	@Override
	public GetOldMsgFileRT opGetOldMsgFile(Identity in0, GetOldMsgFileT in1) {
		// Returns the GetOldMsgFileRT decoded from the server's reply; no user exception is
		// declared.
		return opGetOldMsgFile(in0, in1, null, false);
	}

	/**
	 * MessageOP::opGetOldMsgFile <p/> Get offline message files
	 **/
	@Override
	public GetOldMsgFileRT opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx) {
		return opGetOldMsgFile(in0, in1, __ctx, true);
	}

	/**
	 * Same loop as the other value-returning operations: twoway check, delegate call, and the two
	 * base-class handlers deciding between retry and rethrow.
	 */
	private GetOldMsgFileRT opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "opGetOldMsgFile", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					// The reply carries a GetOldMsgFileRT, so a oneway proxy is refused before the
					// request is built.
					__checkTwowayOnly("opGetOldMsgFile");
					__delBase = __getDelegate(false);
					_PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
					return __del.opGetOldMsgFile(in0, in1, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	/**
	 * MessageOP::begin_opGetOldMsgFile <p/> Get offline message files
	 **/
	@Override
	public Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1) {
		return begin_opGetOldMsgFile(in0, in1, null, false, null);
	}

	/**
	 * MessageOP::begin_opGetOldMsgFile <p/> Get offline message files
	 **/
	@Override
	public Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx) {
		return begin_opGetOldMsgFile(in0, in1, __ctx, true, null);
	}

	/**
	 * MessageOP::begin_opGetOldMsgFile <p/> Get offline message files
	 **/
	@Override
	public Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Ice.Callback __cb) {
		return begin_opGetOldMsgFile(in0, in1, null, false, __cb);
	}

	/**
	 * MessageOP::begin_opGetOldMsgFile <p/> Get offline message files
	 **/
	@Override
	public Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_opGetOldMsgFile(in0, in1, __ctx, true, __cb);
	}

	/**
	 * MessageOP::begin_opGetOldMsgFile <p/> Get offline message files
	 **/
	@Override
	public Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, Callback_MessageOP_opGetOldMsgFile __cb) {
		return begin_opGetOldMsgFile(in0, in1, null, false, __cb);
	}

	/**
	 * MessageOP::begin_opGetOldMsgFile <p/> Get offline message files
	 **/
	@Override
	public Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx,
			Callback_MessageOP_opGetOldMsgFile __cb) {
		return begin_opGetOldMsgFile(in0, in1, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opGetOldMsgFile(Identity in0, GetOldMsgFileT in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Throws to the caller on a non-twoway proxy; once the OutgoingAsync exists, failures are
		// recorded in it instead.
		__checkAsyncTwowayOnly("opGetOldMsgFile");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opGetOldMsgFile", __cb);
		try {
			__result.__prepare("opGetOldMsgFile", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			in0.__write(__os);
			// The GetOldMsgFileT struct follows the identity, in the order the server reads them.
			in1.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes opGetOldMsgFile: after the ownership check and the wait, it either converts a user
	 * exception or decodes the struct reply.
	 */
	@Override
	public GetOldMsgFileRT end_opGetOldMsgFile(Ice.AsyncResult __result) {
		Ice.AsyncResult.__check(__result, this, "opGetOldMsgFile");
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					__result.__throwUserException();
				} catch (Ice.UserException __ex) {
					// No user exception is declared for this operation, so any user exception from
					// the server becomes UnknownUserException, which the outer catch also reports
					// to the observer.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.__startReadParams();
			// A new GetOldMsgFileRT reads its own fields from the reply stream, between
			// __startReadParams and __endReadParams.
			GetOldMsgFileRT __ret = new GetOldMsgFileRT();
			__ret.__read(__is);
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * MessageOP::opGetOldMsgFile_async <p/> Get offline message files
	 **/
	@Override
	public boolean opGetOldMsgFile_async(AMI_MessageOP_opGetOldMsgFile __cb, Identity in0, GetOldMsgFileT in1) {
		// Catches only TwowayOnlyException from the pre-check and delivers it to the AMI callback;
		// other failures arrive through begin_'s result.
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opGetOldMsgFile");
			__r = begin_opGetOldMsgFile(in0, in1, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opGetOldMsgFile", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * MessageOP::opGetOldMsgFile_async <p/> Get offline message files
	 **/
	@Override
	public boolean opGetOldMsgFile_async(AMI_MessageOP_opGetOldMsgFile __cb, Identity in0, GetOldMsgFileT in1,
			java.util.Map<String, String> __ctx) {
		// Explicit-context variant of the AMI call above; a null map is sent as an empty context.
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opGetOldMsgFile");
			__r = begin_opGetOldMsgFile(in0, in1, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opGetOldMsgFile", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * MessageOP::opMessage <p/> Get Online Message
	 **/
	@Override
	public MessageRT opMessage(Identity in0, MessageT in1) {
		// Returns the MessageRT decoded from the reply; uses the proxy's default context.
		return opMessage(in0, in1, null, false);
	}

	/**
	 * MessageOP::opMessage <p/> Get Online Message
	 **/
	@Override
	public MessageRT opMessage(Identity in0, MessageT in1, java.util.Map<String, String> __ctx) {
		return opMessage(in0, in1, __ctx, true);
	}

	/**
	 * Twoway-only synchronous call with counted retries; the loop exits only by returning the
	 * MessageRT or by a handler rethrowing.
	 */
	private MessageRT opMessage(Identity in0, MessageT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "opMessage", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					// Checked on every loop pass before the delegate lookup, so the failure is
					// raised before any bytes are sent.
					__checkTwowayOnly("opMessage");
					__delBase = __getDelegate(false);
					_PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
					return __del.opMessage(in0, in1, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	/**
	 * MessageOP::begin_opMessage <p/> Get Online Message
	 **/
	@Override
	public Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1) {
		return begin_opMessage(in0, in1, null, false, null);
	}

	/**
	 * MessageOP::begin_opMessage <p/> Get Online Message
	 **/
	@Override
	public Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1, java.util.Map<String, String> __ctx) {
		return begin_opMessage(in0, in1, __ctx, true, null);
	}

	/**
	 * MessageOP::begin_opMessage <p/> Get Online Message
	 **/
	@Override
	public Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1, Ice.Callback __cb) {
		return begin_opMessage(in0, in1, null, false, __cb);
	}

	/**
	 * MessageOP::begin_opMessage <p/> Get Online Message
	 **/
	@Override
	public Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_opMessage(in0, in1, __ctx, true, __cb);
	}

	/**
	 * MessageOP::begin_opMessage <p/> Get Online Message
	 **/
	@Override
	public Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1, Callback_MessageOP_opMessage __cb) {
		return begin_opMessage(in0, in1, null, false, __cb);
	}

	/**
	 * MessageOP::begin_opMessage <p/> Get Online Message
	 **/
	@Override
	public Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1, java.util.Map<String, String> __ctx,
			Callback_MessageOP_opMessage __cb) {
		return begin_opMessage(in0, in1, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opMessage(Identity in0, MessageT in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// The twoway requirement is enforced before the OutgoingAsync is created, so a oneway
		// proxy makes begin_opMessage throw directly.
		__checkAsyncTwowayOnly("opMessage");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opMessage", __cb);
		try {
			__result.__prepare("opMessage", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			in0.__write(__os);
			// MessageT follows the identity; the server reads them back in this order.
			in1.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public MessageRT end_opMessage(Ice.AsyncResult __result) {
		// Verifies that the result came from this proxy's opMessage before blocking on it; a
		// result from another operation fails this check.
		Ice.AsyncResult.__check(__result, this, "opMessage");
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					__result.__throwUserException();
				} catch (Ice.UserException __ex) {
					// No user exception is declared, so every user exception reported by the
					// server is wrapped as UnknownUserException.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.__startReadParams();
			// The MessageRT is filled from the stream in field order, then the reply encapsulation
			// is closed.
			MessageRT __ret = new MessageRT();
			__ret.__read(__is);
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * MessageOP::opMessage_async <p/> Get Online Message
	 **/
	@Override
	public boolean opMessage_async(AMI_MessageOP_opMessage __cb, Identity in0, MessageT in1) {
		// AMI entry point: a TwowayOnlyException from the pre-check is turned into an
		// OutgoingAsync carrying that exception, so the callback reports it.
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opMessage");
			__r = begin_opMessage(in0, in1, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opMessage", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * MessageOP::opMessage_async <p/> Get Online Message
	 **/
	@Override
	public boolean opMessage_async(AMI_MessageOP_opMessage __cb, Identity in0, MessageT in1, java.util.Map<String, String> __ctx) {
		// Explicit-context AMI variant; otherwise identical to the overload above.
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opMessage");
			__r = begin_opMessage(in0, in1, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opMessage", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * MessageOP::opMessageReceived <p/> The Message Is Received
	 **/
	@Override
	public void opMessageReceived(Identity in0, MessageReceivedT in1) {
		// Void notification sent with the proxy's default context.
		opMessageReceived(in0, in1, null, false);
	}

	/**
	 * MessageOP::opMessageReceived <p/> The Message Is Received
	 **/
	@Override
	public void opMessageReceived(Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx) {
		opMessageReceived(in0, in1, __ctx, true);
	}

	/**
	 * Void operation with no twoway requirement; Normal mode means wrapped exceptions take the
	 * strict handler, while other local failures are retried against the count.
	 */
	private void opMessageReceived(Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "opMessageReceived", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__delBase = __getDelegate(false);
					_PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
					// A normal return from the delegate means the call completed; there is no
					// value to pass back.
					__del.opMessageReceived(in0, in1, __ctx, __observer);
					return;
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	/**
	 * MessageOP::begin_opMessageReceived <p/> The Message Is Received
	 **/
	@Override
	public Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1) {
		return begin_opMessageReceived(in0, in1, null, false, null);
	}

	/**
	 * MessageOP::begin_opMessageReceived <p/> The Message Is Received
	 **/
	@Override
	public Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx) {
		return begin_opMessageReceived(in0, in1, __ctx, true, null);
	}

	/**
	 * MessageOP::begin_opMessageReceived <p/> The Message Is Received
	 **/
	@Override
	public Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, Ice.Callback __cb) {
		return begin_opMessageReceived(in0, in1, null, false, __cb);
	}

	/**
	 * MessageOP::begin_opMessageReceived <p/> The Message Is Received
	 **/
	@Override
	public Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_opMessageReceived(in0, in1, __ctx, true, __cb);
	}

	/**
	 * MessageOP::begin_opMessageReceived <p/> The Message Is Received
	 **/
	@Override
	public Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, Callback_MessageOP_opMessageReceived __cb) {
		return begin_opMessageReceived(in0, in1, null, false, __cb);
	}

	/**
	 * MessageOP::begin_opMessageReceived <p/> The Message Is Received
	 **/
	@Override
	public Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx,
			Callback_MessageOP_opMessageReceived __cb) {
		return begin_opMessageReceived(in0, in1, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opMessageReceived(Identity in0, MessageReceivedT in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Builds and sends opMessageReceived; because nothing is returned, no twoway check
		// precedes it.
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opMessageReceived", __cb);
		try {
			__result.__prepare("opMessageReceived", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			in0.__write(__os);
			// MessageReceivedT follows the identity, matching the server's read order.
			in1.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	@Override
	public void end_opMessageReceived(Ice.AsyncResult __result) {
		// Void completion through the base-class __end; no payload.
		__end(__result, "opMessageReceived");
	}

	/**
	 * MessageOP::opMessageReceived_async <p/> The Message Is Received
	 **/
	@Override
	public boolean opMessageReceived_async(AMI_MessageOP_opMessageReceived __cb, Identity in0, MessageReceivedT in1) {
		// Void AMI call: begin_ is called directly, with no twoway pre-check, and its send status
		// is returned.
		Ice.AsyncResult __r = begin_opMessageReceived(in0, in1, null, false, __cb);
		return __r.sentSynchronously();
	}

	/**
	 * MessageOP::opMessageReceived_async <p/> The Message Is Received
	 **/
	@Override
	public boolean opMessageReceived_async(AMI_MessageOP_opMessageReceived __cb, Identity in0, MessageReceivedT in1,
			java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r = begin_opMessageReceived(in0, in1, __ctx, true, __cb);
		return __r.sentSynchronously();
	}

	/**
	 * Returns the PrePlanRT array decoded from the reply and may throw the declared Error user
	 * exception; the proxy's default context applies.
	 */
	@Override
	public PrePlanRT[] opPrePlan(Identity id, PrePlanT in) throws Error {
		return opPrePlan(id, in, null, false);
	}

	/**
	 * Explicit-context form: the map replaces the proxy default, and null is sent as an empty
	 * context.
	 */
	@Override
	public PrePlanRT[] opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx) throws Error {
		return opPrePlan(id, in, __ctx, true);
	}

	/**
	 * Same loop as the other value-returning operations; the declared Error raised by the server
	 * propagates out of the delegate call rather than being retried.
	 */
	private PrePlanRT[] opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "opPrePlan", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					// The reply is a PrePlanRT array, so the proxy must be twoway; this is checked
					// on every pass before the delegate is fetched.
					__checkTwowayOnly("opPrePlan");
					__delBase = __getDelegate(false);
					_PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
					return __del.opPrePlan(id, in, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	/**
	 * No context and no callback: the outcome is collected later with end_opPrePlan.
	 */
	@Override
	public Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in) {
		return begin_opPrePlan(id, in, null, false, null);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx) {
		return begin_opPrePlan(id, in, __ctx, true, null);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in, Ice.Callback __cb) {
		return begin_opPrePlan(id, in, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_opPrePlan(id, in, __ctx, true, __cb);
	}

	/**
	 * The typed callback reaches the shared private begin_ as a CallbackBase, like the generic
	 * Ice.Callback overloads.
	 */
	@Override
	public Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in, Callback_PrePlanOP_opPrePlan __cb) {
		return begin_opPrePlan(id, in, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx,
			Callback_PrePlanOP_opPrePlan __cb) {
		return begin_opPrePlan(id, in, __ctx, true, __cb);
	}

	/**
	 * Shared asynchronous sender for opPrePlan: twoway check first, then prepare, marshal and
	 * send, with later failures stored in the result.
	 */
	private Ice.AsyncResult begin_opPrePlan(Identity id, PrePlanT in, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("opPrePlan");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opPrePlan", __cb);
		try {
			__result.__prepare("opPrePlan", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// Identity, then PrePlanT; the order must match the order in which the server reads
			// them.
			id.__write(__os);
			in.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes opPrePlan: it waits for the reply, lets the declared Error through, wraps any
	 * other user exception, and otherwise decodes the PrePlanRT sequence.
	 */
	@Override
	public PrePlanRT[] end_opPrePlan(Ice.AsyncResult __result) throws Error {
		Ice.AsyncResult.__check(__result, this, "opPrePlan");
		// Declared before the try so that the sequence read below can assign it and return it.
		PrePlanRT[] __ret;
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					// Error is the exception this operation declares, so it is rethrown as is;
					// this catch must stay ahead of the broader Ice.UserException catch, or Error
					// would be wrapped.
					__result.__throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.__startReadParams();
			// PrePlanRSeqHelper decodes the element count and then each PrePlanRT into a new
			// array.
			__ret = PrePlanRSeqHelper.read(__is);
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * AMI entry point: a oneway proxy makes the pre-check throw TwowayOnlyException, which is
	 * delivered to the callback through a fresh OutgoingAsync.
	 */
	@Override
	public boolean opPrePlan_async(AMI_PrePlanOP_opPrePlan __cb, Identity id, PrePlanT in) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opPrePlan");
			__r = begin_opPrePlan(id, in, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opPrePlan", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Explicit-context AMI variant; otherwise the same as the overload above.
	 */
	@Override
	public boolean opPrePlan_async(AMI_PrePlanOP_opPrePlan __cb, Identity id, PrePlanT in, java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opPrePlan");
			__r = begin_opPrePlan(id, in, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opPrePlan", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Returns a single PrePlanStartRT and may throw the declared Error; the proxy's default
	 * context applies.
	 */
	@Override
	public PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in) throws Error {
		return opPrePlanStart(id, in, null, false);
	}

	@Override
	public PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx) throws Error {
		return opPrePlanStart(id, in, __ctx, true);
	}

	/**
	 * Twoway-only synchronous call with counted retries, shaped exactly like opPrePlan but
	 * returning one struct instead of a sequence.
	 */
	private PrePlanStartRT opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws Error {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "opPrePlanStart", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("opPrePlanStart");
					__delBase = __getDelegate(false);
					_PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
					// The delegate marshals the identity and PrePlanStartT, waits for the reply
					// and decodes the PrePlanStartRT.
					return __del.opPrePlanStart(id, in, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in) {
		return begin_opPrePlanStart(id, in, null, false, null);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx) {
		return begin_opPrePlanStart(id, in, __ctx, true, null);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, Ice.Callback __cb) {
		return begin_opPrePlanStart(id, in, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_opPrePlanStart(id, in, __ctx, true, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, Callback_PrePlanOP_opPrePlanStart __cb) {
		return begin_opPrePlanStart(id, in, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx,
			Callback_PrePlanOP_opPrePlanStart __cb) {
		return begin_opPrePlanStart(id, in, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opPrePlanStart(Identity id, PrePlanStartT in, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Throws to the caller on a non-twoway proxy, before the OutgoingAsync exists.
		__checkAsyncTwowayOnly("opPrePlanStart");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opPrePlanStart", __cb);
		try {
			__result.__prepare("opPrePlanStart", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			id.__write(__os);
			// PrePlanStartT follows the identity, in the server's read order.
			in.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes opPrePlanStart: Error passes through, any other user exception is wrapped, and a
	 * normal reply is decoded into a PrePlanStartRT.
	 */
	@Override
	public PrePlanStartRT end_opPrePlanStart(Ice.AsyncResult __result) throws Error {
		Ice.AsyncResult.__check(__result, this, "opPrePlanStart");
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					__result.__throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.__startReadParams();
			// A new PrePlanStartRT reads its fields from the reply; __endReadParams then closes
			// the encapsulation.
			PrePlanStartRT __ret = new PrePlanStartRT();
			__ret.__read(__is);
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * AMI entry point; a TwowayOnlyException from the pre-check goes to the callback rather than
	 * to the caller.
	 */
	@Override
	public boolean opPrePlanStart_async(AMI_PrePlanOP_opPrePlanStart __cb, Identity id, PrePlanStartT in) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opPrePlanStart");
			__r = begin_opPrePlanStart(id, in, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opPrePlanStart", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Explicit-context AMI variant of opPrePlanStart.
	 */
	@Override
	public boolean opPrePlanStart_async(AMI_PrePlanOP_opPrePlanStart __cb, Identity id, PrePlanStartT in,
			java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opPrePlanStart");
			__r = begin_opPrePlanStart(id, in, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opPrePlanStart", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Returns a PrePlanStopRT and may throw the declared Error; uses the proxy's default context.
	 */
	@Override
	public PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in) throws Error {
		return opPrePlanStop(id, in, null, false);
	}

	@Override
	public PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx) throws Error {
		return opPrePlanStop(id, in, __ctx, true);
	}

	/**
	 * Same synchronous shape as opPrePlanStart: twoway check on each pass, delegate call, and
	 * base-class handlers deciding on retry.
	 */
	private PrePlanStopRT opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws Error {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, "opPrePlanStop", __ctx);
		int __cnt = 0;
		try {
			while (true) {
				Ice._ObjectDel __delBase = null;
				try {
					__checkTwowayOnly("opPrePlanStop");
					__delBase = __getDelegate(false);
					_PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
					// Returns as soon as the delegate produces the decoded PrePlanStopRT, which
					// ends the retry loop.
					return __del.opPrePlanStop(id, in, __ctx, __observer);
				} catch (IceInternal.LocalExceptionWrapper __ex) {
					__handleExceptionWrapper(__delBase, __ex, __observer);
				} catch (Ice.LocalException __ex) {
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		} finally {
			if (__observer != null) {
				__observer.detach();
			}
		}
	}

	@Override
	public Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in) {
		return begin_opPrePlanStop(id, in, null, false, null);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx) {
		return begin_opPrePlanStop(id, in, __ctx, true, null);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, Ice.Callback __cb) {
		return begin_opPrePlanStop(id, in, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_opPrePlanStop(id, in, __ctx, true, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, Callback_PrePlanOP_opPrePlanStop __cb) {
		return begin_opPrePlanStop(id, in, null, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx,
			Callback_PrePlanOP_opPrePlanStop __cb) {
		return begin_opPrePlanStop(id, in, __ctx, true, __cb);
	}

	private Ice.AsyncResult begin_opPrePlanStop(Identity id, PrePlanStopT in, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb) {
		// Twoway check first, so a oneway proxy throws here rather than producing a request whose
		// reply cannot be read.
		__checkAsyncTwowayOnly("opPrePlanStop");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opPrePlanStop", __cb);
		try {
			__result.__prepare("opPrePlanStop", Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			id.__write(__os);
			// PrePlanStopT follows the identity, in the server's read order.
			in.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		} catch (Ice.LocalException __ex) {
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Completes opPrePlanStop with the same exception rules as end_opPrePlanStart: the declared
	 * Error passes through, and other user exceptions are wrapped.
	 */
	@Override
	public PrePlanStopRT end_opPrePlanStop(Ice.AsyncResult __result) throws Error {
		Ice.AsyncResult.__check(__result, this, "opPrePlanStop");
		boolean __ok = __result.__wait();
		try {
			if (!__ok) {
				try {
					__result.__throwUserException();
				} catch (Error __ex) {
					throw __ex;
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.__startReadParams();
			// A new PrePlanStopRT is filled from the reply stream in field order.
			PrePlanStopRT __ret = new PrePlanStopRT();
			__ret.__read(__is);
			__result.__endReadParams();
			return __ret;
		} catch (Ice.LocalException ex) {
			Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null) {
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * AMI entry point; a TwowayOnlyException is routed to the callback via an OutgoingAsync that
	 * already holds the exception.
	 */
	@Override
	public boolean opPrePlanStop_async(AMI_PrePlanOP_opPrePlanStop __cb, Identity id, PrePlanStopT in) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opPrePlanStop");
			__r = begin_opPrePlanStop(id, in, null, false, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opPrePlanStop", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Explicit-context AMI variant of opPrePlanStop.
	 */
	@Override
	public boolean opPrePlanStop_async(AMI_PrePlanOP_opPrePlanStop __cb, Identity id, PrePlanStopT in,
			java.util.Map<String, String> __ctx) {
		Ice.AsyncResult __r = null;
		try {
			__checkTwowayOnly("opPrePlanStop");
			__r = begin_opPrePlanStop(id, in, __ctx, true, __cb);
		} catch (Ice.TwowayOnlyException ex) {
			__r = new IceInternal.OutgoingAsync(this, "opPrePlanStop", __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Narrows any proxy to this type after confirming the target's type; it returns null for a
	 * null input or when the target reports that it is not a PrePlanOP.
	 */
	public static PrePlanOPPrx checkedCast(Ice.ObjectPrx __obj) {
		PrePlanOPPrx __d = null;
		if (__obj != null) {
			// A proxy that already has this type is returned as is, with no remote call.
			if (__obj instanceof PrePlanOPPrx) {
				__d = (PrePlanOPPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId())) {
				PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
				// The new helper takes over the other proxy's reference, so both address the same
				// object.
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Same as the plain checkedCast, but the ice_isA request carries the given context.
	 */
	public static PrePlanOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		PrePlanOPPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof PrePlanOPPrx) {
				__d = (PrePlanOPPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId(), __ctx)) {
				PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Switches to the named facet before checking, so even a proxy that already has this type
	 * costs a remote ice_isA call here.
	 */
	public static PrePlanOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
		PrePlanOPPrx __d = null;
		if (__obj != null) {
			// ice_facet returns a proxy for the same object with the given facet; the original
			// proxy is left as it is.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// If the server reports that the facet does not exist, the empty catch below
				// leaves the result null instead of throwing.
				if (__bb.ice_isA(ice_staticId())) {
					PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Facet plus context: the facet proxy's ice_isA call carries the map, and a missing facet
	 * yields null.
	 */
	public static PrePlanOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
		PrePlanOPPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId(), __ctx)) {
					PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Narrows without contacting the server, so a wrong target type shows up only when an
	 * operation is later invoked; a null input gives null.
	 */
	public static PrePlanOPPrx uncheckedCast(Ice.ObjectPrx __obj) {
		PrePlanOPPrx __d = null;
		if (__obj != null) {
			// An existing PrePlanOP proxy is returned unchanged rather than copied.
			if (__obj instanceof PrePlanOPPrx) {
				__d = (PrePlanOPPrx) __obj;
			} else {
				PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Facet variant of uncheckedCast: it always builds a new helper around the facet proxy and
	 * makes no remote call.
	 */
	public static PrePlanOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
		PrePlanOPPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			PrePlanOPPrxHelper __h = new PrePlanOPPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Type ids of this interface and its bases, in sorted order; ice_staticId depends on this
	 * order, so inserting or removing an entry shifts its index.
	 */
	public static final String[] __ids = { "::Dispatcher::FileOP", "::Dispatcher::MessageOP", "::Dispatcher::PrePlanOP",
			"::Ice::Object" };

	/**
	 * Index 2 is the entry for PrePlanOP itself, which the checked casts pass to ice_isA.
	 */
	public static String ice_staticId() {
		return __ids[2];
	}

	/**
	 * Supplies the delegate used when the call is marshalled to a remote server; the synchronous
	 * paths cast it to _PrePlanOPDel.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _PrePlanOPDelM();
	}

	/**
	 * Supplies the delegate used for collocated calls, which dispatch directly without
	 * marshalling.
	 */
	protected Ice._ObjectDelD __createDelegateD() {
		return new _PrePlanOPDelD();
	}

	/**
	 * Writes the proxy reference, or a null proxy when v is null, so it can be passed as a
	 * parameter or inside a struct.
	 */
	public static void __write(IceInternal.BasicStream __os, PrePlanOPPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Reads a proxy reference from the stream and wraps it as this type without contacting the
	 * server; a null proxy on the wire returns null.
	 */
	public static PrePlanOPPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		// Only a non-null proxy gets a helper; copying from null is avoided by returning null
		// below.
		if (proxy != null) {
			PrePlanOPPrxHelper result = new PrePlanOPPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
