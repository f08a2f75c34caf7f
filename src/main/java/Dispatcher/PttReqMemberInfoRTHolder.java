/*
 * Ice.Holder box for handing a PttReqMemberInfoRT back through a parameter.
 */
package Dispatcher;

public final class PttReqMemberInfoRTHolder extends Ice.Holder<PttReqMemberInfoRT>
{
}
