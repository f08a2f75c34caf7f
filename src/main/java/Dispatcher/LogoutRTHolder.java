/*
 * Wraps a LogoutRT in Ice.Holder for use as an out-parameter.
 */
package Dispatcher;

public final class LogoutRTHolder extends Ice.Holder<LogoutRT>
{
}
