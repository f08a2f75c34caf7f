/*
 * Server-side entry point for the BusinessOP interface. An Ice object adapter calls __dispatch for
 * each incoming request, and __dispatch matches the operation name and passes the request to one
 * static helper per operation. Each helper checks the call mode, unmarshals an Identity and then
 * the operation's input from the request stream, calls the matching method on the servant, and
 * marshals either the return value or an empty reply. A Dispatcher Error thrown by the servant
 * goes back to the client as a user-exception reply. The class is abstract and does not implement
 * the nine business methods, so a concrete subclass has to provide the servant logic.
 */
package Dispatcher;

public abstract class _BusinessOPDisp extends Ice.ObjectImpl implements BusinessOP
{
    public static Ice.DispatchStatus
    ___opBusFileReceived(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every BusinessOP operation is declared Normal, so the caller's mode is checked against
        // that before any parameters are read. On a mismatch __checkMode throws, and the servant
        // is never invoked.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Parameters must be read in the order the client wrote them: the Identity first, then the
        // operation's input struct. Swapping the two reads would misparse the stream.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        // Each struct starts empty and is filled from the stream by its own __read.
        id = new Identity();
        id.__read(__is);
        BusFileReceivedT in1;
        in1 = new BusFileReceivedT();
        in1.__read(__is);
        // Reading has to be closed with endReadParams before the servant runs. The reply is then
        // written on the same Incoming.
        __inS.endReadParams();
        try
        {
            // This operation returns void, so a normal return produces a reply with no parameters.
            __obj.opBusFileReceived(id, in1, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Error here is the interface's own user exception type, not java.lang.Error, since it
            // is handed to __writeUserException. The client receives it as a typed exception, and
            // DispatchUserException tells the runtime the reply carries one. Exceptions of other
            // types are not caught here and propagate to the Ice runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opChangeBusFileReceive(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SendBusFileReceiveT in1;
        in1 = new SendBusFileReceiveT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            // The boolean result is written as a single bool in the reply's parameter block. The
            // true passed to __endWriteParams marks the reply as successful rather than
            // exceptional.
            boolean __ret = __obj.opChangeBusFileReceive(id, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
    ___opDeleteBusInfo(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        String msgid;
        // The message id is a plain string rather than a struct, so it is read straight from the
        // stream.
        msgid = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.opDeleteBusInfo(id, msgid, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
    ___opGetBusinessTypes(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        // This operation has no input struct, so reading ends right after the Identity.
        __inS.endReadParams();
        try
        {
            BusinessTypeRT[] __ret = __obj.opGetBusinessTypes(id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The array is marshalled as one Ice sequence through its helper rather than element
            // by element here.
            BusinessTypeRTSeqHelper.write(__os, __ret);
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
    ___opGetNotReceivedInfo(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetNotReceivedInfoT in1;
        in1 = new GetNotReceivedInfoT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            GetNotReceivedInfoRT __ret = __obj.opGetNotReceivedInfo(id, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Struct results marshal themselves with __write into the reply stream opened just
            // above.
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
    ___opSendBusinessFileEnd(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SendBusFileEndT in1;
        in1 = new SendBusFileEndT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            // Same boolean-reply path as opChangeBusFileReceive; only the input type
            // SendBusFileEndT differs.
            boolean __ret = __obj.opSendBusinessFileEnd(id, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
    ___opSendBusinessInfoEnd(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SendBusInfoEndT in1;
        in1 = new SendBusInfoEndT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            // Same boolean-reply path again, here with a SendBusInfoEndT input.
            boolean __ret = __obj.opSendBusinessInfoEnd(id, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
    ___opStartSendBusinessInfo(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        StartSendBusInfoT in1;
        in1 = new StartSendBusInfoT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            SendBusInfoRT __ret = __obj.opStartSendBusinessInfo(id, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Same struct-result path as opGetNotReceivedInfo; only the input and result types
            // differ.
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
    ___opStartSendFile(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        StartSendBusFileT in1;
        in1 = new StartSendBusFileT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            StartSendBusFileRT __ret = __obj.opStartSendFile(id, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The StartSendBusFileRT result is written the same way, with the reply closed as
            // successful right after.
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

    /**
     * Matches the operation name by exact, case-sensitive string comparison, testing each name in
     * turn. For example, "opDeleteBusInfo" fails the first two tests and goes to
     * ___opDeleteBusInfo. A name that matches none falls back to ObjectImpl.__dispatch, which
     * serves the built-in ice_ operations and rejects unknown names.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("opBusFileReceived".equals(__op)) return ___opBusFileReceived(this, in, __current);
        if("opChangeBusFileReceive".equals(__op)) return ___opChangeBusFileReceive(this, in, __current);
        if("opDeleteBusInfo".equals(__op)) return ___opDeleteBusInfo(this, in, __current);
        if("opGetBusinessTypes".equals(__op)) return ___opGetBusinessTypes(this, in, __current);
        if("opGetNotReceivedInfo".equals(__op)) return ___opGetNotReceivedInfo(this, in, __current);
        if("opSendBusinessFileEnd".equals(__op)) return ___opSendBusinessFileEnd(this, in, __current);
        if("opSendBusinessInfoEnd".equals(__op)) return ___opSendBusinessInfoEnd(this, in, __current);
        if("opStartSendBusinessInfo".equals(__op)) return ___opStartSendBusinessInfo(this, in, __current);
        if("opStartSendFile".equals(__op)) return ___opStartSendFile(this, in, __current);
        return super.__dispatch(in, __current);
    }

    /**
     * Pins the serialization id so it does not change when the class's members change.
     */
    public static final long serialVersionUID = 0L;
}
