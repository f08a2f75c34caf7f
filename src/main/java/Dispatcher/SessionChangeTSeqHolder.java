/*
 * Ice.Holder for a SessionChangeT array, so an operation can return one through an out parameter.
 */
package Dispatcher;

public final class SessionChangeTSeqHolder extends Ice.Holder<SessionChangeT[]>
{
}
