/*
 * Ice holder box for passing a GetNotReceivedInfoRT back as an out parameter.
 */
package Dispatcher;

public final class GetNotReceivedInfoRTHolder extends Ice.Holder<GetNotReceivedInfoRT>
{
}
