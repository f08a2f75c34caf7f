/*
 * Passes each VideoOP operation straight to a servant object in the same process instead of
 * sending it out as a request. Every method follows one sequence: fill a fresh Current with the
 * operation name, Normal mode and the caller's context; wrap the servant call in an anonymous
 * Direct whose run method casts the servant, calls it and records either the return value or a
 * user exception; dispatch that Direct; raise any recorded user exception again; and destroy the
 * Direct on every path. Errors and Ice system exceptions leave unchanged, and every other
 * throwable is passed to LocalExceptionWrapper.throwWrapper. No state is kept between calls, since
 * each invocation builds its own Current, Direct and result holder.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * The methods are independent of each other and share only the __initCurrent helper, which is not
 * defined here and so comes from _ObjectDelD.
 */
public final class _VideoOPDelD extends _ObjectDelD implements _VideoOPDel {
    /**
     * Runs opCameraIPControl on the local servant and returns nothing on success. Trace for a
     * servant that throws a user exception E: run catches E, stores it with setUserException and
     * returns DispatchUserException; the status check then makes throwUserException raise E again,
     * the finally destroys the Direct, and the last catch branch hands E to throwWrapper, so E
     * does not leave this method directly.
     */
    @Override
    public void opCameraIPControl(final Identity identity, final CameraIPControl request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        // A fresh Current per call keeps the operation name and context of one invocation from
        // being seen by another; it is final because the anonymous Direct below captures it.
        final Current __current = new Current();
        // The operation name stored here is the one the OperationNotExistException below reports.
        // Normal mode marks the call as not idempotent, and __ctx becomes the request context the
        // servant sees.
        __initCurrent(__current, "opCameraIPControl", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            // Built inside the outer try, so a failure while creating the Direct also goes through
            // the exception routing at the end of the method.
            __direct = new Direct(__current) {
                // Returns a DispatchStatus instead of throwing on a user exception, so the caller
                // of dispatch can inspect the outcome afterwards.
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    // A non-null object that is not a VideoOP has no such operation, so the
                    // request fails with an OperationNotExistException carrying the identity,
                    // facet and operation name taken from __current.
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        // identity and request are the caller's own references, captured by the
                        // anonymous class (hence final parameters), so the servant works on those
                        // same objects.
                        __servant.opCameraIPControl(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        // Recording the exception on the Direct instead of throwing lets run
                        // report the failure only through its return status, as its signature
                        // declares no checked exceptions.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try {
                // __collocDispatch is called on the servant held by the Direct and drives run
                // above; the status it yields is one of the two values run returns, unless
                // dispatch itself throws.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opCameraIPControl
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // The user-exception case has already thrown above, so OK is the only status
                // expected here; this check runs only when assertions are enabled.
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                // In finally, so the Direct is destroyed after success, after a user exception
                // raised again above, and after any failure during dispatch.
                __direct.destroy();
            }
        } catch (Error __ex) {
            // Caught first because Error is also a Throwable and would otherwise fall into the
            // last branch; errors leave unchanged.
            throw __ex;
        } catch (SystemException __ex) {
            // Ice system exceptions also leave as they are and never reach throwWrapper.
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // Everything else lands here, including the user exception raised by
            // throwUserException, an OperationNotExistException thrown from run, and failures
            // while building the Direct. This method returns void, so no return statement has to
            // follow, unlike the methods that return values further down.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same sequence as opCameraIPControl, with "opCameraNumberControl" written into the Current
     * and a CameraNumberControl request forwarded to the servant; nothing is returned.
     */
    @Override
    public void opCameraNumberControl(final Identity identity, final CameraNumberControl request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // The name must match the servant method called in run, because it is the name reported
        // when the servant turns out not to be a VideoOP.
        __initCurrent(__current, "opCameraNumberControl", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        __servant.opCameraNumberControl(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opCameraNumberControl
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards opGetHistoryVideo with a HistoryVideoT request. opPlayHistoryVideo takes the same
     * request type, but this variant returns nothing, so it needs no result holder.
     */
    @Override
    public void opGetHistoryVideo(final Identity identity, final HistoryVideoT request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "opGetHistoryVideo", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        __servant.opGetHistoryVideo(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            // On a DispatchUserException status, the exception thrown below skips the assert and
            // passes through the finally before reaching the catch branches.
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opGetHistoryVideo
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards opHistoryVideoPause with a HistoryVideoOperateT, the same request type
     * opHistoryVideoPlay uses; the two differ only in the operation name in the Current and the
     * servant method called.
     */
    @Override
    public void opHistoryVideoPause(final Identity identity, final HistoryVideoOperateT request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "opHistoryVideoPause", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        __servant.opHistoryVideoPause(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opHistoryVideoPause
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                // Runs even when throwUserException has thrown, so no Direct stays alive after a
                // failed pause.
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards opHistoryVideoPlay, following the same steps and exception routing as the other
     * operations that return nothing.
     */
    @Override
    public void opHistoryVideoPlay(final Identity identity, final HistoryVideoOperateT request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "opHistoryVideoPlay", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        // For example, if the object found for this identity is some other
                        // Ice.Object type, the failure names "opHistoryVideoPlay" together with
                        // __current.id and __current.facet, then reaches throwWrapper through the
                        // final catch branch.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        __servant.opHistoryVideoPlay(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opHistoryVideoPlay
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards opHistoryVideoSpeed with a HistoryVSpeedT request. It is the last operation here
     * that returns nothing; every method after it carries a servant result back through a holder.
     */
    @Override
    public void opHistoryVideoSpeed(final Identity identity, final HistoryVSpeedT request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "opHistoryVideoSpeed", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        __servant.opHistoryVideoSpeed(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opHistoryVideoSpeed
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's PlayHistoryVideoRT. An anonymous class can read captured locals but
     * cannot assign them, so run writes the result into a final holder and this method reads it
     * after dispatch. On success the value written in run is exactly what is returned; on a user
     * exception nothing is written and the method leaves through throwWrapper.
     */
    @Override
    public PlayHistoryVideoRT opPlayHistoryVideo(final Identity identity, final HistoryVideoT request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "opPlayHistoryVideo", OperationMode.Normal, __ctx);
        // Created before the Direct so run can capture it; its value is overwritten only when the
        // servant returns normally.
        final PlayHistoryVideoRTHolder __result = new PlayHistoryVideoRTHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        // Assigned before DispatchOK is returned, so an OK status means the holder
                        // carries the servant's answer, which is null if the servant returned
                        // null.
                        __result.value = __servant.opPlayHistoryVideo(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opPlayHistoryVideo
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                // Read inside the inner try, so the finally still destroys the Direct after the
                // value has been taken.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            // For a user exception the holder was never written, so the value returned on the next
            // line is never the servant's result.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java cannot declare that a method never returns, so the compiler requires a return
            // on this path after throwWrapper; it yields whatever the holder holds at that point.
            return __result.value;
        }
    }

    /**
     * Same shape as opPlayHistoryVideo, with a PlayVideoT request and a PlayVideoRT answer carried
     * back through a PlayVideoRTHolder.
     */
    @Override
    public PlayVideoRT opPlayVideo(final Identity identity, final PlayVideoT request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "opPlayVideo", OperationMode.Normal, __ctx);
        final PlayVideoRTHolder __result = new PlayVideoRTHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        // The servant's answer goes into the holder only on normal return; a
                        // UserException skips this assignment.
                        __result.value = __servant.opPlayVideo(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opPlayVideo
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                // Returned from inside the inner try; the finally still runs before the caller
                // receives the value.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Required by the compiler after throwWrapper, as in opPlayHistoryVideo.
            return __result.value;
        }
    }

    /**
     * Forwards opSipPhoneVideoBug with a SipPhoneVideoBugT request and returns the servant's
     * SipPhoneVideoBugRT through a holder, with the same status checks and exception routing as
     * the other methods that return values.
     */
    @Override
    public SipPhoneVideoBugRT opSipPhoneVideoBug(final Identity identity, final SipPhoneVideoBugT request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "opSipPhoneVideoBug", OperationMode.Normal, __ctx);
        final SipPhoneVideoBugRTHolder __result = new SipPhoneVideoBugRTHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        // The holder's value is set only if the servant call completes without
                        // throwing.
                        __result.value = __servant.opSipPhoneVideoBug(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opSipPhoneVideoBug
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                // Read before the finally destroys the Direct, so destroying it does not affect
                // the returned object.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards opVideoBugEnd with a VideoBugEndT request and returns the servant's VideoBugEndRT
     * through a VideoBugEndRTHolder.
     */
    @Override
    public VideoBugEndRT opVideoBugEnd(final Identity identity, final VideoBugEndT request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "opVideoBugEnd", OperationMode.Normal, __ctx);
        final VideoBugEndRTHolder __result = new VideoBugEndRTHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        __result.value = __servant.opVideoBugEnd(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opVideoBugEnd
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                // Reached only when dispatch returned OK, which means run assigned the holder.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards opVideoBugStart with a VideoBugStartT request and returns the servant's
     * VideoBugStartRT, following the same steps as opVideoBugEnd under its own operation name.
     */
    @Override
    public VideoBugStartRT opVideoBugStart(final Identity identity, final VideoBugStartT request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "opVideoBugStart", OperationMode.Normal, __ctx);
        final VideoBugStartRTHolder __result = new VideoBugStartRTHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        __result.value = __servant.opVideoBugStart(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opVideoBugStart
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                // Returned inside the inner try, so the Direct is destroyed only after the value
                // has been read.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards opVideoInfo with a VideoInfoT request and returns a VideoInfoRT. opVideoInfo1 takes
     * the same request type but uses another operation name and result type, so the two reach
     * different servant methods.
     */
    @Override
    public VideoInfoRT opVideoInfo(final Identity identity, final VideoInfoT request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        __initCurrent(__current, "opVideoInfo", OperationMode.Normal, __ctx);
        final VideoInfoRTHolder __result = new VideoInfoRTHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        // Which servant method runs is fixed here and not looked up from the
                        // operation name, so this call and the name in __initCurrent must stay in
                        // step.
                        __result.value = __servant.opVideoInfo(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opVideoInfo
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards opVideoInfo1 with a VideoInfoT request and returns a VideoInfoRT1 through a
     * VideoInfoRT1Holder, using the same sequence as opVideoInfo.
     */
    @Override
    public VideoInfoRT1 opVideoInfo1(final Identity identity, final VideoInfoT request, java.util.Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error {
        final Current __current = new Current();
        // "opVideoInfo1" is what an OperationNotExistException from this call names, which tells
        // it apart from a failure in opVideoInfo.
        __initCurrent(__current, "opVideoInfo1", OperationMode.Normal, __ctx);
        final VideoInfoRT1Holder __result = new VideoInfoRT1Holder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    VideoOP __servant = null;
                    if (__obj != null && !(__obj instanceof VideoOP)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    } else {
                        __servant = (VideoOP) __obj;
                    }

                    try {
                        __result.value = __servant.opVideoInfo1(identity, request, __current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };

            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // rethrow the UserException raised by the servant's opVideoInfo1
                if (__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert (__status == DispatchStatus.DispatchOK);
                // On the OK path this is the servant's VideoInfoRT1, read before the finally
                // destroys the Direct.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Error __ex) {
            throw __ex;
        } catch (SystemException __ex) {
            throw __ex;
        } catch (java.lang.Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Satisfies the compiler after throwWrapper; on this path the holder has not been
            // written with a servant result.
            return __result.value;
        }
    }
}
