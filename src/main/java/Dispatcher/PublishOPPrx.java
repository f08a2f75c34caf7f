/*
 * Client-side proxy interface for two operations that each take an Identity and a second argument.
 * opPublishHB sends an int, returns a boolean and declares Error. opPublishInfo sends SubInfos and
 * returns nothing. Each has blocking overloads with or without a context map, begin_ overloads
 * returning an Ice.AsyncResult, and an end_ method.
 */
package Dispatcher;

public interface PublishOPPrx extends Ice.ObjectPrx
{
    public boolean opPublishHB(Identity _in0, int _in1)
        throws Error;
    public boolean opPublishHB(Identity _in0, int _in1, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opPublishHB(Identity _in0, int _in1);
    public Ice.AsyncResult begin_opPublishHB(Identity _in0, int _in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opPublishHB(Identity _in0, int _in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPublishHB(Identity _in0, int _in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPublishHB(Identity _in0, int _in1, Callback_PublishOP_opPublishHB __cb);
    public Ice.AsyncResult begin_opPublishHB(Identity _in0, int _in1, java.util.Map<String, String> __ctx, Callback_PublishOP_opPublishHB __cb);

    /**
     * Returns the decoded boolean or throws Error, given a result from begin_opPublishHB.
     */
    public boolean end_opPublishHB(Ice.AsyncResult __result)
        throws Error;

    /**
     * Declares no exception, so only Ice runtime failures can surface from it.
     */
    public void opPublishInfo(Identity _in0, SubInfos _in1);
    public void opPublishInfo(Identity _in0, SubInfos _in1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1);
    public Ice.AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1, Callback_PublishOP_opPublishInfo __cb);
    public Ice.AsyncResult begin_opPublishInfo(Identity _in0, SubInfos _in1, java.util.Map<String, String> __ctx, Callback_PublishOP_opPublishInfo __cb);

    /**
     * Completes the call without decoding any value.
     */
    public void end_opPublishInfo(Ice.AsyncResult __result);
}
