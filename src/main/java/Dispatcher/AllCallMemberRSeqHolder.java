/*
 * Holds an AllCallMemberRT array so an operation can pass it back as an out-parameter.
 */
package Dispatcher;

public final class AllCallMemberRSeqHolder extends Ice.Holder<AllCallMemberRT[]>
{
}
