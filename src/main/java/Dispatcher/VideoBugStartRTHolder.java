/*
 * Ice holder whose value field carries a VideoBugStartRT out parameter.
 */
package Dispatcher;

public final class VideoBugStartRTHolder extends Ice.Holder<VideoBugStartRT>
{
}
