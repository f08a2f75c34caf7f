/*
 * Ice holder carrying a TransferVideoRT in its value field for out parameters.
 */
package Dispatcher;

public final class TransferVideoRTHolder extends Ice.Holder<TransferVideoRT>
{
}
