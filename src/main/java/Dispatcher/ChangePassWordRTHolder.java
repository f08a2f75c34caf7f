/*
 * Ice.Holder whose value field carries a ChangePassWordRT, for use as an out parameter.
 */
package Dispatcher;

public final class ChangePassWordRTHolder extends Ice.Holder<ChangePassWordRT>
{
}
