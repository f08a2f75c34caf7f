/*
 * The same five McuOP operations without the Ice.Current parameter; each can throw the Error user
 * exception.
 */
package Dispatcher;

public interface _McuOPOperationsNC
{
    MCUDevice[] opGetMCUDevice(Identity in0)
        throws Error;

    void opMCUMettingAddDevice(Identity in0, MCUMettingOP in1)
        throws Error;

    void opMCUMettingDelDevice(Identity in0, MCUMettingOP in1)
        throws Error;

    SetMemberRoleRT opSetMemberRole(Identity in0, SetMemberRoleT in1)
        throws Error;

    SetScreenRT opSetScreen(Identity in0, SetScreenT in1)
        throws Error;
}
