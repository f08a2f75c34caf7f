/*
 * Servant signature of onForceLogout, given the call's Ice.Current.
 */
package Dispatcher;

public interface _RegisterCBOperations
{
    void onForceLogout(ForceLogoutT in0, Ice.Current __current);
}
