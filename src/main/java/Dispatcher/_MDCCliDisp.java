/*
 * Server-side skeleton for an Ice servant that receives client callback events. It answers type
 * queries against one sorted id table, and routes each incoming operation name through a second
 * sorted table to a static unmarshalling helper in the per-interface dispatcher classes. It also
 * marshals an empty state slice. Concrete subclasses supply the Current-taking handler overloads,
 * which the helpers and the one-argument convenience methods end up calling. Both tables are read
 * with binary search, so each must stay sorted, and the switch cases in __dispatch must keep
 * matching the positions in the operation table.
 */
package Dispatcher;

public abstract class _MDCCliDisp extends Ice.ObjectImpl implements MDCCli
{
    /**
     * Copying servant state is refused outright, so any clone request surfaces as
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant claims, kept in ascending string order because ice_isA uses binary
     * search. Index 8 holds the servant's own most-derived id, so inserting an entry before it
     * means changing every __ids[8] reference below.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCB",
        "::Dispatcher::CallingVCB",
        "::Dispatcher::CommCli",
        "::Dispatcher::ConfigureCB",
        "::Dispatcher::DecoderCB",
        "::Dispatcher::FaxCB",
        "::Dispatcher::FileCB",
        "::Dispatcher::GisCB",
        "::Dispatcher::MDCCli",
        "::Dispatcher::McuCB",
        "::Dispatcher::MessageCB",
        "::Dispatcher::PrePlanCB",
        "::Dispatcher::PttCB",
        "::Dispatcher::PublishCB",
        "::Dispatcher::RegisterCB",
        "::Dispatcher::StateCB",
        "::Dispatcher::VideoCB",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative binarySearch result means an exact match: "::Ice::Object" sits at index
        // 17 and returns true, while an unlisted id gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it would disturb
        // the sorted table that ice_isA searches.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 8 is "::Dispatcher::MDCCli", the most-derived id among those listed.
        return __ids[8];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[8];
    }

    public static String
    ice_staticId()
    {
        return __ids[8];
    }

    public final void
    onCMStateChange(CMStateChangeT in0)
    {
        // Local-call convenience form that forwards with a null Current, so implementations of the
        // two-argument handler must tolerate a null context; every one-argument handler below
        // follows the same pattern.
        onCMStateChange(in0, null);
    }

    public final void
    onCallChange(CallChangeT in0)
    {
        onCallChange(in0, null);
    }

    public final void
    onPlayAudioEv(PlayAudioEvT in0)
    {
        onPlayAudioEv(in0, null);
    }

    public final void
    onSessionChange(SessionChangeT in0)
    {
        onSessionChange(in0, null);
    }

    public final void
    onGetVideoEv(GetVideoEvT in)
    {
        onGetVideoEv(in, null);
    }

    public final void
    onSendVideoEv(SendVideoEvT in)
    {
        onSendVideoEv(in, null);
    }

    public final void
    onFaxEv(FaxEv2T in)
    {
        onFaxEv(in, null);
    }

    public final void
    onNewFaxEv(NewFaxEvT in)
    {
        onNewFaxEv(in, null);
    }

    public final void
    onDelFileEvent(String fid)
    {
        onDelFileEvent(fid, null);
    }

    public final void
    onUploadEvent2(UploadEvent2T in0)
    {
        onUploadEvent2(in0, null);
    }

    public final void
    onGisInfoEvent(GisInfoEventT in0)
    {
        onGisInfoEvent(in0, null);
    }

    public final void
    onGisInfoEvent1(GisInfoEventT1 in0)
    {
        onGisInfoEvent1(in0, null);
    }

    public final void
    onDelMessage(String msgid)
    {
        onDelMessage(msgid, null);
    }

    public final void
    onMessage(Message2T in0)
    {
        onMessage(in0, null);
    }

    public final void
    onPrePlanEv(PrePlanEvT in)
    {
        onPrePlanEv(in, null);
    }

    public final void
    onG3Message(G3MessageT in0)
    {
        onG3Message(in0, null);
    }

    public final void
    onPttIndGroupInfo(PttIndGroupInfoT in0)
    {
        onPttIndGroupInfo(in0, null);
    }

    public final void
    onPttReqRightR(PttReqRightRT in0)
    {
        onPttReqRightR(in0, null);
    }

    public final void
    onReceiveFixReceiveMsg(FixReceiveInfo info)
    {
        onReceiveFixReceiveMsg(info, null);
    }

    public final void
    onReceiveHB(OnReceiveHeartBeat info)
    {
        onReceiveHB(info, null);
    }

    public final void
    onReceivePublishMsg(PubInfo info)
    {
        onReceivePublishMsg(info, null);
    }

    public final void
    onForceLogout(ForceLogoutT in0)
    {
        onForceLogout(in0, null);
    }

    public final void
    onAgentState(Agent[] aseq)
    {
        onAgentState(aseq, null);
    }

    public final void
    onPlayVideoEv(PlayVideoEvT in0)
    {
        onPlayVideoEv(in0, null);
    }

    public final void
    onVideoBug(VideoBugT in0)
    {
        onVideoBug(in0, null);
    }

    /**
     * Operation names accepted by __dispatch, sorted in Java String order, where uppercase sorts
     * before lowercase, so "onCMStateChange" precedes "onCallChange". Each name's index is the
     * case label that handles it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "onAgentState",
        "onCMStateChange",
        "onCallChange",
        "onDelFileEvent",
        "onDelMessage",
        "onFaxEv",
        "onForceLogout",
        "onG3Message",
        "onGetVideoEv",
        "onGisInfoEvent",
        "onGisInfoEvent1",
        "onMessage",
        "onNewFaxEv",
        "onPlayAudioEv",
        "onPlayVideoEv",
        "onPrePlanEv",
        "onPttIndGroupInfo",
        "onPttReqRightR",
        "onReceiveFixReceiveMsg",
        "onReceiveHB",
        "onReceivePublishMsg",
        "onSendVideoEv",
        "onSessionChange",
        "onUploadEvent2",
        "onVideoBug"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Looks up the requested operation name; for example "onFaxEv" is found at 9, and case 9
        // hands the request to the fax callback helper for unmarshalling and the upcall.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Names not in the table, including ones that differ only in case, are reported as
            // OperationNotExistException carrying the target identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Positions 0 to 3 are the built-in object operations, handled by inherited
                // helpers; positions 4 onward go to the static helper of the callback dispatcher
                // that declares that operation.
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return _StateCBDisp.___onAgentState(this, in, __current);
            }
            case 5:
            {
                return _CallingCBDisp.___onCMStateChange(this, in, __current);
            }
            case 6:
            {
                return _CallingCBDisp.___onCallChange(this, in, __current);
            }
            case 7:
            {
                return _FileCBDisp.___onDelFileEvent(this, in, __current);
            }
            case 8:
            {
                return _MessageCBDisp.___onDelMessage(this, in, __current);
            }
            case 9:
            {
                return _FaxCBDisp.___onFaxEv(this, in, __current);
            }
            case 10:
            {
                return _RegisterCBDisp.___onForceLogout(this, in, __current);
            }
            case 11:
            {
                return _PttCBDisp.___onG3Message(this, in, __current);
            }
            case 12:
            {
                return _CallingVCBDisp.___onGetVideoEv(this, in, __current);
            }
            case 13:
            {
                return _GisCBDisp.___onGisInfoEvent(this, in, __current);
            }
            case 14:
            {
                return _GisCBDisp.___onGisInfoEvent1(this, in, __current);
            }
            case 15:
            {
                return _MessageCBDisp.___onMessage(this, in, __current);
            }
            case 16:
            {
                return _FaxCBDisp.___onNewFaxEv(this, in, __current);
            }
            case 17:
            {
                return _CallingCBDisp.___onPlayAudioEv(this, in, __current);
            }
            case 18:
            {
                return _VideoCBDisp.___onPlayVideoEv(this, in, __current);
            }
            case 19:
            {
                return _PrePlanCBDisp.___onPrePlanEv(this, in, __current);
            }
            case 20:
            {
                return _PttCBDisp.___onPttIndGroupInfo(this, in, __current);
            }
            case 21:
            {
                return _PttCBDisp.___onPttReqRightR(this, in, __current);
            }
            case 22:
            {
                return _PublishCBDisp.___onReceiveFixReceiveMsg(this, in, __current);
            }
            case 23:
            {
                return _PublishCBDisp.___onReceiveHB(this, in, __current);
            }
            case 24:
            {
                return _PublishCBDisp.___onReceivePublishMsg(this, in, __current);
            }
            case 25:
            {
                return _CallingVCBDisp.___onSendVideoEv(this, in, __current);
            }
            case 26:
            {
                return _CallingCBDisp.___onSessionChange(this, in, __current);
            }
            case 27:
            {
                return _FileCBDisp.___onUploadEvent2(this, in, __current);
            }
            case 28:
            {
                return _VideoCBDisp.___onVideoBug(this, in, __current);
            }
        }

        // Reached only if a found position has no case, which happens when the name table grows
        // without a matching case; with assertions disabled it ends in the same exception as an
        // unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice carries only the type id and no fields, since this class declares no data
        // members; it is written as the last slice with no compact id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors the write side, opening and closing the slice with nothing in between,
        // so the two methods must change together if fields are ever added.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version number for this servant class.
     */
    public static final long serialVersionUID = 0L;
}
