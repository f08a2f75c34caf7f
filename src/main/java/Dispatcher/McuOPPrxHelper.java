/*
 * Client-side proxy for a remote McuOP interface built on Ice, covering five remote operations.
 * Each operation has blocking overloads, begin_/end_ asynchronous pairs and older _async callback
 * forms. Blocking calls get a delegate from the base proxy and loop until it returns or the
 * exception handlers give up. A begin_ method marshals its arguments into an OutgoingAsync and
 * sends it, and the matching end_ method waits on that same result and unmarshals the reply. The
 * static cast helpers wrap any base proxy as this type, and __read/__write move such proxies
 * through a stream.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.ObserverHelper;

/**
 * Extends Ice's base proxy, which supplies the delegate lookup, retry handlers, two-way checks and
 * stream helpers used below. Every public overload of an operation funnels into one private worker
 * or starter for that operation, so a change in behaviour belongs there rather than in the thin
 * overloads.
 */
public final class McuOPPrxHelper extends Ice.ObjectPrxHelperBase implements McuOPPrx
{

	/**
	 * Context-free overload: it passes null with the explicit flag off, so no caller context is
	 * forced on the call.
	 */
	public MCUDevice[] opGetMCUDevice(Identity in0) throws Error
	{
		return opGetMCUDevice(in0, null, false);
	}

	/**
	 * The true flag marks the map as chosen by the caller, even when the caller passed null.
	 */
	public MCUDevice[] opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx) throws Error
	{
		return opGetMCUDevice(in0, __ctx, true);
	}

	/**
	 * Synchronous worker shared by both public overloads. Each pass of the loop fetches the
	 * delegate again and retries after a handled failure. The loop ends only by returning the
	 * delegate's result or by an exception that one of the base handlers lets propagate.
	 */
	@SuppressWarnings("deprecation")
	private MCUDevice[] opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws Error
	{
		// An explicit null becomes the shared empty map, so whenever the explicit flag is set the
		// delegate always receives a non-null map.
		if (__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		// The observer may be null, which the finally block allows for before detaching.
		InvocationObserver __observer = ObserverHelper.get(this, "opGetMCUDevice", __ctx);
		try
		{
			// Retry count passed through __handleException, which returns the updated value; it
			// starts at zero once per call, not once per loop pass.
			int __cnt = 0;
			while (true)
			{
				// Declared outside the try so that both catch blocks can hand the delegate, or
				// null if none was obtained yet, to the handlers.
				_ObjectDel __delBase = null;
				try
				{
					// Runs before the delegate is used: an operation with a reply cannot go over a
					// oneway proxy. TwowayOnlyException is a local exception, so it lands in the
					// second catch below like any other failure.
					__checkTwowayOnly("opGetMCUDevice");
					__delBase = __getDelegate(false);
					// The cast relies on __createDelegateM and __createDelegateD both producing
					// _McuOPDel instances.
					_McuOPDel __del = (_McuOPDel) __delBase;
					return __del.opGetMCUDevice(in0, __ctx, __observer);
				}
				catch (IceInternal.LocalExceptionWrapper __ex)
				{
					// The base proxy judges the wrapped exception; if this call returns normally,
					// the loop tries again without changing the counter.
					__handleExceptionWrapper(__delBase, __ex, __observer);
				}
				catch (Ice.LocalException __ex)
				{
					// When another attempt is allowed, this returns the new count and the loop
					// repeats; otherwise the exception propagates and the finally block still
					// runs.
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		}
		finally
		{
			// Detach once, on success or failure, so the observer's record of this invocation is
			// closed.
			if (__observer != null)
			{
				__observer.detach();
			}
		}
	}

	/**
	 * The six public begin_ overloads differ only in whether a context is given and which callback
	 * type, if any, is supplied. All of them pass the explicit-context flag and the callback, or
	 * null, to the private starter.
	 */
	public Ice.AsyncResult begin_opGetMCUDevice(Identity in0)
	{
		return begin_opGetMCUDevice(in0, null, false, null);
	}

	public Ice.AsyncResult begin_opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx)
	{
		return begin_opGetMCUDevice(in0, __ctx, true, null);
	}

	/**
	 * A generic Ice.Callback is stored in the OutgoingAsync alongside the request, like the typed
	 * callback further down.
	 */
	public Ice.AsyncResult begin_opGetMCUDevice(Identity in0, Ice.Callback __cb)
	{
		return begin_opGetMCUDevice(in0, null, false, __cb);
	}

	public Ice.AsyncResult begin_opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_opGetMCUDevice(in0, __ctx, true, __cb);
	}

	/**
	 * The typed callback is accepted as an IceInternal.CallbackBase by the starter, so it shares
	 * the generic path.
	 */
	public Ice.AsyncResult begin_opGetMCUDevice(Identity in0, Callback_McuOP_opGetMCUDevice __cb)
	{
		return begin_opGetMCUDevice(in0, null, false, __cb);
	}

	public Ice.AsyncResult begin_opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx,
			Callback_McuOP_opGetMCUDevice __cb)
	{
		return begin_opGetMCUDevice(in0, __ctx, true, __cb);
	}

	/**
	 * Starts the call without waiting for the reply. Errors raised while preparing, marshalling or
	 * sending are stored in the result rather than thrown, so the caller sees them from
	 * end_opGetMCUDevice or through the callback. Only the two-way check runs outside the try and
	 * can throw straight to the caller.
	 */
	private Ice.AsyncResult begin_opGetMCUDevice(Identity in0, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("opGetMCUDevice");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opGetMCUDevice_name, __cb);
		try
		{
			// The name, Normal mode (not idempotent) and context are recorded before any parameter
			// is written.
			__result.__prepare(__opGetMCUDevice_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// The single Identity argument forms the whole parameter block; the remote side
			// decodes it in this layout.
			in0.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch (Ice.LocalException __ex)
		{
			// Marks the result as failed so the waiting end_ call or the callback receives this
			// exception.
			__result.__exceptionAsync(__ex);
		}
		// Returned even after a failure; the stored exception surfaces later, not here.
		return __result;
	}

	/**
	 * Collects the reply of a begin_opGetMCUDevice call and blocks until it is complete. __check
	 * rejects a result that belongs to another proxy or operation before anything is read.
	 */
	public MCUDevice[] end_opGetMCUDevice(Ice.AsyncResult __result) throws Error
	{
		Ice.AsyncResult.__check(__result, this, __opGetMCUDevice_name);
		// false means the reply carries a user exception instead of a return value; true leads
		// straight to decoding.
		boolean __ok = __result.__wait();
		try
		{
			if (!__ok)
			{
				try
				{
					// Decodes and throws the exception from the reply. Error, the type this
					// operation declares, passes through unchanged. Any other user exception is
					// wrapped in UnknownUserException because callers only catch the declared
					// type.
					__result.__throwUserException();
				}
				catch (Error __ex)
				{
					throw __ex;
				}
				catch (Ice.UserException __ex)
				{
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The payload is one sequence of MCUDevice, decoded by MCUDeviceSeqHelper;
			// __endReadParams must follow the read to close the parameter block.
			IceInternal.BasicStream __is = __result.__startReadParams();
			MCUDevice[] __ret;
			__ret = MCUDeviceSeqHelper.read(__is);
			__result.__endReadParams();
			return __ret;
		}
		catch (Ice.LocalException ex)
		{
			// A local failure while decoding the reply is reported to the call's observer by
			// exception name and then rethrown unchanged; a failure inside __wait above is outside
			// this try.
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null)
			{
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * Older callback style. The two-way check runs here first, so its exception can be caught
	 * instead of escaping. On that failure a fresh OutgoingAsync hands the exception to the
	 * callback. The return value is whether the request was sent synchronously.
	 */
	public boolean opGetMCUDevice_async(AMI_McuOP_opGetMCUDevice __cb, Identity in0)
	{
		Ice.AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("opGetMCUDevice");
			__r = begin_opGetMCUDevice(in0, null, false, __cb);
		}
		catch (Ice.TwowayOnlyException ex)
		{
			__r = new IceInternal.OutgoingAsync(this, __opGetMCUDevice_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Same as the previous method, but the context is marked explicit even when it is null.
	 */
	public boolean opGetMCUDevice_async(AMI_McuOP_opGetMCUDevice __cb, Identity in0, java.util.Map<String, String> __ctx)
	{
		Ice.AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("opGetMCUDevice");
			__r = begin_opGetMCUDevice(in0, __ctx, true, __cb);
		}
		catch (Ice.TwowayOnlyException ex)
		{
			__r = new IceInternal.OutgoingAsync(this, __opGetMCUDevice_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * No reply value: the worker finishes after the delegate call, and errors arrive only as
	 * exceptions.
	 */
	public void opMCUMettingAddDevice(Identity in0, MCUMettingOP in1) throws Error
	{
		opMCUMettingAddDevice(in0, in1, null, false);
	}

	public void opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx)
			throws Error
	{
		opMCUMettingAddDevice(in0, in1, __ctx, true);
	}

	/**
	 * Worker for the add operation, with the same retry loop as opGetMCUDevice. Because the
	 * delegate call is void, the explicit return is what leaves the otherwise endless loop.
	 */
	@SuppressWarnings("deprecation")
	private void opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws Error
	{
		if (__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		InvocationObserver __observer = ObserverHelper.get(this, "opMCUMettingAddDevice", __ctx);
		try
		{
			int __cnt = 0;
			while (true)
			{
				_ObjectDel __delBase = null;
				try
				{
					__checkTwowayOnly("opMCUMettingAddDevice");
					__delBase = __getDelegate(false);
					_McuOPDel __del = (_McuOPDel) __delBase;
					__del.opMCUMettingAddDevice(in0, in1, __ctx, __observer);
					// Without this return the loop would invoke the operation again after it had
					// succeeded.
					return;
				}
				catch (IceInternal.LocalExceptionWrapper __ex)
				{
					__handleExceptionWrapper(__delBase, __ex, __observer);
				}
				catch (Ice.LocalException __ex)
				{
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		}
		finally
		{
			if (__observer != null)
			{
				__observer.detach();
			}
		}
	}

	/**
	 * Overloads mirror those of opGetMCUDevice: a context and a callback are each optional, and
	 * the flag records whether a context was given.
	 */
	public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1)
	{
		return begin_opMCUMettingAddDevice(in0, in1, null, false, null);
	}

	public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1,
			java.util.Map<String, String> __ctx)
	{
		return begin_opMCUMettingAddDevice(in0, in1, __ctx, true, null);
	}

	public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, Ice.Callback __cb)
	{
		return begin_opMCUMettingAddDevice(in0, in1, null, false, __cb);
	}

	public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_opMCUMettingAddDevice(in0, in1, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1,
			Callback_McuOP_opMCUMettingAddDevice __cb)
	{
		return begin_opMCUMettingAddDevice(in0, in1, null, false, __cb);
	}

	public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1,
			java.util.Map<String, String> __ctx, Callback_McuOP_opMCUMettingAddDevice __cb)
	{
		return begin_opMCUMettingAddDevice(in0, in1, __ctx, true, __cb);
	}

	/**
	 * Starter for the add operation; failures after the two-way check go into the result, as in
	 * the opGetMCUDevice starter.
	 */
	private Ice.AsyncResult begin_opMCUMettingAddDevice(Identity in0, MCUMettingOP in1,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("opMCUMettingAddDevice");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opMCUMettingAddDevice_name, __cb);
		try
		{
			__result.__prepare(__opMCUMettingAddDevice_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// Identity is written before MCUMettingOP; this order must match the operation's
			// parameter order on the remote side.
			in0.__write(__os);
			in1.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch (Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Void reply: after the user-exception path, __readEmptyParams only consumes the empty result
	 * block, which still has to be read to finish the reply.
	 */
	public void end_opMCUMettingAddDevice(Ice.AsyncResult __result) throws Error
	{
		Ice.AsyncResult.__check(__result, this, __opMCUMettingAddDevice_name);
		boolean __ok = __result.__wait();
		try
		{
			if (!__ok)
			{
				try
				{
					__result.__throwUserException();
				}
				catch (Error __ex)
				{
					throw __ex;
				}
				catch (Ice.UserException __ex)
				{
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			__result.__readEmptyParams();
		}
		catch (Ice.LocalException ex)
		{
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null)
			{
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * Callback variant for the add operation; a TwowayOnlyException is routed to the callback
	 * through a new OutgoingAsync instead of being thrown.
	 */
	public boolean opMCUMettingAddDevice_async(AMI_McuOP_opMCUMettingAddDevice __cb, Identity in0, MCUMettingOP in1)
	{
		Ice.AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("opMCUMettingAddDevice");
			__r = begin_opMCUMettingAddDevice(in0, in1, null, false, __cb);
		}
		catch (Ice.TwowayOnlyException ex)
		{
			__r = new IceInternal.OutgoingAsync(this, __opMCUMettingAddDevice_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Context is explicit here even if null; otherwise this matches the method above.
	 */
	public boolean opMCUMettingAddDevice_async(AMI_McuOP_opMCUMettingAddDevice __cb, Identity in0, MCUMettingOP in1,
			java.util.Map<String, String> __ctx)
	{
		Ice.AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("opMCUMettingAddDevice");
			__r = begin_opMCUMettingAddDevice(in0, in1, __ctx, true, __cb);
		}
		catch (Ice.TwowayOnlyException ex)
		{
			__r = new IceInternal.OutgoingAsync(this, __opMCUMettingAddDevice_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Delete operation: same shape as the add operation, with the same two arguments and no reply
	 * value.
	 */
	public void opMCUMettingDelDevice(Identity in0, MCUMettingOP in1) throws Error
	{
		opMCUMettingDelDevice(in0, in1, null, false);
	}

	public void opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx)
			throws Error
	{
		opMCUMettingDelDevice(in0, in1, __ctx, true);
	}

	/**
	 * Worker for delete; like the add worker, it relies on the explicit return to stop the retry
	 * loop.
	 */
	@SuppressWarnings("deprecation")
	private void opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws Error
	{
		if (__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		InvocationObserver __observer = ObserverHelper.get(this, "opMCUMettingDelDevice", __ctx);
		try
		{
			int __cnt = 0;
			while (true)
			{
				_ObjectDel __delBase = null;
				try
				{
					__checkTwowayOnly("opMCUMettingDelDevice");
					__delBase = __getDelegate(false);
					_McuOPDel __del = (_McuOPDel) __delBase;
					__del.opMCUMettingDelDevice(in0, in1, __ctx, __observer);
					// Leaves the loop after one successful invocation.
					return;
				}
				catch (IceInternal.LocalExceptionWrapper __ex)
				{
					__handleExceptionWrapper(__delBase, __ex, __observer);
				}
				catch (Ice.LocalException __ex)
				{
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		}
		finally
		{
			if (__observer != null)
			{
				__observer.detach();
			}
		}
	}

	/**
	 * Overloads only choose the context flag and the callback before delegating to the private
	 * starter.
	 */
	public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1)
	{
		return begin_opMCUMettingDelDevice(in0, in1, null, false, null);
	}

	public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1,
			java.util.Map<String, String> __ctx)
	{
		return begin_opMCUMettingDelDevice(in0, in1, __ctx, true, null);
	}

	public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, Ice.Callback __cb)
	{
		return begin_opMCUMettingDelDevice(in0, in1, null, false, __cb);
	}

	public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_opMCUMettingDelDevice(in0, in1, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1,
			Callback_McuOP_opMCUMettingDelDevice __cb)
	{
		return begin_opMCUMettingDelDevice(in0, in1, null, false, __cb);
	}

	public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1,
			java.util.Map<String, String> __ctx, Callback_McuOP_opMCUMettingDelDevice __cb)
	{
		return begin_opMCUMettingDelDevice(in0, in1, __ctx, true, __cb);
	}

	/**
	 * Starter for delete; the parameter layout is the same as for add.
	 */
	private Ice.AsyncResult begin_opMCUMettingDelDevice(Identity in0, MCUMettingOP in1,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("opMCUMettingDelDevice");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opMCUMettingDelDevice_name, __cb);
		try
		{
			__result.__prepare(__opMCUMettingDelDevice_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// Identity first, then MCUMettingOP.
			in0.__write(__os);
			in1.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch (Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Waits for the delete reply; an undeclared user exception is wrapped, and a local failure
	 * while reading is reported to the observer and rethrown.
	 */
	public void end_opMCUMettingDelDevice(Ice.AsyncResult __result) throws Error
	{
		Ice.AsyncResult.__check(__result, this, __opMCUMettingDelDevice_name);
		boolean __ok = __result.__wait();
		try
		{
			if (!__ok)
			{
				try
				{
					__result.__throwUserException();
				}
				catch (Error __ex)
				{
					throw __ex;
				}
				catch (Ice.UserException __ex)
				{
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// Consumes the empty result block of the void reply.
			__result.__readEmptyParams();
		}
		catch (Ice.LocalException ex)
		{
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null)
			{
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * Callback variant for delete; a failed two-way check is delivered asynchronously rather than
	 * thrown.
	 */
	public boolean opMCUMettingDelDevice_async(AMI_McuOP_opMCUMettingDelDevice __cb, Identity in0, MCUMettingOP in1)
	{
		Ice.AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("opMCUMettingDelDevice");
			__r = begin_opMCUMettingDelDevice(in0, in1, null, false, __cb);
		}
		catch (Ice.TwowayOnlyException ex)
		{
			__r = new IceInternal.OutgoingAsync(this, __opMCUMettingDelDevice_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Same as above with an explicit context.
	 */
	public boolean opMCUMettingDelDevice_async(AMI_McuOP_opMCUMettingDelDevice __cb, Identity in0, MCUMettingOP in1,
			java.util.Map<String, String> __ctx)
	{
		Ice.AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("opMCUMettingDelDevice");
			__r = begin_opMCUMettingDelDevice(in0, in1, __ctx, true, __cb);
		}
		catch (Ice.TwowayOnlyException ex)
		{
			__r = new IceInternal.OutgoingAsync(this, __opMCUMettingDelDevice_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Returns a SetMemberRoleRT built from the reply; failures arrive as Error or as local
	 * exceptions.
	 */
	public SetMemberRoleRT opSetMemberRole(Identity in0, SetMemberRoleT in1) throws Error
	{
		return opSetMemberRole(in0, in1, null, false);
	}

	public SetMemberRoleRT opSetMemberRole(Identity in0, SetMemberRoleT in1, java.util.Map<String, String> __ctx)
			throws Error
	{
		return opSetMemberRole(in0, in1, __ctx, true);
	}

	/**
	 * Worker for opSetMemberRole; it returns the delegate's result directly, which also exits the
	 * loop.
	 */
	@SuppressWarnings("deprecation")
	private SetMemberRoleRT opSetMemberRole(Identity in0, SetMemberRoleT in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws Error
	{
		if (__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		InvocationObserver __observer = ObserverHelper.get(this, "opSetMemberRole", __ctx);
		try
		{
			int __cnt = 0;
			while (true)
			{
				_ObjectDel __delBase = null;
				try
				{
					__checkTwowayOnly("opSetMemberRole");
					__delBase = __getDelegate(false);
					_McuOPDel __del = (_McuOPDel) __delBase;
					return __del.opSetMemberRole(in0, in1, __ctx, __observer);
				}
				catch (IceInternal.LocalExceptionWrapper __ex)
				{
					__handleExceptionWrapper(__delBase, __ex, __observer);
				}
				catch (Ice.LocalException __ex)
				{
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		}
		finally
		{
			if (__observer != null)
			{
				__observer.detach();
			}
		}
	}

	/**
	 * Overloads forward to the starter with the context flag and the optional callback.
	 */
	public Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1)
	{
		return begin_opSetMemberRole(in0, in1, null, false, null);
	}

	public Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1,
			java.util.Map<String, String> __ctx)
	{
		return begin_opSetMemberRole(in0, in1, __ctx, true, null);
	}

	public Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1, Ice.Callback __cb)
	{
		return begin_opSetMemberRole(in0, in1, null, false, __cb);
	}

	public Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_opSetMemberRole(in0, in1, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1,
			Callback_McuOP_opSetMemberRole __cb)
	{
		return begin_opSetMemberRole(in0, in1, null, false, __cb);
	}

	public Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1,
			java.util.Map<String, String> __ctx, Callback_McuOP_opSetMemberRole __cb)
	{
		return begin_opSetMemberRole(in0, in1, __ctx, true, __cb);
	}

	/**
	 * Starter for opSetMemberRole; any exception from marshalling in0 or in1 is stored in the
	 * result.
	 */
	private Ice.AsyncResult begin_opSetMemberRole(Identity in0, SetMemberRoleT in1,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("opSetMemberRole");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opSetMemberRole_name, __cb);
		try
		{
			__result.__prepare(__opSetMemberRole_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			// Identity first, then the SetMemberRoleT request.
			in0.__write(__os);
			in1.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch (Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Waits for the opSetMemberRole reply and decodes the structure it returns.
	 */
	public SetMemberRoleRT end_opSetMemberRole(Ice.AsyncResult __result) throws Error
	{
		Ice.AsyncResult.__check(__result, this, __opSetMemberRole_name);
		boolean __ok = __result.__wait();
		try
		{
			if (!__ok)
			{
				try
				{
					__result.__throwUserException();
				}
				catch (Error __ex)
				{
					throw __ex;
				}
				catch (Ice.UserException __ex)
				{
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.__startReadParams();
			SetMemberRoleRT __ret;
			// The result structure is created empty and fills itself from the stream, whereas the
			// sequence reply of opGetMCUDevice goes through a helper class.
			__ret = new SetMemberRoleRT();
			__ret.__read(__is);
			__result.__endReadParams();
			return __ret;
		}
		catch (Ice.LocalException ex)
		{
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null)
			{
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * Callback variant for opSetMemberRole; a failed two-way check reaches the callback instead of
	 * being thrown.
	 */
	public boolean opSetMemberRole_async(AMI_McuOP_opSetMemberRole __cb, Identity in0, SetMemberRoleT in1)
	{
		Ice.AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("opSetMemberRole");
			__r = begin_opSetMemberRole(in0, in1, null, false, __cb);
		}
		catch (Ice.TwowayOnlyException ex)
		{
			__r = new IceInternal.OutgoingAsync(this, __opSetMemberRole_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Same as above with an explicit context.
	 */
	public boolean opSetMemberRole_async(AMI_McuOP_opSetMemberRole __cb, Identity in0, SetMemberRoleT in1,
			java.util.Map<String, String> __ctx)
	{
		Ice.AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("opSetMemberRole");
			__r = begin_opSetMemberRole(in0, in1, __ctx, true, __cb);
		}
		catch (Ice.TwowayOnlyException ex)
		{
			__r = new IceInternal.OutgoingAsync(this, __opSetMemberRole_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Returns a SetScreenRT decoded from the reply.
	 */
	public SetScreenRT opSetScreen(Identity in0, SetScreenT in1) throws Error
	{
		return opSetScreen(in0, in1, null, false);
	}

	public SetScreenRT opSetScreen(Identity in0, SetScreenT in1, java.util.Map<String, String> __ctx)
			throws Error
	{
		return opSetScreen(in0, in1, __ctx, true);
	}

	/**
	 * Worker for opSetScreen, with the same fetch-delegate, invoke and retry pattern as the other
	 * workers.
	 */
	@SuppressWarnings("deprecation")
	private SetScreenRT opSetScreen(Identity in0, SetScreenT in1, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws Error
	{
		if (__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		InvocationObserver __observer = ObserverHelper.get(this, "opSetScreen", __ctx);
		try
		{
			int __cnt = 0;
			while (true)
			{
				_ObjectDel __delBase = null;
				try
				{
					__checkTwowayOnly("opSetScreen");
					__delBase = __getDelegate(false);
					_McuOPDel __del = (_McuOPDel) __delBase;
					return __del.opSetScreen(in0, in1, __ctx, __observer);
				}
				catch (IceInternal.LocalExceptionWrapper __ex)
				{
					__handleExceptionWrapper(__delBase, __ex, __observer);
				}
				catch (Ice.LocalException __ex)
				{
					__cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
				}
			}
		}
		finally
		{
			if (__observer != null)
			{
				__observer.detach();
			}
		}
	}

	/**
	 * Overloads forward to the starter with the context flag and the optional callback.
	 */
	public Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1)
	{
		return begin_opSetScreen(in0, in1, null, false, null);
	}

	public Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1,
			java.util.Map<String, String> __ctx)
	{
		return begin_opSetScreen(in0, in1, __ctx, true, null);
	}

	public Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1, Ice.Callback __cb)
	{
		return begin_opSetScreen(in0, in1, null, false, __cb);
	}

	public Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_opSetScreen(in0, in1, __ctx, true, __cb);
	}

	public Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1,
			Callback_McuOP_opSetScreen __cb)
	{
		return begin_opSetScreen(in0, in1, null, false, __cb);
	}

	public Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1,
			java.util.Map<String, String> __ctx, Callback_McuOP_opSetScreen __cb)
	{
		return begin_opSetScreen(in0, in1, __ctx, true, __cb);
	}

	/**
	 * Starter for opSetScreen; it writes Identity and then SetScreenT.
	 */
	private Ice.AsyncResult begin_opSetScreen(Identity in0, SetScreenT in1,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("opSetScreen");
		IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opSetScreen_name, __cb);
		try
		{
			__result.__prepare(__opSetScreen_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
			IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
			in0.__write(__os);
			in1.__write(__os);
			__result.__endWriteParams();
			__result.__send(true);
		}
		catch (Ice.LocalException __ex)
		{
			__result.__exceptionAsync(__ex);
		}
		return __result;
	}

	/**
	 * Waits for the opSetScreen reply; the result structure reads itself between __startReadParams
	 * and __endReadParams.
	 */
	public SetScreenRT end_opSetScreen(Ice.AsyncResult __result) throws Error
	{
		Ice.AsyncResult.__check(__result, this, __opSetScreen_name);
		boolean __ok = __result.__wait();
		try
		{
			if (!__ok)
			{
				try
				{
					__result.__throwUserException();
				}
				catch (Error __ex)
				{
					throw __ex;
				}
				catch (Ice.UserException __ex)
				{
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.__startReadParams();
			SetScreenRT __ret;
			__ret = new SetScreenRT();
			__ret.__read(__is);
			__result.__endReadParams();
			return __ret;
		}
		catch (Ice.LocalException ex)
		{
			InvocationObserver __obsv = __result.__getObserver();
			if (__obsv != null)
			{
				__obsv.failed(ex.ice_name());
			}
			throw ex;
		}
	}

	/**
	 * Callback variant for opSetScreen; TwowayOnlyException is delivered asynchronously.
	 */
	public boolean opSetScreen_async(AMI_McuOP_opSetScreen __cb, Identity in0, SetScreenT in1)
	{
		Ice.AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("opSetScreen");
			__r = begin_opSetScreen(in0, in1, null, false, __cb);
		}
		catch (Ice.TwowayOnlyException ex)
		{
			__r = new IceInternal.OutgoingAsync(this, __opSetScreen_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * Same as above with an explicit context.
	 */
	public boolean opSetScreen_async(AMI_McuOP_opSetScreen __cb, Identity in0, SetScreenT in1,
			java.util.Map<String, String> __ctx)
	{
		Ice.AsyncResult __r = null;
		try
		{
			__checkTwowayOnly("opSetScreen");
			__r = begin_opSetScreen(in0, in1, __ctx, true, __cb);
		}
		catch (Ice.TwowayOnlyException ex)
		{
			__r = new IceInternal.OutgoingAsync(this, __opSetScreen_name, __cb);
			__r.__exceptionAsync(ex);
		}
		return __r.sentSynchronously();
	}

	/**
	 * If the argument already is an McuOPPrx, it is returned as is, with no remote call. Otherwise
	 * ice_isA asks the remote object whether it implements ::Dispatcher::McuOP, and only a yes
	 * leads to copying it into a new helper. Null input or a no gives null.
	 */
	public static McuOPPrx checkedCast(Ice.ObjectPrx __obj)
	{
		McuOPPrx __d = null;
		if (__obj != null)
		{
			if (__obj instanceof McuOPPrx)
			{
				__d = (McuOPPrx) __obj;
			}
			else
			{
				if (__obj.ice_isA(ice_staticId()))
				{
					McuOPPrxHelper __h = new McuOPPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * As above, but the ice_isA request carries the given context.
	 */
	public static McuOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		McuOPPrx __d = null;
		if (__obj != null)
		{
			if (__obj instanceof McuOPPrx)
			{
				__d = (McuOPPrx) __obj;
			}
			else
			{
				if (__obj.ice_isA(ice_staticId(), __ctx))
				{
					McuOPPrxHelper __h = new McuOPPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet variant: there is no instanceof shortcut because ice_facet yields a new proxy that
	 * must be checked remotely. A missing facet is swallowed, so the method returns null instead
	 * of throwing.
	 */
	public static McuOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		McuOPPrx __d = null;
		if (__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if (__bb.ice_isA(ice_staticId()))
				{
					McuOPPrxHelper __h = new McuOPPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch (Ice.FacetNotExistException ex)
			{
			}
		}
		return __d;
	}

	/**
	 * Facet and context together; a missing facet again yields null.
	 */
	public static McuOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		McuOPPrx __d = null;
		if (__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if (__bb.ice_isA(ice_staticId(), __ctx))
				{
					McuOPPrxHelper __h = new McuOPPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch (Ice.FacetNotExistException ex)
			{
			}
		}
		return __d;
	}

	/**
	 * No remote check: any non-null proxy is wrapped, so a wrong type only shows up when an
	 * operation is invoked.
	 */
	public static McuOPPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		McuOPPrx __d = null;
		if (__obj != null)
		{
			if (__obj instanceof McuOPPrx)
			{
				__d = (McuOPPrx) __obj;
			}
			else
			{
				McuOPPrxHelper __h = new McuOPPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Wraps the facet proxy without checking it; only a null argument gives null.
	 */
	public static McuOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		McuOPPrx __d = null;
		if (__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			McuOPPrxHelper __h = new McuOPPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Type ids, most-derived first; ice_staticId reads index 0, and checkedCast sends that id in
	 * ice_isA, so reordering would change which type is checked.
	 */
	public static final String __ids[] = { "::Dispatcher::McuOP", "::Ice::Object" };

	public static String ice_staticId()
	{
		return __ids[0];
	}

	/**
	 * Factory hooks used by the base proxy to build its delegate; the casts in each worker require
	 * these classes to implement _McuOPDel.
	 */
	protected _ObjectDelM __createDelegateM()
	{
		return new _McuOPDelM();
	}

	protected _ObjectDelD __createDelegateD()
	{
		return new _McuOPDelD();
	}

	/**
	 * Writes the proxy to the stream; a null proxy is left for writeProxy to handle.
	 */
	public static void __write(IceInternal.BasicStream __os, McuOPPrx v)
	{
		__os.writeProxy(v);
	}

	/**
	 * A null proxy read from the stream stays null; anything else is copied into a new helper
	 * without a remote type check, like uncheckedCast.
	 */
	public static McuOPPrx __read(IceInternal.BasicStream __is)
	{
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null)
		{
			McuOPPrxHelper result = new McuOPPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	/**
	 * Fixed value for Java serialization of the proxy class.
	 */
	public static final long serialVersionUID = 0L;

	/**
	 * Operation names used by the asynchronous starters and by the __check in each end_ method.
	 * The blocking workers repeat the same names as literals, so a rename must change both places
	 * and must match the remote interface.
	 */
	private static final String __opGetMCUDevice_name = "opGetMCUDevice";

	private static final String __opMCUMettingAddDevice_name = "opMCUMettingAddDevice";

	private static final String __opMCUMettingDelDevice_name = "opMCUMettingDelDevice";

	private static final String __opSetMemberRole_name = "opSetMemberRole";

	private static final String __opSetScreen_name = "opSetScreen";

}
