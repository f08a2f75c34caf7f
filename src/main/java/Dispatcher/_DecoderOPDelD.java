/*
 * Routes each decoder operation to a servant in the same process instead of over the network.
 * Every method builds its own Ice.Current, wraps the servant call in an anonymous
 * IceInternal.Direct, and dispatches it through the servant's __collocDispatch. The anonymous run
 * method stores the servant's answer in a holder that the outer method reads once dispatch
 * returns, so the servant call must finish before __collocDispatch returns. No state is shared
 * between calls, and destroy always runs on the Direct before any exception leaves the method.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Each public method mirrors a DecoderOP operation and adds two trailing parameters, a request
 * context map and an InvocationObserver. All methods share the same exception policy: Ice system
 * exceptions are rethrown as they are, and every other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
public final class _DecoderOPDelD extends Ice._ObjectDelD implements _DecoderOPDel {
    /**
     * Returns the servant's boolean for ident and status. The value travels through a
     * BooleanHolder because the anonymous Direct subclass cannot assign a local variable of this
     * method, but it can set a field on a final object it captures.
     */
    public boolean
    opGetChannelDecoderState(
            Identity ident,
            opChannelStatus status,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        // A fresh Current per call carries the operation name, mode and context. The servant
        // receives it as its last argument, and OperationNotExistException reads its id, facet and
        // operation when the target has the wrong type.
        final Ice.Current __current = new Ice.Current();
        // Normal mode marks the operation as neither idempotent nor read-only. The context map
        // from the caller is stored in the Current here.
        __initCurrent(__current, "opGetChannelDecoderState", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        // Starts as null because it is assigned inside the try. The inner finally is entered only
        // after construction succeeds, so destroy is never called on null.
        Direct __direct = null;
        try {
            // If the Direct constructor throws, the inner try is never reached, and the exception
            // goes straight to the outer catches.
            __direct = new Direct(__current) {
                // __collocDispatch calls run with the target object. run has to store the result
                // in the holder before it returns DispatchOK, because the caller reads the holder
                // right after dispatch.
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    // A non-null object that is not a DecoderOP means the identity maps to a
                    // servant of another type, so the call is rejected rather than cast. A null
                    // object passes this test and is cast as it is.
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    // The servant receives the same Current that was built above, so it sees the
                    // caller's context and this operation name.
                    __result.value = __servant.opGetChannelDecoderState(ident, status, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                // Dispatch hands control to run above on the calling thread, so by the time this
                // returns, __result.value has been set.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // run in this method itself returns only DispatchOK. The check still rethrows a
                // stored user exception if __collocDispatch reports one.
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Only fires when assertions are enabled. Without them, any other status falls
                // through and the holder's current value is returned.
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // destroy runs on every exit from dispatch, whether by return or by exception, so
                // the Direct is released before an exception reaches the outer catches.
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            // This catch has to stay ahead of the Throwable catch; otherwise system exceptions
            // would be wrapped too.
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // Any other Throwable, such as a runtime exception from the servant or a user
            // exception raised by throwUserException, is passed on to match the
            // LocalExceptionWrapper in the throws clause.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java demands a return here because the compiler cannot prove that throwWrapper ends the
        // method.
        return __result.value;
    }

    /**
     * Same flow as opGetChannelDecoderState, but the servant gets a GetDisplayCfg and returns a
     * RetDecoderAbility object. A null from the servant reaches the caller as null.
     */
    public RetDecoderAbility
    opGetDecoderAbility(
            Identity ident,
            GetDisplayCfg cfg,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetDecoderAbility", Ice.OperationMode.Normal, __ctx);
        // The holder is typed to RetDecoderAbility, so run can pass the object reference out
        // without conversion.
        final RetDecoderAbilityHolder __result = new RetDecoderAbilityHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        // The exception is built from the Current filled in above, so it names
                        // opGetDecoderAbility as the missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    __result.value = __servant.opGetDecoderAbility(ident, cfg, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                // Reading the holder right after this call relies on dispatch having run the
                // servant to completion.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Released even when the servant throws, so a failed ability query does not hold
                // the Direct.
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's DecoderDeviceInfo array for ident. This is the only method here whose
     * servant call may raise a checked Ice.UserException, so it also declares the type Error in
     * its throws clause.
     */
    public DecoderDeviceInfo[]
    opGetDecoderDevice(
            Identity ident,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetDecoderDevice", Ice.OperationMode.Normal, __ctx);
        // The sequence holder carries the array out of run. An empty array from the servant is
        // returned as is, with no copy.
        final DecoderDeviceInfoSeqHolder __result = new DecoderDeviceInfoSeqHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    // Catching the user exception inside run, rather than letting it escape, is
                    // what turns it into a status the outer code can check after dispatch.
                    try {
                        __result.value = __servant.opGetDecoderDevice(ident, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    } catch (Ice.UserException __ex) {
                        // Stores the exception on the Direct so that throwUserException can raise
                        // it again after __collocDispatch returns DispatchUserException.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    // Raises the stored user exception on the caller's side. If it is an Error,
                    // the first outer catch rethrows it unchanged; any other user exception is
                    // wrapped by the Throwable catch.
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sends a GetDisplayCfg, like opGetDecoderAbility, but returns the servant's RetDecoderAllCfg.
     * The servant call raises no checked user exception, so there is no Error clause.
     */
    public RetDecoderAllCfg
    opGetDisplayCfg(
            Identity ident,
            GetDisplayCfg cfg,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGetDisplayCfg", Ice.OperationMode.Normal, __ctx);
        // Holds the RetDecoderAllCfg reference from run until the dispatch status has been
        // checked.
        final RetDecoderAllCfgHolder __result = new RetDecoderAllCfgHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    // Both ident and cfg are captured from the enclosing method and passed to the
                    // servant unchanged.
                    __result.value = __servant.opGetDisplayCfg(ident, cfg, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Always runs before the SystemException or Throwable catches see an exception.
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Applies a SetDecoderCfg for ident and returns the servant's boolean as is. A false answer is
     * an ordinary result, not an exception.
     */
    public boolean
    opSetDisplayCfg(
            Identity ident,
            SetDecoderCfg cfg,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opSetDisplayCfg", Ice.OperationMode.Normal, __ctx);
        // The boolean crosses from run to this method through the holder, because run cannot
        // assign a local of opSetDisplayCfg.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        // Rejects a servant of the wrong type before any configuration reaches it.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    __result.value = __servant.opSetDisplayCfg(ident, cfg, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    // Kept in the same order as the other methods, status check then assert, so a
                    // reported user exception is raised before the result is read.
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Starts a decoder described by an opDecoderInfo and returns the servant's boolean.
     * opStopDecoder takes the same info type for the reverse operation.
     */
    public boolean
    opStartDecoder(
            Identity ident,
            opDecoderInfo info,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        // The name given here is what OperationNotExistException reports if the target is not a
        // DecoderOP.
        __initCurrent(__current, "opStartDecoder", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    // The servant decides what ident and info mean. This method only forwards them
                    // and relays the result.
                    __result.value = __servant.opStartDecoder(ident, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Runs whether the start succeeds, returns false or throws.
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Starts decoding from an opDecoderByUrlInfo; it pairs with opStopDecoderByUrl, which takes
     * the same type. The boolean result comes straight from the servant.
     */
    public boolean
    opStartDecoderByUrl(
            Identity ident,
            opDecoderByUrlInfo info,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        // Each call gets its own Current, so concurrent calls on one delegate do not share request
        // state.
        __initCurrent(__current, "opStartDecoderByUrl", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    // Passes the URL info object to the servant by reference, within the same
                    // process.
                    __result.value = __servant.opStartDecoderByUrl(ident, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            // System exceptions from the servant or the Direct pass through without being wrapped.
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Starts decoding from an opDecoderByVideoInfo and pairs with opStopDecoderByVideoInfo.
     * Control follows the same Current, Direct and holder path as the other boolean operations.
     */
    public boolean
    opStartDecoderByVideoInfo(
            Identity ident,
            opDecoderByVideoInfo info,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStartDecoderByVideoInfo", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    // The servant's boolean is written into the captured holder, then DispatchOK
                    // tells __collocDispatch that the call completed normally.
                    __result.value = __servant.opStartDecoderByVideoInfo(ident, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // Runtime failures inside the servant end up here and are handed on as
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Stops a decoder described by the same opDecoderInfo type that opStartDecoder accepts, and
     * returns the servant's boolean.
     */
    public boolean
    opStopDecoder(
            Identity ident,
            opDecoderInfo info,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStopDecoder", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    // The servant receives the same info type as in opStartDecoder, so a caller
                    // can pass the object it used to start.
                    __result.value = __servant.opStopDecoder(ident, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Released before any exception from the stop call propagates.
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Stops a decoder started by URL, using the opDecoderByUrlInfo type that opStartDecoderByUrl
     * takes.
     */
    public boolean
    opStopDecoderByUrl(
            Identity ident,
            opDecoderByUrlInfo info,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStopDecoderByUrl", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    // The result is valid only if run reaches the return below; an exception
                    // thrown here skips it.
                    __result.value = __servant.opStopDecoderByUrl(ident, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Runs whether the stop call returns or throws.
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Stops a decoder started from video info, taking the same opDecoderByVideoInfo as
     * opStartDecoderByVideoInfo.
     */
    public boolean
    opStopDecoderByVideoInfo(
            Identity ident,
            opDecoderByVideoInfo info,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opStopDecoderByVideoInfo", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    // Forwards ident, info and the Current in the same order as the other
                    // DecoderOP calls.
                    __result.value = __servant.opStopDecoderByVideoInfo(ident, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // Any non-system Throwable raised during dispatch is routed to LocalExceptionWrapper
            // here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Starts an RTP transfer described by an opTransferRTPInfo and returns the servant's boolean.
     * opTransferStopRTP takes the same type to end it.
     */
    public boolean
    opTransferRTP(
            Identity ident,
            opTransferRTPInfo info,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opTransferRTP", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    // Whatever the servant returns, true or false, is passed through unchanged.
                    __result.value = __servant.opTransferRTP(ident, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Releases the Direct after every transfer request, whether it succeeded or not.
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Ends an RTP transfer, taking the same opTransferRTPInfo as opTransferRTP. Its flow and
     * exception handling match the other boolean operations.
     */
    public boolean
    opTransferStopRTP(
            Identity ident,
            opTransferRTPInfo info,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            InvocationObserver __observer) throws LocalExceptionWrapper {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opTransferStopRTP", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj) {
                    DecoderOP __servant = null;
                    if (__obj != null && !(__obj instanceof DecoderOP)) {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (DecoderOP) __obj;
                    }
                    // Last of the servant calls. Like the others it runs inside __collocDispatch
                    // on the calling thread.
                    __result.value = __servant.opTransferStopRTP(ident, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if (__status == Ice.DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Runs before control leaves the method on every path, which keeps Direct cleanup
                // the same across all operations.
                __direct.destroy();
            }
        } catch (Ice.SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reached if throwWrapper returns. In that case the caller gets whatever value the
        // holder held when the exception was caught.
        return __result.value;
    }
}
