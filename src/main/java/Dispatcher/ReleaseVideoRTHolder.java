/*
 * Ice.Holder for ReleaseVideoRT, so an operation can return one through an out parameter.
 */
package Dispatcher;

public final class ReleaseVideoRTHolder extends Ice.Holder<ReleaseVideoRT>
{
}
