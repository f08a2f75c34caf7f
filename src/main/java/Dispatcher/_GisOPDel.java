/*
 * Delegate contract for GisOP calls: each method takes the device Identity, a request value, a
 * per-call context map and an invocation observer. Most methods may also throw the package's
 * Error. The plain and the 1-suffixed query variants take the same request types and return
 * element types from different packages.
 */
package Dispatcher;

public interface _GisOPDel extends Ice._ObjectDel
{
    GetPositionRT opGetPosition(Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    GetPositionRT1 opGetPosition1(Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * opGisInfo is the only method here that is void and declares no Error, just
     * LocalExceptionWrapper.
     */
    void opGisInfo(Identity in0, GisInfoT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns DispatcherDB.GISDETAIL, while opGisInfoByEllipse1 below takes the same
     * GisInfoByEllipseT and returns this package's GISDETAIL1.
     */
    DispatcherDB.GISDETAIL[] opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    GISDETAIL1[] opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    DispatcherDB.GISDETAIL[] opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    GISDETAIL1[] opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    DispatcherDB.GISDETAIL[] opGisInfoByTime(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    GISDETAIL1[] opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * The only operation whose request argument is an array.
     */
    GisTraceRT[] opGisTrace(Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
