/*
 * Ice.Holder wrapping a ChangeVideoRT in its value field for out parameters.
 */
package Dispatcher;

public final class ChangeVideoRTHolder extends Ice.Holder<ChangeVideoRT>
{
}
