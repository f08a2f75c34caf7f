/*
 * Client proxy for delivering GIS events to a callback object. It has two operations,
 * onGisInfoEvent and onGisInfoEvent1, which differ only in their event type and both return
 * nothing. Each offers a blocking form, begin_ forms that return an Ice.AsyncResult, and an end_
 * form that finishes the call. Neither has an _async form.
 */
package Dispatcher;

public interface GisCBPrx extends Ice.ObjectPrx
{
    public void onGisInfoEvent(GisInfoEventT in0);
    public void onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onGisInfoEvent(GisInfoEventT in0);
    public Ice.AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx);
    /**
     * Callback variants notify the given object on completion instead of the caller waiting on the
     * AsyncResult.
     */
    public Ice.AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, Callback_GisCB_onGisInfoEvent __cb);
    public Ice.AsyncResult begin_onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx, Callback_GisCB_onGisInfoEvent __cb);

    /**
     * Pass only the AsyncResult from begin_onGisInfoEvent; a failure of that call is rethrown
     * here.
     */
    public void end_onGisInfoEvent(Ice.AsyncResult __result);

    public void onGisInfoEvent1(GisInfoEventT1 in0);
    public void onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0);
    public Ice.AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, Callback_GisCB_onGisInfoEvent1 __cb);
    public Ice.AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx, Callback_GisCB_onGisInfoEvent1 __cb);

    /**
     * Finishes a begin_onGisInfoEvent1 call and rethrows any failure it met.
     */
    public void end_onGisInfoEvent1(Ice.AsyncResult __result);
}
