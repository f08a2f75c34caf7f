/*
 * Runs each CallingOP operation in-process through the Ice collocated dispatch path, so no
 * connection is used. Each public method fills an Ice Current with its operation name and the
 * caller's context. It then builds an anonymous IceInternal.Direct whose run method checks the
 * servant's type and calls the matching CallingOP method, and dispatches it with __collocDispatch.
 * Results come back through a Holder, and user exceptions are stored during dispatch and rethrown
 * afterwards. Every method destroys its Direct in a finally block, then rethrows Error or
 * SystemException unchanged and passes any other Throwable to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

/**
 * Implements _CallingOPDel on top of _ObjectDelD, which supplies __initCurrent. The class has no
 * fields, so every call builds its own Current, Holder and Direct, and concurrent calls share no
 * state here. All methods follow one template, so a change to the dispatch steps has to be
 * repeated in each of them.
 */
public final class _CallingOPDelD extends _ObjectDelD implements _CallingOPDel
{
    /**
     * Dispatches opAddMember to the local servant and returns its AddMemberRT. The steps annotated
     * here are the template the later methods repeat with their own operation name, argument and
     * result types.
     */
    public AddMemberRT
    opAddMember(final Identity id, final AddMemberT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        // Final, like id and in, because the anonymous Direct subclass below reads it, and Java
        // lets an inner class capture only final locals. The servant receives this same object as
        // its last argument.
        final Current __current = new Current();
        // Sets the operation name, Normal mode and the caller's context on __current. The string
        // must match this method, because OperationNotExistException below reports
        // __current.operation and the servant sees it too.
        __initCurrent(__current, "opAddMember", OperationMode.Normal, __ctx);
        // The holder is a mutable slot that run can write into, since run cannot assign a captured
        // local. Its value stays at the holder's default until the servant returns.
        final AddMemberRTHolder __result = new AddMemberRTHolder();
        // Declared before the try so that the inner finally can reach it. If the Direct
        // constructor throws, the inner try is never entered and destroy is not called.
        IceInternal.Direct __direct = null;
        try
        {
            // The constructor receives __current, and the subclass supplies only run, which
            // __collocDispatch later calls with the servant as __obj.
            __direct = new IceInternal.Direct(__current)
            {
                // Reports the outcome as a status rather than by throwing a user exception:
                // DispatchOK when the servant completes, and DispatchUserException after storing a
                // thrown UserException.
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    // A servant registered under this identity that does not implement CallingOP
                    // is rejected with OperationNotExistException, built from the identity, facet
                    // and operation held in __current.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    // Only UserException is caught here. Runtime exceptions and Ice system
                    // exceptions from the servant leave run and pass out of __collocDispatch to
                    // the outer catch blocks.
                    try
                    {
                        // The servant gets the same __current, so the context map passed in __ctx
                        // reaches it unchanged.
                        __result.value = __servant.opAddMember(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // Stores the exception in the Direct, where throwUserException can pick it
                        // up after __collocDispatch returns.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Runs the anonymous run against the servant held by __direct and hands back the
                // status that run returned.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // Example: the servant throws a UserException, so run stores it and returns
                // DispatchUserException. This branch then rethrows it, the finally still destroys
                // __direct, and the outer catches either rethrow it as Error or wrap it.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                // Checked only when assertions are enabled. run returns only two statuses, and the
                // user-exception one has already thrown, so DispatchOK is the only value that can
                // arrive here.
                assert(__status == DispatchStatus.DispatchOK);
                // Returns whatever the servant returned, null included, because nothing here
                // inspects the value.
                return __result.value;
            }
            finally
            {
                // Runs on both success and failure once the Direct exists, so every dispatched
                // call is followed by exactly one destroy.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Caught before the Throwable clause so that Error reaches the caller unchanged
            // instead of being wrapped. It is one of the two checked types this method declares.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are, so the caller sees the original
            // type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, such as a runtime exception from the servant or a user exception that
            // is not an Error, is passed to throwWrapper. Its exception is the
            // LocalExceptionWrapper that this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing. Java requires a return on this
        // path because it cannot know what throwWrapper does.
        return __result.value;
    }

    /**
     * Dispatches opAddMemberByCallOrder the same way as opAddMember, except that the servant
     * method returns nothing. No holder is created, and a DispatchOK status simply ends the call.
     */
    public void
    opAddMemberByCallOrder(final Identity id, final AddMemberByCallOrderT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // The operation name is the only thing in __current that identifies this request to the
        // servant and to any OperationNotExistException.
        __initCurrent(__current, "opAddMemberByCallOrder", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant call is the whole effect. Because nothing is read back, the
                        // caller learns of success only from the absence of an exception.
                        __servant.opAddMemberByCallOrder(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A user exception from the void servant method is handled exactly as for
                        // value-returning methods: stored now and rethrown after dispatch.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                // With no result to return, leaving this try after the assertion is the normal way
                // the method completes.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // A rethrown Error leaves through the method's throws clause. The finally has already
            // destroyed __direct by the time this runs.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // No return follows, because a void method may fall off the end if throwWrapper ever
            // returns normally.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches opAllCallMember and returns the servant's AllCallMemberRT array, carried through
     * an AllCallMemberRSeqHolder.
     */
    public AllCallMemberRT[]
    opAllCallMember(final Identity id, final AllCallMemberT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // The name opAllCallMember is what separates this request from opAllCallMember1, which
        // takes the same argument type.
        __initCurrent(__current, "opAllCallMember", OperationMode.Normal, __ctx);
        final AllCallMemberRSeqHolder __result = new AllCallMemberRSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    // The type check happens on every call, so a servant that changes at the
                    // identity is checked afresh each time.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The array reference is stored as returned, and an empty or null array
                        // reaches the caller as it is, since no code here looks at its contents.
                        __result.value = __servant.opAllCallMember(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A stored user exception is raised here, still inside the try, so the finally
                    // destroys __direct before the exception reaches the outer catches.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // As in every value-returning method here, this is the fallback path after throwWrapper
        // and yields the holder's current array reference.
        return __result.value;
    }

    /**
     * Dispatches opAllCallMember1. It takes the same AllCallMemberT as opAllCallMember but returns
     * AllCallMemberRT1 elements, so the two differ only in operation name, servant method and
     * result type.
     */
    public AllCallMemberRT1[]
    opAllCallMember1(final Identity id, final AllCallMemberT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // Keep this name in step with the servant method called below. A mismatch would send one
        // operation name with another operation's call.
        __initCurrent(__current, "opAllCallMember1", OperationMode.Normal, __ctx);
        final AllCallMemberRSeq1Holder __result = new AllCallMemberRSeq1Holder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // Calls the servant's opAllCallMember1, whose result fills an
                        // AllCallMemberRSeq1Holder rather than the holder used by opAllCallMember.
                        __result.value = __servant.opAllCallMember1(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                // Assertions are off by default in the JVM, so in normal runs this line checks
                // nothing and the method returns the holder's value directly.
                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // For example, an unchecked exception from inside opAllCallMember1 ends up here and
            // leaves as the wrapper type rather than as itself.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opCreateByCallOrder and returns a CalledOrderRT. Unlike most methods here, it
     * declares only LocalExceptionWrapper, and its run has no UserException handler, so the
     * servant method throws no checked user exception and run reports only DispatchOK.
     */
    public CalledOrderRT
    opCreateByCallOrder(final Identity id, final CalledOrderT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "opCreateByCallOrder", OperationMode.Normal, __ctx);
        final CalledOrderRTHolder __result = new CalledOrderRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    // The servant variable is set only after the type check passes, so the cast
                    // below never sees an Ice.Object of another interface.
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    // With no try around this call, anything the servant throws leaves run at once
                    // and reaches the catch blocks of this method.
                    __result.value = __servant.opCreateByCallOrder(id, in, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // For this operation run never returns DispatchUserException, so in practice
                // control always continues to the assertion.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // There is no Error clause here. System exceptions are rethrown, and every other
            // Throwable goes to throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns. It returns the holder's value, which is still the
        // CalledOrderRTHolder default when dispatch failed.
        return __result.value;
    }

    /**
     * Dispatches opCreateConf and returns a CreateConfRT. opCreateMcuConf, opCreateMcuConf1,
     * opCreateSOSCall and opSessionJoin return the same type through the same holder class but run
     * different servant methods.
     */
    public CreateConfRT
    opCreateConf(final Identity id, final CreateConfT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opCreateConf", OperationMode.Normal, __ctx);
        // A fresh holder for each call keeps results from concurrent calls apart, since the class
        // itself stores nothing.
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // If the servant throws a UserException, the holder is never assigned and
                        // control moves to the catch just below.
                        __result.value = __servant.opCreateConf(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The status returned next is the only signal __collocDispatch passes
                        // back, and the stored exception is the detail that goes with it.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs even when throwUserException raises the stored exception, so the Direct is
                // destroyed before that exception leaves the method.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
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
     * Dispatches opCreateMcuConf with a CreateMcuConfT argument. Apart from the operation name,
     * argument type and servant method, it matches opCreateConf step for step.
     */
    public CreateConfRT
    opCreateMcuConf(final Identity id, final CreateMcuConfT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // The name set here is the one an OperationNotExistException would report if the servant
        // is not a CallingOP.
        __initCurrent(__current, "opCreateMcuConf", OperationMode.Normal, __ctx);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    // Example: if the object at this identity is some other Ice.Object, the test
                    // is true, and the thrown exception carries __current.id, __current.facet and
                    // opCreateMcuConf.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The in argument goes to the servant as received. This method neither
                        // copies nor checks it.
                        __result.value = __servant.opCreateMcuConf(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by run. Its type decides which catch clause
                    // below takes it.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // When reached, this yields the holder's current value of CreateConfRT.
        return __result.value;
    }

    /**
     * Dispatches opCreateMcuConf1, which takes a CreateMcuConf1T instead of a CreateMcuConfT but
     * yields the same CreateConfRT.
     */
    public CreateConfRT
    opCreateMcuConf1(final Identity id, final CreateMcuConf1T in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // The trailing 1 in the name selects the servant's opCreateMcuConf1 on the receiving side,
        // which shares its result type with opCreateMcuConf.
        __initCurrent(__current, "opCreateMcuConf1", OperationMode.Normal, __ctx);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The result lands in the same kind of holder that opCreateConf uses,
                        // because the two share a return type.
                        __result.value = __servant.opCreateMcuConf1(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch happens synchronously on the calling thread in this flow, so the holder
                // has been written before the status is examined.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A servant failure other than Error or a system exception leaves this method only in
            // wrapped form.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opCreateSOSCall and returns a CreateConfRT. Its argument is named in1 rather than
     * in, and like every captured argument it must be final so that run can read it.
     */
    public CreateConfRT
    opCreateSOSCall(final Identity id, final CreateSOSCallT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // __initCurrent receives the same __ctx map for every operation, so the context handling
        // is identical across the methods.
        __initCurrent(__current, "opCreateSOSCall", OperationMode.Normal, __ctx);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // Passes in1 and __current to the servant's opCreateSOSCall and keeps the
                        // result for the caller.
                        __result.value = __servant.opCreateSOSCall(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The exception raised here is the same object that run stored, not a copy
                    // made by this method.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The finally nested inside the outer try makes destroy run before the outer catch
                // clauses inspect the exception.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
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
     * Dispatches opDelMember and returns the servant's DelMemberRT through a DelMemberRTHolder.
     */
    public DelMemberRT
    opDelMember(final Identity id, final DelMemberT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opDelMember", OperationMode.Normal, __ctx);
        // The holder's value is what both the success return and the fallback return hand back.
        final DelMemberRTHolder __result = new DelMemberRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        // Fails fast with OperationNotExistException before any servant method
                        // runs, so a mismatched servant never sees the DelMemberT.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's return value is stored but not inspected, so a null
                        // DelMemberRT is returned to the caller as it is.
                        __result.value = __servant.opDelMember(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // If the servant's type check fails, the exception thrown inside run leaves this
                // call instead of a status.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // A servant-side Error, stored by run and raised by throwUserException, reaches the
            // caller through this clause after __direct is destroyed.
            throw __ex;
        }
        catch(SystemException __ex)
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
     * Dispatches opForceEndConfe and returns a CommonRequestT, the result type shared with
     * opPullQueueCall, opPushCallToQueue and opPushCallToQueue1.
     */
    public CommonRequestT
    opForceEndConfe(final Identity id, final ForceEndConfeT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // Normal mode is passed for every operation in this class. None of them is marked
        // idempotent or nonmutating here.
        __initCurrent(__current, "opForceEndConfe", OperationMode.Normal, __ctx);
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The holder type is CommonRequestTHolder because the servant's
                        // opForceEndConfe returns a CommonRequestT.
                        __result.value = __servant.opForceEndConfe(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                // Returned from inside the try, so the finally runs destroy after the return value
                // has been taken but before control goes back to the caller.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapped failures include ones thrown while building the Direct, since that
            // construction is also inside this outer try.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opGetAllSession and returns an array of SessionChangeT. Like opCreateByCallOrder,
     * it has no Error in its throws clause and no UserException handler in run.
     */
    public SessionChangeT[]
    opGetAllSession(final Identity id, final GetAllSessionT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "opGetAllSession", OperationMode.Normal, __ctx);
        // The result is an array, so an empty session list and a null reference both pass through
        // unchanged.
        final SessionChangeTSeqHolder __result = new SessionChangeTSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    // Exceptions from this servant call are not caught inside run. They reach the
                    // SystemException or Throwable clause below.
                    __result.value = __servant.opGetAllSession(id, in, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Kept from the common pattern but not taken here, because run returns
                    // DispatchOK every time it returns at all.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Rethrown unchanged, so an Ice system exception keeps its type for the caller.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opGetAllSession1 with a GetAllSession1T argument. It has the same shape as
     * opGetAllSession, and both fill a SessionChangeTSeqHolder.
     */
    public SessionChangeT[]
    opGetAllSession1(final Identity id, final GetAllSession1T in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name, not the argument type, is what __current carries to the servant to
        // tell this request from opGetAllSession.
        __initCurrent(__current, "opGetAllSession1", OperationMode.Normal, __ctx);
        final SessionChangeTSeqHolder __result = new SessionChangeTSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    // As in opGetAllSession, there is no try around the servant call, so the
                    // holder stays unset if the servant throws.
                    __result.value = __servant.opGetAllSession1(id, in, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroy runs whether run returned or threw, matching every other method here.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any Throwable that is not a system exception, including a runtime exception raised
            // in opGetAllSession1, leaves through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opHangup and returns a HangupRT. opHangup1 shares the return type and holder
     * class but takes a HangupT1.
     */
    public HangupRT
    opHangup(final Identity id, final HangupT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // Everything the servant learns about the request besides id and in comes from the fields
        // set on __current here.
        __initCurrent(__current, "opHangup", OperationMode.Normal, __ctx);
        final HangupRTHolder __result = new HangupRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // A normal return stores the HangupRT and yields DispatchOK. A
                        // UserException skips the store.
                        __result.value = __servant.opHangup(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Example of the success path: the servant returns a HangupRT, run stores it and
                // returns DispatchOK, no exception branch runs, and the stored value is returned
                // after destroy.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error is declared in the throws clause, so it passes through without wrapping. Other
            // user exceptions do not.
            throw __ex;
        }
        catch(SystemException __ex)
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
     * Dispatches opHangup1 with a HangupT1 argument and returns the same HangupRT type as
     * opHangup.
     */
    public HangupRT
    opHangup1(final Identity id, final HangupT1 in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // opHangup1 must stay paired with the servant call below, because opHangup shares the
        // result type, and type checking would not catch a swap.
        __initCurrent(__current, "opHangup1", OperationMode.Normal, __ctx);
        final HangupRTHolder __result = new HangupRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // Calls the servant's opHangup1, not opHangup, passing the HangupT1 that
                        // the caller supplied.
                        __result.value = __servant.opHangup1(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                // After a stored user exception has been rethrown above, control can reach this
                // line only with DispatchOK.
                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Reached after destroy has already run in the inner finally, so wrapping never
            // happens before cleanup.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opHear and returns the servant's HearRT through a HearRTHolder.
     */
    public HearRT
    opHear(final Identity id, final HearT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opHear", OperationMode.Normal, __ctx);
        // The holder is created before the Direct, so the anonymous run can capture it as a final
        // local.
        final HearRTHolder __result = new HearRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    // Null passes this test, so the check only rejects a non-null object of the
                    // wrong type.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant receives id, in and __current exactly as this method
                        // received or built them.
                        __result.value = __servant.opHear(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Runs only for DispatchUserException, the one status with a stored exception
                    // attached.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Error and SystemException get separate clauses because each is rethrown as it is,
            // while the last clause wraps.
            throw __ex;
        }
        catch(SystemException __ex)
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
     * Dispatches opHold and returns the servant's HoldRT through a HoldRTHolder.
     */
    public HoldRT
    opHold(final Identity id, final HoldT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // __initCurrent comes from _ObjectDelD. It fills in __current before the Direct is
        // constructed with it.
        __initCurrent(__current, "opHold", OperationMode.Normal, __ctx);
        final HoldRTHolder __result = new HoldRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // Stored through the holder because run cannot return the HoldRT itself.
                        // Its return type is the dispatch status.
                        __result.value = __servant.opHold(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // After this, run returns normally, so __collocDispatch itself sees no
                        // exception and only the status shows the failure.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroy is the last step on every path once __direct is assigned, so no path
                // leaves it behind.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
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
     * Dispatches opInterpose. opInterpose, opMonitor, opRemove, opSubstitute and opSwitch all take
     * a CallCommonT and return a CallCommonRT, so only the operation string and the servant method
     * called tell them apart.
     */
    public CallCommonRT
    opInterpose(final Identity id, final CallCommonT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // Because the argument and result types match the four sibling operations, this string is
        // the only thing in the request that marks it as opInterpose.
        __initCurrent(__current, "opInterpose", OperationMode.Normal, __ctx);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // Calls the servant's opInterpose. Putting another CallCommonT operation
                        // here would still type-check, so it has to be matched to the string above
                        // by hand.
                        __result.value = __servant.opInterpose(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The stored exception leaves here. If it is an Error it reaches the caller as
                    // it is, and otherwise it comes out wrapped.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Falls back to the CallCommonRTHolder value, which is never assigned if the servant
        // failed.
        return __result.value;
    }

    /**
     * Dispatches opMonitor with a CallCommonT and returns a CallCommonRT, the same signature as
     * opInterpose.
     */
    public CallCommonRT
    opMonitor(final Identity id, final CallCommonT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // The name opMonitor set here has to agree with the servant method called below, since the
        // types cannot tell the siblings apart.
        __initCurrent(__current, "opMonitor", OperationMode.Normal, __ctx);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's opMonitor gets the same arguments the caller passed,
                        // unchanged.
                        __result.value = __servant.opMonitor(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // Dispatch returns only after run has finished, so the holder is read after the
                // servant has written it.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The wrapper here stands for every failure that is neither Error nor a system
            // exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opNegoTransfer and returns the servant's NegoTransferRT through a
     * NegoTransferRTHolder.
     */
    public NegoTransferRT
    opNegoTransfer(final Identity id, final NegoTransferT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // Each call gets its own Current, so the context of one call never carries over into
        // another.
        __initCurrent(__current, "opNegoTransfer", OperationMode.Normal, __ctx);
        final NegoTransferRTHolder __result = new NegoTransferRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The NegoTransferRT from the servant is stored without inspection and
                        // returned unchanged on success.
                        __result.value = __servant.opNegoTransfer(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception that run stored when the servant raised a
                    // UserException.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures while constructing the Direct also land here, because that construction
            // sits inside this outer try.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opPlayAudio and returns the servant's PlayAudioRT through a PlayAudioRTHolder.
     */
    public PlayAudioRT
    opPlayAudio(final Identity id, final PlayAudioT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opPlayAudio", OperationMode.Normal, __ctx);
        final PlayAudioRTHolder __result = new PlayAudioRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        // The exception carries the identity, facet and operation from __current,
                        // so it names opPlayAudio and the target identity.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // A servant that returns normally always yields DispatchOK, whatever
                        // PlayAudioRT value it returns.
                        __result.value = __servant.opPlayAudio(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroy happens on the calling thread in the finally, after the servant has
                // completed or thrown.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A runtime exception from the servant's opPlayAudio is wrapped here instead of
            // reaching the caller as itself.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opPullQueueCall and returns a CommonRequestT, the same result type as
     * opForceEndConfe and the opPushCallToQueue methods.
     */
    public CommonRequestT
    opPullQueueCall(final Identity id, final PullQueueCallT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // opPullQueueCall must agree with the servant call below, because a CommonRequestT result
        // is produced by several operations.
        __initCurrent(__current, "opPullQueueCall", OperationMode.Normal, __ctx);
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The result is whatever the servant's opPullQueueCall returns, and it is
                        // carried back through a CommonRequestTHolder.
                        __result.value = __servant.opPullQueueCall(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                // A broken expectation here throws AssertionError only when assertions are
                // enabled, and the finally still destroys __direct.
                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Each catch clause ends the method by throwing, except on the throwWrapper path,
            // which relies on the fallback return below.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opPushCallToQueue with a PushCallToQueueT and returns a CommonRequestT.
     */
    public CommonRequestT
    opPushCallToQueue(final Identity id, final PushCallToQueueT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // Only this string tells the servant side that this request is opPushCallToQueue and not
        // opPushCallToQueue1.
        __initCurrent(__current, "opPushCallToQueue", OperationMode.Normal, __ctx);
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // Calls the servant's opPushCallToQueue. Its sibling opPushCallToQueue1
                        // takes a PushCallToQueueT1 instead.
                        __result.value = __servant.opPushCallToQueue(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows a UserException stored during dispatch, after run has already
                    // returned its status.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything except Error and system exceptions leaves through throwWrapper, whatever
            // its origin inside the try.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opPushCallToQueue1 with a PushCallToQueueT1 and returns the same CommonRequestT
     * as opPushCallToQueue.
     */
    public CommonRequestT
    opPushCallToQueue1(final Identity id, final PushCallToQueueT1 in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // The trailing 1 in this name selects the servant's opPushCallToQueue1. The result type
        // alone does not distinguish it.
        __initCurrent(__current, "opPushCallToQueue1", OperationMode.Normal, __ctx);
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The argument type PushCallToQueueT1 is what ties this method to the
                        // servant's opPushCallToQueue1 overload.
                        __result.value = __servant.opPushCallToQueue1(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroy runs even when the assertion fails, because it sits in the enclosing
                // finally.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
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
     * Dispatches opRemove with a CallCommonT and returns a CallCommonRT, another of the five
     * operations that share this signature.
     */
    public CallCommonRT
    opRemove(final Identity id, final CallCommonT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // As with opInterpose and opMonitor, the operation name is the only field that separates
        // this request from its siblings.
        __initCurrent(__current, "opRemove", OperationMode.Normal, __ctx);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // Calls the servant's opRemove. The holder receives its CallCommonRT
                        // exactly as returned.
                        __result.value = __servant.opRemove(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The stored exception leaves the inner try here, and the finally destroys
                    // __direct before the catches run.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapping applies only to failures that are not Error or system exceptions, for
            // example a runtime exception from opRemove.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opSendDTMFbyCid and returns the servant's boolean through an Ice.BooleanHolder.
     * Like the session queries, it declares no Error, and its run has no UserException handler.
     */
    public boolean
    opSendDTMFbyCid(final Identity id, final SendDTMFbyCidT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "opSendDTMFbyCid", OperationMode.Normal, __ctx);
        // BooleanHolder starts at false. That default is what the fallback return after
        // throwWrapper would yield.
        final BooleanHolder __result = new BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    // The primitive result is copied into the holder. With no try around the call,
                    // a servant exception skips this assignment.
                    __result.value = __servant.opSendDTMFbyCid(id, in, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Not taken for this operation, because run reports only DispatchOK.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns, and then it returns false unless the servant had
        // already set the holder.
        return __result.value;
    }

    /**
     * Dispatches opSessionJoin with an array of SessionJoinT and returns a CreateConfRT through
     * the holder that opCreateConf also uses.
     */
    public CreateConfRT
    opSessionJoin(final Identity id, final SessionJoinT[] in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // The array argument does not change how __current is built. Only the operation name
        // differs from opCreateConf.
        __initCurrent(__current, "opSessionJoin", OperationMode.Normal, __ctx);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The array reference in1 goes to the servant as received. An empty or
                        // null array is not checked here.
                        __result.value = __servant.opSessionJoin(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // After this rethrow, the outer catches decide whether the servant's exception
                    // is passed on as it is or wrapped.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The fallback return yields the holder's CreateConfRT, which stays unset when the servant
        // failed.
        return __result.value;
    }

    /**
     * Dispatches opSetReCallNumber, which returns nothing. Like opAddMemberByCallOrder, it uses no
     * holder and completes by falling out of the try.
     */
    public void
    opSetReCallNumber(final Identity id, final SetReCallNumberT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // Even without a result, __current still carries the operation name and context for the
        // servant.
        __initCurrent(__current, "opSetReCallNumber", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // Only the servant's side effects matter here. A normal return leads
                        // straight to DispatchOK.
                        __servant.opSetReCallNumber(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                // With no value to return, control passes through the finally and out of the
                // method after this check.
                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The method ends after this call. If throwWrapper returns, the void method simply
            // returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches opSpeaker and returns the servant's SpeakerRT through a SpeakerRTHolder.
     */
    public SpeakerRT
    opSpeaker(final Identity id, final SpeakerT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        __initCurrent(__current, "opSpeaker", OperationMode.Normal, __ctx);
        final SpeakerRTHolder __result = new SpeakerRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    // Example: if an object of some other Ice interface is registered at id, the
                    // request fails here with OperationNotExistException naming opSpeaker, and the
                    // servant is never called.
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The holder is written only on a normal return from the servant's
                        // opSpeaker.
                        __result.value = __servant.opSpeaker(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroy runs after both the normal return and the rethrown user exception.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any failure that is not an Error or a system exception leaves the method through
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opSubstitute with a CallCommonT and returns a CallCommonRT, the same signature as
     * opInterpose, opMonitor, opRemove and opSwitch.
     */
    public CallCommonRT
    opSubstitute(final Identity id, final CallCommonT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // Since four other methods share this signature, this name is what marks the request as
        // opSubstitute.
        __initCurrent(__current, "opSubstitute", OperationMode.Normal, __ctx);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // Calls the servant's opSubstitute and keeps its CallCommonRT for the
                        // caller.
                        __result.value = __servant.opSubstitute(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raises the stored user exception inside the inner try, so cleanup still
                    // comes first.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the holder's value if throwWrapper ever comes back normally.
        return __result.value;
    }

    /**
     * Dispatches opSwitch with a CallCommonT and returns a CallCommonRT, the last of the five
     * operations that share this signature.
     */
    public CallCommonRT
    opSwitch(final Identity id, final CallCommonT in, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // opSwitch must match the servant call below. A mismatch with one of the sibling names
        // would still type-check.
        __initCurrent(__current, "opSwitch", OperationMode.Normal, __ctx);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant's opSwitch result goes into a CallCommonRTHolder, the same
                        // holder class the sibling operations use.
                        __result.value = __servant.opSwitch(id, in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The stored exception goes to the outer clauses, where Error is rethrown and
                    // other user exceptions are wrapped.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return after throwWrapper, giving the holder's value, which may never have been
        // set.
        return __result.value;
    }

    /**
     * Dispatches opTransferVideo with a TransferVideoT named in1 and returns a TransferVideoRT.
     * opTransferVideoToMcu shares the result type.
     */
    public TransferVideoRT
    opTransferVideo(final Identity id, final TransferVideoT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // The name opTransferVideo separates this request from opTransferVideoToMcu, which returns
        // the same type.
        __initCurrent(__current, "opTransferVideo", OperationMode.Normal, __ctx);
        final TransferVideoRTHolder __result = new TransferVideoRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // Passes in1 unchanged to the servant's opTransferVideo together with
                        // __current.
                        __result.value = __servant.opTransferVideo(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroy is called once on every path, after the servant has finished.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures other than Error and system exceptions reach the caller as the wrapper
            // type.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches opTransferVideoToMcu with a TransferVideoToMCUT and returns the same
     * TransferVideoRT as opTransferVideo.
     */
    public TransferVideoRT
    opTransferVideoToMcu(final Identity id, final TransferVideoToMCUT in1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error
    {
        final Current __current = new Current();
        // The name here must match the servant's opTransferVideoToMcu called below, because the
        // result type does not tell the two video operations apart.
        __initCurrent(__current, "opTransferVideoToMcu", OperationMode.Normal, __ctx);
        final TransferVideoRTHolder __result = new TransferVideoRTHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    CallingOP __servant = null;
                    if(__obj != null && !(__obj instanceof CallingOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CallingOP)__obj;
                    try
                    {
                        // The servant receives the TransferVideoToMCUT as received, and its
                        // TransferVideoRT is kept in the holder.
                        __result.value = __servant.opTransferVideoToMcu(id, in1, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's stored user exception once dispatch has returned
                    // DispatchUserException.
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Final fallback return, reached only if throwWrapper did not throw, giving the holder's
        // TransferVideoRT.
        return __result.value;
    }
}
