/*
 * Wraps a HangupRT in Ice.Holder for use as an out-parameter.
 */
package Dispatcher;

public final class HangupRTHolder extends Ice.Holder<HangupRT>
{
}
