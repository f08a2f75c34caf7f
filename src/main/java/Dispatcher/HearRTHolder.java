/*
 * Wraps a HearRT in Ice.Holder so it can return as an out-parameter.
 */
package Dispatcher;

public final class HearRTHolder extends Ice.Holder<HearRT>
{
}
