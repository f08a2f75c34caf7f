/*
 * A mutable box for a DecoderDeviceInfo array, used to pass one by reference.
 */
package Dispatcher;

public final class DecoderDeviceInfoSeqHolder extends Ice.Holder<DecoderDeviceInfo[]>
{
}
