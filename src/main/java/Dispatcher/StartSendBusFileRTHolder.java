/*
 * Ice holder whose inherited value field carries a StartSendBusFileRT out parameter.
 */
package Dispatcher;

public final class StartSendBusFileRTHolder extends Ice.Holder<StartSendBusFileRT>
{
}
