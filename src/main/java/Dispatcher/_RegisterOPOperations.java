/*
 * Declares the register operations a servant implements; each takes an Identity and a request
 * value plus the Ice.Current of the incoming call, and five of the six may throw Error.
 */
package Dispatcher;

public interface _RegisterOPOperations
{
    ChangePassWordRT opChangePassWord(Identity in0, ChangePassWordT in1, Ice.Current __current)
        throws Error;

    boolean opForceKickOut(Identity in0, ForceKickOutT in1, Ice.Current __current)
        throws Error;

    HeartbeatRT opHeartbeat(Identity in0, int in1, Ice.Current __current)
        throws Error;

    LoginRT opLogin(Identity in0, LoginT in1, Ice.Current __current)
        throws Error;

    LogoutRT opLogout(Identity in0, LogoutT in1, Ice.Current __current)
        throws Error;

    /**
     * Unlike the other five, relogin returns nothing and declares no Error.
     */
    void opRelogin(Identity in0, ReloginT in1, Ice.Current __current);
}
