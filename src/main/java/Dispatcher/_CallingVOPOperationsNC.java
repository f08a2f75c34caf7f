/*
 * The same seven CallingVOP operations without the Ice.Current parameter, for implementations that
 * need only the Identity and the request struct, not the call's context.
 */
package Dispatcher;

public interface _CallingVOPOperationsNC
{
    ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in)
        throws Error;

    void opGetKeyFrame(Identity id, GetKeyFrameT in)
        throws Error;

    GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in)
        throws Error;

    GetVideoRT opGetVideo(Identity id, GetVideoT in)
        throws Error;

    PushVideoRT opPushVideo(Identity id, PushVideoT in)
        throws Error;

    ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in)
        throws Error;

    SendVideoRT opSendVideo(Identity id, SendVideoT in)
        throws Error;
}
