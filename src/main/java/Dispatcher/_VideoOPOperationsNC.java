/*
 * The same thirteen VideoOP operations as _VideoOPOperations, with identical parameters, results
 * and declared Error, but without the Ice.Current argument.
 */
package Dispatcher;

/**
 * Declares no link to _VideoOPOperations, so the two interfaces are kept in step by hand.
 */
public interface _VideoOPOperationsNC
{
    void opCameraIPControl(Identity videoOP, CameraIPControl ipControl)
        throws Error;

    void opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl)
        throws Error;

    void opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo)
        throws Error;

    void opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate)
        throws Error;

    void opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate)
        throws Error;

    void opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed)
        throws Error;

    PlayHistoryVideoRT opPlayHistoryVideo(Identity videoOP, HistoryVideoT video)
        throws Error;

    PlayVideoRT opPlayVideo(Identity videoOP, PlayVideoT playVideo)
        throws Error;

    SipPhoneVideoBugRT opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug)
        throws Error;

    VideoBugEndRT opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd)
        throws Error;

    VideoBugStartRT opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart)
        throws Error;

    VideoInfoRT opVideoInfo(Identity videoOP, VideoInfoT videoInfo)
        throws Error;

    VideoInfoRT1 opVideoInfo1(Identity videoOP, VideoInfoT videoInfo)
        throws Error;
}
