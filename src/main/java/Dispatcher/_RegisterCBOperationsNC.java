/*
 * onForceLogout without the Ice.Current argument.
 */
package Dispatcher;

public interface _RegisterCBOperationsNC
{
    void onForceLogout(ForceLogoutT in0);
}
