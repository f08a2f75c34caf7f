package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;

public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx {

    private static final String __opCreateByCallOrder_name = "opCreateByCallOrder";
    private static final String __opCreateConf_name = "opCreateConf";
    private static final String __opCreateMcuConf_name = "opCreateMcuConf";
    private static final String __opCreateMcuConf1_name = "opCreateMcuConf1";
    private static final String __opCreateSOSCall_name = "opCreateSOSCall";
    private static final String __opDelMember_name = "opDelMember";
    private static final String __opForceEndConfe_name = "opForceEndConfe";
    private static final String __opGetAllSession_name = "opGetAllSession";
    private static final String __opGetAllSession1_name = "opGetAllSession1";
    private static final String __opHangup_name = "opHangup";
    private static final String __opHangup1_name = "opHangup1";
    private static final String __opHear_name = "opHear";
    private static final String __opHold_name = "opHold";
    private static final String __opInterpose_name = "opInterpose";
    private static final String __opMonitor_name = "opMonitor";
    private static final String __opNegoTransfer_name = "opNegoTransfer";
    private static final String __opPlayAudio_name = "opPlayAudio";
    private static final String __opPullQueueCall_name = "opPullQueueCall";
    private static final String __opPushCallToQueue_name = "opPushCallToQueue";
    private static final String __opPushCallToQueue1_name = "opPushCallToQueue1";
    private static final String __opRemove_name = "opRemove";
    private static final String __opSendDTMFbyCid_name = "opSendDTMFbyCid";
    private static final String __opSessionJoin_name = "opSessionJoin";
    private static final String __opSetReCallNumber_name = "opSetReCallNumber";
    private static final String __opSpeaker_name = "opSpeaker";
    private static final String __opSubstitute_name = "opSubstitute";
    private static final String __opSwitch_name = "opSwitch";
    private static final String __opTransferVideo_name = "opTransferVideo";
    private static final String __opTransferVideoToMcu_name = "opTransferVideoToMcu";

    private static final String __opAddMember_name = "opAddMember";

    @Override
    public Dispatcher.AddMemberRT opAddMember(Identity id, AddMemberT in) throws Dispatcher.Error {
        return this.opAddMember(id, in, (java.util.Map<String, String>) null, false);
    }

    @Override
    public Dispatcher.AddMemberRT opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx) throws Dispatcher.Error {
        return this.opAddMember(id, in, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private AddMemberRT opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Dispatcher.Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opAddMember_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__opAddMember_name);
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel) __delBase;
                    return __del.opAddMember(id, in, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in) {
        return this.begin_opAddMember(id, in, (java.util.Map<String, String>) null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx) {
        return this.begin_opAddMember(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in, Ice.Callback __cb) {
        return this.begin_opAddMember(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_opAddMember(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in, Callback_CallingOP_opAddMember __cb) {
        return this.begin_opAddMember(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opAddMember __cb) {
        return this.begin_opAddMember(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opAddMember(Identity id, AddMemberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__opAddMember_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opAddMember_name, __cb);
        try {
            __result.__prepare(__opAddMember_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Dispatcher.AddMemberRT end_opAddMember(Ice.AsyncResult __result) throws Dispatcher.Error {
        Ice.AsyncResult.__check(__result, this, __opAddMember_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    if(__ex instanceof Dispatcher.Error) {
                        throw (Dispatcher.Error)__ex;
                    } else {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final Dispatcher.AddMemberRT __ret = new Dispatcher.AddMemberRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opAddMember_async(AMI_CallingOP_opAddMember __cb, Identity id, AddMemberT in) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opAddMember_name);
            __r = this.begin_opAddMember(id, in, null, false, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __opAddMember_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opAddMember_async(AMI_CallingOP_opAddMember __cb, Identity id, AddMemberT in, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opAddMember_name);
            __r = this.begin_opAddMember(id, in, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __opAddMember_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __opAddMemberByCallOrder_name = "opAddMemberByCallOrder";

    @Override
    public void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in) throws Dispatcher.Error {
        this.opAddMemberByCallOrder(id, in, (java.util.Map<String, String>) null, false);
    }

    @Override
    public void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx) throws Dispatcher.Error {
        this.opAddMemberByCallOrder(id, in, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Dispatcher.Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opAddMemberByCallOrder_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__opAddMemberByCallOrder_name);
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel) __delBase;
                    __del.opAddMemberByCallOrder(id, in, __ctx, __observer);
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in) {
        return this.begin_opAddMemberByCallOrder(id, in, (java.util.Map<String, String>) null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx) {
        return this.begin_opAddMemberByCallOrder(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, Ice.Callback __cb) {
        return this.begin_opAddMemberByCallOrder(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_opAddMemberByCallOrder(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, Callback_CallingOP_opAddMemberByCallOrder __cb) {
        return this.begin_opAddMemberByCallOrder(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opAddMemberByCallOrder __cb) {
        return this.begin_opAddMemberByCallOrder(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__opAddMemberByCallOrder_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opAddMemberByCallOrder_name, __cb);
        try {
            __result.__prepare(__opAddMemberByCallOrder_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_opAddMemberByCallOrder(Ice.AsyncResult __result) throws Dispatcher.Error {
        Ice.AsyncResult.__check(__result, this, __opAddMemberByCallOrder_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    if(__ex instanceof Dispatcher.Error) {
                        throw (Dispatcher.Error)__ex;
                    } else {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
            }
            __result.__readEmptyParams();
        } catch (Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opAddMemberByCallOrder_async(AMI_CallingOP_opAddMemberByCallOrder __cb, Identity id, AddMemberByCallOrderT in) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opAddMemberByCallOrder_name);
            __r = this.begin_opAddMemberByCallOrder(id, in, null, false, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __opAddMemberByCallOrder_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opAddMemberByCallOrder_async(AMI_CallingOP_opAddMemberByCallOrder __cb, Identity id, AddMemberByCallOrderT in, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opAddMemberByCallOrder_name);
            __r = this.begin_opAddMemberByCallOrder(id, in, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __opAddMemberByCallOrder_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __opAllCallMember_name = "opAllCallMember";

    @Override
    public Dispatcher.AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT in) throws Dispatcher.Error {
        return this.opAllCallMember(id, in, (java.util.Map<String, String>) null, false);
    }

    @Override
    public Dispatcher.AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx) throws Dispatcher.Error {
        return this.opAllCallMember(id, in, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Dispatcher.AllCallMemberRT[] opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Dispatcher.Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opAllCallMember_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__opAllCallMember_name);
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel) __delBase;
                    return __del.opAllCallMember(id, in, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in) {
        return this.begin_opAllCallMember(id, in, (java.util.Map<String, String>) null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx) {
        return this.begin_opAllCallMember(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in, Ice.Callback __cb) {
        return this.begin_opAllCallMember(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_opAllCallMember(id, in, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in, Callback_CallingOP_opAllCallMember __cb) {
        return this.begin_opAllCallMember(id, in, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, Callback_CallingOP_opAllCallMember __cb) {
        return this.begin_opAllCallMember(id, in, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_opAllCallMember(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__opAllCallMember_name);
        final IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __opAllCallMember_name, __cb);
        try {
            __result.__prepare(__opAllCallMember_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            id.__write(__os);
            in.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public Dispatcher.AllCallMemberRT[] end_opAllCallMember(Ice.AsyncResult __result) throws Dispatcher.Error {
        Ice.AsyncResult.__check(__result, this, __opAllCallMember_name);
        boolean __ok = __result.__wait();
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Ice.UserException __ex) {
                    if(__ex instanceof Dispatcher.Error) {
                        throw (Dispatcher.Error)__ex;
                    } else {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
            }
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final Dispatcher.AllCallMemberRT[] __ret = AllCallMemberRSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (Ice.LocalException ex) {
            final InvocationObserver __obsv = __result.__getObserver();
            if (__obsv != null) {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean opAllCallMember_async(AMI_CallingOP_opAllCallMember __cb, Identity id, AllCallMemberT in) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opAllCallMember_name);
            __r = this.begin_opAllCallMember(id, in, null, false, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __opAllCallMember_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean opAllCallMember_async(AMI_CallingOP_opAllCallMember __cb, Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __r = null;
        try {
            __checkTwowayOnly(__opAllCallMember_name);
            __r = this.begin_opAllCallMember(id, in, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __opAllCallMember_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __opAllCallMember1_name = "opAllCallMember1";

    @Override
    public Dispatcher.AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT in) throws Dispatcher.Error {
        return this.opAllCallMember1(id, in, (java.util.Map<String, String>) null, false);
    }

    @Override
    public Dispatcher.AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx) throws Dispatcher.Error {
        return this.opAllCallMember1(id, in, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Dispatcher.AllCallMemberRT1[] opAllCallMember1(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Dispatcher.Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __opAllCallMember1_name, __ctx);
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__opAllCallMember1_name);
                    __delBase = __getDelegate(false);
                    final _CallingOPDel __del = (_CallingOPDel) __delBase;
                    return __del.opAllCallMember1(id, in, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in) {
        return this.begin_opAllCallMember1(id, in, (java.util.Map<String, String>) null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in, java.util.Map<String, String> __ctx) {
        return this.begin_opAllCallMember1(id, in, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_opAllCallMember1(Identity id, AllCallMemberT in, Ice.Callback __cb) {
        return this.begin_opAllCallMember1(id, in, null, false, __cb);
    }

}
