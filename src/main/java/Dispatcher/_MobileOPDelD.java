/*
 * Calls each MobileOP operation on a servant object in the same process. Every method follows the
 * same sequence: build and fill an Ice Current, wrap the servant call in an anonymous Direct whose
 * run method does the work, dispatch through the servant's __collocDispatch, then turn the
 * returned status into a return value or a thrown exception. Results travel from run back to the
 * caller through a final holder object, because the anonymous class cannot assign the method's
 * locals. Each Direct is destroyed in a finally block before the caller sees any result or
 * exception. At the end, exceptions of the declared Error type and SystemException pass through
 * unchanged, and every other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package Dispatcher;

import DispatcherDB.GISDETAIL;
import DispatcherDB.GISDETAILSeqHolder;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Implements _MobileOPDel on top of _ObjectDelD, which supplies __initCurrent. No method writes to
 * a field; the Current, the Direct and the holder are all locals. Concurrent calls on one delegate
 * therefore share none of them, and a change to one operation cannot affect another. To add an
 * operation, copy a method of the same shape (void or valued, with or without a UserException
 * handler) and change the name string, the holder type and the servant call together.
 */
public final class _MobileOPDelD extends _ObjectDelD implements _MobileOPDel
{
    /**
     * Runs opAddMember on the local servant and returns the AddMemberRT it produces. The servant
     * receives the id and in references the caller passed, plus the Current built here. _ctx
     * reaches the servant only through what __initCurrent puts into that Current. The __observer
     * argument plays no part in the steps below.
     */
    public AddMemberRT opAddMember(Identity id,AddMemberT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        // A new Current is made for every call. It must be filled before the Direct is built,
        // because the Direct is constructed from it and run reads its id, facet and operation
        // fields when it rejects a servant.
        Current __current = new Current();
        // The operation name and mode recorded here are what the servant sees in its Current and
        // what OperationNotExistException reports. The string must therefore match the servant
        // method that run calls. Normal marks the operation as not idempotent.
        __initCurrent(__current, "opAddMember", OperationMode.Normal, _ctx);
        // Declared final so the anonymous Direct can write into it. run stores the servant's
        // result in value, and the method reads value back after dispatch. If run never assigns
        // it, value keeps whatever the holder was constructed with.
        final AddMemberRTHolder __result = new AddMemberRTHolder();
        // Declared before the try so the whole block can see it. If the Direct constructor throws,
        // it stays null and the inner try that calls destroy is never entered, so destroy only
        // ever runs on a fully built Direct.
        Direct __direct = null;
        try
        {
            // run below is the code that __collocDispatch calls back with the servant object. It
            // captures the parameters id and in, and Java allows that only while they stay
            // effectively final, so they must not be reassigned anywhere in this method.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    // A servant of the wrong type is rejected with OperationNotExistException,
                    // which names the Current's identity, facet and operation. A null object
                    // passes this test: the cast yields null, and the servant call then throws
                    // NullPointerException. That exception leaves run like any other unchecked
                    // exception and ends up in the Throwable clause.
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // After the check above the cast cannot fail, because the object is either a
                    // MobileOP or null.
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant gets the Current built above as its last argument. Its
                        // result goes into the holder instead of being returned, because run must
                        // return a DispatchStatus.
                        __result.value = __servant.opAddMember(id,in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A user exception is not allowed to escape run. It is stored on the
                        // Direct with setUserException and reported only through the
                        // DispatchUserException status. throwUserException rethrows it once
                        // dispatch has returned.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The Direct holds the servant it located, and that servant's __collocDispatch
                // calls run. The returned status decides which path the method takes from here.
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception run stored. Trace: the servant throws a user
                    // exception, so run returns DispatchUserException and this line throws the
                    // same exception again. The finally block then destroys the Direct. If the
                    // exception is an instance of the declared Error type, the catch(Error) clause
                    // passes it on unchanged; any other user exception reaches the Throwable
                    // clause and is wrapped.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. With assertions
                // disabled, a status other than the two tested ones falls through and the holder's
                // value is returned as it stands.
                assert(__s == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every path out of the inner try, including the rethrow above and the
                // return of the holder's value. The Direct is therefore released before any outer
                // catch clause sees an exception.
                __direct.destroy();
            }
        }
        catch(Error __ex)
        {
            // Exceptions of the declared Error type leave unchanged. This clause must come before
            // the Throwable clause, otherwise they would be wrapped like everything else.
            throw __ex;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are propagated as they are, with no wrapping, so the caller
            // sees the same exception object the dispatch produced.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else is handed to LocalExceptionWrapper.throwWrapper. That includes
            // runtime exceptions escaping run, OperationNotExistException from the type check, and
            // user exceptions not of the Error type.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires every path of a value-returning method to return, and it does not
            // treat a method call as ending a path. This return is needed for the method to
            // compile; it hands back whatever the holder currently holds.
            return __result.value;
        }
    }

    /**
     * Same dispatch sequence as opAddMember, for an operation with no result. No holder is
     * created, run only calls the servant, and the method ends without a return once the status
     * check passes.
     */
    public void opAddMemberByCallOrder(Identity id,AddMemberByCallOrderT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        // Only the operation name differs from the Current built in opAddMember. The id parameter
        // is just an argument of the servant call; run reports type mismatches with the Current's
        // own id field, not with that parameter.
        __initCurrent(__current, "opAddMemberByCallOrder", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Nothing is stored. Success reaches the caller as a normal return of this
                        // void method, and failure as an exception.
                        __servant.opAddMemberByCallOrder(id,in, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // The stored exception is rethrown by throwUserException after dispatch.
                        // Because the method has no holder, no partial state can leak to the
                        // caller on this path.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With no result to hand back, this check is the last step. With assertions
                // disabled, any status other than DispatchUserException ends the method as if it
                // were DispatchOK.
                assert(__s == DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is released here whether the servant succeeded, set a user exception
                // or threw.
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
            // No return follows throwWrapper because the method is void. If the call returned,
            // control would simply leave the catch block and the method would end normally.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's AllCallMemberRT array for the given AllCallMemberT. Nothing between
     * the servant call and the return copies, filters or checks the array, so the caller receives
     * exactly the reference the servant produced.
     */
    public AllCallMemberRT[] opAllCallMember(Identity id,AllCallMemberT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opAllCallMember", OperationMode.Normal, _ctx);
        // Array results use a sequence holder whose value has the array type.
        // AllCallMemberRSeqHolder is the one matching AllCallMemberRT[].
        final AllCallMemberRSeqHolder __result = new AllCallMemberRSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // An empty array from the servant is returned as is, and a null array is
                        // returned as null, because no step after this assignment inspects the
                        // value.
                        __result.value = __servant.opAllCallMember(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
                // The return value is read from the holder here. The finally block then destroys
                // the Direct before control reaches the caller; destroy cannot change the array
                // reference, which has already been evaluated.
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes the same AllCallMemberT input as opAllCallMember but dispatches the separate servant
     * method opAllCallMember1 and returns AllCallMemberRT1 elements. The two methods differ only
     * in the operation name, the holder type and the servant method called.
     */
    public AllCallMemberRT1[] opAllCallMember1(Identity id,AllCallMemberT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opAllCallMember1", OperationMode.Normal, _ctx);
        // AllCallMemberRSeq1Holder carries the AllCallMemberRT1 array. The holder used by
        // opAllCallMember would not compile here, because its value has a different element type.
        final AllCallMemberRSeq1Holder __result = new AllCallMemberRSeq1Holder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant receives the AllCallMemberT unchanged; which result shape
                        // comes back depends only on which servant method is called.
                        __result.value = __servant.opAllCallMember1(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's CalledOrderRT. Unlike most methods here, it declares only
     * LocalExceptionWrapper and has no catch(Error) clause. run has no UserException handler
     * either, which compiles only because the servant method it calls declares no checked
     * exception.
     */
    public CalledOrderRT opCreateByCallOrder(Identity id,CalledOrderT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opCreateByCallOrder", OperationMode.Normal, _ctx);
        final CalledOrderRTHolder __result = new CalledOrderRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // There is no try around the call. run can only return DispatchOK, and
                    // anything the servant throws is unchecked and leaves run directly through
                    // __collocDispatch.
                    __result.value = __servant.opCreateByCallOrder(id,in, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    // This run never returns DispatchUserException, so throwUserException is
                    // reached only if __collocDispatch reports that status on its own.
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            // Every other throwable, whatever its type, is wrapped by throwWrapper here, including
            // a NullPointerException raised by a null servant object in run.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the CreateConfRT the servant produces for a CreateConfT. The same result type and
     * CreateConfRTHolder are shared by opCreateMcuConf, opCreateMcuConf1, opCreateSOSCall and
     * opSessionJoin, which differ only in input type, operation name and servant method.
     */
    public CreateConfRT opCreateConf(Identity id,CreateConfT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opCreateConf", OperationMode.Normal, _ctx);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // If the servant throws a user exception, this assignment never runs, and
                        // the holder's value is not consulted on that path because
                        // throwUserException throws before the return.
                        __result.value = __servant.opCreateConf(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            // The Direct has already been destroyed by the time this clause runs, since the inner
            // finally completes before any outer catch is entered.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns CreateConfRT like opCreateConf but takes a CreateMcuConfT and dispatches the
     * servant's opCreateMcuConf. The name string on the __initCurrent line must match that servant
     * method.
     */
    public CreateConfRT opCreateMcuConf(Identity id,CreateMcuConfT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opCreateMcuConf", OperationMode.Normal, _ctx);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant call receives in and the Current, and its CreateConfRT
                        // becomes the method's return value through the holder.
                        __result.value = __servant.opCreateMcuConf(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Variant of opCreateMcuConf that takes a CreateMcuConf1T and calls the servant's
     * opCreateMcuConf1. The result type and the holder are unchanged, so callers can treat both
     * results alike.
     */
    public CreateConfRT opCreateMcuConf1(Identity id,CreateMcuConf1T in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opCreateMcuConf1", OperationMode.Normal, _ctx);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The input type is the only difference visible to the servant. Identity,
                        // mode and context are prepared exactly as for opCreateMcuConf.
                        __result.value = __servant.opCreateMcuConf1(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a CreateConfRT for a CreateSOSCallT. The input parameter is named in1 here, and run
     * captures it under that name, so renaming it means changing the servant call too.
     */
    public CreateConfRT opCreateSOSCall(Identity id,CreateSOSCallT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opCreateSOSCall", OperationMode.Normal, _ctx);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // in1 is captured by the anonymous class, so it must stay effectively
                        // final for the method to compile.
                        __result.value = __servant.opCreateSOSCall(id,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's DelMemberRT for a DelMemberT, using the same user-exception path as
     * opAddMember. A user exception of the declared Error type reaches the caller unchanged.
     */
    public DelMemberRT opDelMember(Identity id,DelMemberT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opDelMember", OperationMode.Normal, _ctx);
        final DelMemberRTHolder __result = new DelMemberRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // On success the holder carries the DelMemberRT; on a user exception it is
                        // left untouched and never read.
                        __result.value = __servant.opDelMember(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Release of the Direct happens after a successful return value has been read, so
                // the finally block cannot affect which DelMemberRT the caller receives.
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a CommonRequestT from the servant's opForceEndConfe. The same result type and holder
     * are used by opPullQueueCall, opPushCallToQueue, opPushCallToQueue1 and opPttReqRight.
     */
    public CommonRequestT opForceEndConfe(Identity id,ForceEndConfeT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opForceEndConfe", OperationMode.Normal, _ctx);
        // CommonRequestTHolder is allocated even when dispatch ends in an exception. It is
        // discarded when the method exits by throwing.
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The ForceEndConfeT is passed through without any check, so validation of
                        // its contents, if any, belongs to the servant.
                        __result.value = __servant.opForceEndConfe(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's SessionChangeT array for a GetAllSessionT. Like opCreateByCallOrder,
     * it has no user-exception path and no catch(Error) clause.
     */
    public SessionChangeT[] opGetAllSession(Identity id,GetAllSessionT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetAllSession", OperationMode.Normal, _ctx);
        final SessionChangeTSeqHolder __result = new SessionChangeTSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // The result array is assigned straight from the servant. Any unchecked
                    // exception the servant throws skips this assignment, leaves run, and is
                    // wrapped by the Throwable clause.
                    __result.value = __servant.opGetAllSession(id,in, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    // Reached only if __collocDispatch itself returns DispatchUserException, since
                    // this run never sets a user exception.
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            // Every failure other than SystemException ends here, so callers of opGetAllSession
            // see either a SystemException or whatever throwWrapper produces.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes a GetAllSession1T instead of a GetAllSessionT and calls the servant's
     * opGetAllSession1. The result type, the holder and the exception handling match
     * opGetAllSession.
     */
    public SessionChangeT[] opGetAllSession1(Identity id,GetAllSession1T in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetAllSession1", OperationMode.Normal, _ctx);
        final SessionChangeTSeqHolder __result = new SessionChangeTSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // The servant's array goes into the same kind of SessionChangeTSeqHolder that
                    // opGetAllSession uses, so both methods return the same element type.
                    __result.value = __servant.opGetAllSession1(id,in, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's HangupRT for a HangupT. opHangup1 shares the result type and holder
     * but takes a HangupT1.
     */
    public HangupRT opHangup(Identity id,HangupT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opHangup", OperationMode.Normal, _ctx);
        // HangupRTHolder is shared with opHangup1, so changing the HangupRT type affects both
        // methods at once.
        final HangupRTHolder __result = new HangupRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.opHangup(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Variant of opHangup whose input is HangupT1 and whose servant method is opHangup1. Apart
     * from those and the operation name, the steps are the same.
     */
    public HangupRT opHangup1(Identity id,HangupT1 in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opHangup1", OperationMode.Normal, _ctx);
        final HangupRTHolder __result = new HangupRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant receives the HangupT1 unchanged; the returned HangupRT flows
                        // back through the holder.
                        __result.value = __servant.opHangup1(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's HearRT for a HearT, with the same user-exception handling as
     * opAddMember.
     */
    public HearRT opHear(Identity id,HearT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opHear", OperationMode.Normal, _ctx);
        final HearRTHolder __result = new HearRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // A user exception thrown here leaves the holder unassigned, and the
                        // method then exits by rethrowing rather than returning.
                        __result.value = __servant.opHear(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's HoldRT for a HoldT. The operation is recorded as Normal, not
     * Idempotent.
     */
    public HoldRT opHold(Identity id,HoldT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opHold", OperationMode.Normal, _ctx);
        final HoldRTHolder __result = new HoldRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The HoldRT is copied by reference into the holder and returned after the
                        // Direct is destroyed.
                        __result.value = __servant.opHold(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a CallCommonRT for a CallCommonT. opMonitor, opRemove, opSubstitute and opSwitch
     * take and return the same types, so they are told apart only by the operation name and the
     * servant method called.
     */
    public CallCommonRT opInterpose(Identity id,CallCommonT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opInterpose", OperationMode.Normal, _ctx);
        // CallCommonRTHolder serves all five CallCommonT operations. Each method creates its own
        // instance, so concurrent calls do not share a result.
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Calls the servant's opInterpose. Calling the wrong one of the five
                        // CallCommonT methods would still compile, so the name string and this
                        // call must be kept in step by hand.
                        __result.value = __servant.opInterpose(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same types as opInterpose, dispatched to the servant's opMonitor under the operation name
     * opMonitor.
     */
    public CallCommonRT opMonitor(Identity id,CallCommonT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opMonitor", OperationMode.Normal, _ctx);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Only this call and the name string distinguish the method from the other
                        // CallCommonT operations.
                        __result.value = __servant.opMonitor(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's NegoTransferRT for a NegoTransferT. A user exception travels through
     * setUserException and throwUserException before it reaches the outer clauses.
     */
    public NegoTransferRT opNegoTransfer(Identity id,NegoTransferT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opNegoTransfer", OperationMode.Normal, _ctx);
        final NegoTransferRTHolder __result = new NegoTransferRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The result is stored only when the servant returns normally.
                        __result.value = __servant.opNegoTransfer(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's PlayAudioRT for a PlayAudioT, using the common user-exception path.
     */
    public PlayAudioRT opPlayAudio(Identity id,PlayAudioT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opPlayAudio", OperationMode.Normal, _ctx);
        final PlayAudioRTHolder __result = new PlayAudioRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The PlayAudioT is passed straight through. The servant's PlayAudioRT
                        // becomes the return value once dispatch reports DispatchOK.
                        __result.value = __servant.opPlayAudio(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a CommonRequestT for a PullQueueCallT, using the same result holder type as
     * opForceEndConfe.
     */
    public CommonRequestT opPullQueueCall(Identity id,PullQueueCallT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opPullQueueCall", OperationMode.Normal, _ctx);
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant's opPullQueueCall runs with the caller's in object and the
                        // Current built for the name opPullQueueCall.
                        __result.value = __servant.opPullQueueCall(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a CommonRequestT for a PushCallToQueueT. opPushCallToQueue1 does the same for a
     * PushCallToQueueT1.
     */
    public CommonRequestT opPushCallToQueue(Identity id,PushCallToQueueT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opPushCallToQueue", OperationMode.Normal, _ctx);
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // A user exception from the servant sets DispatchUserException. The method
                        // then rethrows it instead of returning the holder's value.
                        __result.value = __servant.opPushCallToQueue(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Variant of opPushCallToQueue taking PushCallToQueueT1 and dispatching the servant's
     * opPushCallToQueue1 under its own operation name.
     */
    public CommonRequestT opPushCallToQueue1(Identity id,PushCallToQueueT1 in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opPushCallToQueue1", OperationMode.Normal, _ctx);
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Result handling is identical to opPushCallToQueue; only the input type
                        // and the servant method differ.
                        __result.value = __servant.opPushCallToQueue1(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a CallCommonRT for a CallCommonT through the servant's opRemove. It is one of the
     * five operations sharing these types.
     */
    public CallCommonRT opRemove(Identity id,CallCommonT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opRemove", OperationMode.Normal, _ctx);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The name string passed to __initCurrent must stay opRemove to match this
                        // call, because nothing else in the method ties the two together.
                        __result.value = __servant.opRemove(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's boolean for a SendDTMFbyCidT. The servant method declares no user
     * exception, so run has no handler, and the method has no Error clause.
     */
    public boolean opSendDTMFbyCid(Identity id,SendDTMFbyCidT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opSendDTMFbyCid", OperationMode.Normal, _ctx);
        // A primitive boolean result still needs a holder, because run cannot assign a local of
        // the enclosing method; BooleanHolder plays that role.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // The boolean is written into the holder and returned after dispatch. If the
                    // servant throws, no value is stored and the method exits through an
                    // exception.
                    __result.value = __servant.opSendDTMFbyCid(id,in, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            // The return after throwWrapper yields the holder's boolean only if throwWrapper
            // returns, which is needed here only to satisfy Java's definite-return rule.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes an array of SessionJoinT and returns a CreateConfRT from the servant's opSessionJoin.
     * The array reference goes to the servant as given, whether empty or null.
     */
    public CreateConfRT opSessionJoin(Identity id,SessionJoinT[] in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opSessionJoin", OperationMode.Normal, _ctx);
        final CreateConfRTHolder __result = new CreateConfRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The array parameter in1 is captured by run, so it must not be reassigned
                        // in this method.
                        __result.value = __servant.opSessionJoin(id,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void operation for a SetReCallNumberT. It keeps the user-exception path and the catch(Error)
     * clause because the servant method declares a user exception.
     */
    public void opSetReCallNumber(Identity id,SetReCallNumberT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opSetReCallNumber", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // There is no return value; a normal return tells the caller the servant
                        // completed without an exception.
                        __servant.opSetReCallNumber(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            // As in every void method here, nothing follows throwWrapper. The method only
            // completes normally if that call returns.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's SpeakerRT for a SpeakerT, with the standard holder and exception
     * sequence.
     */
    public SpeakerRT opSpeaker(Identity id,SpeakerT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opSpeaker", OperationMode.Normal, _ctx);
        final SpeakerRTHolder __result = new SpeakerRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant sees the Current recorded under opSpeaker with mode Normal,
                        // plus the caller's context as set by __initCurrent.
                        __result.value = __servant.opSpeaker(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a CallCommonRT through the servant's opSubstitute. It is identical in shape to
     * opInterpose, opMonitor, opRemove and opSwitch.
     */
    public CallCommonRT opSubstitute(Identity id,CallCommonT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opSubstitute", OperationMode.Normal, _ctx);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant's opSubstitute is the only call that differs from the other
                        // CallCommonT operations.
                        __result.value = __servant.opSubstitute(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a CallCommonRT through the servant's opSwitch. It is the last of the five methods
     * sharing CallCommonT and CallCommonRT.
     */
    public CallCommonRT opSwitch(Identity id,CallCommonT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opSwitch", OperationMode.Normal, _ctx);
        final CallCommonRTHolder __result = new CallCommonRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant's CallCommonRT goes into this method's own holder instance,
                        // never one shared with the other four operations.
                        __result.value = __servant.opSwitch(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a TransferVideoRT for a TransferVideoT passed as in1. opTransferVideoToMcu shares
     * the result type and holder.
     */
    public TransferVideoRT opTransferVideo(Identity id,TransferVideoT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opTransferVideo", OperationMode.Normal, _ctx);
        final TransferVideoRTHolder __result = new TransferVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // in1 reaches the servant unchanged; the Current carries the operation
                        // name opTransferVideo.
                        __result.value = __servant.opTransferVideo(id,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns TransferVideoRT for a TransferVideoToMCUT by calling the servant's
     * opTransferVideoToMcu. Note the case difference between the type name and the method name,
     * which must each be spelled as they stand.
     */
    public TransferVideoRT opTransferVideoToMcu(Identity id,TransferVideoToMCUT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opTransferVideoToMcu", OperationMode.Normal, _ctx);
        final TransferVideoRTHolder __result = new TransferVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Uses TransferVideoRTHolder just as opTransferVideo does. The two
                        // operations differ only in input type and name.
                        __result.value = __servant.opTransferVideoToMcu(id,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's ChangeVideoRT for a ChangeVideoT, using the common user-exception
     * path.
     */
    public ChangeVideoRT opChangeVideo(Identity id,ChangeVideoT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opChangeVideo", OperationMode.Normal, _ctx);
        final ChangeVideoRTHolder __result = new ChangeVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // If the servant returns normally, DispatchOK is reported and the
                        // ChangeVideoRT is returned after the Direct is destroyed.
                        __result.value = __servant.opChangeVideo(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void operation for a GetKeyFrameT, with a user-exception path. Because no holder exists, the
     * caller learns only whether the servant returned or threw.
     */
    public void opGetKeyFrame(Identity id,GetKeyFrameT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetKeyFrame", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant call's outcome is reported solely through the status run
                        // returns and any exception stored on the Direct.
                        __servant.opGetKeyFrame(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns a GetMemberVideoRT for a GetVideoT. opGetVideo takes the same input type but returns
     * GetVideoRT, so the servant method called decides the result shape.
     */
    public GetMemberVideoRT opGetMemberVideo(Identity id,GetVideoT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetMemberVideo", OperationMode.Normal, _ctx);
        final GetMemberVideoRTHolder __result = new GetMemberVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Calls the servant's opGetMemberVideo. Swapping this call with opGetVideo
                        // would not compile, since the two holders have different value types.
                        __result.value = __servant.opGetMemberVideo(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a GetVideoRT for a GetVideoT through the servant's opGetVideo. The operation name
     * differs from opGetMemberVideo even though the input type is the same.
     */
    public GetVideoRT opGetVideo(Identity id,GetVideoT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetVideo", OperationMode.Normal, _ctx);
        final GetVideoRTHolder __result = new GetVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The GetVideoT is forwarded as the caller passed it. The holder type
                        // GetVideoRTHolder matches this servant method's return type.
                        __result.value = __servant.opGetVideo(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's PushVideoRT for a PushVideoT, using the standard user-exception path.
     */
    public PushVideoRT opPushVideo(Identity id,PushVideoT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opPushVideo", OperationMode.Normal, _ctx);
        final PushVideoRTHolder __result = new PushVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The PushVideoRT is stored only on success; any user exception takes the
                        // stored-exception route instead.
                        __result.value = __servant.opPushVideo(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's ReleaseVideoRT for a ReleaseVideoT. The Direct is destroyed on every
     * exit path, exactly as in the other methods.
     */
    public ReleaseVideoRT opReleaseVideo(Identity id,ReleaseVideoT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opReleaseVideo", OperationMode.Normal, _ctx);
        final ReleaseVideoRTHolder __result = new ReleaseVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant call uses the caller's in reference and this call's Current;
                        // nothing else is shared with earlier calls.
                        __result.value = __servant.opReleaseVideo(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's SendVideoRT for a SendVideoT, with the same holder and exception
     * handling as opAddMember.
     */
    public SendVideoRT opSendVideo(Identity id,SendVideoT in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opSendVideo", OperationMode.Normal, _ctx);
        final SendVideoRTHolder __result = new SendVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // On normal return, DispatchOK flows back from __collocDispatch and the
                        // holder's SendVideoRT is returned.
                        __result.value = __servant.opSendVideo(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the String the servant's opGetConfigByKey gives for the key in1, with the Identity
     * in0. The parameters are named in0 and in1 here, and run captures them under those names.
     */
    public String opGetConfigByKey(Identity in0,String in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetConfigByKey", OperationMode.Normal, _ctx);
        // StringHolder carries the String result across the anonymous-class boundary. A null
        // String from the servant is returned as null.
        final StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The key string is passed through unchecked; an empty or null key reaches
                        // the servant as given.
                        __result.value = __servant.opGetConfigByKey(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Sends an array of KeyConfig and returns the array of KeyConfig the servant produces. Input
     * and output share the element type but are separate references as far as this method is
     * concerned.
     */
    public KeyConfig[] opGetConfigByKeys(Identity in0,KeyConfig[] in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetConfigByKeys", OperationMode.Normal, _ctx);
        final KeyConfigSeqHolder __result = new KeyConfigSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // KeyConfigSeqHolder receives the servant's array; the input array in1 is
                        // not changed by anything in this method.
                        __result.value = __servant.opGetConfigByKeys(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns an FXDeviceRT array for a GetFXDeviceT. opGetFXDevicesDetail returns the same
     * element type through the same holder type.
     */
    public FXDeviceRT[] opGetFXDevices(Identity in0,GetFXDeviceT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetFXDevices", OperationMode.Normal, _ctx);
        final FXDeviceSeqHolder __result = new FXDeviceSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant's array is stored as is; an empty result array reaches the
                        // caller as an empty array.
                        __result.value = __servant.opGetFXDevices(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns an FXDeviceRT array for a GetFXDeviceDetailT through the servant's
     * opGetFXDevicesDetail. Only the input type and the operation name differ from opGetFXDevices.
     */
    public FXDeviceRT[] opGetFXDevicesDetail(Identity in0,GetFXDeviceDetailT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetFXDevicesDetail", OperationMode.Normal, _ctx);
        final FXDeviceSeqHolder __result = new FXDeviceSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Calls opGetFXDevicesDetail, not opGetFXDevices; the name string above
                        // must stay in step with this call.
                        __result.value = __servant.opGetFXDevicesDetail(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a TreeRT for a TreeT through the servant's opGetLocalEmployeeByType. opTree uses the
     * same input, result and holder types.
     */
    public TreeRT opGetLocalEmployeeByType(Identity in0,TreeT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetLocalEmployeeByType", OperationMode.Normal, _ctx);
        final TreeRTHolder __result = new TreeRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // A TreeT passed here goes to opGetLocalEmployeeByType, while the same
                        // TreeT passed to opTree goes to a different servant method.
                        __result.value = __servant.opGetLocalEmployeeByType(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes only an Identity and returns the servant's SYSMinVersion array. The servant call
     * therefore has two arguments, in0 and the Current.
     */
    public SYSMinVersion[] opGetSysMinVersion(Identity in0,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetSysMinVersion", OperationMode.Normal, _ctx);
        final SYSMinVersionSeqHolder __result = new SYSMinVersionSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // With no request object, only the identity in0 and the Current reach the
                        // servant.
                        __result.value = __servant.opGetSysMinVersion(in0, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's GetVersionRT for a GetVersionT, using the standard user-exception
     * path.
     */
    public GetVersionRT opGetVersion(Identity in0,GetVersionT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetVersion", OperationMode.Normal, _ctx);
        final GetVersionRTHolder __result = new GetVersionRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // A user exception here follows the same route as elsewhere: stored,
                        // reported by status, rethrown after dispatch.
                        __result.value = __servant.opGetVersion(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes only an Identity and returns a LocalDNSPrefixRT through a LocalDNSPrefixRTHolder; like
     * opGetSysMinVersion, it has no request object.
     */
    public LocalDNSPrefixRT opLocalPrefix(Identity in0,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opLocalPrefix", OperationMode.Normal, _ctx);
        final LocalDNSPrefixRTHolder __result = new LocalDNSPrefixRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant receives in0 and the Current; a LocalDNSPrefixRT comes back
                        // through the holder.
                        __result.value = __servant.opLocalPrefix(in0, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a TreeRT for a TreeT through the servant's opTree, sharing its types with
     * opGetLocalEmployeeByType.
     */
    public TreeRT opTree(Identity in0,TreeT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opTree", OperationMode.Normal, _ctx);
        final TreeRTHolder __result = new TreeRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The TreeRT reaches the caller through a holder local to this call.
                        __result.value = __servant.opTree(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's ApplyUploadRT for an ApplyUploadT, with the common user-exception
     * path.
     */
    public ApplyUploadRT opApplyUpload(Identity in0,ApplyUploadT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opApplyUpload", OperationMode.Normal, _ctx);
        final ApplyUploadRTHolder __result = new ApplyUploadRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The ApplyUploadRT is assigned only on normal completion of the servant
                        // call.
                        __result.value = __servant.opApplyUpload(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void operation taking an array of FileDeleteT. The servant method declares no user
     * exception, so run has no handler and the method has no catch(Error) clause.
     */
    public void opDeleteFile(Identity in0,FileDeleteT[] in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opDeleteFile", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // The array goes to the servant as given, including an empty or null array;
                    // any unchecked exception leaves run and is wrapped by the Throwable clause.
                    __servant.opDeleteFile(in0,in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            // Every non-SystemException failure ends here; with no return value there is nothing
            // to return afterwards.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void operation for a FileReceivedT with no user-exception path. It has the same shape as
     * opDeleteFile.
     */
    public void opFileReceived(Identity in0,FileReceivedT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opFileReceived", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // A normal return here yields DispatchOK; a servant exception bypasses the
                    // return and passes through the finally block that destroys the Direct.
                    __servant.opFileReceived(in0,in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns an FlistRT array for an array of FlistT. The servant method has no user exception,
     * so the method declares only LocalExceptionWrapper.
     */
    public FlistRT[] opFlist(Identity in0,FlistT[] in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opFlist", OperationMode.Normal, _ctx);
        final FlistRSeqHolder __result = new FlistRSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // The result array is stored without inspection. Its length need not match
                    // in1, since nothing here relates the two.
                    __result.value = __servant.opFlist(in0,in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void operation for an UploadEventT, recorded as Idempotent. There is no user-exception path
     * and no Error clause.
     */
    public void opUploadEvent(Identity in0,UploadEventT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Idempotent is recorded in the Current where most operations record Normal. None of the
        // steps in this method depend on the mode; it is only data the servant can read through
        // the Current.
        __initCurrent(__current, "opUploadEvent", OperationMode.Idempotent, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // The servant's return is the only success signal. Anything it throws leaves
                    // run and is sorted by the outer clauses after destroy.
                    __servant.opUploadEvent(in0,in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's GetPositionRT for a GetPositionT. opGetPosition1 uses its own input,
     * result and holder types.
     */
    public GetPositionRT opGetPosition(Identity in0,GetPositionT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetPosition", OperationMode.Normal, _ctx);
        final GetPositionRTHolder __result = new GetPositionRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The GetPositionRT is captured through GetPositionRTHolder and returned
                        // once dispatch reports DispatchOK.
                        __result.value = __servant.opGetPosition(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Variant of opGetPosition taking GetPositionT1 and returning GetPositionRT1. All three types
     * differ, so the two methods cannot be merged without changing the servant interface.
     */
    public GetPositionRT1 opGetPosition1(Identity in0,GetPositionT1 in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetPosition1", OperationMode.Normal, _ctx);
        final GetPositionRT1Holder __result = new GetPositionRT1Holder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Calls the servant's opGetPosition1; the result goes into
                        // GetPositionRT1Holder.
                        __result.value = __servant.opGetPosition1(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void operation for a GisInfoT, recorded as Idempotent and without a user-exception path,
     * like opUploadEvent.
     */
    public void opGisInfo(Identity in0,GisInfoT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Idempotent mode marks this operation in the Current; the dispatch steps below run
        // the same as for Normal operations.
        __initCurrent(__current, "opGisInfo", OperationMode.Idempotent, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // The GisInfoT goes straight to the servant. No result is kept, and success is
                    // a normal return.
                    __servant.opGisInfo(in0,in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns a GISDETAIL array for a GisInfoByEllipseT. GISDETAIL and its sequence holder are
     * imported from DispatcherDB rather than declared in this package.
     */
    public GISDETAIL[] opGisInfoByEllipse(Identity in0,GisInfoByEllipseT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGisInfoByEllipse", OperationMode.Normal, _ctx);
        // GISDETAILSeqHolder also comes from DispatcherDB. Its value type must match the servant's
        // GISDETAIL array for this assignment to compile.
        final GISDETAILSeqHolder __result = new GISDETAILSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The DispatcherDB array from the servant is returned as is, empty arrays
                        // included.
                        __result.value = __servant.opGisInfoByEllipse(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same input as opGisInfoByEllipse but returns GISDETAIL1 elements through
     * GISDETAILSeq1Holder. These are not imported, so they resolve in the Dispatcher package.
     */
    public GISDETAIL1[] opGisInfoByEllipse1(Identity in0,GisInfoByEllipseT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGisInfoByEllipse1", OperationMode.Normal, _ctx);
        // GISDETAILSeq1Holder cannot be swapped for GISDETAILSeqHolder, because the element types
        // differ.
        final GISDETAILSeq1Holder __result = new GISDETAILSeq1Holder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        __result.value = __servant.opGisInfoByEllipse1(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a GISDETAIL array for a GisInfoByRectangleT, using the DispatcherDB holder like
     * opGisInfoByEllipse.
     */
    public GISDETAIL[] opGisInfoByRectangle(Identity in0,GisInfoByRectangleT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGisInfoByRectangle", OperationMode.Normal, _ctx);
        final GISDETAILSeqHolder __result = new GISDETAILSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The servant's opGisInfoByRectangle produces the array, which is returned
                        // after the Direct is destroyed.
                        __result.value = __servant.opGisInfoByRectangle(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Rectangle query variant returning GISDETAIL1 elements for the same GisInfoByRectangleT
     * input.
     */
    public GISDETAIL1[] opGisInfoByRectangle1(Identity in0,GisInfoByRectangleT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGisInfoByRectangle1", OperationMode.Normal, _ctx);
        final GISDETAILSeq1Holder __result = new GISDETAILSeq1Holder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The result comes from opGisInfoByRectangle1 and goes into the
                        // package-local GISDETAILSeq1Holder.
                        __result.value = __servant.opGisInfoByRectangle1(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a GISDETAIL array for a GisInfoByTimeT; it is the third of the GISDETAIL queries
     * built on the DispatcherDB types.
     */
    public GISDETAIL[] opGisInfoByTime(Identity in0,GisInfoByTimeT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGisInfoByTime", OperationMode.Normal, _ctx);
        final GISDETAILSeqHolder __result = new GISDETAILSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The GisInfoByTimeT is forwarded unchanged; a user exception from the
                        // servant takes the stored-exception path.
                        __result.value = __servant.opGisInfoByTime(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Time query variant returning GISDETAIL1 elements through GISDETAILSeq1Holder, with the same
     * input as opGisInfoByTime.
     */
    public GISDETAIL1[] opGisInfoByTime1(Identity in0,GisInfoByTimeT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGisInfoByTime1", OperationMode.Normal, _ctx);
        final GISDETAILSeq1Holder __result = new GISDETAILSeq1Holder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The only differences from opGisInfoByTime are this servant method, the
                        // operation name and the result holder.
                        __result.value = __servant.opGisInfoByTime1(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Takes an array of GisTraceT and returns the servant's GisTraceRT array. It has the standard
     * user-exception handling.
     */
    public GisTraceRT[] opGisTrace(Identity in0,GisTraceT[] in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGisTrace", OperationMode.Normal, _ctx);
        final GisTraceRSeqHolder __result = new GisTraceRSeqHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The input array is captured as in1 and passed through; the returned
                        // array's length is whatever the servant decides.
                        __result.value = __servant.opGisTrace(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void operation taking a message id string. The servant method has no user exception, so the
     * method declares only LocalExceptionWrapper.
     */
    public void opDelMessage(Identity in0,String msgid,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opDelMessage", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // msgid is passed to the servant unchanged, whether empty or null.
                    __servant.opDelMessage(in0,msgid, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's GetOldMsgFileRT for a GetOldMsgFileT. There is no user-exception path
     * and no Error clause.
     */
    public GetOldMsgFileRT opGetOldMsgFile(Identity in0,GetOldMsgFileT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetOldMsgFile", OperationMode.Normal, _ctx);
        final GetOldMsgFileRTHolder __result = new GetOldMsgFileRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // Any unchecked exception here leaves run before the holder is written; the
                    // method then exits through the Throwable clause.
                    __result.value = __servant.opGetOldMsgFile(in0,in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's MessageRT for a MessageT, without a user-exception path.
     */
    public MessageRT opMessage(Identity in0,MessageT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opMessage", OperationMode.Normal, _ctx);
        final MessageRTHolder __result = new MessageRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // run always returns DispatchOK when this call completes, so on that path the
                    // method returns the MessageRT stored here.
                    __result.value = __servant.opMessage(in0,in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void operation for a MessageReceivedT, without a user-exception path; its structure matches
     * opFileReceived.
     */
    public void opMessageReceived(Identity in0,MessageReceivedT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "opMessageReceived", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // No result is captured; normal completion of this call is the only success
                    // signal.
                    __servant.opMessageReceived(in0,in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's PttTimeOutT for the string cid. opSetIntercomTimeOutInfo takes a
     * PttTimeOutT and returns an int.
     */
    public PttTimeOutT opGetIntercomTimeOutInfo(Identity in0,String cid,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetIntercomTimeOutInfo", OperationMode.Normal, _ctx);
        final PttTimeOutTHolder __result = new PttTimeOutTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The result is a PttTimeOutT held in PttTimeOutTHolder, even though its
                        // type name ends in T like the request types.
                        __result.value = __servant.opGetIntercomTimeOutInfo(in0,cid, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void operation for a PttReqGroupInfoT, recorded as Idempotent, with no user-exception path.
     */
    public void opPttReqGroupInfo(Identity in0,PttReqGroupInfoT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Mode Idempotent is stored in the Current; nothing in this delegate reads it back.
        __initCurrent(__current, "opPttReqGroupInfo", OperationMode.Idempotent, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // The servant's completion is reported as DispatchOK, and the method then ends
                    // without a return value.
                    __servant.opPttReqGroupInfo(in0,in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns a PttReqMemberInfoRT for a PttReqMemberInfoT, with the standard user-exception path.
     */
    public PttReqMemberInfoRT opPttReqMemberInfo(Identity in0,PttReqMemberInfoT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opPttReqMemberInfo", OperationMode.Normal, _ctx);
        final PttReqMemberInfoRTHolder __result = new PttReqMemberInfoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The PttReqMemberInfoRT is captured only on normal return from the
                        // servant.
                        __result.value = __servant.opPttReqMemberInfo(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Variant of opPttReqMemberInfo whose parameters are named id and in and whose types carry a
     * trailing 1. It calls the servant's opPttReqMemberInfo1.
     */
    public PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity id,PttReqMemberInfoT1 in,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opPttReqMemberInfo1", OperationMode.Normal, _ctx);
        final PttReqMemberInfoRT1Holder __result = new PttReqMemberInfoRT1Holder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // id and in are captured by run and must stay effectively final.
                        __result.value = __servant.opPttReqMemberInfo1(id,in, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a CommonRequestT for a PttReqRightT, sharing the holder type with the queue and
     * force-end operations.
     */
    public CommonRequestT opPttReqRight(Identity in0,PttReqRightT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opPttReqRight", OperationMode.Normal, _ctx);
        final CommonRequestTHolder __result = new CommonRequestTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // CommonRequestTHolder receives the servant's reply only when no user
                        // exception is thrown.
                        __result.value = __servant.opPttReqRight(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the int the servant gives for a PttTimeOutT. IntHolder carries the primitive result
     * out of run.
     */
    public int opSetIntercomTimeOutInfo(Identity in0,PttTimeOutT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opSetIntercomTimeOutInfo", OperationMode.Normal, _ctx);
        // A fresh IntHolder is made per call, so a previous call's int can never be returned by
        // this one.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The int is assigned on success. On a user exception the holder is not
                        // read, because throwUserException throws before the return.
                        __result.value = __servant.opSetIntercomTimeOutInfo(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's ChangePassWordRT for a ChangePassWordT, with the standard
     * user-exception path.
     */
    public ChangePassWordRT opChangePassWord(Identity in0,ChangePassWordT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opChangePassWord", OperationMode.Normal, _ctx);
        final ChangePassWordRTHolder __result = new ChangePassWordRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The ChangePassWordT object goes to the servant as given; this method
                        // does not read or alter its contents.
                        __result.value = __servant.opChangePassWord(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's boolean for a ForceKickOutT. Unlike opSendDTMFbyCid, this boolean
     * operation has a user-exception path and a catch(Error) clause.
     */
    public boolean opForceKickOut(Identity in0,ForceKickOutT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opForceKickOut", OperationMode.Normal, _ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The boolean goes into BooleanHolder. A user exception leaves it
                        // unassigned and the method exits by throwing.
                        __result.value = __servant.opForceKickOut(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Sends a primitive int with the identity and returns the servant's HeartbeatRT. Any int value
     * is passed through without a range check.
     */
    public HeartbeatRT opHeartbeat(Identity in0,int in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opHeartbeat", OperationMode.Normal, _ctx);
        final HeartbeatRTHolder __result = new HeartbeatRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // in1 is an int captured by run; like the object parameters, it must not
                        // be reassigned in the enclosing method.
                        __result.value = __servant.opHeartbeat(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's LoginRT for a LoginT, with the standard user-exception handling.
     */
    public LoginRT opLogin(Identity in0,LoginT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opLogin", OperationMode.Normal, _ctx);
        final LoginRTHolder __result = new LoginRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // A successful LoginRT reaches the caller only after the Direct has been
                        // destroyed.
                        __result.value = __servant.opLogin(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's LogoutRT for a LogoutT, mirroring opLogin in structure.
     */
    public LogoutRT opLogout(Identity in0,LogoutT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opLogout", OperationMode.Normal, _ctx);
        final LogoutRTHolder __result = new LogoutRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // On a user exception the LogoutRT holder stays unassigned and the method
                        // exits by throwing.
                        __result.value = __servant.opLogout(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Void operation for a ReloginT, recorded as Idempotent, without a user-exception path.
     */
    public void opRelogin(Identity in0,ReloginT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // This is the last of the four operations here recorded as Idempotent. The mode travels in
        // the Current only.
        __initCurrent(__current, "opRelogin", OperationMode.Idempotent, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    // Completion of the servant call is reported as DispatchOK; unchecked
                    // exceptions leave run and are handled by the outer clauses.
                    __servant.opRelogin(in0,in1, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void operation for a CameraIPControl that keeps the user-exception path and catch(Error)
     * clause, because the servant method declares a user exception.
     */
    public void opCameraIPControl(Identity in0,CameraIPControl in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opCameraIPControl", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // A user exception here is stored on the Direct and rethrown after
                        // dispatch, as in the valued methods.
                        __servant.opCameraIPControl(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void operation for a CameraNumberControl, with the same structure as opCameraIPControl.
     */
    public void opCameraNumberControl(Identity in0,CameraNumberControl in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opCameraNumberControl", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Only the argument type and the servant method differ from
                        // opCameraIPControl.
                        __servant.opCameraNumberControl(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void operation for a HistoryVideoT. opPlayHistoryVideo takes the same input type but returns
     * a PlayHistoryVideoRT.
     */
    public void opGetHistoryVideo(Identity in0,HistoryVideoT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opGetHistoryVideo", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Calls the servant's opGetHistoryVideo, which returns nothing to this
                        // method.
                        __servant.opGetHistoryVideo(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void operation for a HistoryVideoOperateT. opHistoryVideoPlay takes the same type and
     * differs only by name and servant method.
     */
    public void opHistoryVideoPause(Identity in0,HistoryVideoOperateT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opHistoryVideoPause", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Calls opHistoryVideoPause; the matching name string is what the servant
                        // sees in its Current.
                        __servant.opHistoryVideoPause(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void counterpart of opHistoryVideoPause, dispatched to the servant's opHistoryVideoPlay with
     * the same HistoryVideoOperateT.
     */
    public void opHistoryVideoPlay(Identity in0,HistoryVideoOperateT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opHistoryVideoPlay", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The HistoryVideoOperateT goes through unchanged, and success is a plain
                        // return.
                        __servant.opHistoryVideoPlay(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void operation for a HistoryVSpeedT, with user-exception handling like the other history
     * video controls.
     */
    public void opHistoryVideoSpeed(Identity in0,HistoryVSpeedT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opHistoryVideoSpeed", OperationMode.Normal, _ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // A user exception from opHistoryVideoSpeed is stored, reported as
                        // DispatchUserException, then rethrown after dispatch.
                        __servant.opHistoryVideoSpeed(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns a PlayHistoryVideoRT for a HistoryVideoT. It is the valued counterpart of
     * opGetHistoryVideo on the same input type.
     */
    public PlayHistoryVideoRT opPlayHistoryVideo(Identity in0,HistoryVideoT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opPlayHistoryVideo", OperationMode.Normal, _ctx);
        final PlayHistoryVideoRTHolder __result = new PlayHistoryVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The result is captured in PlayHistoryVideoRTHolder and returned once
                        // dispatch reports DispatchOK.
                        __result.value = __servant.opPlayHistoryVideo(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's PlayVideoRT for a PlayVideoT, with the standard user-exception path.
     */
    public PlayVideoRT opPlayVideo(Identity in0,PlayVideoT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opPlayVideo", OperationMode.Normal, _ctx);
        final PlayVideoRTHolder __result = new PlayVideoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The PlayVideoT and the Current are the only inputs the servant receives.
                        __result.value = __servant.opPlayVideo(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's SipPhoneVideoBugRT for a SipPhoneVideoBugT, using the common holder
     * and exception handling.
     */
    public SipPhoneVideoBugRT opSipPhoneVideoBug(Identity in0,SipPhoneVideoBugT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opSipPhoneVideoBug", OperationMode.Normal, _ctx);
        final SipPhoneVideoBugRTHolder __result = new SipPhoneVideoBugRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The result holder is written only when this call returns normally.
                        __result.value = __servant.opSipPhoneVideoBug(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's VideoBugEndRT for a VideoBugEndT, shaped like opVideoBugStart.
     */
    public VideoBugEndRT opVideoBugEnd(Identity in0,VideoBugEndT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opVideoBugEnd", OperationMode.Normal, _ctx);
        final VideoBugEndRTHolder __result = new VideoBugEndRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // A user exception here follows the stored-exception route; the holder
                        // stays unread on that path.
                        __result.value = __servant.opVideoBugEnd(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's VideoBugStartRT for a VideoBugStartT, using the standard sequence.
     */
    public VideoBugStartRT opVideoBugStart(Identity in0,VideoBugStartT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opVideoBugStart", OperationMode.Normal, _ctx);
        final VideoBugStartRTHolder __result = new VideoBugStartRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // The VideoBugStartRT is stored on success and returned after destroy.
                        __result.value = __servant.opVideoBugStart(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns a VideoInfoRT for a VideoInfoT. opVideoInfo1 takes the same input and returns
     * VideoInfoRT1.
     */
    public VideoInfoRT opVideoInfo(Identity in0,VideoInfoT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opVideoInfo", OperationMode.Normal, _ctx);
        final VideoInfoRTHolder __result = new VideoInfoRTHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Calls the servant's opVideoInfo; the result goes into VideoInfoRTHolder.
                        __result.value = __servant.opVideoInfo(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Variant of opVideoInfo with the same VideoInfoT input that calls the servant's opVideoInfo1
     * and returns VideoInfoRT1 through VideoInfoRT1Holder.
     */
    public VideoInfoRT1 opVideoInfo1(Identity in0,VideoInfoT in1,Map<String, String> _ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Error
    {
        Current __current = new Current();
        __initCurrent(__current, "opVideoInfo1", OperationMode.Normal, _ctx);
        final VideoInfoRT1Holder __result = new VideoInfoRT1Holder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    MobileOP __servant = null;
                    if(__obj != null && !(__obj instanceof MobileOP))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (MobileOP)__obj;
                    try
                    {
                        // Swapping the holder with that of opVideoInfo would not compile, since
                        // the result types differ.
                        __result.value = __servant.opVideoInfo1(in0,in1, __current);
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
                DispatchStatus __s = __direct.getServant().__collocDispatch(__direct);
                if(__s == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__s == DispatchStatus.DispatchOK);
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
            LocalExceptionWrapper.throwWrapper(__ex);
            // As in every valued method here, this return exists only because Java cannot see that
            // control does not continue past throwWrapper; it returns the holder's current value.
            return __result.value;
        }
    }
}
