/*
 * Ice holder box for handing a GetVideoRT back as an out parameter.
 */
package Dispatcher;

public final class GetVideoRTHolder extends Ice.Holder<GetVideoRT>
{
}
