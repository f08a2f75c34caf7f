/*
 * Ice holder box that lets a GetMemberVideoRT be returned through an out parameter.
 */
package Dispatcher;

public final class GetMemberVideoRTHolder extends Ice.Holder<GetMemberVideoRT>
{
}
