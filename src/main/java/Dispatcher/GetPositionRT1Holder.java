/*
 * Ice holder box for returning a GetPositionRT1 through an out parameter.
 */
package Dispatcher;

public final class GetPositionRT1Holder extends Ice.Holder<GetPositionRT1>
{
}
