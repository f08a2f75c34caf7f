/*
 * Routes an incoming opFax request to a servant. It reads the Identity and then the fax struct, in
 * that wire order, and calls opFax. It then writes back either the FaxRT result or the servant's
 * Error as a user exception, and passes any other operation name to the base class.
 */
package Dispatcher;

public abstract class _FaxOPDisp extends Ice.ObjectImpl implements FaxOP
{
    public static Ice.DispatchStatus
    ___opFax(FaxOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        FaxT in;
        in = new FaxT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            FaxRT __ret = __obj.opFax(id, in, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            // True marks the reply as a successful result rather than an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // An Error thrown by the servant goes back to the caller as a declared user exception
            // instead of failing the dispatch.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("opFax".equals(__op)) return ___opFax(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
