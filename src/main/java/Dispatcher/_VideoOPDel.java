/*
 * Delegate contract for thirteen video operations. Each one takes the target Identity, one request
 * struct, a context map and an invocation observer, and may fail with an Ice-level
 * LocalExceptionWrapper or the declared Error. Six of them return nothing; the other seven return
 * a result struct decoded from the reply.
 */
package Dispatcher;

public interface _VideoOPDel extends Ice._ObjectDel
{
    void opCameraIPControl(Identity videoOP, CameraIPControl ipControl, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * opGetHistoryVideo and opPlayHistoryVideo below take the same HistoryVideoT type, but only
     * opPlayHistoryVideo returns a result.
     */
    void opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Pause and play share the HistoryVideoOperateT argument type, so only the operation itself
     * tells them apart.
     */
    void opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PlayHistoryVideoRT opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PlayVideoRT opPlayVideo(Identity videoOP, PlayVideoT playVideo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    SipPhoneVideoBugRT opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    VideoBugEndRT opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    VideoBugStartRT opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * opVideoInfo and opVideoInfo1 accept the same VideoInfoT and differ only in their result
     * type, VideoInfoRT versus VideoInfoRT1.
     */
    VideoInfoRT opVideoInfo(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    VideoInfoRT1 opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
