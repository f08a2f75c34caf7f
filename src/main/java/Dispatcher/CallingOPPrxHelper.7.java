package Dispatcher;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx
{
    private AsyncResult begin_opPushCallToQueue(Identity id, 
                                                                             PushCallToQueueT in,
                                                                             Map<String, String> __ctx,
                                                                             boolean __explicitCtx,
                                                                             IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opPushCallToQueue");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opPushCallToQueue", __cb);
        try
        {
            __result.__prepare("opPushCallToQueue", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public CommonRequestT end_opPushCallToQueue(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opPushCallToQueue");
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
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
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
    public boolean opPushCallToQueue_async(AMI_CallingOP_opPushCallToQueue __cb, 
                              Identity id, 
                              PushCallToQueueT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opPushCallToQueue");
            __r = begin_opPushCallToQueue(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opPushCallToQueue", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean opPushCallToQueue_async(AMI_CallingOP_opPushCallToQueue __cb, 
                              Identity id, 
                              PushCallToQueueT in, 
                              Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opPushCallToQueue");
            __r = begin_opPushCallToQueue(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opPushCallToQueue", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 in)
        throws Error
    {
        return opPushCallToQueue1(id, in, null, false);
    }

    @Override
    public CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Map<String, String> __ctx)
        throws Error
    {
        return opPushCallToQueue1(id, in, __ctx, true);
    }

    private CommonRequestT opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opPushCallToQueue1", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opPushCallToQueue1");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opPushCallToQueue1(id, in, __ctx, __observer);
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
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in)
    {
        return begin_opPushCallToQueue1(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Map<String, String> __ctx)
    {
        return begin_opPushCallToQueue1(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Ice.Callback __cb)
    {
        return begin_opPushCallToQueue1(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPushCallToQueue1(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Callback_CallingOP_opPushCallToQueue1 __cb)
    {
        return begin_opPushCallToQueue1(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Map<String, String> __ctx, Callback_CallingOP_opPushCallToQueue1 __cb)
    {
        return begin_opPushCallToQueue1(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opPushCallToQueue1(Identity id, PushCallToQueueT1 in, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opPushCallToQueue1");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opPushCallToQueue1", __cb);
        try
        {
            __result.__prepare("opPushCallToQueue1", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public CommonRequestT end_opPushCallToQueue1(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opPushCallToQueue1");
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
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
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
    public boolean opPushCallToQueue1_async(AMI_CallingOP_opPushCallToQueue1 __cb, Identity id, PushCallToQueueT1 in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opPushCallToQueue1");
            __r = begin_opPushCallToQueue1(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opPushCallToQueue1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opPushCallToQueue1_async(AMI_CallingOP_opPushCallToQueue1 __cb, Identity id, PushCallToQueueT1 in, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opPushCallToQueue1");
            __r = begin_opPushCallToQueue1(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opPushCallToQueue1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CallCommonRT opRemove(Identity id, CallCommonT in)
        throws Error
    {
        return opRemove(id, in, null, false);
    }

    @Override
    public CallCommonRT opRemove(Identity id, CallCommonT in, Map<String, String> __ctx)
        throws Error
    {
        return opRemove(id, in, __ctx, true);
    }

    private CallCommonRT opRemove(Identity id, CallCommonT in, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opRemove", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opRemove");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opRemove(id, in, __ctx, __observer);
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
    public Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in)
    {
        return begin_opRemove(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in, Map<String, String> __ctx)
    {
        return begin_opRemove(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in, Ice.Callback __cb)
    {
        return begin_opRemove(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opRemove(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in, Callback_CallingOP_opRemove __cb)
    {
        return begin_opRemove(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in, Map<String, String> __ctx, Callback_CallingOP_opRemove __cb)
    {
        return begin_opRemove(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opRemove(Identity id, CallCommonT in, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opRemove");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opRemove", __cb);
        try
        {
            __result.__prepare("opRemove", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public CallCommonRT end_opRemove(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opRemove");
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
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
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
    public boolean opRemove_async(AMI_CallingOP_opRemove __cb, Identity id, CallCommonT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opRemove");
            __r = begin_opRemove(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opRemove", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opRemove_async(AMI_CallingOP_opRemove __cb, Identity id, CallCommonT in, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opRemove");
            __r = begin_opRemove(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opRemove", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT in)
    {
        return opSendDTMFbyCid(id, in, null, false);
    }

    @Override
    public boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Map<String, String> __ctx)
    {
        return opSendDTMFbyCid(id, in, __ctx, true);
    }

    private boolean opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opSendDTMFbyCid", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opSendDTMFbyCid");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opSendDTMFbyCid(id, in, __ctx, __observer);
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
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in)
    {
        return begin_opSendDTMFbyCid(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Map<String, String> __ctx)
    {
        return begin_opSendDTMFbyCid(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Ice.Callback __cb)
    {
        return begin_opSendDTMFbyCid(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSendDTMFbyCid(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Callback_CallingOP_opSendDTMFbyCid __cb)
    {
        return begin_opSendDTMFbyCid(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Map<String, String> __ctx, Callback_CallingOP_opSendDTMFbyCid __cb)
    {
        return begin_opSendDTMFbyCid(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opSendDTMFbyCid(Identity id, SendDTMFbyCidT in, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opSendDTMFbyCid");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opSendDTMFbyCid", __cb);
        try
        {
            __result.__prepare("opSendDTMFbyCid", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public boolean end_opSendDTMFbyCid(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "opSendDTMFbyCid");
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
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
    public boolean opSendDTMFbyCid_async(AMI_CallingOP_opSendDTMFbyCid __cb, Identity id, SendDTMFbyCidT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opSendDTMFbyCid");
            __r = begin_opSendDTMFbyCid(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opSendDTMFbyCid", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opSendDTMFbyCid_async(AMI_CallingOP_opSendDTMFbyCid __cb, Identity id, SendDTMFbyCidT in, Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opSendDTMFbyCid");
            __r = begin_opSendDTMFbyCid(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opSendDTMFbyCid", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CreateConfRT opSessionJoin(Identity id, SessionJoinT[] in1)
        throws Error
    {
        return opSessionJoin(id, in1, null, false);
    }

    @Override
    public CreateConfRT opSessionJoin(Identity id, SessionJoinT[] in1, Map<String, String> __ctx)
        throws Error
    {
        return opSessionJoin(id, in1, __ctx, true);
    }

    private CreateConfRT opSessionJoin(Identity id, SessionJoinT[] in1, Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opSessionJoin", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opSessionJoin");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opSessionJoin(id, in1, __ctx, __observer);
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

}
