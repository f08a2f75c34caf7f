/*
 * Runs GisOP calls directly against a servant in the same process, passing the arguments to it as
 * Java objects instead of marshalling them. Each method builds an Ice.Current naming the operation
 * and its mode. It wraps the servant call in an IceInternal.Direct whose run method casts the
 * servant to GisOP and stores any result in a holder, then has the servant dispatch that Direct. A
 * user exception from the servant is saved in the Direct, thrown again once dispatch returns, and
 * the Direct is destroyed on every path out. Error and Ice.SystemException then reach the caller
 * unchanged, while other Throwables go to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

public final class _GisOPDelD extends Ice._ObjectDelD implements _GisOPDel
{
    /**
     * in0, in1 and the holder are final because the anonymous Direct captures them and reads them
     * later, when run executes.
     */
    public GetPositionRT
    opGetPosition(final Identity in0, final GetPositionT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the operation name and Normal mode, and __ctx becomes the request
        // context the servant sees. The same name and the Current's identity and facet fill any
        // OperationNotExistException raised in run.
        __initCurrent(__current, "opGetPosition", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because run can only return a DispatchStatus, so the servant's return
        // value travels out through __result.value.
        final GetPositionRTHolder __result = new GetPositionRTHolder();
        // Declared before the try so the finally block can reach it. If the Direct's constructor
        // throws, the inner try is never entered and destroy is not called.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    // Only a non-null object of another type is rejected here, so a servant that
                    // does not implement GisOP never receives the call.
                    if(__obj != null && !(__obj instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (GisOP)__obj;
                    try
                    {
                        // The servant gets the caller's own in0 and in1 objects, so any change it
                        // makes to them is visible to the caller after the call.
                        __result.value = __servant.opGetPosition(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Catching the user exception inside run and returning a status lets run
                        // end normally. The saved exception is rethrown by the caller after
                        // __collocDispatch returns.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch on the Direct's servant drives run and passes back the status
                // it produced.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception saved by setUserException. For this operation the
                    // servant can only declare Error, which the first handler below passes on
                    // unchanged.
                    __direct.throwUserException();
                }
                // With assertions disabled this check is skipped, and control simply returns the
                // holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether dispatch returned or threw, so the Direct is released before the
                // handlers below see the exception.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error must be caught before Throwable so a declared user exception is not wrapped.
            // These three handlers only work in this order.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException instances are rethrown as they are.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, such as a RuntimeException from the servant or an Ice local exception
            // that is not a SystemException, is passed to throwWrapper. The method's
            // LocalExceptionWrapper clause covers what that call throws.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Needed because the compiler cannot tell that throwWrapper ends the method. It returns
        // whatever the holder holds at that point.
        return __result.value;
    }

    /**
     * Follows the same steps as opGetPosition, but sends a GetPositionT1 to the servant's
     * opGetPosition1 and returns a GetPositionRT1.
     */
    public GetPositionRT1
    opGetPosition1(final Identity in0, final GetPositionT1 in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        // The name given here must match the servant method actually called in run, because
        // __current.operation is what the servant and any OperationNotExistException report.
        __initCurrent(__current, "opGetPosition1", Ice.OperationMode.Normal, __ctx);
        final GetPositionRT1Holder __result = new GetPositionRT1Holder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj != null && !(__obj instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (GisOP)__obj;
                    try
                    {
                        // A null return from the servant is stored and handed back to the caller
                        // as null, since nothing between here and the return checks the value.
                        __result.value = __servant.opGetPosition1(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Void and Idempotent, with no declared user exception. No holder is needed, run has no
     * UserException handler, and there is no Error handler below.
     */
    public void
    opGisInfo(final Identity in0, final GisInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Idempotent is the mode recorded in the Current for this call, unlike the Normal mode of
        // the query methods in this class.
        __initCurrent(__current, "opGisInfo", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj != null && !(__obj instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (GisOP)__obj;
                    // Nothing is stored after the call, and run returns DispatchOK as soon as the
                    // servant returns.
                    __servant.opGisInfo(in0, in1, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // run itself only returns DispatchOK here. The user-exception branch acts only on
                // a status coming from __collocDispatch.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Without an Error handler, every failure other than an Ice.SystemException goes
            // through throwWrapper, which matches the method's single throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Ellipse query returning the DispatcherDB element type. The servant's array is returned as
     * the same reference, with no copy made.
     */
    public DispatcherDB.GISDETAIL[]
    opGisInfoByEllipse(final Identity in0, final GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGisInfoByEllipse", Ice.OperationMode.Normal, __ctx);
        // The holder comes from DispatcherDB because that is where the GISDETAIL element type
        // lives.
        final DispatcherDB.GISDETAILSeqHolder __result = new DispatcherDB.GISDETAILSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj != null && !(__obj instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (GisOP)__obj;
                    try
                    {
                        __result.value = __servant.opGisInfoByEllipse(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Takes the same GisInfoByEllipseT as opGisInfoByEllipse, but it calls the servant's
     * opGisInfoByEllipse1 and returns this package's GISDETAIL1 array.
     */
    public GISDETAIL1[]
    opGisInfoByEllipse1(final Identity in0, final GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGisInfoByEllipse1", Ice.OperationMode.Normal, __ctx);
        // The 1-suffixed result uses GISDETAILSeq1Holder from this package, not the DispatcherDB
        // holder.
        final GISDETAILSeq1Holder __result = new GISDETAILSeq1Holder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj != null && !(__obj instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (GisOP)__obj;
                    try
                    {
                        __result.value = __servant.opGisInfoByEllipse1(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Rectangle query with the DispatcherDB result type. Apart from the request type and the
     * servant method it calls, its flow is identical to the ellipse query.
     */
    public DispatcherDB.GISDETAIL[]
    opGisInfoByRectangle(final Identity in0, final GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGisInfoByRectangle", Ice.OperationMode.Normal, __ctx);
        final DispatcherDB.GISDETAILSeqHolder __result = new DispatcherDB.GISDETAILSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj != null && !(__obj instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (GisOP)__obj;
                    try
                    {
                        // Any Error the servant throws is caught in run and saved, not thrown at
                        // this point, so the finally block still runs before it reaches the
                        // caller.
                        __result.value = __servant.opGisInfoByRectangle(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Rectangle query with the GISDETAIL1 result type. It shares its GisInfoByRectangleT request
     * with opGisInfoByRectangle.
     */
    public GISDETAIL1[]
    opGisInfoByRectangle1(final Identity in0, final GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGisInfoByRectangle1", Ice.OperationMode.Normal, __ctx);
        final GISDETAILSeq1Holder __result = new GISDETAILSeq1Holder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj != null && !(__obj instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (GisOP)__obj;
                    try
                    {
                        // If this call throws something other than Ice.UserException, run does not
                        // catch it. It passes out of __collocDispatch and the inner try, and the
                        // outer handlers sort it.
                        __result.value = __servant.opGisInfoByRectangle1(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Time-range query returning DispatcherDB.GISDETAIL.
     */
    public DispatcherDB.GISDETAIL[]
    opGisInfoByTime(final Identity in0, final GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode, like every query method in this class, whereas opGisInfo alone uses
        // Idempotent.
        __initCurrent(__current, "opGisInfoByTime", Ice.OperationMode.Normal, __ctx);
        final DispatcherDB.GISDETAILSeqHolder __result = new DispatcherDB.GISDETAILSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj != null && !(__obj instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (GisOP)__obj;
                    try
                    {
                        __result.value = __servant.opGisInfoByTime(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Time-range query with the same GisInfoByTimeT request as opGisInfoByTime. It calls the
     * servant's opGisInfoByTime1 and returns GISDETAIL1 elements.
     */
    public GISDETAIL1[]
    opGisInfoByTime1(final Identity in0, final GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGisInfoByTime1", Ice.OperationMode.Normal, __ctx);
        final GISDETAILSeq1Holder __result = new GISDETAILSeq1Holder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj != null && !(__obj instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (GisOP)__obj;
                    try
                    {
                        // The servant method is named opGisInfoByTime1. Calling the plain one
                        // instead would return the wrong element type and would not compile
                        // against this holder.
                        __result.value = __servant.opGisInfoByTime1(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * The only method here whose request is an array. in1, a GisTraceT[], goes to the servant as
     * the caller's own array, and the result comes back through GisTraceRSeqHolder.
     */
    public GisTraceRT[]
    opGisTrace(final Identity in0, final GisTraceT[] in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "opGisTrace", Ice.OperationMode.Normal, __ctx);
        final GisTraceRSeqHolder __result = new GisTraceRSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GisOP __servant = null;
                    if(__obj != null && !(__obj instanceof GisOP))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (GisOP)__obj;
                    try
                    {
                        // The servant receives the same array object, so changes it makes to in1's
                        // elements are visible to the caller.
                        __result.value = __servant.opGisTrace(in0, in1, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}
