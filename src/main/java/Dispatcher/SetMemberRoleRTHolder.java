/*
 * Ice.Holder for SetMemberRoleRT, so an operation can return one through an out parameter.
 */
package Dispatcher;

public final class SetMemberRoleRTHolder extends Ice.Holder<SetMemberRoleRT>
{
}
