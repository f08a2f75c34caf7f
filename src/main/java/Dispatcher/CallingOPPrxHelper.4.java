package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx
{
    public boolean opForceEndConfe_async(AMI_CallingOP_opForceEndConfe __cb,Identity id,ForceEndConfeT in)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opForceEndConfe");
            __r = begin_opForceEndConfe(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opForceEndConfe", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opForceEndConfe_async(AMI_CallingOP_opForceEndConfe __cb,Identity id,ForceEndConfeT in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opForceEndConfe");
            __r = begin_opForceEndConfe(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opForceEndConfe", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public SessionChangeT[] opGetAllSession(Identity id,GetAllSessionT in)
    {
        return opGetAllSession(id, in, null, false);
    }

    @SuppressWarnings("unchecked")
    public SessionChangeT[] opGetAllSession(Identity id,GetAllSessionT in, final java.util.Map<String, String> __ctx)
    {
        return opGetAllSession(id, in, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private SessionChangeT[] opGetAllSession(Identity id,GetAllSessionT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opGetAllSession", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opGetAllSession");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opGetAllSession(id, in, __ctx, __observer);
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

    public AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in)
    {
        return begin_opGetAllSession(id, in, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in, java.util.Map<String, String> __ctx)
    {
        return begin_opGetAllSession(id, in, __ctx, true, null);
    }

    public AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in, Callback __cb)
    {
        return begin_opGetAllSession(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGetAllSession(id, in, __ctx, true, __cb);
    }

    public AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in, Callback_CallingOP_opGetAllSession __cb)
    {
        return begin_opGetAllSession(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opGetAllSession __cb)
    {
        return begin_opGetAllSession(id, in, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_opGetAllSession(Identity id,GetAllSessionT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opGetAllSession");
        OutgoingAsync __result = new OutgoingAsync(this, "opGetAllSession", __cb);
        try
        {
            __result.__prepare("opGetAllSession", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SessionChangeT[] end_opGetAllSession(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "opGetAllSession");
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
            BasicStream __is = __result.__startReadParams();
            SessionChangeT[] __ret;
            __ret = SessionChangeTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean opGetAllSession_async(AMI_CallingOP_opGetAllSession __cb,Identity id,GetAllSessionT in)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetAllSession");
            __r = begin_opGetAllSession(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opGetAllSession", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opGetAllSession_async(AMI_CallingOP_opGetAllSession __cb,Identity id,GetAllSessionT in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetAllSession");
            __r = begin_opGetAllSession(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opGetAllSession", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public SessionChangeT[] opGetAllSession1(Identity id,GetAllSession1T in)
    {
        return opGetAllSession1(id, in, null, false);
    }

    @SuppressWarnings("unchecked")
    public SessionChangeT[] opGetAllSession1(Identity id,GetAllSession1T in, final java.util.Map<String, String> __ctx)
    {
        return opGetAllSession1(id, in, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private SessionChangeT[] opGetAllSession1(Identity id,GetAllSession1T in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opGetAllSession1", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opGetAllSession1");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opGetAllSession1(id, in, __ctx, __observer);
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

    public AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in)
    {
        return begin_opGetAllSession1(id, in, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in, java.util.Map<String, String> __ctx)
    {
        return begin_opGetAllSession1(id, in, __ctx, true, null);
    }

    public AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in, Callback __cb)
    {
        return begin_opGetAllSession1(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opGetAllSession1(id, in, __ctx, true, __cb);
    }

    public AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in, Callback_CallingOP_opGetAllSession1 __cb)
    {
        return begin_opGetAllSession1(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in, java.util.Map<String, String> __ctx, Callback_CallingOP_opGetAllSession1 __cb)
    {
        return begin_opGetAllSession1(id, in, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_opGetAllSession1(Identity id,GetAllSession1T in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opGetAllSession1");
        OutgoingAsync __result = new OutgoingAsync(this, "opGetAllSession1", __cb);
        try
        {
            __result.__prepare("opGetAllSession1", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public SessionChangeT[] end_opGetAllSession1(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "opGetAllSession1");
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
            BasicStream __is = __result.__startReadParams();
            SessionChangeT[] __ret;
            __ret = SessionChangeTSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean opGetAllSession1_async(AMI_CallingOP_opGetAllSession1 __cb,Identity id,GetAllSession1T in)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetAllSession1");
            __r = begin_opGetAllSession1(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opGetAllSession1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opGetAllSession1_async(AMI_CallingOP_opGetAllSession1 __cb,Identity id,GetAllSession1T in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opGetAllSession1");
            __r = begin_opGetAllSession1(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opGetAllSession1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public HangupRT opHangup(Identity id,HangupT in)
        throws Error
    {
        return opHangup(id, in, null, false);
    }

    @SuppressWarnings("unchecked")
    public HangupRT opHangup(Identity id,HangupT in, final java.util.Map<String, String> __ctx)
        throws Error
    {
        return opHangup(id, in, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private HangupRT opHangup(Identity id,HangupT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opHangup", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opHangup");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opHangup(id, in, __ctx, __observer);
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

    public AsyncResult begin_opHangup(Identity id,HangupT in)
    {
        return begin_opHangup(id, in, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opHangup(Identity id,HangupT in, java.util.Map<String, String> __ctx)
    {
        return begin_opHangup(id, in, __ctx, true, null);
    }

    public AsyncResult begin_opHangup(Identity id,HangupT in, Callback __cb)
    {
        return begin_opHangup(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opHangup(Identity id,HangupT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opHangup(id, in, __ctx, true, __cb);
    }

    public AsyncResult begin_opHangup(Identity id,HangupT in, Callback_CallingOP_opHangup __cb)
    {
        return begin_opHangup(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opHangup(Identity id,HangupT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opHangup __cb)
    {
        return begin_opHangup(id, in, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_opHangup(Identity id,HangupT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opHangup");
        OutgoingAsync __result = new OutgoingAsync(this, "opHangup", __cb);
        try
        {
            __result.__prepare("opHangup", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public HangupRT end_opHangup(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opHangup");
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
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            HangupRT __ret = new HangupRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean opHangup_async(AMI_CallingOP_opHangup __cb,Identity id,HangupT in)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHangup");
            __r = begin_opHangup(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opHangup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opHangup_async(AMI_CallingOP_opHangup __cb,Identity id,HangupT in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHangup");
            __r = begin_opHangup(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opHangup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public HangupRT opHangup1(Identity id,HangupT1 in)
        throws Error
    {
        return opHangup1(id, in, null, false);
    }

    @SuppressWarnings("unchecked")
    public HangupRT opHangup1(Identity id,HangupT1 in, final java.util.Map<String, String> __ctx)
        throws Error
    {
        return opHangup1(id, in, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private HangupRT opHangup1(Identity id,HangupT1 in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opHangup1", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opHangup1");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opHangup1(id, in, __ctx, __observer);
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

    public AsyncResult begin_opHangup1(Identity id,HangupT1 in)
    {
        return begin_opHangup1(id, in, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opHangup1(Identity id,HangupT1 in, java.util.Map<String, String> __ctx)
    {
        return begin_opHangup1(id, in, __ctx, true, null);
    }

    public AsyncResult begin_opHangup1(Identity id,HangupT1 in, Callback __cb)
    {
        return begin_opHangup1(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opHangup1(Identity id,HangupT1 in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opHangup1(id, in, __ctx, true, __cb);
    }

    public AsyncResult begin_opHangup1(Identity id,HangupT1 in, Callback_CallingOP_opHangup1 __cb)
    {
        return begin_opHangup1(id, in, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_opHangup1(Identity id,HangupT1 in, java.util.Map<String, String> __ctx, Callback_CallingOP_opHangup1 __cb)
    {
        return begin_opHangup1(id, in, __ctx, true, __cb);
    }

    @SuppressWarnings("unchecked")
    private AsyncResult begin_opHangup1(Identity id,HangupT1 in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opHangup1");
        OutgoingAsync __result = new OutgoingAsync(this, "opHangup1", __cb);
        try
        {
            __result.__prepare("opHangup1", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
