/*
 * Mirrors the register operations without the Ice.Current argument; otherwise the six signatures
 * match, including opHeartbeat's plain int argument and opRelogin's lack of a declared Error.
 */
package Dispatcher;

public interface _RegisterOPOperationsNC
{
    ChangePassWordRT opChangePassWord(Identity in0, ChangePassWordT in1)
        throws Error;

    boolean opForceKickOut(Identity in0, ForceKickOutT in1)
        throws Error;

    HeartbeatRT opHeartbeat(Identity in0, int in1)
        throws Error;

    LoginRT opLogin(Identity in0, LoginT in1)
        throws Error;

    LogoutRT opLogout(Identity in0, LogoutT in1)
        throws Error;

    void opRelogin(Identity in0, ReloginT in1);
}
