/*
 * Ice.Holder for SetScreenRT, so an operation can return one through an out parameter.
 */
package Dispatcher;

public final class SetScreenRTHolder extends Ice.Holder<SetScreenRT>
{
}
