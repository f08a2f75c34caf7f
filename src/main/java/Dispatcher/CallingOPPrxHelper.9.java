package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.TwowayOnlyException;

import IceInternal.ObserverHelper;

public final class CallingOPPrxHelper extends Ice.ObjectPrxHelperBase implements CallingOPPrx
{
    private CallCommonRT opSwitch(Identity id, CallCommonT in, java.util.Map<String, String> __explicitCtx,
                                  boolean __explicitCtxPresent)
        throws Error
    {
        if(__explicitCtxPresent && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, "opSwitch", __explicitCtx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opSwitch");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opSwitch(id, in, __explicitCtx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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

    public AsyncResult begin_opSwitch(Identity id, CallCommonT in)
    {
        return begin_opSwitch(id, in, null, false, null);
    }

    public AsyncResult begin_opSwitch(Identity id, CallCommonT in, java.util.Map<String, String> __ctx)
    {
        return begin_opSwitch(id, in, __ctx, true, null);
    }

    public AsyncResult begin_opSwitch(Identity id, CallCommonT in, Callback __cb)
    {
        return begin_opSwitch(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSwitch(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opSwitch(id, in, __ctx, true, __cb);
    }

    public AsyncResult begin_opSwitch(Identity id, CallCommonT in, Callback_CallingOP_opSwitch __cb)
    {
        return begin_opSwitch(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSwitch(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opSwitch __cb)
    {
        return begin_opSwitch(id, in, __ctx, true, __cb);
    }

    private AsyncResult begin_opSwitch(Identity id, CallCommonT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opSwitch");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opSwitch", __cb);
        try
        {
            __result.__prepare("opSwitch", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    public CallCommonRT end_opSwitch(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opSwitch");
        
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
            CallCommonRT __ret = new CallCommonRT();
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

    public boolean opSwitch_async(AMI_CallingOP_opSwitch __cb, Identity id, CallCommonT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSwitch");
            __r = begin_opSwitch(id, in, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opSwitch", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opSwitch_async(AMI_CallingOP_opSwitch __cb, Identity id, CallCommonT in, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSwitch");
            __r = begin_opSwitch(id, in, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opSwitch", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public TransferVideoRT opTransferVideo(Identity id, TransferVideoT in1)
        throws Error
    {
        return opTransferVideo(id, in1, null, false);
    }

    public TransferVideoRT opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __explicitCtx)
        throws Error
    {
        return opTransferVideo(id, in1, __explicitCtx, true);
    }

    private TransferVideoRT opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __explicitCtx,
                                            boolean __explicitCtxPresent)
        throws Error
    {
        if(__explicitCtxPresent && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, "opTransferVideo", __explicitCtx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opTransferVideo");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opTransferVideo(id, in1, __explicitCtx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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

    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1)
    {
        return begin_opTransferVideo(id, in1, null, false, null);
    }

    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opTransferVideo(id, in1, __ctx, true, null);
    }

    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1, Callback __cb)
    {
        return begin_opTransferVideo(id, in1, null, false, __cb);
    }

    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opTransferVideo(id, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1, Callback_CallingOP_opTransferVideo __cb)
    {
        return begin_opTransferVideo(id, in1, null, false, __cb);
    }

    public AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __ctx, Callback_CallingOP_opTransferVideo __cb)
    {
        return begin_opTransferVideo(id, in1, __ctx, true, __cb);
    }

    private AsyncResult begin_opTransferVideo(Identity id, TransferVideoT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opTransferVideo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opTransferVideo", __cb);
        try
        {
            __result.__prepare("opTransferVideo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public TransferVideoRT end_opTransferVideo(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opTransferVideo");
        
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
            TransferVideoRT __ret = new TransferVideoRT();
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

    public boolean opTransferVideo_async(AMI_CallingOP_opTransferVideo __cb, Identity id, TransferVideoT in1)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opTransferVideo");
            __r = begin_opTransferVideo(id, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opTransferVideo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opTransferVideo_async(AMI_CallingOP_opTransferVideo __cb, Identity id, TransferVideoT in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opTransferVideo");
            __r = begin_opTransferVideo(id, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opTransferVideo", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1)
        throws Error
    {
        return opTransferVideoToMcu(id, in1, null, false);
    }

    public TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __explicitCtx)
        throws Error
    {
        return opTransferVideoToMcu(id, in1, __explicitCtx, true);
    }

    private TransferVideoRT opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __explicitCtx,
                                                 boolean __explicitCtxPresent)
        throws Error
    {
        if(__explicitCtxPresent && __explicitCtx == null)
        {
            __explicitCtx = _emptyContext;
        }
        
        InvocationObserver __observer = ObserverHelper.get(this, "opTransferVideoToMcu", __explicitCtx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("opTransferVideoToMcu");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opTransferVideoToMcu(id, in1, __explicitCtx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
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

    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1)
    {
        return begin_opTransferVideoToMcu(id, in1, null, false, null);
    }

    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __ctx)
    {
        return begin_opTransferVideoToMcu(id, in1, __ctx, true, null);
    }

    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, Callback __cb)
    {
        return begin_opTransferVideoToMcu(id, in1, null, false, __cb);
    }

    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_opTransferVideoToMcu(id, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, Callback_CallingOP_opTransferVideoToMcu __cb)
    {
        return begin_opTransferVideoToMcu(id, in1, null, false, __cb);
    }

    public AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __ctx, Callback_CallingOP_opTransferVideoToMcu __cb)
    {
        return begin_opTransferVideoToMcu(id, in1, __ctx, true, __cb);
    }

    private AsyncResult begin_opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opTransferVideoToMcu");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "opTransferVideoToMcu", __cb);
        try
        {
            __result.__prepare("opTransferVideoToMcu", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            in1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public TransferVideoRT end_opTransferVideoToMcu(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opTransferVideoToMcu");
        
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
            TransferVideoRT __ret = new TransferVideoRT();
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

    public boolean opTransferVideoToMcu_async(AMI_CallingOP_opTransferVideoToMcu __cb, Identity id, TransferVideoToMCUT in1)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opTransferVideoToMcu");
            __r = begin_opTransferVideoToMcu(id, in1, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opTransferVideoToMcu", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean opTransferVideoToMcu_async(AMI_CallingOP_opTransferVideoToMcu __cb, Identity id, TransferVideoToMCUT in1, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opTransferVideoToMcu");
            __r = begin_opTransferVideoToMcu(id, in1, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "opTransferVideoToMcu", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingOPPrx)
            {
                __d = (CallingOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                CallingOPPrxHelper __h = new CallingOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingOPPrx)
            {
                __d = (CallingOPPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                CallingOPPrxHelper __h = new CallingOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CallingOPPrxHelper __h = new CallingOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static CallingOPPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CallingOPPrxHelper __h = new CallingOPPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static CallingOPPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof CallingOPPrx)
            {
                __d = (CallingOPPrx)__obj;
            }
            else
            {
                CallingOPPrxHelper __h = new CallingOPPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CallingOPPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CallingOPPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CallingOPPrxHelper __h = new CallingOPPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Dispatcher::CallingOP",
        "::Ice::Object"
    };

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[0];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CallingOPDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CallingOPDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CallingOPPrx v)
    {
        __os.writeProxy(v);
    }

    public static CallingOPPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallingOPPrxHelper result = new CallingOPPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
