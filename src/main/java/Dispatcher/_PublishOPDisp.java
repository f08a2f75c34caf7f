/*
 * Routes incoming PublishOP requests to a servant by operation name. opPublishHB decodes an
 * Identity and an int and answers with a boolean. opPublishInfo and opUnPublishInfo are
 * Idempotent: they decode their arguments and send empty replies. Only opPublishHB can answer with
 * a user exception, when the servant throws Error.
 */
package Dispatcher;

public abstract class _PublishOPDisp extends Ice.ObjectImpl implements PublishOP
{
    public static Ice.DispatchStatus
    ___opPublishHB(PublishOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // opPublishHB expects Normal mode. The Identity and then the int must be read in the order
        // the client writes them.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity _in0;
        _in0 = new Identity();
        _in0.__read(__is);
        int _in1;
        _in1 = __is.readInt();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.opPublishHB(_in0, _in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The boolean result is the only value in the reply.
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
    ___opPublishInfo(PublishOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent with no result, so an empty reply is written once the servant returns.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity _in0;
        _in0 = new Identity();
        _in0.__read(__is);
        SubInfos _in1;
        _in1 = new SubInfos();
        _in1.__read(__is);
        __inS.endReadParams();
        __obj.opPublishInfo(_in0, _in1, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___opUnPublishInfo(PublishOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // opUnPublishInfo takes only the Identity, so the argument block closes right after it.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity _in0;
        _in0 = new Identity();
        _in0.__read(__is);
        __inS.endReadParams();
        __obj.opUnPublishInfo(_in0, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unknown names fall through to ObjectImpl.__dispatch.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("opPublishHB".equals(__op)) return ___opPublishHB(this, in, __current);
        if("opPublishInfo".equals(__op)) return ___opPublishInfo(this, in, __current);
        if("opUnPublishInfo".equals(__op)) return ___opUnPublishInfo(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
