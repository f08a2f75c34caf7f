/*
 * Server-side Ice skeleton for the CallingVOP interface. __dispatch matches the incoming operation
 * name and passes the request to one of seven static helpers. Each helper checks that the call
 * used Normal mode, reads an Identity and then an operation-specific request struct from the input
 * stream, and closes the read. It then invokes the servant method and writes the returned struct
 * as the reply, or writes a thrown Error back as a user exception. Concrete servants extend this
 * class and implement the CallingVOP methods. The helpers share no state beyond the Incoming and
 * Current objects passed in.
 */
package Dispatcher;

/**
 * The class is left abstract, so it cannot be instantiated until a subclass supplies the operation
 * bodies. The static helpers take the servant as an argument so that __dispatch can pass this.
 */
public abstract class _CallingVOPDisp extends Ice.ObjectImpl implements CallingVOP
{
    public static Ice.DispatchStatus
    ___opChangeVideo(CallingVOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // This check runs before any parameter is read, so a call whose declared mode does not fit
        // Normal is refused without touching the payload.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        // The Identity is decoded first and the request struct second. A caller must marshal them
        // in this same order, or the struct would be read from the wrong bytes.
        id = new Identity();
        id.__read(__is);
        ChangeVideoT in;
        in = new ChangeVideoT();
        in.__read(__is);
        // Closes the parameter encapsulation before the servant runs, so the input stream is fully
        // consumed whatever the servant then does.
        __inS.endReadParams();
        try
        {
            // The try covers only the servant call and the reply writing; exceptions other than
            // Error pass up to the Ice runtime unchanged.
            ChangeVideoRT __ret = __obj.opChangeVideo(id, in, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            // The true argument records that the reply carries a normal result rather than an
            // exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The Error becomes the reply payload, and the returned status tells the runtime to
            // mark the reply as a user exception rather than a result.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetKeyFrame(CallingVOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetKeyFrameT in;
        in = new GetKeyFrameT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            // opGetKeyFrame returns nothing, so on success only an empty parameter block is
            // written as the reply.
            __obj.opGetKeyFrame(id, in, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetMemberVideo(CallingVOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        // This helper reads the same GetVideoT request struct as opGetVideo. The two operations
        // differ only in the servant method called and the reply type written.
        GetVideoT in;
        in = new GetVideoT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            GetMemberVideoRT __ret = __obj.opGetMemberVideo(id, in, __current);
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
    ___opGetVideo(CallingVOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetVideoT in;
        in = new GetVideoT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            GetVideoRT __ret = __obj.opGetVideo(id, in, __current);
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
    ___opPushVideo(CallingVOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        PushVideoT in;
        in = new PushVideoT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            PushVideoRT __ret = __obj.opPushVideo(id, in, __current);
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
    ___opReleaseVideo(CallingVOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        ReleaseVideoT in;
        in = new ReleaseVideoT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            ReleaseVideoRT __ret = __obj.opReleaseVideo(id, in, __current);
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
    ___opSendVideo(CallingVOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SendVideoT in;
        in = new SendVideoT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            SendVideoRT __ret = __obj.opSendVideo(id, in, __current);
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

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Dispatch is a chain of exact, case-sensitive string comparisons. For example,
        // "opGetVideo" matches on the fourth test, while "opgetvideo" matches none of them.
        String __op = __current.operation;
        if("opChangeVideo".equals(__op)) return ___opChangeVideo(this, in, __current);
        if("opGetKeyFrame".equals(__op)) return ___opGetKeyFrame(this, in, __current);
        if("opGetMemberVideo".equals(__op)) return ___opGetMemberVideo(this, in, __current);
        if("opGetVideo".equals(__op)) return ___opGetVideo(this, in, __current);
        if("opPushVideo".equals(__op)) return ___opPushVideo(this, in, __current);
        if("opReleaseVideo".equals(__op)) return ___opReleaseVideo(this, in, __current);
        if("opSendVideo".equals(__op)) return ___opSendVideo(this, in, __current);
        // Names not among the seven go to Ice.ObjectImpl, which handles the built-in Ice
        // operations and rejects anything else.
        return super.__dispatch(in, __current);
    }

    /**
     * Fixes the serialization version for instances of servant subclasses, since Ice.ObjectImpl is
     * serializable.
     */
    public static final long serialVersionUID = 0L;
}
