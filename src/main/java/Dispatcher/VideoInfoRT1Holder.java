/*
 * Ice holder whose value field carries a VideoInfoRT1 out parameter.
 */
package Dispatcher;

public final class VideoInfoRT1Holder extends Ice.Holder<VideoInfoRT1>
{
}
