/*
 * Wraps a LoginRT in Ice.Holder so it can come back as an out-parameter.
 */
package Dispatcher;

public final class LoginRTHolder extends Ice.Holder<LoginRT>
{
}
