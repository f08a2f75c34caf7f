/*
 * Wraps a GisTraceRT array in Ice.Holder, whose value field carries an out-parameter.
 */
package Dispatcher;

public final class GisTraceRSeqHolder extends Ice.Holder<GisTraceRT[]>
{
}
