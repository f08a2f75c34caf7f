/*
 * Ice.Holder carrying a PlayHistoryVideoRT as an out parameter.
 */
package Dispatcher;

public final class PlayHistoryVideoRTHolder extends Ice.Holder<PlayHistoryVideoRT>
{
}
