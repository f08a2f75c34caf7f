package Dispatcher;

import Ice.AsyncResult;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

// Proxy helper for CallingOP: synchronous, asynchronous (begin/end) and AMI call paths.
public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx
{
    public AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1)
    {
        return begin_opSessionJoin(id, in1, null, false, null);
    }

    public AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1, java.util.Map<String, String> __ctx)
    {
        return begin_opSessionJoin(id, in1, __ctx, true, null);
    }

    public AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1, Ice.Callback __cb)
    {
        return begin_opSessionJoin(id, in1, null, false, __cb);
    }

    public AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSessionJoin(id, in1, __ctx, true, __cb);
    }

    public AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1, Callback_CallingOP_opSessionJoin __cb)
    {
        return begin_opSessionJoin(id, in1, null, false, __cb);
    }

    public AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1, java.util.Map<String, String> __ctx, Callback_CallingOP_opSessionJoin __cb)
    {
        return begin_opSessionJoin(id, in1, __ctx, true, __cb);
    }

    private AsyncResult begin_opSessionJoin(Dispatcher.Identity id, Dispatcher.SessionJoinT[] in1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opSessionJoin");
        OutgoingAsync __result = new OutgoingAsync(this, "opSessionJoin", __cb);
        try
        {
            __result.__prepare("opSessionJoin", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            SessionJoinSeqHelper.write(__os, in1);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CreateConfRT end_opSessionJoin(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opSessionJoin");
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
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    opSessionJoin_async(final AMI_CallingOP_opSessionJoin __cb, final Dispatcher.Identity id, final Dispatcher.SessionJoinT[] in1)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSessionJoin");
            __r = begin_opSessionJoin(id, in1, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSessionJoin", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    opSessionJoin_async(final AMI_CallingOP_opSessionJoin __cb, final Dispatcher.Identity id, final Dispatcher.SessionJoinT[] in1, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSessionJoin");
            __r = begin_opSessionJoin(id, in1, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSessionJoin", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void
    opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in)
        throws Error
    {
        opSetReCallNumber(id, in, null, false);
    }

    public void
    opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        opSetReCallNumber(id, in, __ctx, true);
    }

    private void
    opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __opSetReCallNumber_name = "opSetReCallNumber";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __opSetReCallNumber_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opSetReCallNumber_name);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __del.opSetReCallNumber(id, in, __ctx, __observer);
                    return;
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

    public AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in)
    {
        return begin_opSetReCallNumber(id, in, null, false, null);
    }

    public AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, java.util.Map<String, String> __ctx)
    {
        return begin_opSetReCallNumber(id, in, __ctx, true, null);
    }

    public AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, Ice.Callback __cb)
    {
        return begin_opSetReCallNumber(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSetReCallNumber(id, in, __ctx, true, __cb);
    }

    public AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, Callback_CallingOP_opSetReCallNumber __cb)
    {
        return begin_opSetReCallNumber(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opSetReCallNumber __cb)
    {
        return begin_opSetReCallNumber(id, in, __ctx, true, __cb);
    }

    private AsyncResult begin_opSetReCallNumber(Dispatcher.Identity id, Dispatcher.SetReCallNumberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opSetReCallNumber");
        OutgoingAsync __result = new OutgoingAsync(this, "opSetReCallNumber", __cb);
        try
        {
            __result.__prepare("opSetReCallNumber", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    public void end_opSetReCallNumber(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opSetReCallNumber");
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
            __result.__readEmptyParams();
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    opSetReCallNumber_async(final AMI_CallingOP_opSetReCallNumber __cb, final Dispatcher.Identity id, final Dispatcher.SetReCallNumberT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSetReCallNumber");
            __r = begin_opSetReCallNumber(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSetReCallNumber", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    opSetReCallNumber_async(final AMI_CallingOP_opSetReCallNumber __cb, final Dispatcher.Identity id, final Dispatcher.SetReCallNumberT in, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSetReCallNumber");
            __r = begin_opSetReCallNumber(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSetReCallNumber", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public SpeakerRT
    opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in)
        throws Error
    {
        return opSpeaker(id, in, null, false);
    }

    public SpeakerRT
    opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opSpeaker(id, in, __ctx, true);
    }

    private SpeakerRT
    opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __opSpeaker_name = "opSpeaker";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __opSpeaker_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opSpeaker_name);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opSpeaker(id, in, __ctx, __observer);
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

    public AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in)
    {
        return begin_opSpeaker(id, in, null, false, null);
    }

    public AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, java.util.Map<String, String> __ctx)
    {
        return begin_opSpeaker(id, in, __ctx, true, null);
    }

    public AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, Ice.Callback __cb)
    {
        return begin_opSpeaker(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSpeaker(id, in, __ctx, true, __cb);
    }

    public AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, Callback_CallingOP_opSpeaker __cb)
    {
        return begin_opSpeaker(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opSpeaker __cb)
    {
        return begin_opSpeaker(id, in, __ctx, true, __cb);
    }

    private AsyncResult begin_opSpeaker(Dispatcher.Identity id, Dispatcher.SpeakerT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opSpeaker");
        OutgoingAsync __result = new OutgoingAsync(this, "opSpeaker", __cb);
        try
        {
            __result.__prepare("opSpeaker", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    public SpeakerRT end_opSpeaker(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opSpeaker");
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
            SpeakerRT __ret = new SpeakerRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    opSpeaker_async(final AMI_CallingOP_opSpeaker __cb, final Dispatcher.Identity id, final Dispatcher.SpeakerT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSpeaker");
            __r = begin_opSpeaker(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSpeaker", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    opSpeaker_async(final AMI_CallingOP_opSpeaker __cb, final Dispatcher.Identity id, final Dispatcher.SpeakerT in, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSpeaker");
            __r = begin_opSpeaker(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSpeaker", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public CallCommonRT
    opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in)
        throws Error
    {
        return opSubstitute(id, in, null, false);
    }

    public CallCommonRT
    opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opSubstitute(id, in, __ctx, true);
    }

    private CallCommonRT
    opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __opSubstitute_name = "opSubstitute";
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, __opSubstitute_name, __ctx);
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__opSubstitute_name);
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    return __del.opSubstitute(id, in, __ctx, __observer);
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

    public AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in)
    {
        return begin_opSubstitute(id, in, null, false, null);
    }

    public AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx)
    {
        return begin_opSubstitute(id, in, __ctx, true, null);
    }

    public AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, Ice.Callback __cb)
    {
        return begin_opSubstitute(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_opSubstitute(id, in, __ctx, true, __cb);
    }

    public AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, Callback_CallingOP_opSubstitute __cb)
    {
        return begin_opSubstitute(id, in, null, false, __cb);
    }

    public AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opSubstitute __cb)
    {
        return begin_opSubstitute(id, in, __ctx, true, __cb);
    }

    private AsyncResult begin_opSubstitute(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("opSubstitute");
        OutgoingAsync __result = new OutgoingAsync(this, "opSubstitute", __cb);
        try
        {
            __result.__prepare("opSubstitute", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    public CallCommonRT end_opSubstitute(AsyncResult __result)
        throws Error
    {
        AsyncResult.__check(__result, this, "opSubstitute");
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
            CallCommonRT __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean
    opSubstitute_async(final AMI_CallingOP_opSubstitute __cb, final Dispatcher.Identity id, final Dispatcher.CallCommonT in)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSubstitute");
            __r = begin_opSubstitute(id, in, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSubstitute", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    opSubstitute_async(final AMI_CallingOP_opSubstitute __cb, final Dispatcher.Identity id, final Dispatcher.CallCommonT in, final java.util.Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("opSubstitute");
            __r = begin_opSubstitute(id, in, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "opSubstitute", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public CallCommonRT
    opSwitch(Dispatcher.Identity id, Dispatcher.CallCommonT in)
        throws Error
    {
        return opSwitch(id, in, null, false);
    }

    public CallCommonRT
    opSwitch(Dispatcher.Identity id, Dispatcher.CallCommonT in, java.util.Map<String, String> __ctx)
        throws Error
    {
        return opSwitch(id, in, __ctx, true);
    }

}
