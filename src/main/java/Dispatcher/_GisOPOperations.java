/*
 * Declares GIS query operations that each receive an Ice.Current, the form a server-side
 * implementation fills in. Each takes an Identity and a request record. Each name ending in 1
 * returns GISDETAIL1[] or GetPositionRT1 instead of the unnumbered result, while the ellipse,
 * rectangle and time pairs share one request type.
 */
package Dispatcher;

public interface _GisOPOperations
{
    GetPositionRT opGetPosition(Identity in0, GetPositionT in1, Ice.Current __current)
        throws Error;

    GetPositionRT1 opGetPosition1(Identity in0, GetPositionT1 in1, Ice.Current __current)
        throws Error;

    /**
     * The only operation here with no result and no declared exception.
     */
    void opGisInfo(Identity in0, GisInfoT in1, Ice.Current __current);

    DispatcherDB.GISDETAIL[] opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, Ice.Current __current)
        throws Error;

    GISDETAIL1[] opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, Ice.Current __current)
        throws Error;

    DispatcherDB.GISDETAIL[] opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, Ice.Current __current)
        throws Error;

    GISDETAIL1[] opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, Ice.Current __current)
        throws Error;

    DispatcherDB.GISDETAIL[] opGisInfoByTime(Identity in0, GisInfoByTimeT in1, Ice.Current __current)
        throws Error;

    GISDETAIL1[] opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, Ice.Current __current)
        throws Error;

    GisTraceRT[] opGisTrace(Identity in0, GisTraceT[] in1, Ice.Current __current)
        throws Error;
}
