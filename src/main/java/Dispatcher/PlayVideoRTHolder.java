/*
 * Ice.Holder wrapper for a PlayVideoRT out parameter.
 */
package Dispatcher;

public final class PlayVideoRTHolder extends Ice.Holder<PlayVideoRT>
{
}
