/*
 * Ice.Holder wrapper that carries an MCUDevice array as an out parameter.
 */
package Dispatcher;

public final class MCUDeviceSeqHolder extends Ice.Holder<MCUDevice[]>
{
}
