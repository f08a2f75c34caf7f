/*
 * Ice holder whose value field carries a VideoInfoRT out parameter.
 */
package Dispatcher;

public final class VideoInfoRTHolder extends Ice.Holder<VideoInfoRT>
{
}
