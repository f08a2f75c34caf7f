/*
 * Ice.Holder with a public value field that carries a CallCommonRT as an out-parameter.
 */
package Dispatcher;

public final class CallCommonRTHolder extends Ice.Holder<CallCommonRT>
{
}
