/*
 * Proxy for the single callback onPrePlanEv, which takes a PrePlanEvT and returns nothing, in
 * blocking, context and begin_/end_ forms.
 */
package Dispatcher;

public interface PrePlanCBPrx extends Ice.ObjectPrx
{
    public void onPrePlanEv(PrePlanEvT in);
    public void onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT in);
    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT in, Callback_PrePlanCB_onPrePlanEv __cb);
    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT in, java.util.Map<String, String> __ctx, Callback_PrePlanCB_onPrePlanEv __cb);

    /**
     * Waits for a begin_onPrePlanEv request to finish and rethrows any failure.
     */
    public void end_onPrePlanEv(Ice.AsyncResult __result);
}
