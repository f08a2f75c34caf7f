/*
 * Receives GIS calls on the server: __dispatch matches the incoming operation name and calls a
 * static skeleton, which decodes the arguments, calls the servant's GisOP method and encodes the
 * reply. Concrete servants extend this abstract class and supply the GisOP methods, and each
 * skeleton receives the servant as __obj. Every skeleton checks the call mode first, then reads
 * the Identity followed by the request in the order _GisOPDelM writes them, and calls the servant
 * only after endReadParams. In every operation except opGisInfo, an Error thrown by the servant
 * becomes a user-exception reply instead of escaping.
 */
package Dispatcher;

public abstract class _GisOPDisp extends Ice.ObjectImpl implements GisOP
{
    /**
     * Returns DispatchOK with the encoded GetPositionRT, or DispatchUserException after writing
     * the Error into the reply.
     */
    public static Ice.DispatchStatus
    ___opGetPosition(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with Normal and fails the dispatch if they do not
        // agree, before any argument is decoded.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        GetPositionT in1;
        in1 = new GetPositionT();
        // The request struct is read after the Identity, matching the write order in
        // _GisOPDelM.opGetPosition. endReadParams then closes the input before the servant runs.
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            GetPositionRT __ret = __obj.opGetPosition(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The servant's return value must not be null, because __write is called on it
            // directly. __endWriteParams(true) marks the reply as a normal result rather than an
            // exception.
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Only Error is caught. It is encoded as the reply's user exception so the client's
            // throwUserException can raise it again, while other exceptions propagate to the Ice
            // runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___opGetPosition, with the GetPositionT1 request and GetPositionRT1 result.
     */
    public static Ice.DispatchStatus
    ___opGetPosition1(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        GetPositionT1 in1;
        in1 = new GetPositionT1();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            GetPositionRT1 __ret = __obj.opGetPosition1(in0, in1, __current);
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
    ___opGisInfo(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The one operation checked against Idempotent, matching the mode its client side sends.
        // With no Error handler, anything the servant throws leaves this method.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        GisInfoT in1;
        in1 = new GisInfoT();
        in1.__read(__is);
        __inS.endReadParams();
        __obj.opGisInfo(in0, in1, __current);
        // An empty result block is still written, so a client that waits for a reply has something
        // for readEmptyParams to consume.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The servant's GISDETAIL array is written whole by DispatcherDB.GISDETAILSeqHelper, which the
     * client's opGisInfoByEllipse reads back.
     */
    public static Ice.DispatchStatus
    ___opGisInfoByEllipse(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        GisInfoByEllipseT in1;
        in1 = new GisInfoByEllipseT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            DispatcherDB.GISDETAIL[] __ret = __obj.opGisInfoByEllipse(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            DispatcherDB.GISDETAILSeqHelper.write(__os, __ret);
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
     * Same request as ___opGisInfoByEllipse, but the result is written with GISDETAILSeq1Helper,
     * so only the client's opGisInfoByEllipse1 decodes it correctly.
     */
    public static Ice.DispatchStatus
    ___opGisInfoByEllipse1(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        GisInfoByEllipseT in1;
        in1 = new GisInfoByEllipseT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            GISDETAIL1[] __ret = __obj.opGisInfoByEllipse1(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            GISDETAILSeq1Helper.write(__os, __ret);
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
     * Rectangle query that reads a GisInfoByRectangleT and replies with a DispatcherDB.GISDETAIL
     * array.
     */
    public static Ice.DispatchStatus
    ___opGisInfoByRectangle(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        GisInfoByRectangleT in1;
        in1 = new GisInfoByRectangleT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            DispatcherDB.GISDETAIL[] __ret = __obj.opGisInfoByRectangle(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            DispatcherDB.GISDETAILSeqHelper.write(__os, __ret);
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
     * Rectangle query that replies with GISDETAIL1 records for the client's opGisInfoByRectangle1.
     */
    public static Ice.DispatchStatus
    ___opGisInfoByRectangle1(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        GisInfoByRectangleT in1;
        in1 = new GisInfoByRectangleT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            GISDETAIL1[] __ret = __obj.opGisInfoByRectangle1(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            GISDETAILSeq1Helper.write(__os, __ret);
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
     * Time query that reads a GisInfoByTimeT and replies with a DispatcherDB.GISDETAIL array.
     */
    public static Ice.DispatchStatus
    ___opGisInfoByTime(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        GisInfoByTimeT in1;
        in1 = new GisInfoByTimeT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            DispatcherDB.GISDETAIL[] __ret = __obj.opGisInfoByTime(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            DispatcherDB.GISDETAILSeqHelper.write(__os, __ret);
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
     * Time query that replies with GISDETAIL1 records for the client's opGisInfoByTime1.
     */
    public static Ice.DispatchStatus
    ___opGisInfoByTime1(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        GisInfoByTimeT in1;
        in1 = new GisInfoByTimeT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            GISDETAIL1[] __ret = __obj.opGisInfoByTime1(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            GISDETAILSeq1Helper.write(__os, __ret);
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
    ___opGisTrace(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        GisTraceT[] in1;
        // The argument here is a sequence, read in one step by GisTraceSeqHelper after the
        // Identity.
        in1 = GisTraceSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            GisTraceRT[] __ret = __obj.opGisTrace(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            GisTraceRSeqHelper.write(__os, __ret);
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
     * Routes by exact, case-sensitive match on __current.operation, testing the names one after
     * another. A name not listed is passed to Ice.ObjectImpl's own __dispatch.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        String __op = __current.operation;
        if("opGetPosition".equals(__op)) return ___opGetPosition(this, in, __current);
        if("opGetPosition1".equals(__op)) return ___opGetPosition1(this, in, __current);
        if("opGisInfo".equals(__op)) return ___opGisInfo(this, in, __current);
        if("opGisInfoByEllipse".equals(__op)) return ___opGisInfoByEllipse(this, in, __current);
        if("opGisInfoByEllipse1".equals(__op)) return ___opGisInfoByEllipse1(this, in, __current);
        if("opGisInfoByRectangle".equals(__op)) return ___opGisInfoByRectangle(this, in, __current);
        if("opGisInfoByRectangle1".equals(__op)) return ___opGisInfoByRectangle1(this, in, __current);
        if("opGisInfoByTime".equals(__op)) return ___opGisInfoByTime(this, in, __current);
        if("opGisInfoByTime1".equals(__op)) return ___opGisInfoByTime1(this, in, __current);
        if("opGisTrace".equals(__op)) return ___opGisTrace(this, in, __current);
        return super.__dispatch(in, __current);
    }

    /**
     * Pins the Java serialization version number instead of letting the JVM compute one from the
     * class layout.
     */
    public static final long serialVersionUID = 0L;
}
