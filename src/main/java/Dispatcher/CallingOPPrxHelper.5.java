package Dispatcher;

import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx 
{
    @Override
    public HangupRT end_opHangup1(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "opHangup1");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            BasicStream __is = __iresult.__startReadParams();
            HangupRT __ret;
            __ret = new HangupRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean opHangup1_async(AMI_CallingOP_opHangup1 __cb, Identity id, HangupT1 in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHangup1");
            __r = begin_opHangup1(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opHangup1", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opHangup1_async(AMI_CallingOP_opHangup1 __cb, Identity id, HangupT1 in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHangup1");
            __r = begin_opHangup1(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opHangup1", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public HearRT opHear(Identity id, HearT in)
        throws Error
    {
        return opHear(id, in, null, false);
    }

    @Override
    public HearRT opHear(Identity id, HearT in, java.util.Map<String, String> __context)
        throws Error
    {
        return opHear(id, in, __context, true);
    }

    @SuppressWarnings("deprecation")
    private HearRT opHear(Identity id, HearT in, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opHear", __context);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opHear");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opHear(id, in, __context, __observer);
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
    public Ice.AsyncResult begin_opHear(Identity id, HearT in)
    {
        return begin_opHear(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opHear(Identity id, HearT in, java.util.Map<String, String> __ctx)
    {
        return begin_opHear(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opHear(Identity id, HearT in, Ice.Callback __cb)
    {
        return begin_opHear(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opHear(Identity id, HearT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opHear(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opHear(Identity id, HearT in, Callback_CallingOP_opHear __cb)
    {
        return begin_opHear(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opHear(Identity id, HearT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opHear __cb)
    {
        return begin_opHear(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opHear(Identity id, HearT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opHear");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opHear", __cb);
        try
        {
            __result.__prepare("opHear", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
    public HearRT end_opHear(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "opHear");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            BasicStream __is = __iresult.__startReadParams();
            HearRT __ret;
            __ret = new HearRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean opHear_async(AMI_CallingOP_opHear __cb, Identity id, HearT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHear");
            __r = begin_opHear(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opHear", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opHear_async(AMI_CallingOP_opHear __cb, Identity id, HearT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHear");
            __r = begin_opHear(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opHear", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public HoldRT opHold(Identity id, HoldT in)
        throws Error
    {
        return opHold(id, in, null, false);
    }

    @Override
    public HoldRT opHold(Identity id, HoldT in, java.util.Map<String, String> __context)
        throws Error
    {
        return opHold(id, in, __context, true);
    }

    @SuppressWarnings("deprecation")
    private HoldRT opHold(Identity id, HoldT in, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opHold", __context);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opHold");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opHold(id, in, __context, __observer);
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
    public Ice.AsyncResult begin_opHold(Identity id, HoldT in)
    {
        return begin_opHold(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opHold(Identity id, HoldT in, java.util.Map<String, String> __ctx)
    {
        return begin_opHold(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opHold(Identity id, HoldT in, Ice.Callback __cb)
    {
        return begin_opHold(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opHold(Identity id, HoldT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opHold(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opHold(Identity id, HoldT in, Callback_CallingOP_opHold __cb)
    {
        return begin_opHold(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opHold(Identity id, HoldT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opHold __cb)
    {
        return begin_opHold(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opHold(Identity id, HoldT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opHold");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opHold", __cb);
        try
        {
            __result.__prepare("opHold", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
    public HoldRT end_opHold(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "opHold");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            BasicStream __is = __iresult.__startReadParams();
            HoldRT __ret;
            __ret = new HoldRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean opHold_async(AMI_CallingOP_opHold __cb, Identity id, HoldT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHold");
            __r = begin_opHold(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opHold", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opHold_async(AMI_CallingOP_opHold __cb, Identity id, HoldT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opHold");
            __r = begin_opHold(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opHold", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CallCommonRT opInterpose(Identity id, CallCommonT in)
        throws Error
    {
        return opInterpose(id, in, null, false);
    }

    @Override
    public CallCommonRT opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __context)
        throws Error
    {
        return opInterpose(id, in, __context, true);
    }

    @SuppressWarnings("deprecation")
    private CallCommonRT opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opInterpose", __context);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opInterpose");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opInterpose(id, in, __context, __observer);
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
    public Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in)
    {
        return begin_opInterpose(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __ctx)
    {
        return begin_opInterpose(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in, Ice.Callback __cb)
    {
        return begin_opInterpose(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opInterpose(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in, Callback_CallingOP_opInterpose __cb)
    {
        return begin_opInterpose(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opInterpose __cb)
    {
        return begin_opInterpose(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opInterpose(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opInterpose");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opInterpose", __cb);
        try
        {
            __result.__prepare("opInterpose", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
    public CallCommonRT end_opInterpose(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "opInterpose");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            BasicStream __is = __iresult.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean opInterpose_async(AMI_CallingOP_opInterpose __cb, Identity id, CallCommonT in)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opInterpose");
            __r = begin_opInterpose(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opInterpose", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opInterpose_async(AMI_CallingOP_opInterpose __cb, Identity id, CallCommonT in, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("opInterpose");
            __r = begin_opInterpose(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opInterpose", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CallCommonRT opMonitor(Identity id, CallCommonT in)
        throws Error
    {
        return opMonitor(id, in, null, false);
    }

    @Override
    public CallCommonRT opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __context)
        throws Error
    {
        return opMonitor(id, in, __context, true);
    }

    @SuppressWarnings("deprecation")
    private CallCommonRT opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __context, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "opMonitor", __context);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opMonitor");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opMonitor(id, in, __context, __observer);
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
    public Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in)
    {
        return begin_opMonitor(id, in, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __ctx)
    {
        return begin_opMonitor(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in, Ice.Callback __cb)
    {
        return begin_opMonitor(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opMonitor(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in, Callback_CallingOP_opMonitor __cb)
    {
        return begin_opMonitor(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opMonitor __cb)
    {
        return begin_opMonitor(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opMonitor(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opMonitor");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opMonitor", __cb);
        try
        {
            __result.__prepare("opMonitor", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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
    public CallCommonRT end_opMonitor(Ice.AsyncResult __iresult)
        throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "opMonitor");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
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
            BasicStream __is = __iresult.__startReadParams();
            CallCommonRT __ret;
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

}
