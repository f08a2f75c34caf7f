package Dispatcher;

public final class CallingOPPrxHelper extends Ice.ObjectPrxHelperBase implements CallingOPPrx
{
    @Override
    public boolean
    opMonitor_async(AMI_CallingOP_opMonitor __cb, Identity id, CallCommonT in)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opMonitor");
            __r = begin_opMonitor(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opMonitor", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    opMonitor_async(AMI_CallingOP_opMonitor __cb, Identity id, CallCommonT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opMonitor");
            __r = begin_opMonitor(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opMonitor", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public NegoTransferRT
    opNegoTransfer(Identity id, NegoTransferT in)
        throws Error
    {
        return opNegoTransfer(id, in, null, false);
    }

    @Override
    public NegoTransferRT
    opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opNegoTransfer(id, in, __ctx, true);
    }

    private NegoTransferRT
    opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opNegoTransfer", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opNegoTransfer");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opNegoTransfer(id, in, __ctx, __observer);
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
    public Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in)
    {
        return begin_opNegoTransfer(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx)
    {
        return begin_opNegoTransfer(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in, Ice.Callback __cb)
    {
        return begin_opNegoTransfer(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opNegoTransfer(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in, Callback_CallingOP_opNegoTransfer __cb)
    {
        return begin_opNegoTransfer(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opNegoTransfer __cb)
    {
        return begin_opNegoTransfer(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opNegoTransfer(Identity id, NegoTransferT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opNegoTransfer");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opNegoTransfer", __cb);
        try
        {
            __result.__prepare("opNegoTransfer", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public NegoTransferRT
    end_opNegoTransfer(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opNegoTransfer");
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
            NegoTransferRT __ret;
            __ret = new NegoTransferRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    opNegoTransfer_async(AMI_CallingOP_opNegoTransfer __cb, Identity id, NegoTransferT in)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opNegoTransfer");
            __r = begin_opNegoTransfer(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opNegoTransfer", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    opNegoTransfer_async(AMI_CallingOP_opNegoTransfer __cb, Identity id, NegoTransferT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opNegoTransfer");
            __r = begin_opNegoTransfer(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opNegoTransfer", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public PlayAudioRT
    opPlayAudio(Identity id, PlayAudioT in)
        throws Error
    {
        return opPlayAudio(id, in, null, false);
    }

    @Override
    public PlayAudioRT
    opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opPlayAudio(id, in, __ctx, true);
    }

    private PlayAudioRT
    opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opPlayAudio", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opPlayAudio");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opPlayAudio(id, in, __ctx, __observer);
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
    public Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in)
    {
        return begin_opPlayAudio(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx)
    {
        return begin_opPlayAudio(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in, Ice.Callback __cb)
    {
        return begin_opPlayAudio(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPlayAudio(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in, Callback_CallingOP_opPlayAudio __cb)
    {
        return begin_opPlayAudio(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opPlayAudio __cb)
    {
        return begin_opPlayAudio(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opPlayAudio(Identity id, PlayAudioT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opPlayAudio");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opPlayAudio", __cb);
        try
        {
            __result.__prepare("opPlayAudio", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public PlayAudioRT
    end_opPlayAudio(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opPlayAudio");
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
            PlayAudioRT __ret;
            __ret = new PlayAudioRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    opPlayAudio_async(AMI_CallingOP_opPlayAudio __cb, Identity id, PlayAudioT in)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opPlayAudio");
            __r = begin_opPlayAudio(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opPlayAudio", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    opPlayAudio_async(AMI_CallingOP_opPlayAudio __cb, Identity id, PlayAudioT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opPlayAudio");
            __r = begin_opPlayAudio(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opPlayAudio", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CommonRequestT
    opPullQueueCall(Identity id, PullQueueCallT in)
        throws Error
    {
        return opPullQueueCall(id, in, null, false);
    }

    @Override
    public CommonRequestT
    opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opPullQueueCall(id, in, __ctx, true);
    }

    private CommonRequestT
    opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opPullQueueCall", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opPullQueueCall");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opPullQueueCall(id, in, __ctx, __observer);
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
    public Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in)
    {
        return begin_opPullQueueCall(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx)
    {
        return begin_opPullQueueCall(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in, Ice.Callback __cb)
    {
        return begin_opPullQueueCall(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPullQueueCall(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in, Callback_CallingOP_opPullQueueCall __cb)
    {
        return begin_opPullQueueCall(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opPullQueueCall __cb)
    {
        return begin_opPullQueueCall(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opPullQueueCall(Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opPullQueueCall");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opPullQueueCall", __cb);
        try
        {
            __result.__prepare("opPullQueueCall", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    public CommonRequestT
    end_opPullQueueCall(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "opPullQueueCall");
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
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean
    opPullQueueCall_async(AMI_CallingOP_opPullQueueCall __cb, Identity id, PullQueueCallT in)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opPullQueueCall");
            __r = begin_opPullQueueCall(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opPullQueueCall", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    opPullQueueCall_async(AMI_CallingOP_opPullQueueCall __cb, Identity id, PullQueueCallT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("opPullQueueCall");
            __r = begin_opPullQueueCall(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opPullQueueCall", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CommonRequestT
    opPushCallToQueue(Identity id, PushCallToQueueT in)
        throws Error
    {
        return opPushCallToQueue(id, in, null, false);
    }

    @Override
    public CommonRequestT
    opPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opPushCallToQueue(id, in, __ctx, true);
    }

    private CommonRequestT
    opPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opPushCallToQueue", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opPushCallToQueue");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opPushCallToQueue(id, in, __ctx, __observer);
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
    public Ice.AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT in)
    {
        return begin_opPushCallToQueue(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __ctx)
    {
        return begin_opPushCallToQueue(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT in, Ice.Callback __cb)
    {
        return begin_opPushCallToQueue(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opPushCallToQueue(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT in, Callback_CallingOP_opPushCallToQueue __cb)
    {
        return begin_opPushCallToQueue(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opPushCallToQueue(Identity id, PushCallToQueueT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opPushCallToQueue __cb)
    {
        return begin_opPushCallToQueue(id, in, __ctx, true, __cb);
    }

}
