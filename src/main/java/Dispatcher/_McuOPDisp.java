/*
 * Server-side dispatch for McuOP. __dispatch matches the incoming operation name and calls a
 * static helper. The helper checks the invocation mode, decodes the arguments from the Incoming,
 * calls the servant and encodes either the result or the Error user exception. The class is
 * abstract; a subclass supplies the McuOP methods the helpers call.
 */
package Dispatcher;

public abstract class _McuOPDisp extends Ice.ObjectImpl implements McuOP
{
    public static Ice.DispatchStatus
    ___opGetMCUDevice(McuOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a call whose mode does not match Normal before any arguments are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        // Arguments are decoded outside the try, so a decoding failure is not reported as a user
        // exception.
        in0.__read(__is);
        __inS.endReadParams();
        try
        {
            MCUDevice[] __ret = __obj.opGetMCUDevice(in0, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            MCUDeviceSeqHelper.write(__os, __ret);
            // Passing true to __endWriteParams marks the reply as a normal result.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Only the declared Error is encoded into the reply as a user exception; other
            // exceptions from the servant propagate out of this helper.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opMCUMettingAddDevice(McuOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        MCUMettingOP in1;
        in1 = new MCUMettingOP();
        // in1 must be read after in0 to match the order in which the remote delegate writes them.
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opMCUMettingAddDevice(in0, in1, __current);
            // A void operation still sends an empty parameter block, so the caller's
            // readEmptyParams succeeds.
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
    ___opMCUMettingDelDevice(McuOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        MCUMettingOP in1;
        in1 = new MCUMettingOP();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            // Same decode and reply sequence as ___opMCUMettingAddDevice.
            __obj.opMCUMettingDelDevice(in0, in1, __current);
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
    ___opSetMemberRole(McuOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        SetMemberRoleT in1;
        in1 = new SetMemberRoleT();
        // SetMemberRoleT is built empty and filled from the stream by its __read.
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            SetMemberRoleRT __ret = __obj.opSetMemberRole(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The returned SetMemberRoleRT encodes itself into the reply stream.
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
    ___opSetScreen(McuOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        SetScreenT in1;
        in1 = new SetScreenT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            // Mirrors ___opSetMemberRole, with SetScreenT going in and SetScreenRT coming out.
            SetScreenRT __ret = __obj.opSetScreen(in0, in1, __current);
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
        String __op = __current.operation;
        // Names are compared one by one with exact, case-sensitive matches, and each branch passes
        // this servant to the static helper.
        if("opGetMCUDevice".equals(__op)) return ___opGetMCUDevice(this, in, __current);
        if("opMCUMettingAddDevice".equals(__op)) return ___opMCUMettingAddDevice(this, in, __current);
        if("opMCUMettingDelDevice".equals(__op)) return ___opMCUMettingDelDevice(this, in, __current);
        if("opSetMemberRole".equals(__op)) return ___opSetMemberRole(this, in, __current);
        if("opSetScreen".equals(__op)) return ___opSetScreen(this, in, __current);
        // Any other operation name goes to Ice.ObjectImpl's __dispatch.
        return super.__dispatch(in, __current);
    }

    /**
     * Fixed serialization version for this class.
     */
    public static final long serialVersionUID = 0L;
}
