/*
 * Ice.Holder for SendVideoRT, so an operation can return one through an out parameter.
 */
package Dispatcher;

public final class SendVideoRTHolder extends Ice.Holder<SendVideoRT>
{
}
