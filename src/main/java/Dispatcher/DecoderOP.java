/*
 * Servant type that combines Ice.Object with both DecoderOP operation interfaces, which
 * implementers must supply.
 */
package Dispatcher;

public interface DecoderOP extends Ice.Object, _DecoderOPOperations, _DecoderOPOperationsNC
{
}
