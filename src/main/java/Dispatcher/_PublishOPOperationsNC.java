/*
 * PublishOP signatures without Ice.Current; only opPublishHB declares Error.
 */
package Dispatcher;

public interface _PublishOPOperationsNC
{
    boolean opPublishHB(Identity _in0, int _in1)
        throws Error;

    void opPublishInfo(Identity _in0, SubInfos _in1);

    void opUnPublishInfo(Identity _in0);
}
