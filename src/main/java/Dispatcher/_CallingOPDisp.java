/*
 * Turns incoming Ice requests for the CallingOP interface into calls on a servant and writes the
 * replies back. __dispatch looks up the requested operation name in the sorted __all table, and
 * the index it finds picks a static helper. Each helper checks the call mode, reads an Identity
 * and then the operation's input, calls the three-argument servant method, and writes either the
 * result or a raised Error into the reply. The __ids table answers the type queries. The
 * two-argument overloads forward to the same servant methods with a null Current, and concrete
 * servants subclass this abstract class to supply those methods.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Abstract because the three-argument operations required by CallingOP are not implemented here,
 * so a subclass must provide every one of them before it can be instantiated.
 */
public abstract class _CallingOPDisp extends Ice.ObjectImpl implements CallingOP
{
    /**
     * Nothing to initialise: the class declares no instance fields, so any per-object state
     * belongs to the subclass.
     */
    public _CallingOPDisp()
    {
    }

    /**
     * Refuses every state copy by throwing CloneNotSupportedException whatever object is passed,
     * including null, so no fields are ever transferred through this path.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids of this interface and its base, kept in ascending String order because ice_isA
     * searches the array with binarySearch. After the shared "::" prefix, 'D' sorts before 'I', so
     * the order holds. Index 0 must remain this interface's own id, because ice_id and
     * ice_staticId return that element.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingOP",
        "::Ice::Object"
    };

    /**
     * True only for the two strings in __ids. For example, "::Ice::Object" is found at index 1,
     * while any other string gets a negative insertion point and so false. A null argument makes
     * String.compareTo throw NullPointerException during the search.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. The Current is ignored, so the answer never depends on
     * the request.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the static array itself, not a copy, so callers must treat it as read-only: a
     * write into it would change what ice_isA and ice_id report for every instance.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared array as ice_ids().
     */
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Relies on the sort order of __ids putting "::Dispatcher::CallingOP", the most specific id,
     * first.
     */
    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[0];
    }

    /**
     * Static, so it works without an instance. __writeImpl uses it to label the slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * The two-argument operations are final and only forward with a null Current, so a subclass
     * cannot alter them and all behaviour lives in the three-argument methods. Servant code
     * reached this way must cope with a null Current, and any Error it throws passes straight
     * through to the caller.
     */
    public final AddMemberRT
    opAddMember(Identity id, AddMemberT in)
        throws Error
    {
        return opAddMember(id, in, null);
    }

    /**
     * No result to return. The forward exists only so that local callers can skip the Current
     * argument.
     */
    public final void
    opAddMemberByCallOrder(Identity id, AddMemberByCallOrderT in)
        throws Error
    {
        opAddMemberByCallOrder(id, in, null);
    }

    /**
     * Returns the array from the servant method unchanged, without checking it or copying it.
     */
    public final AllCallMemberRT[]
    opAllCallMember(Identity id, AllCallMemberT in)
        throws Error
    {
        return opAllCallMember(id, in, null);
    }

    /**
     * Same input type as opAllCallMember, but the result is an array of AllCallMemberRT1, so the
     * two calls are not interchangeable for the caller.
     */
    public final AllCallMemberRT1[]
    opAllCallMember1(Identity id, AllCallMemberT in)
        throws Error
    {
        return opAllCallMember1(id, in, null);
    }

    /**
     * Declares no Error, so only unchecked exceptions can leave it. Its dispatch helper likewise
     * has no catch block.
     */
    public final CalledOrderRT
    opCreateByCallOrder(Identity id, CalledOrderT in)
    {
        return opCreateByCallOrder(id, in, null);
    }

    public final CreateConfRT
    opCreateConf(Identity id, CreateConfT in)
        throws Error
    {
        return opCreateConf(id, in, null);
    }

    public final CreateConfRT
    opCreateMcuConf(Identity id, CreateMcuConfT in)
        throws Error
    {
        return opCreateMcuConf(id, in, null);
    }

    public final CreateConfRT
    opCreateMcuConf1(Identity id, CreateMcuConf1T in)
        throws Error
    {
        return opCreateMcuConf1(id, in, null);
    }

    /**
     * The argument is named in1 here, but it is forwarded in the same position as the in argument
     * of the other operations.
     */
    public final CreateConfRT
    opCreateSOSCall(Identity id, CreateSOSCallT in1)
        throws Error
    {
        return opCreateSOSCall(id, in1, null);
    }

    public final DelMemberRT
    opDelMember(Identity id, DelMemberT in)
        throws Error
    {
        return opDelMember(id, in, null);
    }

    public final CommonRequestT
    opForceEndConfe(Identity id, ForceEndConfeT in)
        throws Error
    {
        return opForceEndConfe(id, in, null);
    }

    /**
     * Like opCreateByCallOrder, it has no throws clause, and its helper writes the servant's array
     * without any exception handling.
     */
    public final SessionChangeT[]
    opGetAllSession(Identity id, GetAllSessionT in)
    {
        return opGetAllSession(id, in, null);
    }

    public final SessionChangeT[]
    opGetAllSession1(Identity id, GetAllSession1T in)
    {
        return opGetAllSession1(id, in, null);
    }

    public final HangupRT
    opHangup(Identity id, HangupT in)
        throws Error
    {
        return opHangup(id, in, null);
    }

    public final HangupRT
    opHangup1(Identity id, HangupT1 in)
        throws Error
    {
        return opHangup1(id, in, null);
    }

    public final HearRT
    opHear(Identity id, HearT in)
        throws Error
    {
        return opHear(id, in, null);
    }

    public final HoldRT
    opHold(Identity id, HoldT in)
        throws Error
    {
        return opHold(id, in, null);
    }

    public final CallCommonRT
    opInterpose(Identity id, CallCommonT in)
        throws Error
    {
        return opInterpose(id, in, null);
    }

    public final CallCommonRT
    opMonitor(Identity id, CallCommonT in)
        throws Error
    {
        return opMonitor(id, in, null);
    }

    public final NegoTransferRT
    opNegoTransfer(Identity id, NegoTransferT in)
        throws Error
    {
        return opNegoTransfer(id, in, null);
    }

    public final PlayAudioRT
    opPlayAudio(Identity id, PlayAudioT in)
        throws Error
    {
        return opPlayAudio(id, in, null);
    }

    public final CommonRequestT
    opPullQueueCall(Identity id, PullQueueCallT in)
        throws Error
    {
        return opPullQueueCall(id, in, null);
    }

    public final CommonRequestT
    opPushCallToQueue(Identity id, PushCallToQueueT in)
        throws Error
    {
        return opPushCallToQueue(id, in, null);
    }

    public final CommonRequestT
    opPushCallToQueue1(Identity id, PushCallToQueueT1 in)
        throws Error
    {
        return opPushCallToQueue1(id, in, null);
    }

    public final CallCommonRT
    opRemove(Identity id, CallCommonT in)
        throws Error
    {
        return opRemove(id, in, null);
    }

    /**
     * Returns a primitive boolean, so the reply always carries a value and there is no null case
     * to handle.
     */
    public final boolean
    opSendDTMFbyCid(Identity id, SendDTMFbyCidT in)
    {
        return opSendDTMFbyCid(id, in, null);
    }

    /**
     * Takes an array of join requests and passes the same array reference on to the servant.
     */
    public final CreateConfRT
    opSessionJoin(Identity id, SessionJoinT[] in1)
        throws Error
    {
        return opSessionJoin(id, in1, null);
    }

    /**
     * Void and able to throw Error. Its helper writes an empty reply on success.
     */
    public final void
    opSetReCallNumber(Identity id, SetReCallNumberT in)
        throws Error
    {
        opSetReCallNumber(id, in, null);
    }

    public final SpeakerRT
    opSpeaker(Identity id, SpeakerT in)
        throws Error
    {
        return opSpeaker(id, in, null);
    }

    public final CallCommonRT
    opSubstitute(Identity id, CallCommonT in)
        throws Error
    {
        return opSubstitute(id, in, null);
    }

    public final CallCommonRT
    opSwitch(Identity id, CallCommonT in)
        throws Error
    {
        return opSwitch(id, in, null);
    }

    public final TransferVideoRT
    opTransferVideo(Identity id, TransferVideoT in1)
        throws Error
    {
        return opTransferVideo(id, in1, null);
    }

    public final TransferVideoRT
    opTransferVideoToMcu(Identity id, TransferVideoToMCUT in1)
        throws Error
    {
        return opTransferVideoToMcu(id, in1, null);
    }

    /**
     * Every dispatch helper follows the steps shown here: check the mode, read an Identity and
     * then the input struct, close the input, call the servant with the live Current, and either
     * write the result and report DispatchOK or write the Error and report DispatchUserException.
     * Any other exception escapes the helper to its caller.
     */
    public static DispatchStatus
    ___opNegoTransfer(CallingOP __obj, Incoming __inS, Current __current)
    {
        // Compares the mode the caller sent with Normal before any parameter is read, so a
        // mismatched request is rejected before the servant runs.
        __checkMode(OperationMode.Normal, __current.mode);
        // Parameters must be read in wire order, Identity first and then the input struct.
        // Swapping the two reads would decode the bytes as the wrong types.
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        NegoTransferT in;
        in = new NegoTransferT();
        in.__read(__is);
        // Closes the input encapsulation before the servant is called, so that the reply can then
        // be written on the same Incoming.
        __inS.endReadParams();
        // The try covers only the servant call and the reply writing. Failures while reading the
        // parameters happen outside it and are not turned into an Error reply.
        try
        {
            // Passes the real Current, so the servant can read the request's id, facet, operation
            // and mode. This is unlike the null Current used by the two-argument overload.
            NegoTransferRT __ret = __obj.opNegoTransfer(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result is dereferenced, so a null NegoTransferRT from the servant raises
            // NullPointerException here instead of being sent.
            __ret.__write(__os);
            // The argument true flags a normal result, in contrast to the user-exception path
            // below.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The Error is written into the reply in the default format, and DispatchUserException
            // tells the runtime that the reply carries that exception rather than a result.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___opNegoTransfer, with PlayAudioT as input and PlayAudioRT as the reply body.
     */
    public static DispatchStatus
    ___opPlayAudio(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        PlayAudioT in;
        in = new PlayAudioT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            PlayAudioRT __ret = __obj.opPlayAudio(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Substitute, Remove, Interpose, Monitor and Switch all read a CallCommonT and write a
     * CallCommonRT, so their wire formats are identical and they differ only in the servant method
     * that is called.
     */
    public static DispatchStatus
    ___opSubstitute(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        CallCommonT in;
        in = new CallCommonT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.opSubstitute(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a SpeakerT and writes the SpeakerRT returned by opSpeaker. A null result fails when
     * __write is called on it.
     */
    public static DispatchStatus
    ___opSpeaker(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SpeakerT in;
        in = new SpeakerT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            SpeakerRT __ret = __obj.opSpeaker(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a HearT and writes a HearRT. An Error raised by opHear becomes a user-exception reply.
     */
    public static DispatchStatus
    ___opHear(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        HearT in;
        in = new HearT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            HearRT __ret = __obj.opHear(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * ForceEndConfe, PullQueueCall and both PushCallToQueue variants all answer with a
     * CommonRequestT, whatever their input struct.
     */
    public static DispatchStatus
    ___opForceEndConfe(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        ForceEndConfeT in;
        in = new ForceEndConfeT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.opForceEndConfe(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Identical to ___opSubstitute except that it calls opRemove.
     */
    public static DispatchStatus
    ___opRemove(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        CallCommonT in;
        in = new CallCommonT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.opRemove(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Identical to ___opSubstitute except that it calls opInterpose.
     */
    public static DispatchStatus
    ___opInterpose(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        CallCommonT in;
        in = new CallCommonT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.opInterpose(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Identical to ___opSubstitute except that it calls opMonitor.
     */
    public static DispatchStatus
    ___opMonitor(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        CallCommonT in;
        in = new CallCommonT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.opMonitor(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Identical to ___opSubstitute except that it calls opSwitch.
     */
    public static DispatchStatus
    ___opSwitch(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        CallCommonT in;
        in = new CallCommonT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.opSwitch(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a HoldT and writes the HoldRT from opHold.
     */
    public static DispatchStatus
    ___opHold(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        HoldT in;
        in = new HoldT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            HoldRT __ret = __obj.opHold(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * opHangup and opHangup1 both reply with a HangupRT. Only their input differs: HangupT here
     * and HangupT1 in the next helper.
     */
    public static DispatchStatus
    ___opHangup(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        HangupT in;
        in = new HangupT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            HangupRT __ret = __obj.opHangup(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a HangupT1 instead of a HangupT, so the caller's bytes must match that layout even
     * though the reply type is the same.
     */
    public static DispatchStatus
    ___opHangup1(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        HangupT1 in;
        in = new HangupT1();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            HangupRT __ret = __obj.opHangup1(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * CreateConf, CreateMcuConf, CreateMcuConf1, CreateSOSCall and SessionJoin all reply with a
     * CreateConfRT, each from a different input.
     */
    public static DispatchStatus
    ___opCreateConf(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        CreateConfT in;
        in = new CreateConfT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.opCreateConf(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a CreateMcuConfT and forwards it to opCreateMcuConf.
     */
    public static DispatchStatus
    ___opCreateMcuConf(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        CreateMcuConfT in;
        in = new CreateMcuConfT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.opCreateMcuConf(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same as ___opCreateMcuConf but with a CreateMcuConf1T input, and it calls opCreateMcuConf1.
     */
    public static DispatchStatus
    ___opCreateMcuConf1(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        CreateMcuConf1T in;
        in = new CreateMcuConf1T();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.opCreateMcuConf1(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads an AddMemberT and writes the AddMemberRT returned by opAddMember.
     */
    public static DispatchStatus
    ___opAddMember(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        AddMemberT in;
        in = new AddMemberT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            AddMemberRT __ret = __obj.opAddMember(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a DelMemberT and writes the DelMemberRT returned by opDelMember.
     */
    public static DispatchStatus
    ___opDelMember(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        DelMemberT in;
        in = new DelMemberT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            DelMemberRT __ret = __obj.opDelMember(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The result is an array, so it is written with AllCallMemberRSeqHelper rather than a struct's
     * own __write.
     */
    public static DispatchStatus
    ___opAllCallMember(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        AllCallMemberT in;
        in = new AllCallMemberT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            AllCallMemberRT[] __ret = __obj.opAllCallMember(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The helper writes the whole array, elements included, into the reply.
            AllCallMemberRSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a PullQueueCallT and replies with a CommonRequestT.
     */
    public static DispatchStatus
    ___opPullQueueCall(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        PullQueueCallT in;
        in = new PullQueueCallT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.opPullQueueCall(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a PushCallToQueueT and replies with a CommonRequestT.
     */
    public static DispatchStatus
    ___opPushCallToQueue(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        PushCallToQueueT in;
        in = new PushCallToQueueT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.opPushCallToQueue(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same reply type as ___opPushCallToQueue, but the input is a PushCallToQueueT1.
     */
    public static DispatchStatus
    ___opPushCallToQueue1(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        PushCallToQueueT1 in;
        in = new PushCallToQueueT1();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.opPushCallToQueue1(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * No try block, because opGetAllSession declares no Error: any exception from the servant
     * leaves this method directly, and DispatchUserException is never returned.
     */
    public static DispatchStatus
    ___opGetAllSession(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetAllSessionT in;
        in = new GetAllSessionT();
        in.__read(__is);
        __inS.endReadParams();
        // The servant's array goes straight to SessionChangeTSeqHelper without being inspected.
        SessionChangeT[] __ret = __obj.opGetAllSession(id, in, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SessionChangeTSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___opGetAllSession but reads a GetAllSession1T and calls opGetAllSession1. The reply
     * format is the same SessionChangeT sequence.
     */
    public static DispatchStatus
    ___opGetAllSession1(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetAllSession1T in;
        in = new GetAllSession1T();
        in.__read(__is);
        __inS.endReadParams();
        SessionChangeT[] __ret = __obj.opGetAllSession1(id, in, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SessionChangeTSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No exception handling. The boolean result is written directly with writeBool, so the reply
     * is a single bool.
     */
    public static DispatchStatus
    ___opSendDTMFbyCid(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SendDTMFbyCidT in;
        in = new SendDTMFbyCidT();
        in.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opSendDTMFbyCid(id, in, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No catch block, since opCreateByCallOrder declares no Error. A null CalledOrderRT fails when
     * __write is called on it.
     */
    public static DispatchStatus
    ___opCreateByCallOrder(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        CalledOrderT in;
        in = new CalledOrderT();
        in.__read(__is);
        __inS.endReadParams();
        CalledOrderRT __ret = __obj.opCreateByCallOrder(id, in, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Void operation, so no result is written on success.
     */
    public static DispatchStatus
    ___opAddMemberByCallOrder(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        AddMemberByCallOrderT in;
        in = new AddMemberByCallOrderT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opAddMemberByCallOrder(id, in, __current);
            // Even with no result, an empty parameter block is still written, so the caller still
            // receives a successful reply.
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___opAddMemberByCallOrder: Error becomes a user-exception reply, and success
     * writes empty parameters.
     */
    public static DispatchStatus
    ___opSetReCallNumber(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SetReCallNumberT in;
        in = new SetReCallNumberT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opSetReCallNumber(id, in, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the same AllCallMemberT as ___opAllCallMember but writes the AllCallMemberRT1 array
     * through AllCallMemberRSeq1Helper.
     */
    public static DispatchStatus
    ___opAllCallMember1(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        AllCallMemberT in;
        in = new AllCallMemberT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            AllCallMemberRT1[] __ret = __obj.opAllCallMember1(id, in, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            AllCallMemberRSeq1Helper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The only helper whose input is a sequence rather than a struct.
     */
    public static DispatchStatus
    ___opSessionJoin(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SessionJoinT[] in1;
        // SessionJoinSeqHelper decodes the whole array from the stream, after the Identity has
        // been read.
        in1 = SessionJoinSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.opSessionJoin(id, in1, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a CreateSOSCallT and replies with the CreateConfRT returned by opCreateSOSCall.
     */
    public static DispatchStatus
    ___opCreateSOSCall(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        CreateSOSCallT in1;
        in1 = new CreateSOSCallT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.opCreateSOSCall(id, in1, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * TransferVideo and TransferVideoToMcu both reply with a TransferVideoRT. This one reads a
     * TransferVideoT.
     */
    public static DispatchStatus
    ___opTransferVideo(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        TransferVideoT in1;
        in1 = new TransferVideoT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            TransferVideoRT __ret = __obj.opTransferVideo(id, in1, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a TransferVideoToMCUT and calls opTransferVideoToMcu.
     */
    public static DispatchStatus
    ___opTransferVideoToMcu(CallingOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        TransferVideoToMCUT in1;
        in1 = new TransferVideoToMCUT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            TransferVideoRT __ret = __obj.opTransferVideoToMcu(id, in1, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending String.compareTo order, because __dispatch searches this array
     * with binarySearch; each name's index is its case number in the switch. Adding or removing a
     * name shifts the index of every later name, so the switch cases must be renumbered to match.
     * A prefix sorts first, so "opHangup" is at 17 and "opHangup1" at 18, and the ice_ names come
     * before the op names because 'i' precedes 'o'.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opAddMember",
        "opAddMemberByCallOrder",
        "opAllCallMember",
        "opAllCallMember1",
        "opCreateByCallOrder",
        "opCreateConf",
        "opCreateMcuConf",
        "opCreateMcuConf1",
        "opCreateSOSCall",
        "opDelMember",
        "opForceEndConfe",
        "opGetAllSession",
        "opGetAllSession1",
        "opHangup",
        "opHangup1",
        "opHear",
        "opHold",
        "opInterpose",
        "opMonitor",
        "opNegoTransfer",
        "opPlayAudio",
        "opPullQueueCall",
        "opPushCallToQueue",
        "opPushCallToQueue1",
        "opRemove",
        "opSendDTMFbyCid",
        "opSessionJoin",
        "opSetReCallNumber",
        "opSpeaker",
        "opSubstitute",
        "opSwitch",
        "opTransferVideo",
        "opTransferVideoToMcu"
    };

    /**
     * A fixed value of 0, so serialized forms do not depend on the JVM computing a class hash.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Entry point for every request to this servant. The operation name from the Current is found
     * by binary search, and its index selects the helper. For example, "opHold" is found at 20, so
     * case 20 runs ___opHold with this object as the servant.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // binarySearch returns a negative value, -(insertion point)-1, for an absent name. Unknown
        // or differently-cased names therefore raise OperationNotExistException carrying the
        // target's id, facet and the requested name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 3 go to the inherited handlers for ice_id, ice_ids, ice_isA and ice_ping.
        // Cases 4 to 36 go to the helpers above, one for each remaining name in __all.
        switch(pos)
        {
            case 0:
            {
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
                return ___opAddMember(this, in, __current);
            }
            case 5:
            {
                return ___opAddMemberByCallOrder(this, in, __current);
            }
            case 6:
            {
                return ___opAllCallMember(this, in, __current);
            }
            case 7:
            {
                return ___opAllCallMember1(this, in, __current);
            }
            case 8:
            {
                return ___opCreateByCallOrder(this, in, __current);
            }
            case 9:
            {
                return ___opCreateConf(this, in, __current);
            }
            case 10:
            {
                return ___opCreateMcuConf(this, in, __current);
            }
            case 11:
            {
                return ___opCreateMcuConf1(this, in, __current);
            }
            case 12:
            {
                return ___opCreateSOSCall(this, in, __current);
            }
            case 13:
            {
                return ___opDelMember(this, in, __current);
            }
            case 14:
            {
                return ___opForceEndConfe(this, in, __current);
            }
            case 15:
            {
                return ___opGetAllSession(this, in, __current);
            }
            case 16:
            {
                return ___opGetAllSession1(this, in, __current);
            }
            case 17:
            {
                return ___opHangup(this, in, __current);
            }
            case 18:
            {
                return ___opHangup1(this, in, __current);
            }
            case 19:
            {
                return ___opHear(this, in, __current);
            }
            case 20:
            {
                return ___opHold(this, in, __current);
            }
            case 21:
            {
                return ___opInterpose(this, in, __current);
            }
            case 22:
            {
                return ___opMonitor(this, in, __current);
            }
            case 23:
            {
                return ___opNegoTransfer(this, in, __current);
            }
            case 24:
            {
                return ___opPlayAudio(this, in, __current);
            }
            case 25:
            {
                return ___opPullQueueCall(this, in, __current);
            }
            case 26:
            {
                return ___opPushCallToQueue(this, in, __current);
            }
            case 27:
            {
                return ___opPushCallToQueue1(this, in, __current);
            }
            case 28:
            {
                return ___opRemove(this, in, __current);
            }
            case 29:
            {
                return ___opSendDTMFbyCid(this, in, __current);
            }
            case 30:
            {
                return ___opSessionJoin(this, in, __current);
            }
            case 31:
            {
                return ___opSetReCallNumber(this, in, __current);
            }
            case 32:
            {
                return ___opSpeaker(this, in, __current);
            }
            case 33:
            {
                return ___opSubstitute(this, in, __current);
            }
            case 34:
            {
                return ___opSwitch(this, in, __current);
            }
            case 35:
            {
                return ___opTransferVideo(this, in, __current);
            }
            case 36:
            {
                return ___opTransferVideoToMcu(this, in, __current);
            }
        }

        // Reachable only if a found index has no matching case, which can happen only when __all
        // and the switch disagree. The assert reports this when assertions are enabled, and the
        // throw ends the call when they are not.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes a single slice labelled with ice_staticId(): -1 means no compact id, and true marks
     * it as the last slice. Nothing is written between start and end because the class declares no
     * data members.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by opening and closing the one slice without reading any members, so the
     * stream stays aligned with what was written.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

}
