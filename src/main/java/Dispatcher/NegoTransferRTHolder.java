/*
 * Ice.Holder wrapper carrying a NegoTransferRT as an out parameter.
 */
package Dispatcher;

public final class NegoTransferRTHolder extends Ice.Holder<NegoTransferRT>
{
}
