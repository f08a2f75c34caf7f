/*
 * Ice holder whose value field carries a VideoBugEndRT out parameter.
 */
package Dispatcher;

public final class VideoBugEndRTHolder extends Ice.Holder<VideoBugEndRT>
{
}
