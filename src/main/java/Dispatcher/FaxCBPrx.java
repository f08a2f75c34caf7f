/*
 * Client proxy for a FaxCB object with two void operations, each offered as a blocking call, as a
 * begin_/end_ pair, and with overloads that take a per-call context map.
 */
package Dispatcher;

public interface FaxCBPrx extends Ice.ObjectPrx
{
    /**
     * FaxEv2T has no fields, so this request carries no argument bytes.
     */
    public void onFaxEv(FaxEv2T in);
    public void onFaxEv(FaxEv2T in, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onFaxEv(FaxEv2T in);
    public Ice.AsyncResult begin_onFaxEv(FaxEv2T in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onFaxEv(FaxEv2T in, Ice.Callback __cb);
    public Ice.AsyncResult begin_onFaxEv(FaxEv2T in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onFaxEv(FaxEv2T in, Callback_FaxCB_onFaxEv __cb);
    public Ice.AsyncResult begin_onFaxEv(FaxEv2T in, java.util.Map<String, String> __ctx, Callback_FaxCB_onFaxEv __cb);

    /**
     * Returns nothing, but must still be called with the begin_onFaxEv result in order to see a
     * failure.
     */
    public void end_onFaxEv(Ice.AsyncResult __result);

    /**
     * Offers the same calling styles as onFaxEv, taking a NewFaxEvT.
     */
    public void onNewFaxEv(NewFaxEvT in);
    public void onNewFaxEv(NewFaxEvT in, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onNewFaxEv(NewFaxEvT in);
    public Ice.AsyncResult begin_onNewFaxEv(NewFaxEvT in, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onNewFaxEv(NewFaxEvT in, Ice.Callback __cb);
    public Ice.AsyncResult begin_onNewFaxEv(NewFaxEvT in, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onNewFaxEv(NewFaxEvT in, Callback_FaxCB_onNewFaxEv __cb);
    public Ice.AsyncResult begin_onNewFaxEv(NewFaxEvT in, java.util.Map<String, String> __ctx, Callback_FaxCB_onNewFaxEv __cb);

    /**
     * Rethrows any failure of the matching begin_onNewFaxEv call.
     */
    public void end_onNewFaxEv(Ice.AsyncResult __result);
}
