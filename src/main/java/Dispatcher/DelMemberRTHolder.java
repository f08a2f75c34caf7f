/*
 * Mutable box holding one DelMemberRT, for passing it by reference.
 */
package Dispatcher;

public final class DelMemberRTHolder extends Ice.Holder<DelMemberRT>
{
}
