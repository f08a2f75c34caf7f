package Dispatcher;

import java.util.Map;

public final class CallingOPPrxHelper extends Ice.ObjectPrxHelperBase implements CallingOPPrx
{
    private CreateConfRT opCreateMcuConf1(Identity id, CreateMcuConf1T in, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opCreateMcuConf1", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opCreateMcuConf1");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;

                    return __del.opCreateMcuConf1(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in)
    {
        return begin_opCreateMcuConf1(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in, Map<String, String> __ctx)
    {
        return begin_opCreateMcuConf1(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in, Ice.Callback __cb)
    {
        return begin_opCreateMcuConf1(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opCreateMcuConf1(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in, Callback_CallingOP_opCreateMcuConf1 __cb)
    {
        return begin_opCreateMcuConf1(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in, Map<String, String> __ctx, Callback_CallingOP_opCreateMcuConf1 __cb)
    {
        return begin_opCreateMcuConf1(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opCreateMcuConf1(Identity id, CreateMcuConf1T in, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opCreateMcuConf1");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opCreateMcuConf1", __cb);
        try
        {
            __result.__prepare("opCreateMcuConf1", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CreateConfRT end_opCreateMcuConf1(Ice.AsyncResult __result) throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opCreateMcuConf1");
        CreateConfRT __ret = null;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean opCreateMcuConf1_async(AMI_CallingOP_opCreateMcuConf1 __cb, Identity id, CreateMcuConf1T in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opCreateMcuConf1");
            __r = begin_opCreateMcuConf1(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opCreateMcuConf1", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opCreateMcuConf1_async(AMI_CallingOP_opCreateMcuConf1 __cb, Identity id, CreateMcuConf1T in, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opCreateMcuConf1");
            __r = begin_opCreateMcuConf1(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opCreateMcuConf1", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT in1) throws Error
    {
        return opCreateSOSCall(id, in1, null, false);
    }

    @Override
    public CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT in1, Map<String, String> __ctx) throws Error
    {
        return opCreateSOSCall(id, in1, __ctx, true);
    }

    private CreateConfRT opCreateSOSCall(Identity id, CreateSOSCallT in1, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opCreateSOSCall", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opCreateSOSCall");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;

                    return __del.opCreateSOSCall(id, in1, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1)
    {
        return begin_opCreateSOSCall(id, in1, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1, Map<String, String> __ctx)
    {
        return begin_opCreateSOSCall(id, in1, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1, Ice.Callback __cb)
    {
        return begin_opCreateSOSCall(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opCreateSOSCall(id, in1, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1, Callback_CallingOP_opCreateSOSCall __cb)
    {
        return begin_opCreateSOSCall(id, in1, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1, Map<String, String> __ctx, Callback_CallingOP_opCreateSOSCall __cb)
    {
        return begin_opCreateSOSCall(id, in1, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opCreateSOSCall(Identity id, CreateSOSCallT in1, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opCreateSOSCall");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opCreateSOSCall", __cb);
        try
        {
            __result.__prepare("opCreateSOSCall", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CreateConfRT end_opCreateSOSCall(Ice.AsyncResult __result) throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opCreateSOSCall");
        CreateConfRT __ret = null;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean opCreateSOSCall_async(AMI_CallingOP_opCreateSOSCall __cb, Identity id, CreateSOSCallT in1)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opCreateSOSCall");
            __r = begin_opCreateSOSCall(id, in1, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opCreateSOSCall", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opCreateSOSCall_async(AMI_CallingOP_opCreateSOSCall __cb, Identity id, CreateSOSCallT in1, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opCreateSOSCall");
            __r = begin_opCreateSOSCall(id, in1, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opCreateSOSCall", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public DelMemberRT opDelMember(Identity id, DelMemberT in) throws Error
    {
        return opDelMember(id, in, null, false);
    }

    @Override
    public DelMemberRT opDelMember(Identity id, DelMemberT in, Map<String, String> __ctx) throws Error
    {
        return opDelMember(id, in, __ctx, true);
    }

    private DelMemberRT opDelMember(Identity id, DelMemberT in, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opDelMember", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opDelMember");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;

                    return __del.opDelMember(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in)
    {
        return begin_opDelMember(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in, Map<String, String> __ctx)
    {
        return begin_opDelMember(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in, Ice.Callback __cb)
    {
        return begin_opDelMember(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opDelMember(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in, Callback_CallingOP_opDelMember __cb)
    {
        return begin_opDelMember(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in, Map<String, String> __ctx, Callback_CallingOP_opDelMember __cb)
    {
        return begin_opDelMember(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opDelMember(Identity id, DelMemberT in, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opDelMember");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opDelMember", __cb);
        try
        {
            __result.__prepare("opDelMember", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public DelMemberRT end_opDelMember(Ice.AsyncResult __result) throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opDelMember");
        DelMemberRT __ret = null;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = new DelMemberRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean opDelMember_async(AMI_CallingOP_opDelMember __cb, Identity id, DelMemberT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opDelMember");
            __r = begin_opDelMember(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opDelMember", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opDelMember_async(AMI_CallingOP_opDelMember __cb, Identity id, DelMemberT in, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opDelMember");
            __r = begin_opDelMember(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opDelMember", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT in) throws Error
    {
        return opForceEndConfe(id, in, null, false);
    }

    @Override
    public CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT in, Map<String, String> __ctx) throws Error
    {
        return opForceEndConfe(id, in, __ctx, true);
    }

    private CommonRequestT opForceEndConfe(Identity id, ForceEndConfeT in, Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opForceEndConfe", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opForceEndConfe");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;

                    return __del.opForceEndConfe(id, in, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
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
    public Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in)
    {
        return begin_opForceEndConfe(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in, Map<String, String> __ctx)
    {
        return begin_opForceEndConfe(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in, Ice.Callback __cb)
    {
        return begin_opForceEndConfe(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opForceEndConfe(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in, Callback_CallingOP_opForceEndConfe __cb)
    {
        return begin_opForceEndConfe(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in, Map<String, String> __ctx, Callback_CallingOP_opForceEndConfe __cb)
    {
        return begin_opForceEndConfe(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opForceEndConfe(Identity id, ForceEndConfeT in, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opForceEndConfe");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opForceEndConfe", __cb);
        try
        {
            __result.__prepare("opForceEndConfe", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CommonRequestT end_opForceEndConfe(Ice.AsyncResult __result) throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opForceEndConfe");
        CommonRequestT __ret = null;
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

}
