/*
 * Ice.Holder that carries a MessageRT through an out parameter.
 */
package Dispatcher;

public final class MessageRTHolder extends Ice.Holder<MessageRT>
{
}
