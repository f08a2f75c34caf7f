/*
 * Ice.Holder box for handing a PttReqMemberInfoRT1 back through a parameter.
 */
package Dispatcher;

public final class PttReqMemberInfoRT1Holder extends Ice.Holder<PttReqMemberInfoRT1>
{
}
