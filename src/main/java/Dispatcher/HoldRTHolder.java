/*
 * Wraps a HoldRT in Ice.Holder so it can serve as an out-parameter.
 */
package Dispatcher;

public final class HoldRTHolder extends Ice.Holder<HoldRT>
{
}
