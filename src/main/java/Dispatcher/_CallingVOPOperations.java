/*
 * Servant-side contract for the seven CallingVOP operations. Each takes the caller's Identity, a
 * request struct and the Ice.Current of the call, and may throw Error.
 */
package Dispatcher;

public interface _CallingVOPOperations
{
    /**
     * The skeleton catches an Error thrown from these methods and returns it to the caller as a
     * user exception.
     */
    ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in, Ice.Current __current)
        throws Error;

    void opGetKeyFrame(Identity id, GetKeyFrameT in, Ice.Current __current)
        throws Error;

    GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in, Ice.Current __current)
        throws Error;

    GetVideoRT opGetVideo(Identity id, GetVideoT in, Ice.Current __current)
        throws Error;

    PushVideoRT opPushVideo(Identity id, PushVideoT in, Ice.Current __current)
        throws Error;

    ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in, Ice.Current __current)
        throws Error;

    SendVideoRT opSendVideo(Identity id, SendVideoT in, Ice.Current __current)
        throws Error;
}
