/*
 * Servant signatures for PublishOP, each given the call's Ice.Current; only opPublishHB declares
 * Error.
 */
package Dispatcher;

public interface _PublishOPOperations
{
    boolean opPublishHB(Identity _in0, int _in1, Ice.Current __current)
        throws Error;

    void opPublishInfo(Identity _in0, SubInfos _in1, Ice.Current __current);

    void opUnPublishInfo(Identity _in0, Ice.Current __current);
}
