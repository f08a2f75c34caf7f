// Stand-in for the Ice 3.5 runtime on com.zeroc.Ice 3.7.10: the base of servants and Slice classes; a class instance goes on the wire through one ValueAdapter.
package Ice;

public abstract class ObjectImpl implements Object, java.lang.Cloneable, java.io.Serializable
{
    // A Slice class instance serves no requests.
    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Every operation throws here, ice_ping and ice_isA included, unlike Ice 3.5, whose
        // ObjectImpl dispatches the four built-in ice_ operations itself.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public DispatchStatus __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }

    protected abstract void __writeImpl(IceInternal.BasicStream __os);

    protected abstract void __readImpl(IceInternal.BasicStream __is);

    protected static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received && !(expected == OperationMode.Idempotent && received == OperationMode.Nonmutating))
        {
            throw new MarshalException("unexpected operation mode. expected = " + expected + " received = " + received);
        }
    }

    public static DispatchStatus ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __id = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.ice_isA(__id, __current);
        __inS.__startWriteParams(FormatType.DefaultFormat).writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        __inS.__startWriteParams(FormatType.DefaultFormat).writeStringSeq(__obj.ice_ids(__current));
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.readEmptyParams();
        __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__obj.ice_id(__current));
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    transient ValueAdapter __value;
}
