/*
 * Ice.Holder for a SYSMinVersion array, so an operation can return one through an out parameter.
 */
package Dispatcher;

public final class SYSMinVersionSeqHolder extends Ice.Holder<SYSMinVersion[]>
{
}
