/*
 * Delegate contract for PublishOP proxies. opPublishHB returns a boolean and may throw Error;
 * opPublishInfo returns nothing and declares only LocalExceptionWrapper.
 */
package Dispatcher;

public interface _PublishOPDel extends Ice._ObjectDel
{
    boolean opPublishHB(Identity _in0, int _in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void opPublishInfo(Identity _in0, SubInfos _in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
