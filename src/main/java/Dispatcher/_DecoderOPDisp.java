/*
 * Receives decoder requests on the server. __dispatch matches the operation name and calls a
 * static helper. The helper checks the call mode, reads the Identity and the operation's request
 * value from the incoming stream, calls the matching DecoderOP method on the servant, and writes
 * the result back. Reads follow the order _DecoderOPDelM writes in, since values are positional on
 * the wire. Only ___opGetDecoderDevice turns a thrown Error into a user-exception reply; the other
 * helpers let exceptions from the servant escape.
 */
package Dispatcher;

/**
 * Abstract because it leaves the DecoderOP methods to a subclass, adding only the static
 * unmarshalling helpers and __dispatch.
 */
public abstract class _DecoderOPDisp extends Ice.ObjectImpl implements DecoderOP
{
    /**
     * Reads an Identity and an opChannelStatus, calls the servant, and writes back its bool. It is
     * static, so __dispatch hands in the servant as __obj.
     */
    public static Ice.DispatchStatus
    ___opGetChannelDecoderState(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before anything is read; every helper
        // here expects Normal, which is the mode the delegate sends.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Parameters are created empty and filled by __read in the order the client wrote them, id
        // first and then stat.
        Identity id;
        id = new Identity();
        id.__read(__is);
        opChannelStatus stat;
        stat = new opChannelStatus();
        stat.__read(__is);
        // The input encapsulation is closed before the servant runs, so the servant never touches
        // the request stream.
        __inS.endReadParams();
        // Any exception from the servant leaves this helper uncaught, since no user exception is
        // declared for this operation.
        boolean __ret = __obj.opGetChannelDecoderState(id, stat, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        // true marks the reply as a normal result, which the client sees as invoke returning true.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id and a GetDisplayCfg and writes back the RetDecoderAbility struct through its own
     * __write.
     */
    public static Ice.DispatchStatus
    ___opGetDecoderAbility(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetDisplayCfg reqCfg;
        reqCfg = new GetDisplayCfg();
        reqCfg.__read(__is);
        __inS.endReadParams();
        RetDecoderAbility __ret = __obj.opGetDecoderAbility(id, reqCfg, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only helper that catches an exception. For example, if the servant throws Error, the
     * Error is written as a user-exception reply and DispatchUserException is returned. The
     * client's invoke then returns false, and opGetDecoderDevice in _DecoderOPDelM rethrows the
     * Error.
     */
    public static Ice.DispatchStatus
    ___opGetDecoderDevice(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        // The Identity is the only parameter, so the input is closed right after reading it.
        __inS.endReadParams();
        try
        {
            DecoderDeviceInfo[] __ret = __obj.opGetDecoderDevice(id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The array is encoded by DecoderDeviceInfoSeqHelper, which the client's delegate also
            // uses to decode it.
            DecoderDeviceInfoSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Only Error is caught; other exceptions from the servant escape this helper as in the
            // other operations.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same request as opGetDecoderAbility, an Identity and a GetDisplayCfg, but the reply is a
     * RetDecoderAllCfg.
     */
    public static Ice.DispatchStatus
    ___opGetDisplayCfg(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetDisplayCfg reqCfg;
        reqCfg = new GetDisplayCfg();
        reqCfg.__read(__is);
        __inS.endReadParams();
        RetDecoderAllCfg __ret = __obj.opGetDisplayCfg(id, reqCfg, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads id and a SetDecoderCfg and returns the servant's bool.
     */
    public static Ice.DispatchStatus
    ___opSetDisplayCfg(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SetDecoderCfg reqCfg;
        reqCfg = new SetDecoderCfg();
        reqCfg.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opSetDisplayCfg(id, reqCfg, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * opStartDecoder and opStopDecoder below read identical parameters; only the servant method
     * called differs.
     */
    public static Ice.DispatchStatus
    ___opStartDecoder(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        opDecoderInfo info;
        info = new opDecoderInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opStartDecoder(id, info, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an opDecoderByUrlInfo after the Identity and returns the servant's bool.
     */
    public static Ice.DispatchStatus
    ___opStartDecoderByUrl(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        opDecoderByUrlInfo info;
        info = new opDecoderByUrlInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opStartDecoderByUrl(id, info, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an opDecoderByVideoInfo after the Identity and returns the servant's bool.
     */
    public static Ice.DispatchStatus
    ___opStartDecoderByVideoInfo(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        opDecoderByVideoInfo info;
        info = new opDecoderByVideoInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opStartDecoderByVideoInfo(id, info, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reading as ___opStartDecoder, but calls opStopDecoder on the servant.
     */
    public static Ice.DispatchStatus
    ___opStopDecoder(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        opDecoderInfo info;
        info = new opDecoderInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opStopDecoder(id, info, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reading as ___opStartDecoderByUrl, but calls opStopDecoderByUrl on the servant.
     */
    public static Ice.DispatchStatus
    ___opStopDecoderByUrl(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        opDecoderByUrlInfo info;
        info = new opDecoderByUrlInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opStopDecoderByUrl(id, info, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reading as ___opStartDecoderByVideoInfo, but calls opStopDecoderByVideoInfo on the
     * servant.
     */
    public static Ice.DispatchStatus
    ___opStopDecoderByVideoInfo(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        opDecoderByVideoInfo info;
        info = new opDecoderByVideoInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opStopDecoderByVideoInfo(id, info, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an opTransferRTPInfo named path; ___opTransferStopRTP reads the same type.
     */
    public static Ice.DispatchStatus
    ___opTransferRTP(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        opTransferRTPInfo path;
        path = new opTransferRTPInfo();
        path.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opTransferRTP(id, path, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Calls opTransferStopRTP with the same parameter types as ___opTransferRTP.
     */
    public static Ice.DispatchStatus
    ___opTransferStopRTP(DecoderOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        opTransferRTPInfo path;
        path = new opTransferRTPInfo();
        path.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opTransferStopRTP(id, path, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        // Each helper reports DispatchOK after writing its reply; only ___opGetDecoderDevice can
        // return anything else.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Chooses a helper by exact, case-sensitive comparison of the operation name. For example, a
     * request named opStopDecoderByUrl reaches ___opStopDecoderByUrl, while a name not listed here
     * falls through to Ice.ObjectImpl's __dispatch.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        // The names are distinct, so the order of these tests changes only how many comparisons
        // run, not which helper is chosen.
        if("opGetChannelDecoderState".equals(__op)) return ___opGetChannelDecoderState(this, in, __current);
        if("opGetDecoderAbility".equals(__op)) return ___opGetDecoderAbility(this, in, __current);
        if("opGetDecoderDevice".equals(__op)) return ___opGetDecoderDevice(this, in, __current);
        if("opGetDisplayCfg".equals(__op)) return ___opGetDisplayCfg(this, in, __current);
        if("opSetDisplayCfg".equals(__op)) return ___opSetDisplayCfg(this, in, __current);
        if("opStartDecoder".equals(__op)) return ___opStartDecoder(this, in, __current);
        if("opStartDecoderByUrl".equals(__op)) return ___opStartDecoderByUrl(this, in, __current);
        if("opStartDecoderByVideoInfo".equals(__op)) return ___opStartDecoderByVideoInfo(this, in, __current);
        if("opStopDecoder".equals(__op)) return ___opStopDecoder(this, in, __current);
        if("opStopDecoderByUrl".equals(__op)) return ___opStopDecoderByUrl(this, in, __current);
        if("opStopDecoderByVideoInfo".equals(__op)) return ___opStopDecoderByVideoInfo(this, in, __current);
        if("opTransferRTP".equals(__op)) return ___opTransferRTP(this, in, __current);
        if("opTransferStopRTP".equals(__op)) return ___opTransferStopRTP(this, in, __current);
        // Reached for any name not matched above, leaving it to the base class.
        return super.__dispatch(in, __current);
    }

    /**
     * Fixed serialVersionUID for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
