/*
 * Routes RegisterOP requests to a servant by operation name. Five helpers expect Normal mode: each
 * decodes an Identity followed by one argument, calls the servant and writes its result, turning a
 * thrown Error into a user-exception reply. opRelogin expects Idempotent mode, has no result and
 * no user-exception branch, and sends an empty reply once the servant returns. The read order in
 * each helper must match the order in which the client writes the arguments.
 */
package Dispatcher;

public abstract class _RegisterOPDisp extends Ice.ObjectImpl implements RegisterOP
{
    public static Ice.DispatchStatus
    ___opChangePassWord(RegisterOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode is expected; the check rejects callers that sent another mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        ChangePassWordT in1;
        in1 = new ChangePassWordT();
        // ChangePassWordT decodes itself after the Identity; reading them in the other order would
        // misdecode both.
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            ChangePassWordRT __ret = __obj.opChangePassWord(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The reply struct writes its own fields, and true marks a normal reply rather than a
            // user exception.
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The servant's Error is written as the reply, and the status tells the runtime that a
            // user exception was sent.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opForceKickOut(RegisterOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        ForceKickOutT in1;
        in1 = new ForceKickOutT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.opForceKickOut(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // opForceKickOut's result is a single bool in the reply.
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
    ___opHeartbeat(RegisterOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        int in1;
        // The int argument is read straight from the stream after the Identity, with no wrapper
        // struct.
        in1 = __is.readInt();
        __inS.endReadParams();
        try
        {
            HeartbeatRT __ret = __obj.opHeartbeat(in0, in1, __current);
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
    ___opLogin(RegisterOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        LoginT in1;
        in1 = new LoginT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            LoginRT __ret = __obj.opLogin(in0, in1, __current);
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
    ___opLogout(RegisterOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        LogoutT in1;
        in1 = new LogoutT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            LogoutRT __ret = __obj.opLogout(in0, in1, __current);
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
    ___opRelogin(RegisterOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // opRelogin is Idempotent, so a caller using another mode is rejected here.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        ReloginT in1;
        in1 = new ReloginT();
        in1.__read(__is);
        __inS.endReadParams();
        // There is no try block because opRelogin declares no Error; any exception from the
        // servant leaves this helper for the Ice runtime.
        __obj.opRelogin(in0, in1, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Names are compared one by one in a fixed order. An unmatched name, including the built-in
     * ice_ operations, falls through to ObjectImpl.__dispatch.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("opChangePassWord".equals(__op)) return ___opChangePassWord(this, in, __current);
        if("opForceKickOut".equals(__op)) return ___opForceKickOut(this, in, __current);
        if("opHeartbeat".equals(__op)) return ___opHeartbeat(this, in, __current);
        if("opLogin".equals(__op)) return ___opLogin(this, in, __current);
        if("opLogout".equals(__op)) return ___opLogout(this, in, __current);
        if("opRelogin".equals(__op)) return ___opRelogin(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
