/*
 * Wraps a KeyConfig array in Ice.Holder for out-parameter use.
 */
package Dispatcher;

public final class KeyConfigSeqHolder extends Ice.Holder<KeyConfig[]>
{
}
