/*
 * Declares the client-side view of the remote GIS operations as an Ice proxy, so calling a method
 * on a GisOPPrx sends a request to a remote object and does not run anything locally. Each
 * operation comes in up to four styles: a blocking call, a begin_/end_ pair built around
 * Ice.AsyncResult, and, for the operations that return data, an _async method that reports to an
 * AMI_GisOP_ callback object. Every style also has an overload that takes a String-to-String map,
 * the Ice request context sent with that invocation. Every operation takes the caller's Identity
 * first and an operation-specific request second.
 */
package Dispatcher;

/**
 * Extends Ice.ObjectPrx, so the standard Ice proxy methods are available next to these typed
 * operations.
 */
public interface GisOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives, then returns the decoded GetPositionRT or throws the
     * declared Error; transport failures surface as unchecked Ice local exceptions.
     */
    public GetPositionRT opGetPosition(Identity in0, GetPositionT in1)
        throws Error;
    /**
     * Same call with an explicit request context; the map's entries travel with this single
     * request only.
     */
    public GetPositionRT opGetPosition(Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call and returns at once; the AsyncResult must later go to end_opGetPosition to
     * collect the reply or the Error.
     */
    public Ice.AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1);
    /**
     * Non-blocking start that also sends a request context.
     */
    public Ice.AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx);
    /**
     * The Ice runtime invokes the generic callback on completion; inside it, end_opGetPosition
     * must still be called with the AsyncResult received to get the reply.
     */
    public Ice.AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Same as the Ice.Callback form, but the callback is the operation-specific
     * Callback_GisOP_opGetPosition type.
     */
    public Ice.AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1, Callback_GisOP_opGetPosition __cb);
    public Ice.AsyncResult begin_opGetPosition(Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGetPosition __cb);

    /**
     * Waits if the call is still pending, then returns the reply or rethrows Error; the
     * AsyncResult has to come from begin_opGetPosition on this proxy, and Ice rejects one from
     * another operation.
     */
    public GetPositionRT end_opGetPosition(Ice.AsyncResult __result)
        throws Error;

    /**
     * Older callback style: the reply or failure goes to the AMI_GisOP_opGetPosition object
     * instead of being returned, and in Ice the boolean tells whether the request was sent
     * synchronously.
     */
    public boolean opGetPosition_async(AMI_GisOP_opGetPosition __cb, Identity in0, GetPositionT in1);
    public boolean opGetPosition_async(AMI_GisOP_opGetPosition __cb, Identity in0, GetPositionT in1, java.util.Map<String, String> __ctx);

    /**
     * A separate remote operation whose request and reply types, GetPositionT1 and GetPositionRT1,
     * differ from those of opGetPosition; its overloads follow the same pattern.
     */
    public GetPositionRT1 opGetPosition1(Identity in0, GetPositionT1 in1)
        throws Error;
    public GetPositionRT1 opGetPosition1(Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opGetPosition1 without waiting; pair it only with end_opGetPosition1.
     */
    public Ice.AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1);
    public Ice.AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1, Callback_GisOP_opGetPosition1 __cb);
    public Ice.AsyncResult begin_opGetPosition1(Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGetPosition1 __cb);

    /**
     * Returns the GetPositionRT1 reply once the call finishes, or rethrows Error.
     */
    public GetPositionRT1 end_opGetPosition1(Ice.AsyncResult __result)
        throws Error;

    /**
     * Reports the opGetPosition1 outcome to an AMI_GisOP_opGetPosition1 object instead of
     * returning it.
     */
    public boolean opGetPosition1_async(AMI_GisOP_opGetPosition1 __cb, Identity in0, GetPositionT1 in1);
    public boolean opGetPosition1_async(AMI_GisOP_opGetPosition1 __cb, Identity in0, GetPositionT1 in1, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing and declares no Error, so a blocking call can report failure only through
     * unchecked Ice runtime exceptions.
     */
    public void opGisInfo(Identity in0, GisInfoT in1);
    public void opGisInfo(Identity in0, GisInfoT in1, java.util.Map<String, String> __ctx);

    /**
     * Even though the operation returns nothing, end_opGisInfo must still be called to find out
     * whether the request failed.
     */
    public Ice.AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1);
    public Ice.AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1, Callback_GisOP_opGisInfo __cb);
    public Ice.AsyncResult begin_opGisInfo(Identity in0, GisInfoT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfo __cb);

    /**
     * Has no value to return; it waits for completion and rethrows any failure held in the
     * AsyncResult.
     */
    public void end_opGisInfo(Ice.AsyncResult __result);

    /**
     * Replies with an array of DispatcherDB.GISDETAIL, a type from a different package than the
     * request type GisInfoByEllipseT.
     */
    public DispatcherDB.GISDETAIL[] opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1)
        throws Error;
    public DispatcherDB.GISDETAIL[] opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the ellipse query; the array is collected through
     * end_opGisInfoByEllipse.
     */
    public Ice.AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1);
    public Ice.AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, Callback_GisOP_opGisInfoByEllipse __cb);
    public Ice.AsyncResult begin_opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByEllipse __cb);

    /**
     * Waits, then returns the reply array or rethrows Error, the same contract as
     * end_opGetPosition.
     */
    public DispatcherDB.GISDETAIL[] end_opGisInfoByEllipse(Ice.AsyncResult __result)
        throws Error;

    /**
     * Delivers the GISDETAIL array, or the failure, to an AMI_GisOP_opGisInfoByEllipse object.
     */
    public boolean opGisInfoByEllipse_async(AMI_GisOP_opGisInfoByEllipse __cb, Identity in0, GisInfoByEllipseT in1);
    public boolean opGisInfoByEllipse_async(AMI_GisOP_opGisInfoByEllipse __cb, Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx);

    /**
     * Takes the same GisInfoByEllipseT request as opGisInfoByEllipse but replies with GISDETAIL1
     * elements from this package, so a caller picks one of the two by the reply type it needs.
     */
    public GISDETAIL1[] opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1)
        throws Error;
    public GISDETAIL1[] opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opGisInfoByEllipse1; its AsyncResult belongs only to end_opGisInfoByEllipse1.
     */
    public Ice.AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1);
    public Ice.AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, Callback_GisOP_opGisInfoByEllipse1 __cb);
    public Ice.AsyncResult begin_opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByEllipse1 __cb);

    /**
     * Returns the GISDETAIL1 array once the reply arrives, or rethrows Error.
     */
    public GISDETAIL1[] end_opGisInfoByEllipse1(Ice.AsyncResult __result)
        throws Error;

    public boolean opGisInfoByEllipse1_async(AMI_GisOP_opGisInfoByEllipse1 __cb, Identity in0, GisInfoByEllipseT in1);
    public boolean opGisInfoByEllipse1_async(AMI_GisOP_opGisInfoByEllipse1 __cb, Identity in0, GisInfoByEllipseT in1, java.util.Map<String, String> __ctx);

    /**
     * The rectangle queries mirror the ellipse pair: this one replies with
     * DispatcherDB.GISDETAIL[], and opGisInfoByRectangle1 replies with GISDETAIL1[], both for a
     * GisInfoByRectangleT request.
     */
    public DispatcherDB.GISDETAIL[] opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1)
        throws Error;
    public DispatcherDB.GISDETAIL[] opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the rectangle query; finish it with end_opGisInfoByRectangle.
     */
    public Ice.AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1);
    public Ice.AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, Callback_GisOP_opGisInfoByRectangle __cb);
    public Ice.AsyncResult begin_opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByRectangle __cb);

    /**
     * Waits for the rectangle reply and returns its GISDETAIL array, or rethrows Error.
     */
    public DispatcherDB.GISDETAIL[] end_opGisInfoByRectangle(Ice.AsyncResult __result)
        throws Error;

    public boolean opGisInfoByRectangle_async(AMI_GisOP_opGisInfoByRectangle __cb, Identity in0, GisInfoByRectangleT in1);
    public boolean opGisInfoByRectangle_async(AMI_GisOP_opGisInfoByRectangle __cb, Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx);

    /**
     * The GISDETAIL1 variant of the rectangle query, with the same request type as
     * opGisInfoByRectangle.
     */
    public GISDETAIL1[] opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1)
        throws Error;
    public GISDETAIL1[] opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opGisInfoByRectangle1; collect its result only through end_opGisInfoByRectangle1.
     */
    public Ice.AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1);
    public Ice.AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, Callback_GisOP_opGisInfoByRectangle1 __cb);
    public Ice.AsyncResult begin_opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByRectangle1 __cb);

    /**
     * Returns the GISDETAIL1 array for the rectangle request, or rethrows Error.
     */
    public GISDETAIL1[] end_opGisInfoByRectangle1(Ice.AsyncResult __result)
        throws Error;

    public boolean opGisInfoByRectangle1_async(AMI_GisOP_opGisInfoByRectangle1 __cb, Identity in0, GisInfoByRectangleT in1);
    public boolean opGisInfoByRectangle1_async(AMI_GisOP_opGisInfoByRectangle1 __cb, Identity in0, GisInfoByRectangleT in1, java.util.Map<String, String> __ctx);

    /**
     * The time queries keep the same split: a DispatcherDB.GISDETAIL reply here and a GISDETAIL1
     * reply in opGisInfoByTime1, both for one GisInfoByTimeT request.
     */
    public DispatcherDB.GISDETAIL[] opGisInfoByTime(Identity in0, GisInfoByTimeT in1)
        throws Error;
    public DispatcherDB.GISDETAIL[] opGisInfoByTime(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of the time query; finish it with end_opGisInfoByTime.
     */
    public Ice.AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1);
    public Ice.AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1, Callback_GisOP_opGisInfoByTime __cb);
    public Ice.AsyncResult begin_opGisInfoByTime(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByTime __cb);

    /**
     * Waits for the time-query reply and returns its GISDETAIL array, or rethrows Error.
     */
    public DispatcherDB.GISDETAIL[] end_opGisInfoByTime(Ice.AsyncResult __result)
        throws Error;

    public boolean opGisInfoByTime_async(AMI_GisOP_opGisInfoByTime __cb, Identity in0, GisInfoByTimeT in1);
    public boolean opGisInfoByTime_async(AMI_GisOP_opGisInfoByTime __cb, Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx);

    /**
     * The GISDETAIL1 variant of the time query.
     */
    public GISDETAIL1[] opGisInfoByTime1(Identity in0, GisInfoByTimeT in1)
        throws Error;
    public GISDETAIL1[] opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opGisInfoByTime1; its AsyncResult pairs only with end_opGisInfoByTime1.
     */
    public Ice.AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1);
    public Ice.AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, Callback_GisOP_opGisInfoByTime1 __cb);
    public Ice.AsyncResult begin_opGisInfoByTime1(Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisInfoByTime1 __cb);

    /**
     * Returns the GISDETAIL1 array for the time request, or rethrows Error.
     */
    public GISDETAIL1[] end_opGisInfoByTime1(Ice.AsyncResult __result)
        throws Error;

    public boolean opGisInfoByTime1_async(AMI_GisOP_opGisInfoByTime1 __cb, Identity in0, GisInfoByTimeT in1);
    public boolean opGisInfoByTime1_async(AMI_GisOP_opGisInfoByTime1 __cb, Identity in0, GisInfoByTimeT in1, java.util.Map<String, String> __ctx);

    /**
     * The only operation here that sends an array, GisTraceT[], and it replies with an array,
     * GisTraceRT[]; both element types have matching sequence helpers in this package.
     */
    public GisTraceRT[] opGisTrace(Identity in0, GisTraceT[] in1)
        throws Error;
    public GisTraceRT[] opGisTrace(Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the trace request without waiting; the reply array comes from end_opGisTrace.
     */
    public Ice.AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1);
    public Ice.AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1, Callback_GisOP_opGisTrace __cb);
    public Ice.AsyncResult begin_opGisTrace(Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx, Callback_GisOP_opGisTrace __cb);

    /**
     * Returns the GisTraceRT array once the call completes, or rethrows Error.
     */
    public GisTraceRT[] end_opGisTrace(Ice.AsyncResult __result)
        throws Error;

    /**
     * Hands the trace reply, or the failure, to an AMI_GisOP_opGisTrace object.
     */
    public boolean opGisTrace_async(AMI_GisOP_opGisTrace __cb, Identity in0, GisTraceT[] in1);
    public boolean opGisTrace_async(AMI_GisOP_opGisTrace __cb, Identity in0, GisTraceT[] in1, java.util.Map<String, String> __ctx);
}
