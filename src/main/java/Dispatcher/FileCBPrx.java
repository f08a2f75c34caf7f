/*
 * Client proxy for a FileCB object offering two void operations, one taking a String id and one
 * taking an UploadEvent2T, each as a blocking call or a begin_/end_ pair, with an optional
 * per-call context.
 */
package Dispatcher;

public interface FileCBPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the call completes; since no user exception is declared, a failure is thrown
     * here as an Ice runtime exception.
     */
    public void onDelFileEvent(String fid);
    public void onDelFileEvent(String fid, java.util.Map<String, String> __ctx);

    /**
     * With an Ice.Callback, the callback must call end_onDelFileEvent itself; the typed callback
     * is notified directly.
     */
    public Ice.AsyncResult begin_onDelFileEvent(String fid);
    public Ice.AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onDelFileEvent(String fid, Ice.Callback __cb);
    public Ice.AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onDelFileEvent(String fid, Callback_FileCB_onDelFileEvent __cb);
    public Ice.AsyncResult begin_onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Callback_FileCB_onDelFileEvent __cb);

    /**
     * Completes a begin_onDelFileEvent call, rethrowing its failure.
     */
    public void end_onDelFileEvent(Ice.AsyncResult __result);

    public void onUploadEvent2(UploadEvent2T in0);
    public void onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0);
    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0, Callback_FileCB_onUploadEvent2 __cb);
    public Ice.AsyncResult begin_onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, Callback_FileCB_onUploadEvent2 __cb);

    public void end_onUploadEvent2(Ice.AsyncResult __result);
}
