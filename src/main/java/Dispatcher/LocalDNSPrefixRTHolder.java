/*
 * Wraps a LocalDNSPrefixRT in Ice.Holder to return it as an out-parameter.
 */
package Dispatcher;

public final class LocalDNSPrefixRTHolder extends Ice.Holder<LocalDNSPrefixRT>
{
}
