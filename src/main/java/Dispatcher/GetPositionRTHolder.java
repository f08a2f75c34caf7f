/*
 * Ice holder box for returning a GetPositionRT through an out parameter.
 */
package Dispatcher;

public final class GetPositionRTHolder extends Ice.Holder<GetPositionRT>
{
}
