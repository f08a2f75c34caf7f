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
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx
{
    @Override
    public AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in, Map<String, String> __ctx, Callback __cb)
    {
        return begin_opAllCallMember1(id, in, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in, Map<String, String> __ctx, Callback_CallingOP_opAllCallMember1 __cb)
    {
        return begin_opAllCallMember1(id, in, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in, Callback_CallingOP_opAllCallMember1 __cb)
    {
        return begin_opAllCallMember1(id, in, null, false, __cb);
    }

    private AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opAllCallMember1");
        OutgoingAsync __result = new OutgoingAsync(this, "opAllCallMember1", __cb);
        try
        {
            __result.__prepare("opAllCallMember1", OperationMode.Normal, __ctx, __explicitCtx);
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

    @Override
    public AllCallMemberRT1[] end_opAllCallMember1(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "opAllCallMember1");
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
            AllCallMemberRT1[] __ret = AllCallMemberRSeq1Helper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opAllCallMember1_async(AMI_CallingOP_opAllCallMember1 __cb, Identity id, AllCallMemberT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opAllCallMember1");
            __r = begin_opAllCallMember1(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opAllCallMember1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opAllCallMember1_async(AMI_CallingOP_opAllCallMember1 __cb, Identity id, AllCallMemberT in, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opAllCallMember1");
            __r = begin_opAllCallMember1(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opAllCallMember1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT in)
    {
        return opCreateByCallOrder(id, in, null, false);
    }

    @Override
    public CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT in, Map<String, String> __ctx)
    {
        return opCreateByCallOrder(id, in, __ctx, true);
    }

    private CalledOrderRT opCreateByCallOrder(Identity id, CalledOrderT in, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opCreateByCallOrder",
                                                                 __ctx);

        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opCreateByCallOrder");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opCreateByCallOrder(id, in, __ctx, __observer);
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

    @Override
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in)
    {
        return begin_opCreateByCallOrder(id, in, null, false, null);
    }

    @Override
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in, Map<String, String> __ctx)
    {
        return begin_opCreateByCallOrder(id, in, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in, Callback cb)
    {
        return begin_opCreateByCallOrder(id, in, null, false, cb);
    }

    @Override
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in, Map<String, String> __ctx, Callback cb)
    {
        return begin_opCreateByCallOrder(id, in, __ctx, true, cb);
    }

    @Override
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in, Callback_CallingOP_opCreateByCallOrder __cb)
    {
        return begin_opCreateByCallOrder(id, in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in, Map<String, String> __ctx, Callback_CallingOP_opCreateByCallOrder __cb)
    {
        return begin_opCreateByCallOrder(id, in, __ctx, true, __cb);
    }

    private AsyncResult begin_opCreateByCallOrder(Identity id, CalledOrderT in, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opCreateByCallOrder");
        OutgoingAsync __result = new OutgoingAsync(this, "opCreateByCallOrder", __cb);
        try
        {
            __result.__prepare("opCreateByCallOrder", OperationMode.Normal, __ctx, __explicitCtx);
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

    @Override
    public CalledOrderRT end_opCreateByCallOrder(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "opCreateByCallOrder");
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
            CalledOrderRT __ret = new CalledOrderRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opCreateByCallOrder_async(AMI_CallingOP_opCreateByCallOrder __cb, Identity id, CalledOrderT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opCreateByCallOrder");
            __r = begin_opCreateByCallOrder(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opCreateByCallOrder", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opCreateByCallOrder_async(AMI_CallingOP_opCreateByCallOrder __cb, Identity id, CalledOrderT in, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opCreateByCallOrder");
            __r = begin_opCreateByCallOrder(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opCreateByCallOrder", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CreateConfRT opCreateConf(Identity id, CreateConfT in) throws Error
    {
        return opCreateConf(id, in, null, false);
    }

    @Override
    public CreateConfRT opCreateConf(Identity id, CreateConfT in, Map<String, String> __ctx) throws Error
    {
        return opCreateConf(id, in, __ctx, true);
    }

    private CreateConfRT opCreateConf(Identity id, CreateConfT in, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opCreateConf", __ctx);

        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opCreateConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opCreateConf(id, in, __ctx, __observer);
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

    @Override
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT in)
    {
        return begin_opCreateConf(id, in, null, false, null);
    }

    @Override
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT in, Map<String, String> __ctx)
    {
        return begin_opCreateConf(id, in, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT in, Callback cb)
    {
        return begin_opCreateConf(id, in, null, false, cb);
    }

    @Override
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT in, Map<String, String> __ctx, Callback cb)
    {
        return begin_opCreateConf(id, in, __ctx, true, cb);
    }

    @Override
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT in, Callback_CallingOP_opCreateConf __cb)
    {
        return begin_opCreateConf(id, in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opCreateConf(Identity id, CreateConfT in, Map<String, String> __ctx, Callback_CallingOP_opCreateConf __cb)
    {
        return begin_opCreateConf(id, in, __ctx, true, __cb);
    }

    private AsyncResult begin_opCreateConf(Identity id, CreateConfT in, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opCreateConf");
        OutgoingAsync __result = new OutgoingAsync(this, "opCreateConf", __cb);
        try
        {
            __result.__prepare("opCreateConf", OperationMode.Normal, __ctx, __explicitCtx);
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

    @Override
    public CreateConfRT end_opCreateConf(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "opCreateConf");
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
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opCreateConf_async(AMI_CallingOP_opCreateConf __cb, Identity id, CreateConfT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opCreateConf");
            __r = begin_opCreateConf(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opCreateConf", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opCreateConf_async(AMI_CallingOP_opCreateConf __cb, Identity id, CreateConfT in, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opCreateConf");
            __r = begin_opCreateConf(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opCreateConf", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT in) throws Error
    {
        return opCreateMcuConf(id, in, null, false);
    }

    @Override
    public CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT in, Map<String, String> __ctx) throws Error
    {
        return opCreateMcuConf(id, in, __ctx, true);
    }

    private CreateConfRT opCreateMcuConf(Identity id, CreateMcuConfT in, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, "opCreateMcuConf", __ctx);

        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opCreateMcuConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opCreateMcuConf(id, in, __ctx, __observer);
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

    @Override
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in)
    {
        return begin_opCreateMcuConf(id, in, null, false, null);
    }

    @Override
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in, Map<String, String> __ctx)
    {
        return begin_opCreateMcuConf(id, in, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in, Callback cb)
    {
        return begin_opCreateMcuConf(id, in, null, false, cb);
    }

    @Override
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in, Map<String, String> __ctx, Callback cb)
    {
        return begin_opCreateMcuConf(id, in, __ctx, true, cb);
    }

    @Override
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in, Callback_CallingOP_opCreateMcuConf __cb)
    {
        return begin_opCreateMcuConf(id, in, null, false, __cb);
    }

    @Override
    public AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in, Map<String, String> __ctx, Callback_CallingOP_opCreateMcuConf __cb)
    {
        return begin_opCreateMcuConf(id, in, __ctx, true, __cb);
    }

    private AsyncResult begin_opCreateMcuConf(Identity id, CreateMcuConfT in, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opCreateMcuConf");
        OutgoingAsync __result = new OutgoingAsync(this, "opCreateMcuConf", __cb);
        try
        {
            __result.__prepare("opCreateMcuConf", OperationMode.Normal, __ctx, __explicitCtx);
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

    @Override
    public CreateConfRT end_opCreateMcuConf(AsyncResult __result) throws Error
    {
        AsyncResult.__check(__result, this, "opCreateMcuConf");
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
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opCreateMcuConf_async(AMI_CallingOP_opCreateMcuConf __cb, Identity id, CreateMcuConfT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opCreateMcuConf");
            __r = begin_opCreateMcuConf(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opCreateMcuConf", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opCreateMcuConf_async(AMI_CallingOP_opCreateMcuConf __cb, Identity id, CreateMcuConfT in, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opCreateMcuConf");
            __r = begin_opCreateMcuConf(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "opCreateMcuConf", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T in) throws Error
    {
        return opCreateMcuConf1(id, in, null, false);
    }

    @Override
    public CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T in, Map<String, String> __ctx) throws Error
    {
        return opCreateMcuConf1(id, in, __ctx, true);
    }

}
