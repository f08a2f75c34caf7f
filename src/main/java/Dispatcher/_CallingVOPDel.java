/*
 * Declares the delegate contract behind the video operations, implemented in this package by a
 * direct in-process delegate and by a marshalling remote delegate. Each method adds a context map
 * and an invocation observer to the Identity and the request.
 */
package Dispatcher;

public interface _CallingVOPDel extends Ice._ObjectDel
{
    /**
     * Every method declares both LocalExceptionWrapper and Error, so callers must be ready for
     * either.
     */
    ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * opGetKeyFrame is the only void operation, and the remote delegate treats it differently by
     * reading a reply only when one exists.
     */
    void opGetKeyFrame(Identity id, GetKeyFrameT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    GetVideoRT opGetVideo(Identity id, GetVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PushVideoRT opPushVideo(Identity id, PushVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    SendVideoRT opSendVideo(Identity id, SendVideoT in, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
