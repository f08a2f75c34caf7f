/*
 * Ice.Holder for SendBusInfoRT, so an operation can return one through an out parameter.
 */
package Dispatcher;

public final class SendBusInfoRTHolder extends Ice.Holder<SendBusInfoRT>
{
}
