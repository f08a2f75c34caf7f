/*
 * Mutable box for an FXDeviceRT array, passed by reference.
 */
package Dispatcher;

public final class FXDeviceSeqHolder extends Ice.Holder<FXDeviceRT[]>
{
}
