/*
 * Ice holder box that lets a GetOldMsgFileRT be returned as an out parameter.
 */
package Dispatcher;

public final class GetOldMsgFileRTHolder extends Ice.Holder<GetOldMsgFileRT>
{
}
