/*
 * Dispatches the three RailWayOP requests to a servant by operation name. Each helper checks for
 * Normal mode and decodes an Identity; opGetStation and opGetStationLine also decode a request
 * struct. The helper then calls the servant and writes the reply: either a single StationRT
 * struct, or a sequence written through StationRSeqHelper or StationLineRSeqHelper. An Error
 * thrown by the servant becomes a user-exception reply.
 */
package Dispatcher;

public abstract class _RailWayOPDisp extends Ice.ObjectImpl implements RailWayOP
{
    public static Ice.DispatchStatus
    ___opGetAllStation(RailWayOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode is expected. opGetAllStation reads only the Identity before closing the
        // argument block.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        __inS.endReadParams();
        try
        {
            StationRT[] __ret = __obj.opGetAllStation(id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Ice encodes a sequence as a size followed by the elements, so an empty array goes
            // out as size zero with no elements.
            StationRSeqHelper.write(__os, __ret);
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
    ___opGetStation(RailWayOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        // The request struct follows the Identity in the stream and decodes itself in place.
        StationT in;
        in = new StationT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            StationRT __ret = __obj.opGetStation(id, in, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A single struct reply is written by the struct itself rather than by a sequence
            // helper.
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
    ___opGetStationLine(RailWayOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        StationLineT in;
        in = new StationLineT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            StationLineRT[] __ret = __obj.opGetStationLine(id, in, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Uses the same size-then-elements encoding as opGetAllStation, with StationLineRT
            // elements.
            StationLineRSeqHelper.write(__os, __ret);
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
     * Unknown names fall through to ObjectImpl.__dispatch.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("opGetAllStation".equals(__op)) return ___opGetAllStation(this, in, __current);
        if("opGetStation".equals(__op)) return ___opGetStation(this, in, __current);
        if("opGetStationLine".equals(__op)) return ___opGetStationLine(this, in, __current);
        return super.__dispatch(in, __current);
    }

    public static final long serialVersionUID = 0L;
}
