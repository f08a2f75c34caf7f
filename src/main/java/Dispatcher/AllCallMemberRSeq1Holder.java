/*
 * Holds an AllCallMemberRT1 array for use as an Ice out-parameter.
 */
package Dispatcher;

public final class AllCallMemberRSeq1Holder extends Ice.Holder<AllCallMemberRT1[]>
{
}
