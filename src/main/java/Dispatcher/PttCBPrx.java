/*
 * Client-side proxy interface for a callback object with three one-way-shaped operations, each
 * taking a single value and returning nothing. Every operation comes in the same shapes: a
 * blocking call, with or without a request context map; six begin_ overloads that start the call
 * and return an Ice.AsyncResult; and an end_ method that completes it. None of the three declares
 * a user exception.
 */
package Dispatcher;

public interface PttCBPrx extends Ice.ObjectPrx
{
    public void onG3Message(G3MessageT in0);
    /**
     * The map is sent as the request context of this one call.
     */
    public void onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx);

    /**
     * These overloads differ only in whether they take a context and whether completion is
     * reported to a generic Ice.Callback or to the operation's typed callback.
     */
    public Ice.AsyncResult begin_onG3Message(G3MessageT in0);
    public Ice.AsyncResult begin_onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onG3Message(G3MessageT in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onG3Message(G3MessageT in0, Callback_PttCB_onG3Message __cb);
    public Ice.AsyncResult begin_onG3Message(G3MessageT in0, java.util.Map<String, String> __ctx, Callback_PttCB_onG3Message __cb);

    /**
     * Takes the AsyncResult from a matching begin_onG3Message call; it waits for completion and
     * raises any failure.
     */
    public void end_onG3Message(Ice.AsyncResult __result);

    /**
     * The argument is a PttIndGroupInfoT, which encodes groupnum and then speaker.
     */
    public void onPttIndGroupInfo(PttIndGroupInfoT in0);
    public void onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0);
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, Callback_PttCB_onPttIndGroupInfo __cb);
    public Ice.AsyncResult begin_onPttIndGroupInfo(PttIndGroupInfoT in0, java.util.Map<String, String> __ctx, Callback_PttCB_onPttIndGroupInfo __cb);

    public void end_onPttIndGroupInfo(Ice.AsyncResult __result);

    /**
     * The argument is a PttReqRightRT, the same record type that PttOPPrx.opPttReqRight does not
     * return.
     */
    public void onPttReqRightR(PttReqRightRT in0);
    public void onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0);
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0, Callback_PttCB_onPttReqRightR __cb);
    public Ice.AsyncResult begin_onPttReqRightR(PttReqRightRT in0, java.util.Map<String, String> __ctx, Callback_PttCB_onPttReqRightR __cb);

    /**
     * As with the other end_ methods here, pass only a result from the same operation's begin_
     * call.
     */
    public void end_onPttReqRightR(Ice.AsyncResult __result);
}
