/*
 * Proxy for two callback operations, onMessage taking a Message2T and onDelMessage taking a msgid
 * string, each offered as a blocking call, begin_ calls and an end_ call, all with an optional
 * context map.
 */
package Dispatcher;

public interface MessageCBPrx extends Ice.ObjectPrx
{
    /**
     * Declares no exception and returns nothing, so the caller learns only that the call
     * completed.
     */
    public void onDelMessage(String msgid);
    public void onDelMessage(String msgid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onDelMessage(String msgid);
    public Ice.AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onDelMessage(String msgid, Ice.Callback __cb);
    public Ice.AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onDelMessage(String msgid, Callback_MessageCB_onDelMessage __cb);
    public Ice.AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx, Callback_MessageCB_onDelMessage __cb);

    /**
     * Completes a begin_onDelMessage request; with no result it serves only to wait and surface
     * failures.
     */
    public void end_onDelMessage(Ice.AsyncResult __result);

    public void onMessage(Message2T in0);
    public void onMessage(Message2T in0, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onMessage(Message2T in0);
    public Ice.AsyncResult begin_onMessage(Message2T in0, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onMessage(Message2T in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onMessage(Message2T in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onMessage(Message2T in0, Callback_MessageCB_onMessage __cb);
    public Ice.AsyncResult begin_onMessage(Message2T in0, java.util.Map<String, String> __ctx, Callback_MessageCB_onMessage __cb);

    /**
     * Same role for begin_onMessage results.
     */
    public void end_onMessage(Ice.AsyncResult __result);
}
