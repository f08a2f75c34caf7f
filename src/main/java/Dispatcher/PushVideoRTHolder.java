/*
 * Ice.Holder for PushVideoRT, so an operation can hand one back through an out parameter.
 */
package Dispatcher;

public final class PushVideoRTHolder extends Ice.Holder<PushVideoRT>
{
}
