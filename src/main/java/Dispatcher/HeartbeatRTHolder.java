/*
 * Wraps a HeartbeatRT in Ice.Holder to carry an out-parameter.
 */
package Dispatcher;

public final class HeartbeatRTHolder extends Ice.Holder<HeartbeatRT>
{
}
