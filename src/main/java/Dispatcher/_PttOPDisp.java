/*
 * Server-side dispatcher for the PttOP interface. __dispatch matches the incoming operation name
 * and calls one static ___op helper. That helper checks the invocation mode, reads the arguments
 * from the request stream in a fixed order, calls the servant method and writes its result.
 * Subclasses supply the servant methods declared in PttOP. If the servant throws Error, the reply
 * carries a user exception instead of a result; any other exception leaves the helper for the Ice
 * runtime to handle. The read order must match the order in which the client writes the arguments,
 * or later fields decode from the wrong bytes.
 */
package Dispatcher;

public abstract class _PttOPDisp extends Ice.ObjectImpl implements PttOP
{
    public static Ice.DispatchStatus
    ___opGetIntercomTimeOutInfo(PttOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's operation mode does not match the Normal mode this
        // operation is declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments are read from the request's encapsulation between startReadParams and
        // endReadParams. endReadParams comes after the last read and before the servant runs.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        // The Identity struct decodes itself first and the cid string follows it; swapping these
        // two reads would misdecode both.
        in0.__read(__is);
        String cid;
        cid = __is.readString();
        __inS.endReadParams();
        try
        {
            // The reply is started only after the servant returns, so a thrown Error leaves no
            // partial result in the stream.
            PttTimeOutT __ret = __obj.opGetIntercomTimeOutInfo(in0, cid, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            // Passing true marks this as a normal reply rather than a user-exception reply.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // A declared Error is written as a user-exception reply and reported as
            // DispatchUserException rather than propagated.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opPttReqGroupInfo(PttOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // This operation is declared Idempotent, so the check expects that mode. opPttReqGroupInfo
        // declares no Error, so this helper has no user-exception branch.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        PttReqGroupInfoT in1;
        in1 = new PttReqGroupInfoT();
        in1.__read(__is);
        __inS.endReadParams();
        __obj.opPttReqGroupInfo(in0, in1, __current);
        // The operation returns nothing, but an empty parameter block is still written so the
        // caller gets a well-formed reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___opPttReqMemberInfo(PttOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        PttReqMemberInfoT in1;
        in1 = new PttReqMemberInfoT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            PttReqMemberInfoRT __ret = __obj.opPttReqMemberInfo(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opPttReqMemberInfo1(PttOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        // Uses the separate PttReqMemberInfoT1 request and PttReqMemberInfoRT1 reply types.
        // Clients must call opPttReqMemberInfo1 by name to reach this pair.
        PttReqMemberInfoT1 in;
        in = new PttReqMemberInfoT1();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            PttReqMemberInfoRT1 __ret = __obj.opPttReqMemberInfo1(id, in, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opPttReqRight(PttOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        PttReqRightT in1;
        in1 = new PttReqRightT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.opPttReqRight(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opSetIntercomTimeOutInfo(PttOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        PttTimeOutT in1;
        in1 = new PttTimeOutT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            int __ret = __obj.opSetIntercomTimeOutInfo(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The int result is written directly as a 32-bit value, with no wrapper struct.
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Compares the operation name against each known name in turn, exactly and case-sensitively.
     * Any other name is passed to ObjectImpl.__dispatch, which handles the built-in ice_
     * operations and reports unknown ones as not existing.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("opGetIntercomTimeOutInfo".equals(__op)) return ___opGetIntercomTimeOutInfo(this, in, __current);
        if("opPttReqGroupInfo".equals(__op)) return ___opPttReqGroupInfo(this, in, __current);
        if("opPttReqMemberInfo".equals(__op)) return ___opPttReqMemberInfo(this, in, __current);
        if("opPttReqMemberInfo1".equals(__op)) return ___opPttReqMemberInfo1(this, in, __current);
        if("opPttReqRight".equals(__op)) return ___opPttReqRight(this, in, __current);
        if("opSetIntercomTimeOutInfo".equals(__op)) return ___opSetIntercomTimeOutInfo(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
