/*
 * Ice holder that wraps a single CalledOrderRT value.
 */
package Dispatcher;

public final class CalledOrderRTHolder extends Ice.Holder<CalledOrderRT>
{
}
