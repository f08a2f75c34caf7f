/*
 * Server-side signatures of the five McuOP operations, each receiving the Ice.Current of the
 * dispatch; _McuOPDisp's static helpers call these after decoding arguments.
 */
package Dispatcher;

public interface _McuOPOperations
{
    MCUDevice[] opGetMCUDevice(Identity in0, Ice.Current __current)
        throws Error;

    void opMCUMettingAddDevice(Identity in0, MCUMettingOP in1, Ice.Current __current)
        throws Error;

    void opMCUMettingDelDevice(Identity in0, MCUMettingOP in1, Ice.Current __current)
        throws Error;

    SetMemberRoleRT opSetMemberRole(Identity in0, SetMemberRoleT in1, Ice.Current __current)
        throws Error;

    SetScreenRT opSetScreen(Identity in0, SetScreenT in1, Ice.Current __current)
        throws Error;
}
