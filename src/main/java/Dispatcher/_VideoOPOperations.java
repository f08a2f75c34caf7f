/*
 * The server-side form of the VideoOP operations. The dispatcher calls each of them with the
 * request's Ice.Current after reading an Identity and one operation struct. A declared Error is
 * sent back to the client as a user exception.
 */
package Dispatcher;

public interface _VideoOPOperations
{
    void opCameraIPControl(Identity videoOP, CameraIPControl ipControl, Ice.Current __current)
        throws Error;

    void opCameraNumberControl(Identity videoOP, CameraNumberControl numberControl, Ice.Current __current)
        throws Error;

    void opGetHistoryVideo(Identity videoOP, HistoryVideoT historyVideo, Ice.Current __current)
        throws Error;

    void opHistoryVideoPause(Identity videoOP, HistoryVideoOperateT hvOperate, Ice.Current __current)
        throws Error;

    void opHistoryVideoPlay(Identity videoOP, HistoryVideoOperateT hvOperate, Ice.Current __current)
        throws Error;

    void opHistoryVideoSpeed(Identity videoOP, HistoryVSpeedT hvSpeed, Ice.Current __current)
        throws Error;

    /**
     * For operations with a result, the returned struct is marshalled as the reply; for void
     * operations an empty reply is sent.
     */
    PlayHistoryVideoRT opPlayHistoryVideo(Identity videoOP, HistoryVideoT video, Ice.Current __current)
        throws Error;

    PlayVideoRT opPlayVideo(Identity videoOP, PlayVideoT playVideo, Ice.Current __current)
        throws Error;

    SipPhoneVideoBugRT opSipPhoneVideoBug(Identity videoOP, SipPhoneVideoBugT videoBug, Ice.Current __current)
        throws Error;

    VideoBugEndRT opVideoBugEnd(Identity videoOP, VideoBugEndT videoBugEnd, Ice.Current __current)
        throws Error;

    VideoBugStartRT opVideoBugStart(Identity videoOP, VideoBugStartT videoBugStart, Ice.Current __current)
        throws Error;

    VideoInfoRT opVideoInfo(Identity videoOP, VideoInfoT videoInfo, Ice.Current __current)
        throws Error;

    /**
     * Takes the same VideoInfoT as opVideoInfo but answers with a VideoInfoRT1.
     */
    VideoInfoRT1 opVideoInfo1(Identity videoOP, VideoInfoT videoInfo, Ice.Current __current)
        throws Error;
}
